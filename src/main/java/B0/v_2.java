package B0;

public final class v_2 implements androidx.compose.ui.input.pointer.PointerIconService {
    public final androidx.compose.ui.platform.AndroidComposeView a;

    public v_2(androidx.compose.ui.platform.AndroidComposeView a) {
        // Keeps the given B_2 for the lifetime of this object.
        this.a = a;
        androidx.compose.ui.input.pointer.PointerIcon.a.getClass();
    }
}
