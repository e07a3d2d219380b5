/*
 * Holds a check-in activity as an immutable id, name and status triple. The no-argument
 * constructor and the serializer's constructor share the same defaults: id 0, the fixed name
 * literal and "ACTIVE". equals, hashCode and toString cover all three fields.
 */
package app.model;

import app.util.HashUtils;
import app.coupon.ui.ComposerEndHelper;

@kotlinx.serialization.Serializable
public final class CheckinActivity {
    public static final CheckinActivityCompanion Companion = new CheckinActivityCompanion();

    public final long id;
    public final String name;
    public final String status;

    public CheckinActivity() {
        // Uses exactly the values the serializer constructor substitutes for missing fields, so an
        // empty input decodes equal to new CheckinActivity().
        this(0L, "每日签到", "ACTIVE");
    }

    // Used by the generated serializer: each bit of seenMask marks a field that was present in the input.
    public CheckinActivity(int seenMask, long id, String name, String status) {
        // Bits 1, 2 and 4 mark id, name and status. For example, seenMask 1 keeps the passed id
        // and replaces name and status with their defaults.
        this.id = (seenMask & 1) == 0 ? 0L : id;
        if ((seenMask & 2) == 0) {
            this.name = "每日签到";
        } else {
            this.name = name;
        }
        if ((seenMask & 4) == 0) {
            this.status = "ACTIVE";
        } else {
            this.status = status;
        }
    }

    public CheckinActivity(long id, String name, String status) {
        // Applied to both strings before any field is assigned.
        E6.k_2.g("name", name);
        E6.k_2.g("status", status);
        this.id = id;
        this.name = name;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinActivity)) {
            return false;
        }
        CheckinActivity checkinActivity = (CheckinActivity) obj;
        if (this.id != checkinActivity.id) {
            return false;
        }
        if (!E6.k_2.b(this.name, checkinActivity.name)) {
            return false;
        }
        if (!E6.k_2.b(this.status, checkinActivity.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(id) times 31 and folds in name. The status hash is added after
        // the fold.
        return this.status.hashCode() + HashUtils.accumulateHash(this.name, Long.hashCode(this.id) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckinActivity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", status=");
        return ComposerEndHelper.appendAndFinish(sb, this.status, ")");
    }
}
