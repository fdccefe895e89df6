/*
 * Holds static flags shared process-wide; update sets only active, leaving pending and applied
 * unchanged.
 */
package d.h.a.g;

public final class Controller {

    public static final Controller INSTANCE = new Controller();

    public static boolean active;
    public static boolean pending;
    public static boolean applied;

    public final void update(final boolean active) {
        Controller.active = active;
    }
}
