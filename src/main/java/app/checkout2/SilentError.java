package app.checkout2;

/**
 * A checkout failure that is not shown.
 */
public final class SilentError implements ErrorInfo {
}
