package app.checkout2;

/**
 * A checkout failure because the stock of an item changed; the buyer goes back to the cart.
 */
public final class StockChangedError implements ErrorInfo {
}
