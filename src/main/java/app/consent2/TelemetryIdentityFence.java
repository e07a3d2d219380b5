/*
 * Value pair of a version and a host identity that may be null, held in the controller's
 * identityRef. RuntimeSignalHandler's retry loop compares fences with equals, so two fences with
 * the same version and equal identities count as the same fence.
 */
package app.consent2;

import app.telemetry.metric.HostIdentity;
import E6.Intrinsics;

public final class TelemetryIdentityFence {

    public final HostIdentity identity;
    public final long version;

    public TelemetryIdentityFence(long version, HostIdentity hostIdentity) {
        this.version = version;
        this.identity = hostIdentity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryIdentityFence)) {
            return false;
        }
        TelemetryIdentityFence telemetryIdentityFence = (TelemetryIdentityFence) obj;
        if (this.version != telemetryIdentityFence.version || !Intrinsics.areEqual(this.identity, telemetryIdentityFence.identity)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.version) * 31;
        HostIdentity hostIdentity = this.identity;
        int identityHash;
        if (hostIdentity == null) {
            identityHash = 0;
        } else {
            // Hashes identity.value rather than identity.hashCode, with 0 for a null identity; for
            // example, version 3 with no identity gives 93.
            identityHash = Long.hashCode(hostIdentity.value);
        }
        return hashCode + identityHash;
    }

    public final String toString() {
        return "TelemetryIdentityFence(version=" + this.version + ", identity=" + this.identity + ")";
    }
}
