/*
 * Unchecked error whose message carries the missing productId.
 */
package app.gift2;

public final class BriteNexNotFoundException extends RuntimeException {
    public BriteNexNotFoundException(int productId) {
        super("owned sku " + productId + " not found");
    }
}
