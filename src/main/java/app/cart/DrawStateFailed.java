package app.cart;

/**
 * The follow-up intent of a quantity draft that is submitted without a target row: once the
 * change is through, CartStore.dispatch closes the editor. There is one instance.
 */
public final class DrawStateFailed implements CheckoutIntent {
    public static final DrawStateFailed INSTANCE = new DrawStateFailed();

    private DrawStateFailed() {
    }

    @Override
    public String toString() {
        return "Close";
    }
}
