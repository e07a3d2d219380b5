package app.checkout2;

/**
 * A checkout failure that is shown without a message.
 */
public final class BlankMessageError implements ErrorInfo {
}
