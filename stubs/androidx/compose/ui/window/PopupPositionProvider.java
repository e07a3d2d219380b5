// Stand-in for Compose's androidx.compose.ui.window.PopupPositionProvider: where a popup goes; nothing is laid out, so
// it is only kept by the popup.
package androidx.compose.ui.window;

public interface PopupPositionProvider {
}
