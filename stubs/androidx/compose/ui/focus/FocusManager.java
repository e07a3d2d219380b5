// Stand-in for Compose's androidx.compose.ui.focus.FocusManager (short name g0.g_2): clears or moves focus.
// Short names: b(force) clearFocus, a(direction) moveFocus.
package androidx.compose.ui.focus;

public class FocusManager {
    public void clearFocus(boolean force) {
        FocusRequester.focused = null;
    }

    public void clearFocus() {
        clearFocus(false);
    }

    /** clearFocus$default(manager): clearFocus(false) called in its static form. */
    public static void clearFocus(FocusManager manager) {
        manager.clearFocus(false);
    }

    /** The same static clearFocus$default under its short name a. */
    public static void a(FocusManager manager) {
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
