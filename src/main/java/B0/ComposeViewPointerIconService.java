/*
 * PointerIconService for an AndroidComposeView, keeping the view in a; the constructor calls
 * getClass on PointerIcon.a, which throws if that is null.
 */
package B0;

public final class ComposeViewPointerIconService implements androidx.compose.ui.input.pointer.PointerIconService {
    public final androidx.compose.ui.platform.AndroidComposeView a;

    public ComposeViewPointerIconService(androidx.compose.ui.platform.AndroidComposeView a) {
        this.a = a;
        androidx.compose.ui.input.pointer.PointerIcon.a.getClass();
    }
}
