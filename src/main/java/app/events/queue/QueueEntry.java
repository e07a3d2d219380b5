/*
 * Immutable queue item holding an event id, its DiagnosticEvent, the encoded size and upload
 * bookkeeping. Equality, hashing and text cover all five fields, so two entries for the same event
 * stop being equal once their attempt data differs.
 */
package app.events.queue;

import E6.Intrinsics;

import java.util.UUID;

import app.telemetry.metric.DiagnosticEvent;

import app.files.CommonUtils;

import app.util.IntHashUtil;

import app.coupon.ui.ComposerEndHelper;

public final class QueueEntry {
    public final UUID eventId;
    public final DiagnosticEvent item;
    /**
     * Supplied by the caller; the size is not computed from item here.
     */
    public final int encodedBytes;
    public final int attemptCount;
    public final boolean uploadAttempted;

    /**
     * uploadAttempted comes before attemptCount here, unlike the field order, so positional calls
     * must follow this parameter order.
     */
    public QueueEntry(UUID eventId, DiagnosticEvent item, int encodedBytes, boolean uploadAttempted, int attemptCount) {
        Intrinsics.g("eventId", eventId);
        Intrinsics.g("item", item);
        this.eventId = eventId;
        this.item = item;
        this.encodedBytes = encodedBytes;
        this.uploadAttempted = uploadAttempted;
        this.attemptCount = attemptCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueueEntry)) {
            return false;
        }
        QueueEntry entry = (QueueEntry) other;
        if (!Intrinsics.areEqual(this.eventId, entry.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.item, entry.item)) {
            return false;
        }
        if (this.encodedBytes != entry.encodedBytes) {
            return false;
        }
        if (this.uploadAttempted != entry.uploadAttempted) {
            return false;
        }
        return this.attemptCount == entry.attemptCount;
    }

    @Override
    public final int hashCode() {
        int result = this.eventId.hashCode();
        int result2 = result * 31;
        // Folds eventId, item, encodedBytes and uploadAttempted with a factor of 31, then adds
        // attemptCount, matching the order that equals uses.
        int result3 = CommonUtils.hashCombineBoolean(IntHashUtil.combine(this.encodedBytes, (this.item.hashCode() + result2) * 31, 31), 31, this.uploadAttempted);
        return Integer.hashCode(this.attemptCount) + result3;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QueueEntry(eventId=");
        sb.append(this.eventId);
        sb.append(", item=");
        sb.append(this.item);
        sb.append(", encodedBytes=");
        sb.append(this.encodedBytes);
        sb.append(", uploadAttempted=");
        sb.append(this.uploadAttempted);
        sb.append(", attemptCount=");
        return ComposerEndHelper.appendIntAndEnd(sb, this.attemptCount, ")");
    }
}
