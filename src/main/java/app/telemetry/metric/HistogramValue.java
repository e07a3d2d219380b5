package app.telemetry.metric;

import java.util.List;

/**
 * A snapshot of one duration histogram of a metric window: how many values, their sum in
 * milliseconds, and the count in each bucket (14 buckets on the wire, their total equal to count).
 */
public final class HistogramValue {
    public final long count;
    public final long sumMs;
    public final List<Long> bucketCounts;

    public HistogramValue(long count, long sumMs, List<Long> bucketCounts) {
        this.count = count;
        this.sumMs = sumMs;
        this.bucketCounts = bucketCounts;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof HistogramValue)) return false;
        HistogramValue h = (HistogramValue) o;
        return count == h.count && sumMs == h.sumMs && bucketCounts.equals(h.bucketCounts);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(count) * 31 + Long.hashCode(sumMs)) * 31 + bucketCounts.hashCode();
    }

    @Override
    public String toString() {
        return "HistogramValue(count=" + count + ", sumMs=" + sumMs + ", bucketCounts=" + bucketCounts + ")";
    }
}
