/*
 * Immutable record that pairs an exit id with two payloads, a detail and a metric, each with its
 * own UUID and DeliveryStatus. withStatuses builds a copy that differs only in its statuses.
 * toJsonObject writes the record under the same seven keys that JournalReader.load reads back.
 * equals and hashCode cover all seven fields, so two entries match only when the ids, the payloads
 * and both statuses agree.
 */
package app.events.queue;

import E6.Intrinsics;

import Q4.o_2;

import app.util.HashUtils;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import java.util.UUID;

/**
 * Fields are final, so a status change means building a new instance rather than mutating this
 * one.
 */
public final class ExitEntry {
    public final String exitId;
    public final UUID detailId;
    public final UUID metricId;
    public final String detail;
    public final String metric;
    public final DeliveryStatus detailStatus;
    public final DeliveryStatus metricStatus;

    public ExitEntry(String exitId, UUID detailId, UUID metricId, String detail, String metric, DeliveryStatus detailStatus, DeliveryStatus metricStatus) {
        Intrinsics.g("exitId", exitId);
        Intrinsics.g("detailId", detailId);
        Intrinsics.g("metricId", metricId);
        Intrinsics.g("detail", detail);
        Intrinsics.g("metric", metric);
        Intrinsics.g("detailStatus", detailStatus);
        Intrinsics.g("metricStatus", metricStatus);
        this.exitId = exitId;
        this.detailId = detailId;
        this.metricId = metricId;
        this.detail = detail;
        this.metric = metric;
        this.detailStatus = detailStatus;
        this.metricStatus = metricStatus;
    }

    /**
     * Copies exitId, both ids and both payload strings from entry and replaces only the two
     * statuses, leaving entry itself unchanged. For example, an entry with PENDING/PENDING passed
     * with ACCEPTED and DUPLICATE keeps the same ids and payloads, with detailStatus ACCEPTED and
     * metricStatus DUPLICATE.
     */
    public static ExitEntry withStatuses(ExitEntry entry, DeliveryStatus detail, DeliveryStatus metric) {
        String exitId = entry.exitId;
        Intrinsics.g("exitId", exitId);
        UUID detailId = entry.detailId;
        Intrinsics.g("detailId", detailId);
        UUID metricId = entry.metricId;
        Intrinsics.g("metricId", metricId);
        String detail2 = entry.detail;
        Intrinsics.g("detail", detail2);
        String metric2 = entry.metric;
        Intrinsics.g("metric", metric2);
        Intrinsics.g("detailStatus", detail);
        Intrinsics.g("metricStatus", metric);
        return new ExitEntry(exitId, detailId, metricId, detail2, metric2, detail, metric);
    }

    /**
     * UUIDs are written in string form and statuses by enum name, which load parses with
     * UUID.fromString and DeliveryStatus.valueOf. Renaming an enum constant therefore makes
     * entries from older journals fall back to PENDING on load.
     */
    public final JsonObject toJsonObject() {
        o_2 builder = new o_2(1);
        // In each call the value comes first and the key second.
        builder.add(JsonElementKt.JsonPrimitive(exitId), "exitId");
        builder.add(JsonElementKt.JsonPrimitive(detailId.toString()), "detailId");
        builder.add(JsonElementKt.JsonPrimitive(metricId.toString()), "metricId");
        builder.add(JsonElementKt.JsonPrimitive(detail), "detail");
        builder.add(JsonElementKt.JsonPrimitive(metric), "metric");
        builder.add(JsonElementKt.JsonPrimitive(detailStatus.name()), "detailStatus");
        builder.add(JsonElementKt.JsonPrimitive(metricStatus.name()), "metricStatus");
        return builder.build();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExitEntry)) {
            return false;
        }
        ExitEntry entry = (ExitEntry) other;
        if (!Intrinsics.areEqual(this.exitId, entry.exitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailId, entry.detailId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metricId, entry.metricId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, entry.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metric, entry.metric)) {
            return false;
        }
        // Statuses are enum constants, so an identity comparison is enough.
        if (this.detailStatus != entry.detailStatus) {
            return false;
        }
        return this.metricStatus == entry.metricStatus;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a factor of 31 in the same order that equals checks them, so
        // entries that are equal under equals get the same hash.
        int result = this.exitId.hashCode();
        int result2 = result * 31;
        int result3 = (this.detailId.hashCode() + result2) * 31;
        int result4 = (this.metricId.hashCode() + result3) * 31;
        int result5 = HashUtils.combine(this.detail, result4, 31);
        int result6 = HashUtils.combine(this.metric, result5, 31);
        int result7 = (this.detailStatus.hashCode() + result6) * 31;
        return this.metricStatus.hashCode() + result7;
    }

    @Override
    public final String toString() {
        // The label reads Entry rather than the class name.
        return "Entry(exitId=" + this.exitId + ", detailId=" + this.detailId + ", metricId=" + this.metricId + ", detail=" + this.detail + ", metric=" + this.metric + ", detailStatus=" + this.detailStatus + ", metricStatus=" + this.metricStatus + ")";
    }
}
