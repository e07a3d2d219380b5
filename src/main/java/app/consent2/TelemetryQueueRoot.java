/*
 * Value pair of a queue root name and a byte count, compared by both.
 */
package app.consent2;

import E6.Intrinsics;

public final class TelemetryQueueRoot {
    public final long bytes;

    public final String name;

    public TelemetryQueueRoot(String name, long bytes) {
        this.name = name;
        this.bytes = bytes;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryQueueRoot)) {
            return false;
        }
        TelemetryQueueRoot telemetryQueueRoot = (TelemetryQueueRoot) obj;
        if (Intrinsics.areEqual(this.name, telemetryQueueRoot.name) && this.bytes == telemetryQueueRoot.bytes) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // name is dereferenced here, so a null name throws on hashing even though equals compares
        // it null-safely. For example, bytes 10 adds 10 to the name hash times 31.
        return Long.hashCode(this.bytes) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "TelemetryQueueRoot(name=" + this.name + ", bytes=" + this.bytes + ")";
    }
}
