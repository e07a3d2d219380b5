package app.telemetry;

/**
 * Value of a lifecycle version and a started flag. RuntimeTransition hands it to the host's
 * isCurrentLease to decide whether a runtime action may still run.
 */
public final class TelemetryHostLifecycle {
    public final long version;
    public final boolean started;

    public TelemetryHostLifecycle(long version, boolean started) {
        this.version = version;
        this.started = started;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryHostLifecycle)) {
            return false;
        }
        TelemetryHostLifecycle telemetryHostLifecycle = (TelemetryHostLifecycle) obj;
        if (this.version != telemetryHostLifecycle.version) {
            return false;
        }
        return this.started == telemetryHostLifecycle.started;
    }

    @Override
    public final int hashCode() {
        // Example: version 1 with started false gives 1 * 31 + 1237 = 1268.
        return Boolean.hashCode(this.started) + (Long.hashCode(this.version) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TelemetryHostLifecycle(version=");
        sb.append(this.version);
        sb.append(", started=");
        return com.tencent.mm.opensdk.modelbiz.a_2.q(sb, this.started, ")");
    }
}
