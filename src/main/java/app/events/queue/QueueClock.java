package app.events.queue;

/**
 * The queue's clock: the source it reads (a FileIo, whose now() gives elapsed and wall time) and the last
 * wall-time anchor (a QueueClockReading, or null before the first), which DiskEventQueue moves forward so
 * that its wall time never goes back.
 */
public final class QueueClock {
    public final Object source;
    public Object anchor;

    public QueueClock(Object source) {
        this.source = source;
    }
}
