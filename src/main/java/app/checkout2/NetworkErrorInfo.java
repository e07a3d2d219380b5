package app.checkout2;

/**
 * A checkout failure because the network failed; the checkout dialog offers a reload (CheckoutUtils.resolveDialogAction).
 */
public final class NetworkErrorInfo implements ErrorInfo {
}
