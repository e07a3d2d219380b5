/*
 * Immutable pair of a host lease epoch and a runtime generation with value equality, so two
 * requests with the same numbers compare equal and hash alike.
 */
package app.telemetry;

import app.coupon.ui.ComposerEndHelper;

public final class TelemetryStartRequest
{
    public final long hostLeaseEpoch;
    public final long runtimeGeneration;
    
    public TelemetryStartRequest(final long hostLeaseEpoch, final long runtimeGeneration) {
        this.hostLeaseEpoch = hostLeaseEpoch;
        this.runtimeGeneration = runtimeGeneration;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TelemetryStartRequest)) {
            return false;
        }
        final TelemetryStartRequest telemetryStartRequest = (TelemetryStartRequest)o;
        return this.hostLeaseEpoch == telemetryStartRequest.hostLeaseEpoch && this.runtimeGeneration == telemetryStartRequest.runtimeGeneration;
    }
    
    @Override
    public final int hashCode() {
        // Computes 31 * hash(epoch) + hash(generation); for epoch 1 and generation 2 that is 31 +
        // 2 = 33, consistent with equals, which compares both fields.
        return Long.hashCode(this.runtimeGeneration) + Long.hashCode(this.hostLeaseEpoch) * 31;
    }
    
    @Override
    public final String toString() {
        final StringBuilder append = new StringBuilder("TelemetryStartRequest(hostLeaseEpoch=").append(this.hostLeaseEpoch).append(", runtimeGeneration=");
        return ComposerEndHelper.appendClosing(this.runtimeGeneration, ")", append);
    }
}
