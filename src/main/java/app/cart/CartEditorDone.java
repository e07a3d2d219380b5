package app.cart;

/**
 * Session state of a cart quantity edit that has nothing left to do (the editor closes; checkout is not started).
 * There is one instance, which the callers compare against.
 */
public final class CartEditorDone implements SessionState {
    public static final CartEditorDone INSTANCE = new CartEditorDone();

    private CartEditorDone() {
    }

    @Override
    public String toString() {
        return "CartEditorDone";
    }
}
