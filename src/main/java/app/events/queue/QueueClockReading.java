/*
 * Immutable pair of an elapsed-time reading and a wall-clock reading, compared and hashed by both
 * values.
 */
package app.events.queue;

public final class QueueClockReading {
    public final long wallMs;
    public final long elapsedMs;

    /**
     * Takes elapsedMs first and wallMs second, the reverse of the field order, so positional calls
     * must follow this parameter order.
     */
    public QueueClockReading(long elapsedMs, long wallMs) {
        this.elapsedMs = elapsedMs;
        this.wallMs = wallMs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueClockReading)) {
            return false;
        }
        QueueClockReading reading = (QueueClockReading) other;
        if (this.elapsedMs != reading.elapsedMs) {
            return false;
        }
        return this.wallMs == reading.wallMs;
    }

    @Override
    public final int hashCode() {
        // Hashes elapsedMs first and wallMs second, using a factor of 31.
        int result = Long.hashCode(this.elapsedMs);
        return Long.hashCode(this.wallMs) + (result * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueueClockReading(elapsedMs=");
        sb.append(this.elapsedMs);
        sb.append(", wallMs=");
        sb.append(this.wallMs);
        sb.append(")");
        return sb.toString();
    }
}
