package app.telemetry.metric;

import java.time.Instant;
import java.util.Map;
import java.util.UUID;

/**
 * The telemetry pipeline's own health report ("telemetry.health"): why it was sent, the queue depth, the
 * number of active aggregation keys and named counters.
 */
public final class HealthItem implements DiagnosticEvent {
    public final UUID eventId;
    public final Instant occurredAt;
    public final Platform platform;
    public final String installId;
    public final NetworkTelemetryTuple network;
    public final String reason;
    public final long queueDepth;
    public final long activeAggregationKeys;
    public final Map<String, Long> counters;

    public HealthItem(UUID eventId, Instant occurredAt, Platform platform, String installId, NetworkTelemetryTuple network,
            String reason, long queueDepth, long activeAggregationKeys, Map<String, Long> counters) {
        this.eventId = eventId;
        this.occurredAt = occurredAt;
        this.platform = platform;
        this.installId = installId;
        this.network = network;
        this.reason = reason;
        this.queueDepth = queueDepth;
        this.activeAggregationKeys = activeAggregationKeys;
        this.counters = counters;
    }

    @Override
    public UUID getEventId() {
        return eventId;
    }

    @Override
    public Instant getOccurredAt() {
        return occurredAt;
    }

    /** The same report with another reason, queue depth and counters. */
    public static HealthItem copyWith(HealthItem item, String reason, long queueDepth, Map<String, Long> counters) {
        return new HealthItem(item.eventId, item.occurredAt, item.platform, item.installId, item.network, reason, queueDepth,
                item.activeAggregationKeys, counters);
    }
}
