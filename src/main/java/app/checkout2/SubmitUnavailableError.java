package app.checkout2;

/**
 * A checkout failure because order submission is unavailable for now.
 */
public final class SubmitUnavailableError implements ErrorInfo {
}
