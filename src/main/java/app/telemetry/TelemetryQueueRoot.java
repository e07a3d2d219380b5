package app.telemetry;

/**
 * Value naming a queue root and its size in bytes, compared and hashed on both fields.
 */
public final class TelemetryQueueRoot {
    public final String name;
    public final long bytes;

    public TelemetryQueueRoot(String name, long bytes) {
        this.name = name;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelemetryQueueRoot)) {
            return false;
        }
        TelemetryQueueRoot telemetryQueueRoot = (TelemetryQueueRoot) obj;
        if (!E6.k_2.b(this.name, telemetryQueueRoot.name)) {
            return false;
        }
        return this.bytes == telemetryQueueRoot.bytes;
    }

    @Override
    public final int hashCode() {
        // The name is dereferenced, so hashing needs a non-null name. Example: name q with 10
        // bytes gives 113 * 31 + 10 = 3513.
        int hashCode = this.name.hashCode() * 31;
        return Long.hashCode(this.bytes) + hashCode;
    }

    @Override
    public final String toString() {
        return "TelemetryQueueRoot(name=" + this.name + ", bytes=" + this.bytes + ")";
    }
}
