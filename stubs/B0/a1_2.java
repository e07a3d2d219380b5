// Stand-in for Compose's androidx.compose.ui.platform.SoftwareKeyboardController (short name B0.a1_2): shows or
// hides the soft keyboard. There is no keyboard on this host; it keeps whether it was last asked to show.
// Short names: a hide, b show.
package B0;

public class a1_2 {
    private boolean shown;

    public void hide() {
        shown = false;
    }

    public void show() {
        shown = true;
    }

    public boolean isShown() {
        return shown;
    }

    public void a() {
        hide();
    }

    public void b() {
        show();
    }

    /** hide() under the name the focus-clearing actions call (app.platform.ActionHandle.clear). */
    public void clear() {
        hide();
    }
}
