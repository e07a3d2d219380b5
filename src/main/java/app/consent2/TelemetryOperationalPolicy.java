/*
 * Value pair of a policy revision and an enabled flag. HostLeaseGate falls back to revision 0 with
 * enabled true when nothing is stored or no host is admitted, and it refuses to apply a revision
 * below 1.
 */
package app.consent2;

public final class TelemetryOperationalPolicy {
    public final boolean enabled;
    public final long revision;

    public TelemetryOperationalPolicy(long revision, boolean enabled) {
        this.revision = revision;
        this.enabled = enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryOperationalPolicy)) {
            return false;
        }
        TelemetryOperationalPolicy telemetryOperationalPolicy = (TelemetryOperationalPolicy) obj;
        if (this.revision != telemetryOperationalPolicy.revision || this.enabled != telemetryOperationalPolicy.enabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: the fallback (0, true) hashes to 0*31 + 1231 = 1231.
        return Boolean.hashCode(this.enabled) + (Long.hashCode(this.revision) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TelemetryOperationalPolicy(revision=");
        sb.append(this.revision);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(")");
        return sb.toString();
    }
}
