package app.telemetry;

/**
 * Declares no members; StateClearer compares instances by identity with Slot owners.
 */
public final class ConsentStateHolder {}
