// Stand-in for Compose's androidx.compose.ui.window.PopupLayout (popup.PopupHost in app/checkout/IndexedItemLambda):
// the popup's window. It keeps its position provider and whether it was shown; there is no window to put up.
package androidx.compose.ui.window;

public class PopupLayout {
    public PopupPositionProvider positionProvider;
    public boolean shown;

    public void setPositionProvider(PopupPositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    public void show() {
        shown = true;
    }
}
