/*
 * Converts between byte positions and playback times for a stream whose bitrate varies, using the
 * per-percent seek table described above `getTimeUsForPosition`. `getTimeUsForPosition` maps bytes
 * to time, and `getSeekPoints` maps time to bytes. Each one interpolates linearly inside a single
 * percent step. When the table is null, neither method reads it: both fall back to time 0 at the
 * start of the data.
 */
package app.audio.seek;

import B1.F_2;
import B1.a_2;
import T1.B_2;
import T1.D_2;

public final class VbrSeekMap implements SeekMap {
    public final long dataStart;
    /**
     * A position no more than this many bytes past `dataStart` maps to time 0. `getSeekPoints`
     * uses this value as the lower bound it passes to `F_2.h`.
     */
    public final int minSeekOffset;
    public final long durationUs;
    public final int averageBitrate;
    public final long dataSize;
    public final long[] seekTable;
    public final long endPosition;

    public VbrSeekMap(long dataStart, int minSeekOffset, long durationUs, int averageBitrate,
                      long dataSize, long[] seekTable) {
        this.dataStart = dataStart;
        this.minSeekOffset = minSeekOffset;
        this.durationUs = durationUs;
        this.averageBitrate = averageBitrate;
        this.dataSize = dataSize;
        this.seekTable = seekTable;
        // When `dataSize` is -1 the length is unknown, so the end position is also reported as -1.
        endPosition = dataSize != -1L ? dataStart + dataSize : -1L;
    }

    @Override
    public long getEndPosition() { return endPosition; }

    @Override
    public boolean isSeekable() { return seekTable != null; }

    // The seek table holds, for each percent of the duration, a byte offset scaled to 0..256 of the data size.
    @Override
    public long getTimeUsForPosition(long position) {
        long fromBytes = position - dataStart;
        // Positions before the data, or within `minSeekOffset` of its start, return time 0 without
        // reading the table.
        if (!isSeekable() || fromBytes <= minSeekOffset) return 0L;
        long[] table = seekTable;
        a_2.h(table);
        // This value is scaled to 0..256 like the table entries, not 0..100. For example,
        // `dataSize` 1000 and `fromBytes` 500 give 128.0.
        double percent = 256.0 * fromBytes / dataSize;
        // `next` is one past the index `F_2.d` returns for the truncated value. The interpolation
        // below uses `table[next - 1]` as the lower end of the step and `table[next]` as the upper
        // end.
        int next = F_2.d(table, (long) percent, true) + 1;
        long startTimeUs = durationUs * (next - 1) / 100L;
        long endTimeUs = durationUs * next / 100L;
        double startPercent = table[next - 1];
        // Step 99 has no following entry, so it ends at 256, the end of the data.
        double endPercent = next == 100 ? 256.0 : table[next];
        // Two equal entries would make the division below divide by zero, so in that case the
        // result is the start of the step.
        double result = startPercent == endPercent
                ? 0.0
                : (percent - startPercent) / (endPercent - startPercent);
        // Example: `durationUs` 10,000,000, `next` 50, `table[49]` 120, `table[50]` 130 and
        // `percent` 128. The step spans 4,900,000 to 5,000,000 us, the fraction is 0.8, and the
        // result is 4,980,000 us.
        return Math.round(result * (endTimeUs - startTimeUs)) + startTimeUs;
    }

    @Override
    public B_2 getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            // Without a table, every requested time gets the same seek point: time 0, at the first
            // byte past the skipped offset.
            D_2 start = new D_2(0L, dataStart + minSeekOffset);
            return new B_2(start, start);
        }
        long clampedTimeUs = F_2.h(timeUs, 0L, durationUs);
        // Here the value really is a percent, 0..100. Its integer part selects the table entry,
        // and its fractional part moves toward the next entry.
        double percent = 100.0 * clampedTimeUs / durationUs;
        double offsetPercent = 0.0;
        // At 0 percent the offset stays 0, and at 100 percent or more it becomes 256, the end of
        // the data. Neither case indexes the table.
        if (!(percent <= 0.0)) {
            if (percent >= 100.0) {
                offsetPercent = 256.0;
            } else {
                int prev = (int) percent;
                long[] table = seekTable;
                a_2.h(table);
                double startValue = table[prev];
                double endValue = prev == 99 ? 256.0 : table[prev + 1];
                offsetPercent = startValue + (percent - prev) * (endValue - startValue);
            }
        }
        // Example: 49.5 percent with `table[49]` 120 and `table[50]` 130 gives 125. For `dataSize`
        // 1000 that rounds to byte 488, which then passes through `F_2.h` with `minSeekOffset` and
        // `dataSize - 1`.
        long position = Math.round(offsetPercent / 256.0 * dataSize);
        position = F_2.h(position, minSeekOffset, dataSize - 1L);
        D_2 p = new D_2(clampedTimeUs, dataStart + position);
        return new B_2(p, p);
    }

    @Override
    public int getBitrate() { return averageBitrate; }
    @Override
    public long getDurationUs() { return durationUs; }
}
