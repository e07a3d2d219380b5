/*
 * Immutable diagnostic event summarising a window of observed calls: an observation count, a
 * suppressed-detail count, one histogram per phase plus a total, and up to two sample event ids.
 * The main constructor enforces the consistency rules linking source, dimensions, time range,
 * counts and histograms, and throws IllegalArgumentException on the first rule broken. The shorter
 * constructor fills in Platform.ANDROID and delegates to it. equals and hashCode use the raw
 * installId, while toString prints it only after redaction.
 */
package app.telemetry.metric;

import java.time.Duration;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import app.files.CommonUtils;
import collections.ListFactory;
import r6.m_2;
import app.util.HashUtils;
import runtime.Checks;

public final class MetricWindowItem implements DiagnosticEvent {
    public final UUID eventId;
    public final Instant occurredAt;
    public final Platform platform;
    public final String installId;
    public final EventSource source;
    public final NetworkTelemetryTuple network;
    public final Instant startAt;
    public final Instant endAt;
    public final MetricDimensions dimensions;
    /**
     * Bounded to 1..1_000_000 by the constructor and must equal total.count.
     */
    public final long observationCount;
    /**
     * Between 0 and observationCount inclusive.
     */
    public final long suppressedDetailCount;
    /**
     * Per-phase histograms; none may count more than observationCount.
     */
    public final HistogramValue dns;
    public final HistogramValue connect;
    public final HistogramValue tls;
    public final HistogramValue ttfb;
    public final HistogramValue total;
    /**
     * At most two ids, with no repeats.
     */
    public final List<UUID> representativeDetailEventIds;

    public MetricWindowItem(UUID eventId, Instant occurredAt, Platform platform, String installId, EventSource source, NetworkTelemetryTuple network, Instant startAt, Instant endAt, MetricDimensions dimensions, long observationCount, long suppressedDetailCount, HistogramValue dns, HistogramValue connect, HistogramValue tls, HistogramValue ttfb, HistogramValue total, List<UUID> representativeDetailEventIds) {
        // eventId, the histograms and the id list are not null-checked here. total and the list
        // are dereferenced by the checks below, and eventId by hashCode.
        Checks.checkNotNullParameter("occurredAt", occurredAt);
        Checks.checkNotNullParameter("platform", platform);
        Checks.checkNotNullParameter("installId", installId);
        Checks.checkNotNullParameter("source", source);
        Checks.checkNotNullParameter("network", network);
        Checks.checkNotNullParameter("startAt", startAt);
        Checks.checkNotNullParameter("endAt", endAt);
        Checks.checkNotNullParameter("dimensions", dimensions);
        this.eventId = eventId;
        this.occurredAt = occurredAt;
        this.platform = platform;
        this.installId = installId;
        this.source = source;
        this.network = network;
        this.startAt = startAt;
        this.endAt = endAt;
        this.dimensions = dimensions;
        this.observationCount = observationCount;
        this.suppressedDetailCount = suppressedDetailCount;
        this.dns = dns;
        this.connect = connect;
        this.tls = tls;
        this.ttfb = ttfb;
        this.total = total;
        this.representativeDetailEventIds = representativeDetailEventIds;
        // Exit windows and route-less dimensions must come together: an EXIT source with a route,
        // or a non-EXIT source without one, both throw.
        if ((source == EventSource.EXIT) != (dimensions.route == null)) {
            throw new IllegalArgumentException("only exit metric windows may be route-less");
        }
        // endAt equal to startAt is allowed and gives a zero-length window.
        if (endAt.isBefore(startAt)) {
            throw new IllegalArgumentException("metric window end must not precede start");
        }
        // Duration is capped at one hour: 3_600_000 ms passes, 3_600_001 ms throws.
        long millis = Duration.between(startAt, endAt).toMillis();
        if (0 > millis || millis >= 3600001) {
            throw new IllegalArgumentException("metric window duration must be 0..3600000ms");
        }
        // Example: observationCount 5 with suppressedDetailCount 5 passes, 6 suppressed throws,
        // and observationCount 0 throws whatever the other count is.
        if (1 > observationCount || observationCount >= 1000001 || 0 > suppressedDetailCount || suppressedDetailCount > observationCount) {
            throw new IllegalArgumentException("metric counts must be bounded and internally consistent");
        }
        // total must count exactly observationCount, which also requires total to be non-null.
        if (total.count != observationCount) {
            throw new IllegalArgumentException("total histogram count must equal observation count");
        }
        // The loop includes total, which already matched observationCount, so in effect it bounds
        // the four phase histograms. Example: observationCount 10 with tls.count 11 throws.
        List listOf = ListFactory.listOf(new HistogramValue[]{dns, connect, tls, ttfb, total});
        if (!listOf.isEmpty()) {
            Iterator it = listOf.iterator();
            while (it.hasNext()) {
                if (((HistogramValue) it.next()).count > this.observationCount) {
                    throw new IllegalArgumentException("phase histogram count cannot exceed observation count");
                }
            }
        }
        // A list of three ids fails the size test before the second comparison runs.
        if (representativeDetailEventIds.size() > 2 || m_2.distinct(representativeDetailEventIds).size() != representativeDetailEventIds.size()) {
            throw new IllegalArgumentException("metric windows retain at most two distinct representative details");
        }
        // Example: an EXIT window needs failureStage EXIT with "none" status class and errno
        // group, so EXIT with stage REQUEST throws. A non-EXIT window using stage EXIT throws the
        // second message.
        if (source == EventSource.EXIT) {
            MetricDimensions metricDimensions = this.dimensions;
            if (metricDimensions.failureStage != FailureStage.EXIT || !Checks.areEqual(metricDimensions.httpStatusClass, "none") || !Checks.areEqual(this.dimensions.errnoGroup, "none")) {
                throw new IllegalArgumentException("exit metric windows have only route-less exit dimensions");
            }
        } else if (this.dimensions.failureStage == FailureStage.EXIT) {
            throw new IllegalArgumentException("only exit metric windows use the exit failure stage");
        }
    }

    /**
     * Same validation as the main constructor, with platform fixed to ANDROID.
     */
    public MetricWindowItem(UUID eventId, Instant occurredAt, String installId, EventSource source, NetworkTelemetryTuple network, Instant startAt, Instant endAt, MetricDimensions dimensions, long observationCount, long suppressedDetailCount, HistogramValue dns, HistogramValue connect, HistogramValue tls, HistogramValue ttfb, HistogramValue total, List<UUID> representativeDetailEventIds) {
        this(eventId, occurredAt, Platform.ANDROID, installId, source, network, startAt, endAt, dimensions, observationCount, suppressedDetailCount, dns, connect, tls, ttfb, total, representativeDetailEventIds);
    }

    @Override
    public final UUID getEventId() {
        return this.eventId;
    }

    @Override
    public final Instant getOccurredAt() {
        return this.occurredAt;
    }

    /**
     * Compares all 17 fields: enums by reference, the rest by value, with the id list compared as
     * a list.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetricWindowItem)) {
            return false;
        }
        MetricWindowItem metricWindowItem = (MetricWindowItem) obj;
        return Checks.areEqual(this.eventId, metricWindowItem.eventId) && Checks.areEqual(this.occurredAt, metricWindowItem.occurredAt) && this.platform == metricWindowItem.platform && Checks.areEqual(this.installId, metricWindowItem.installId) && this.source == metricWindowItem.source && Checks.areEqual(this.network, metricWindowItem.network) && Checks.areEqual(this.startAt, metricWindowItem.startAt) && Checks.areEqual(this.endAt, metricWindowItem.endAt) && Checks.areEqual(this.dimensions, metricWindowItem.dimensions) && this.observationCount == metricWindowItem.observationCount && this.suppressedDetailCount == metricWindowItem.suppressedDetailCount && Checks.areEqual(this.dns, metricWindowItem.dns) && Checks.areEqual(this.connect, metricWindowItem.connect) && Checks.areEqual(this.tls, metricWindowItem.tls) && Checks.areEqual(this.ttfb, metricWindowItem.ttfb) && Checks.areEqual(this.total, metricWindowItem.total) && Checks.areEqual(this.representativeDetailEventIds, metricWindowItem.representativeDetailEventIds);
    }

    @Override
    public final int hashCode() {
        // Combines every field with factor 31, in the same order equals compares them. Each field,
        // eventId included, is dereferenced, so none may be null when hashing.
        return this.representativeDetailEventIds.hashCode() + ((this.total.hashCode() + ((this.ttfb.hashCode() + ((this.tls.hashCode() + ((this.connect.hashCode() + ((this.dns.hashCode() + CommonUtils.hashCombineLong(CommonUtils.hashCombineLong((this.dimensions.hashCode() + ((this.endAt.hashCode() + ((this.startAt.hashCode() + ((this.network.hashCode() + ((this.source.hashCode() + HashUtils.hashCombineString(this.installId, (this.platform.hashCode() + ((this.occurredAt.hashCode() + (this.eventId.hashCode() * 31)) * 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.observationCount), 31, this.suppressedDetailCount)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Only installId is redacted, through AftersalePickupAddress.redact; every other field,
        // event ids included, prints as its own toString renders it.
        String redact = AftersalePickupAddress.redact(this.installId);
        StringBuilder r0 = new StringBuilder("MetricWindowItem(eventId=");
        r0.append(this.eventId);
        r0.append(", occurredAt=");
        r0.append(this.occurredAt);
        r0.append(", platform=");
        r0.append(this.platform);
        r0.append(", installId=");
        r0.append(redact);
        r0.append(", source=");
        r0.append(this.source);
        r0.append(", network=");
        r0.append(this.network);
        r0.append(", startAt=");
        r0.append(this.startAt);
        r0.append(", endAt=");
        r0.append(this.endAt);
        r0.append(", dimensions=");
        r0.append(this.dimensions);
        r0.append(", observationCount=");
        r0.append(this.observationCount);
        r0.append(", suppressedDetailCount=");
        r0.append(this.suppressedDetailCount);
        r0.append(", dns=");
        r0.append(this.dns);
        r0.append(", connect=");
        r0.append(this.connect);
        r0.append(", tls=");
        r0.append(this.tls);
        r0.append(", ttfb=");
        r0.append(this.ttfb);
        r0.append(", total=");
        r0.append(this.total);
        r0.append(", representativeDetailEventIds=");
        return CommonUtils.appendListString(r0, this.representativeDetailEventIds, ")");
    }
}
