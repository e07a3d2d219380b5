/*
 * Immutable record of one update lifecycle event, built by InstallManager.report and handed to its
 * event sink. It holds the event kind, the release id, an optional download id, the task's version
 * code as targetBuild, and the generation that was current when the event was raised, stored as
 * commandId. Equality and hashing cover all five fields.
 */
package app.update2;

import app.files.CommonUtils;
import app.util.HashUtils;

public final class AndroidUpdateEvent {
    public final Long downloadId;
    public final UpdateEventType eventType;
    public final String releaseId;
    public final long targetBuild;

    public AndroidUpdateEvent(UpdateEventType updateEventType, String str, Long l10, long j, long j3) {
        this.eventType = updateEventType;
        this.releaseId = str;
        this.downloadId = l10;
        this.targetBuild = j;
        this.commandId = j3;
    }

    public final long commandId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidUpdateEvent)) {
            return false;
        }
        AndroidUpdateEvent androidUpdateEvent = (AndroidUpdateEvent) obj;
        if (this.eventType != androidUpdateEvent.eventType) {
            return false;
        }
        if (!E6.k_2.b(this.releaseId, androidUpdateEvent.releaseId)) {
            return false;
        }
        if (!E6.k_2.b(this.downloadId, androidUpdateEvent.downloadId)) {
            return false;
        }
        if (this.targetBuild != androidUpdateEvent.targetBuild) {
            return false;
        }
        return this.commandId == androidUpdateEvent.commandId;
    }

    @Override
    public final int hashCode() {
        int releaseHash = HashUtils.combine(this.releaseId, this.eventType.hashCode() * 31, 31);
        Long l10 = this.downloadId;
        // A null downloadId adds 0 to the hash instead of throwing. commandId is added last, with
        // no multiplier.
        return Long.hashCode(this.commandId) + CommonUtils.hashCombineLong((releaseHash + (l10 == null ? 0 : l10.hashCode())) * 31, 31, this.targetBuild);
    }

    @Override
    public final String toString() {
        return "AndroidUpdateEvent(type=" + this.eventType + ", releaseId=" + this.releaseId + ", downloadId=" + this.downloadId + ", targetBuild=" + this.targetBuild + ", commandId=" + this.commandId + ")";
    }
}
