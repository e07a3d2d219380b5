/*
 * Value pair of a lease epoch and whether the lease should be active, compared by both fields.
 */
package app.consent2;

import app.files.CommonUtils;

public final class TelemetryHostLeaseSnapshot {
    public final boolean desiredActive;
    public final long epoch;

    public TelemetryHostLeaseSnapshot(long epoch, boolean desiredActive) {
        this.epoch = epoch;
        this.desiredActive = desiredActive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryHostLeaseSnapshot)) {
            return false;
        }
        TelemetryHostLeaseSnapshot telemetryHostLeaseSnapshot = (TelemetryHostLeaseSnapshot) obj;
        if (this.epoch != telemetryHostLeaseSnapshot.epoch || this.desiredActive != telemetryHostLeaseSnapshot.desiredActive) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: epoch 1 with desiredActive true hashes to 1*31 + 1231 = 1262, since
        // Long.hashCode(1) is 1 and Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.desiredActive) + (Long.hashCode(this.epoch) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TelemetryHostLeaseSnapshot(epoch=");
        sb.append(this.epoch);
        sb.append(", desiredActive=");
        // Prints as TelemetryHostLeaseSnapshot(epoch=..., desiredActive=...).
        return CommonUtils.appendClosing(sb, this.desiredActive, ")");
    }
}
