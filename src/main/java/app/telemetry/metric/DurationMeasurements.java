package app.telemetry.metric;

/**
 * How long the parts of one request took, in milliseconds: DNS, connect, TLS and time to first
 * byte may be unknown (null); the total is always set (0 when nothing was measured).
 */
public final class DurationMeasurements {
    public final Long dnsMs;
    public final Long connectMs;
    public final Long tlsMs;
    public final Long ttfbMs;
    public final long totalMs;

    public DurationMeasurements(Long dnsMs, Long connectMs, Long tlsMs, Long ttfbMs, long totalMs) {
        this.dnsMs = dnsMs;
        this.connectMs = connectMs;
        this.tlsMs = tlsMs;
        this.ttfbMs = ttfbMs;
        this.totalMs = totalMs;
    }

    /** Nothing measured. */
    public DurationMeasurements() {
        this(null, null, null, null, 0L);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DurationMeasurements)) return false;
        DurationMeasurements d = (DurationMeasurements) o;
        return java.util.Objects.equals(dnsMs, d.dnsMs) && java.util.Objects.equals(connectMs, d.connectMs)
                && java.util.Objects.equals(tlsMs, d.tlsMs) && java.util.Objects.equals(ttfbMs, d.ttfbMs) && totalMs == d.totalMs;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dnsMs, connectMs, tlsMs, ttfbMs, totalMs);
    }

    @Override
    public String toString() {
        return "DurationMeasurements(dnsMs=" + dnsMs + ", connectMs=" + connectMs + ", tlsMs=" + tlsMs + ", ttfbMs=" + ttfbMs + ", totalMs=" + totalMs + ")";
    }
}
