// Stand-in for what Compose's Popup effect answers when its popup is shown (popup.PopupContent in
// app/checkout/IndexedItemLambda): run when the effect leaves; with no window shown there is nothing to take down.
package androidx.compose.ui.window;

public final class PopupEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
