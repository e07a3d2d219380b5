// Stand-in for Compose's androidx.compose.ui.focus.FocusManager (short name g0.g_2): clears or moves focus.
// Short names: b(force) clearFocus, a(direction) moveFocus.
package g0;

public class g_2 {
    public void clearFocus(boolean force) {
        g0.n_2.focused = null;
    }

    public void clearFocus() {
        clearFocus(false);
    }

    /** clearFocus$default(manager): clearFocus(false) called in its static form. */
    public static void clearFocus(g_2 manager) {
        manager.clearFocus(false);
    }

    /** The same static clearFocus$default under its short name a. */
    public static void a(g_2 manager) {
        manager.clearFocus(false);
    }

    public void b(boolean force) {
        clearFocus(force);
    }

    /** Moving focus needs a layout to choose the next node; there is none, so nothing moves. */
    public boolean moveFocus(Object direction) {
        return false;
    }

    public boolean a(Object direction) {
        return moveFocus(direction);
    }
}
