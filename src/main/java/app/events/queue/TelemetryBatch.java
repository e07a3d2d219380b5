/*
 * Immutable holder for one upload batch: its id, the entries it covers and the request body text,
 * compared and hashed by all three.
 */
package app.events.queue;

import java.util.ArrayList;
import java.util.UUID;

import app.coupon.ui.ComposerEndHelper;

public final class TelemetryBatch {
    public final UUID batchId;
    public final ArrayList entries;
    public final String body;

    /**
     * No null checks are made here, but equals and hashCode call methods on all three fields, so
     * each must be non-null.
     */
    public TelemetryBatch(UUID batchId, ArrayList entries, String body) {
        this.batchId = batchId;
        this.entries = entries;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TelemetryBatch)) {
            return false;
        }
        TelemetryBatch batch = (TelemetryBatch) other;
        if (!this.batchId.equals(batch.batchId)) {
            return false;
        }
        if (!this.entries.equals(batch.entries)) {
            return false;
        }
        return this.body.equals(batch.body);
    }

    @Override
    public final int hashCode() {
        int result = this.batchId.hashCode();
        // The hash takes batchId, then entries, then body, multiplying by 31 at each step.
        int result2 = (this.entries.hashCode() + result * 31) * 31;
        return this.body.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TelemetryBatch(batchId=");
        sb.append(this.batchId);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", body=");
        return ComposerEndHelper.appendStringAndEnd(sb, this.body, ")");
    }
}
