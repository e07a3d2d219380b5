/*
 * Value pair of a lifecycle version and a started flag, compared by both. RuntimeSignalHandler
 * captures one and acts only while the controller's lifecycle still matches it.
 */
package app.consent2;

import app.files.CommonUtils;

public final class TelemetryHostLifecycle {
    public final boolean started;
    public final long version;

    public TelemetryHostLifecycle(long version, boolean started) {
        this.version = version;
        this.started = started;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryHostLifecycle)) {
            return false;
        }
        TelemetryHostLifecycle telemetryHostLifecycle = (TelemetryHostLifecycle) obj;
        if (this.version != telemetryHostLifecycle.version || this.started != telemetryHostLifecycle.started) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: version 2 with started false gives 2*31 + 1237 = 1299, since
        // Boolean.hashCode(false) is 1237.
        return Boolean.hashCode(this.started) + (Long.hashCode(this.version) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TelemetryHostLifecycle(version=");
        sb.append(this.version);
        sb.append(", started=");
        return CommonUtils.appendClosing(sb, this.started, ")");
    }
}
