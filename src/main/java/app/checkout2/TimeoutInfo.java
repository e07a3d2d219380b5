package app.checkout2;

/**
 * A checkout failure because the request timed out; the checkout dialog offers a reload (CheckoutUtils.resolveDialogAction).
 */
public final class TimeoutInfo implements ErrorInfo {
}
