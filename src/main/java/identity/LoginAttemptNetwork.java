/*
 * An immutable pairing of a network telemetry tuple with a creation time in nanoseconds, with
 * value equality over both fields.
 */
package identity;

import E6.k_2;

import app.telemetry.metric.NetworkTelemetryTuple;

public final class LoginAttemptNetwork {
    public final NetworkTelemetryTuple network;
    /**
     * Compared exactly by equals, so two attempts on the same network created at different times
     * are not equal.
     */
    public final long createdAtNanos;

    public LoginAttemptNetwork(NetworkTelemetryTuple network, long createdAtNanos) {
        this.network = network;
        this.createdAtNanos = createdAtNanos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginAttemptNetwork)) {
            return false;
        }
        LoginAttemptNetwork that = (LoginAttemptNetwork) other;
        if (!k_2.b(this.network, that.network)) {
            return false;
        }
        return this.createdAtNanos == that.createdAtNanos;
    }

    /**
     * The network hash is multiplied by 31 and the folded timestamp is added. For example, a
     * network hash of 5 and createdAtNanos of 10 give 5*31+10=165.
     */
    @Override
    public final int hashCode() {
        int result = this.network.hashCode();
        return (result * 31) + Long.hashCode(this.createdAtNanos);
    }

    @Override
    public final String toString() {
        return "LoginAttemptNetwork(network=" + this.network + ", createdAtNanos=" + this.createdAtNanos + ")";
    }
}
