/*
 * Immutable value holding an optional activity id and an optional activity name. The constructor
 * takes a bit mask that says which arguments to keep, and equality, hashing and text output all
 * use both fields.
 */
package consumer.model;

import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CheckinActivityOptionResponse {
    public static final AftersaleItemSerializerHolder Companion = new AftersaleItemSerializerHolder();
    public final Long activityId;
    public final String activityName;

    /**
     * Bit 1 of seenMask keeps activityId and bit 2 keeps activityName. A clear bit leaves that
     * field null whatever was passed, so seenMask 2 with (7L, "Run") gives a null id and the name
     * "Run".
     */
    public CheckinActivityOptionResponse(int seenMask, Long activityId,
            String activityName) {
        if ((seenMask & 1) == 0) {
            this.activityId = null;
        } else {
            this.activityId = activityId;
        }
        if ((seenMask & 2) == 0) {
            this.activityName = null;
        } else {
            this.activityName = activityName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckinActivityOptionResponse)) {
            return false;
        }
        CheckinActivityOptionResponse response = (CheckinActivityOptionResponse) other;
        // Ids are compared first, and the name is only checked when the ids match.
        if (!Intrinsics.areEqual(this.activityId, response.activityId)) {
            return false;
        }
        return Intrinsics.areEqual(this.activityName, response.activityName);
    }

    @Override
    public final int hashCode() {
        Long activityId = this.activityId;
        String activityName = this.activityName;
        // The result is the id hash times 31 plus the name hash, with null counting as 0, so id 5L
        // with a null name gives 5 * 31 + 0 = 155.
        return (activityName == null ? 0 : activityName.hashCode()) + ((activityId == null ? 0 : activityId.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "ConsumerCheckinActivityOptionResponse(activityId=" + this.activityId + ", activityName=" + this.activityName + ")";
    }
}
