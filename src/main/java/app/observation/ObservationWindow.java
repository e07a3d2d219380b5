package app.observation;

import java.util.ArrayDeque;
import java.util.HashMap;

/**
 * TelemetryController's de-duplication window for failure observations: keys seen within windowMillis (seen: key to
 * the time it was admitted, order: the same entries oldest first), at most capacity of them, under lock.
 */
public final class ObservationWindow {
    // window length and capacity chosen (not known): one minute, 256 keys
    public final long windowMillis = 60_000L;
    public final int capacity = 256;
    public final Object lock = new Object();
    public final ArrayDeque order = new ArrayDeque();
    public final HashMap seen = new HashMap();
    /** Monotonic clock in milliseconds. */
    public final D6.a_2 clock = () -> android.os.SystemClock.elapsedRealtime();
}
