// Stands for Media3's TimestampAdjuster (androidx.media3.common.util; Google's Maven only) under a renamed package
// (common.ExpiryTimer): turns 90 kHz stream timestamps into microseconds, shifted so that the first one read lands on
// the first sample time given, and follows the 33-bit wraparound of later ones.
package common;

public final class ExpiryTimer {
    private static final long WRAP = 1L << 33;
    private final long firstSampleTimestampUs;
    private long offsetUs = -9223372036854775807L;
    private long last90k = -9223372036854775807L;

    public ExpiryTimer(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    /** adjustTsTimestamp(pts90k): -9223372036854775807 (unset) stays unset. */
    public long adjustTimestamp(long pts90k) {
        if (pts90k == -9223372036854775807L) {
            return pts90k;
        }
        if (last90k != -9223372036854775807L) {
            // the value, among those 2^33 apart, nearest to the last one read
            pts90k += Math.round((double) (last90k - pts90k) / WRAP) * WRAP;
        }
        last90k = pts90k;
        long timeUs = pts90k * 1000000L / 90000L;
        if (offsetUs == -9223372036854775807L) {
            offsetUs = firstSampleTimestampUs == -9223372036854775807L ? 0 : firstSampleTimestampUs - timeUs;
        }
        return timeUs + offsetUs;
    }
}
