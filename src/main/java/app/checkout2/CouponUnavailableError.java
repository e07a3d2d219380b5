package app.checkout2;

/**
 * A checkout failure because the chosen coupon can't be used.
 */
public final class CouponUnavailableError implements ErrorInfo {
}
