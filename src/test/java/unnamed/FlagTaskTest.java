/*
 * Checks FlagTask's preset tasks against Controller's static flags. RESET clears active. APPLY
 * acts only when a change is pending and not yet applied; it then clears active and pending and
 * marks the change applied. A task built directly with mode 2 throws NullPointerException when
 * run.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import d.h.a.g.Controller;

import org.junit.Test;

public class FlagTaskTest {

    @Test
    public void resetClearsActive() {
        Controller.active = true;
        FlagTask.RESET.run();
        assertFalse(Controller.active);
    }

    @Test
    public void applyUpdatesOncePendingChangeOnly() {
        Controller.active = true;
        Controller.pending = false;
        Controller.applied = false;
        FlagTask.APPLY.run();
        assertTrue(Controller.active);

        Controller.pending = true;
        FlagTask.APPLY.run();
        assertFalse(Controller.active);
        assertTrue(Controller.applied);
        assertFalse(Controller.pending);

        // With applied already true, APPLY leaves both flags as they are.
        Controller.active = true;
        Controller.pending = true;
        FlagTask.APPLY.run();
        assertTrue(Controller.active);
        assertTrue(Controller.pending);
    }

    @Test
    public void otherModesThrowWhenRun() {
        FlagTask task = new FlagTask(2);
        assertThrows(NullPointerException.class, task::run);
    }
}
