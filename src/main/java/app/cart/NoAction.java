package app.cart;

/**
 * The cart action that asks for nothing: the quantity editor's answer when an intent or a result
 * leaves the screen as it is. There is one instance, which the callers compare against.
 */
public final class NoAction implements CartAction {
    public static final NoAction INSTANCE = new NoAction();
    public static final NoAction instance = INSTANCE;

    private NoAction() {
    }

    @Override
    public String toString() {
        return "NoAction";
    }
}
