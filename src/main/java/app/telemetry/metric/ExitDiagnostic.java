package app.telemetry.metric;

/**
 * What is known of one earlier process exit: its id, why it ended, where the record came from,
 * whether its time is only approximate, and whether the app was in the foreground.
 */
public final class ExitDiagnostic {
    public final String exitId;
    public final ExitReason reason;
    public final ExitSource source;
    public final boolean occurredAtApproximate;
    public final ExitImportance importance;

    public ExitDiagnostic(String exitId, ExitReason reason, ExitSource source, boolean occurredAtApproximate, ExitImportance importance) {
        this.exitId = exitId;
        this.reason = reason;
        this.source = source;
        this.occurredAtApproximate = occurredAtApproximate;
        this.importance = importance;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ExitDiagnostic)) return false;
        ExitDiagnostic e = (ExitDiagnostic) o;
        return java.util.Objects.equals(exitId, e.exitId) && reason == e.reason && source == e.source
                && occurredAtApproximate == e.occurredAtApproximate && importance == e.importance;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(exitId, reason, source, occurredAtApproximate, importance);
    }
}
