/*
 * Runnable whose mode picks one of two actions on static Controller state: mode 0 clears
 * Controller.active, and mode 1 calls Controller.INSTANCE.update(false) when a change is pending.
 */
package unnamed;

import d.h.a.g.Controller;

public final class FlagTask implements Runnable {

    /**
     * Shared instances for the two handled modes; a task built with any other mode fails only when
     * run.
     */
    public static final FlagTask
            RESET = new FlagTask(0),
            APPLY = new FlagTask(1);

    public final int mode;

    public FlagTask(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch(mode) {
            case 0: {
                Controller.active = false;
                break;
            }
            case 1: {
                // Applies a pending change only once
                if (Controller.pending && !Controller.applied) {
                    Controller.INSTANCE.update(false);
                    // With applied set, later runs skip the update even if pending becomes true
                    // again.
                    Controller.applied = true;
                    Controller.pending = false;
                }
                break;
            }
            default:
                // throw null raises a NullPointerException for any unhandled mode.
                throw null;
        }
    }
}
