package app.telemetry;

/**
 * Operational policy value: a revision number and an enabled flag. PolicyStore reads it with a
 * fallback of revision 0 and enabled, and applies only revisions of 1 or more.
 */
public final class TelemetryOperationalPolicy {
    public final long revision;
    public final boolean enabled;

    public TelemetryOperationalPolicy(long revision, boolean enabled) {
        this.revision = revision;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryOperationalPolicy)) {
            return false;
        }
        TelemetryOperationalPolicy telemetryOperationalPolicy = (TelemetryOperationalPolicy) obj;
        if (this.revision != telemetryOperationalPolicy.revision) {
            return false;
        }
        return this.enabled == telemetryOperationalPolicy.enabled;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.revision) * 31;
        // Example: revision 5 with enabled true gives 5 * 31 + 1231 = 1386.
        return Boolean.hashCode(this.enabled) + hashCode;
    }

    @Override
    public final String toString() {
        return "TelemetryOperationalPolicy(revision=" + this.revision + ", enabled=" + this.enabled + ")";
    }
}
