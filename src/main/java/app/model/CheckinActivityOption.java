/*
 * Pairs an activity id with a display name, built either directly or from a mask where bit 1 keeps
 * activityId (otherwise 0L) and bit 2 keeps name (otherwise an empty string).
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class CheckinActivityOption {
    public static final CheckinActivityOptionSerializerProvider Companion = new CheckinActivityOptionSerializerProvider();
    public final long activityId;
    public final String name;

    public CheckinActivityOption(int mask, long activityId, String name) {
        this.activityId = (mask & 1) == 0 ? 0L : activityId;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    /**
     * Takes name before activityId, the reverse of the field order.
     */
    public CheckinActivityOption(String name, long activityId) {
        this.activityId = activityId;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinActivityOption)) {
            return false;
        }
        CheckinActivityOption checkinActivityOption = (CheckinActivityOption) obj;
        // Ids are compared first, so names are checked through E6.k_2.b only when the ids agree.
        if (this.activityId != checkinActivityOption.activityId) {
            return false;
        }
        return E6.k_2.b(this.name, checkinActivityOption.name);
    }

    @Override
    public int hashCode() {
        // For activityId 2 and name "a" this is 97 + 2 * 31 = 159.
        return this.name.hashCode() + (Long.hashCode(this.activityId) * 31);
    }

    @Override
    public String toString() {
        // The label reads id= rather than the field name activityId.
        StringBuilder sb = new StringBuilder("CheckinActivityOption(id=");
        sb.append(this.activityId);
        sb.append(", name=");
        return ComposerEndHelper.appendAndBuild(sb, this.name, ")");
    }
}
