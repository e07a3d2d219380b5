package app.cart;

/**
 * CartStore.removeItem's answer when the draft of the row was dropped. There is one instance.
 */
public final class CheckedAddressSerializer implements ShopListener {
    public static final CheckedAddressSerializer INSTANCE = new CheckedAddressSerializer();

    private CheckedAddressSerializer() {
    }

    @Override
    public String toString() {
        return "Removed";
    }
}
