package app.checkout2;

/**
 * A checkout failure because the order doesn't meet the ordering conditions.
 */
public final class ConditionsNotMetError implements ErrorInfo {
}
