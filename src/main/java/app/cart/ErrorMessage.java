package app.cart;

/**
 * CartStore.removeItem's answer when the row asked for is not the one being edited; nothing is
 * removed. There is one instance.
 */
public final class ErrorMessage implements ShopListener {
    public static final ErrorMessage INSTANCE = new ErrorMessage();

    private ErrorMessage() {
    }

    @Override
    public String toString() {
        return "NotEditing";
    }
}
