/*
 * Pairs a host lease with the lease snapshot expected of it. RuntimeSignalHandler holds one and
 * passes it to the controller's binding and currency checks. Both parts must be non-null at
 * construction, and equality and hashing use both.
 */
package app.consent2;

import app.core3.HostLease;
import E6.Intrinsics;

public final class TelemetryHostLeaseBinding {

    public final TelemetryHostLeaseSnapshot expected;

    public final HostLease lease;

    public TelemetryHostLeaseBinding(HostLease hostLease, TelemetryHostLeaseSnapshot telemetryHostLeaseSnapshot) {
        Intrinsics.checkNotNullParameter("lease", hostLease);
        Intrinsics.checkNotNullParameter("expected", telemetryHostLeaseSnapshot);
        this.lease = hostLease;
        this.expected = telemetryHostLeaseSnapshot;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryHostLeaseBinding)) {
            return false;
        }
        TelemetryHostLeaseBinding telemetryHostLeaseBinding = (TelemetryHostLeaseBinding) obj;
        if (Intrinsics.areEqual(this.lease, telemetryHostLeaseBinding.lease) && Intrinsics.areEqual(this.expected, telemetryHostLeaseBinding.expected)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the lease hash times 31 plus the snapshot hash, matching the fields that
        // equals compares.
        return this.expected.hashCode() + (this.lease.hashCode() * 31);
    }

    public final String toString() {
        return "TelemetryHostLeaseBinding(lease=" + this.lease + ", expected=" + this.expected + ")";
    }
}
