package app.checkout2;

/**
 * A checkout failure because an item is not on sale yet.
 */
public final class NotOnSaleError implements ErrorInfo {
}
