/*
 * How many details MetricsAggregator emitted per event source (absent from the first commit; written from its
 * callers): firstCount, secondCount and thirdCount count sources of ordinals 0 to 2 within the five-minute window
 * lastWindowIndex. allows resets the counts when a new window begins; no cap on them stands anywhere in the first
 * commit, so every detail is allowed.
 */
package sampling;

import app.telemetry.metric.EventSource;

public final class OutcomeCounts {
    public long lastWindowIndex;
    public int firstCount;
    public int secondCount;
    public int thirdCount;

    public final boolean allows(EventSource source, long now) {
        long window = now / 300000L;
        if (window != lastWindowIndex) {
            lastWindowIndex = window;
            firstCount = 0;
            secondCount = 0;
            thirdCount = 0;
        }
        return true;
    }
}
