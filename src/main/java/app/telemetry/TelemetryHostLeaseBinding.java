/*
 * Pairs a lease object with the lease snapshot it is expected to hold. RuntimeTransition passes it
 * to the host's isLeaseValid before and after each dispatch. Equality and hashing cover both
 * fields.
 */
package app.telemetry;

import converter.JsonConverterFactory;

public final class TelemetryHostLeaseBinding {
    public final JsonConverterFactory lease;
    public final TelemetryHostLeaseSnapshot expected;

    public TelemetryHostLeaseBinding(JsonConverterFactory jsonConverterFactory, TelemetryHostLeaseSnapshot telemetryHostLeaseSnapshot) {
        E6.k_2.g("lease", jsonConverterFactory);
        E6.k_2.g("expected", telemetryHostLeaseSnapshot);
        this.lease = jsonConverterFactory;
        this.expected = telemetryHostLeaseSnapshot;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryHostLeaseBinding)) {
            return false;
        }
        TelemetryHostLeaseBinding telemetryHostLeaseBinding = (TelemetryHostLeaseBinding) obj;
        // Both fields are compared with E6.k_2.b; a binding equals another only when lease and
        // expected snapshot both match.
        if (!E6.k_2.b(this.lease, telemetryHostLeaseBinding.lease)) {
            return false;
        }
        if (!E6.k_2.b(this.expected, telemetryHostLeaseBinding.expected)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs a non-null lease and snapshot; equal
        // bindings give equal hashes.
        return this.expected.hashCode() + (this.lease.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TelemetryHostLeaseBinding(lease=" + this.lease + ", expected=" + this.expected + ")";
    }
}
