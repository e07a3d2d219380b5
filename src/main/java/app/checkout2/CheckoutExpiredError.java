package app.checkout2;

/**
 * A checkout failure because the checkout data expired and must be loaded again.
 */
public final class CheckoutExpiredError implements ErrorInfo {
}
