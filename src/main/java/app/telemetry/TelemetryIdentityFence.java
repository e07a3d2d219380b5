package app.telemetry;

import app.telemetry.metric.HostIdentity;

/**
 * Pairs a fence version with a host identity that may be null. RuntimeTransition repeats a
 * dispatch until the host's fence reference still holds an equal fence afterwards.
 */
public final class TelemetryIdentityFence {
    public final long version;
    public final HostIdentity identity;

    public TelemetryIdentityFence(long version, HostIdentity identity) {
        this.version = version;
        this.identity = identity;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryIdentityFence)) {
            return false;
        }
        TelemetryIdentityFence telemetryIdentityFence = (TelemetryIdentityFence) obj;
        if (this.version != telemetryIdentityFence.version) {
            return false;
        }
        // Identity is compared with E6.k_2.b, while the hash uses only its id field.
        if (!E6.k_2.b(this.identity, telemetryIdentityFence.identity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.version) * 31;
        HostIdentity identity = this.identity;
        // Example: version 3 with identity id 7 gives 3 * 31 + 7 = 100, and a null identity adds
        // 0.
        return hashCode + (identity == null ? 0 : Long.hashCode(identity.id));
    }

    @Override
    public final String toString() {
        return "TelemetryIdentityFence(version=" + this.version + ", identity=" + this.identity + ")";
    }
}
