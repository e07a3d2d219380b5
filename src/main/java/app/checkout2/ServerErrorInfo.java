package app.checkout2;

/**
 * A checkout failure because the server answered with an error; the checkout dialog offers a reload (CheckoutUtils.resolveDialogAction).
 */
public final class ServerErrorInfo implements ErrorInfo {
}
