// Stand-in for Compose's androidx.compose.ui.focus.FocusRequester (short name g0.n_2): asks for focus on the node
// whose modifier holds it. With no layout, focus is a flag: the requester last asked holds it until the focus
// manager clears it. Short names: b() requestFocus; static b Default, c Cancel.
package g0;

public class n_2 {
    public static final n_2 Default = new n_2();
    public static final n_2 Cancel = new n_2();
    public static final n_2 b = Default;
    public static final n_2 c = Cancel;

    static n_2 focused;

    public void requestFocus() {
        focused = this;
    }

    public void b() {
        requestFocus();
    }

    /** requestFocus under the name a selection manager's callers use. */
    public void request() {
        requestFocus();
    }

    public boolean freeFocus() {
        if (focused == this) {
            focused = null;
            return true;
        }
        return false;
    }

    public boolean isFocused() {
        return focused == this;
    }
}
