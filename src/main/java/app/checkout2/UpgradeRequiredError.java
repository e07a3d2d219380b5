package app.checkout2;

/**
 * A checkout failure because the app must be upgraded before ordering.
 */
public final class UpgradeRequiredError implements ErrorInfo {
}
