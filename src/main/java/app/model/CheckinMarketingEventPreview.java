/*
 * Describes a check-in marketing event for preview through seven immutable fields: id, play type,
 * name, poster URL, description, remaining chances and whether entry is enabled. Decoded input
 * goes through the mask constructor, which puts defaults in place of absent elements. Other
 * callers use the plain constructor, which stores its arguments as given. equals and hashCode both
 * cover all seven fields, so equal previews hash alike.
 */
package app.model;

import app.util.HashUtils;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;
import app.files.CommonUtils;
import app.util.IntHashUtil;

@Serializable
public final class CheckinMarketingEventPreview {
    public static final CheckinMarketingEventPreviewCompanion Companion = new CheckinMarketingEventPreviewCompanion();
    public final String description;
    public final boolean entryEnabled;
    public final long id;
    public final String name;
    public final String playType;
    public final String posterUrl;
    public final int remainingChances;

    /**
     * Bit values 1 through 64 of i mark, in order, id, playType, name, posterUrl, description,
     * remainingChances and entryEnabled as present. Absent ones become 0, "UNKNOWN", three empty
     * strings, 0 and false. With i = 65 (1 + 64) only id and entryEnabled come from the arguments,
     * and playType reads "UNKNOWN".
     */
    public CheckinMarketingEventPreview(int i, long j, String str, String str2, String str3, String str4, int i2, boolean z) {
        if ((i & 1) == 0) {
            this.id = 0;
        } else {
            this.id = j;
        }
        if ((i & 2) == 0) {
            this.playType = "UNKNOWN";
        } else {
            this.playType = str;
        }
        if ((i & 4) == 0) {
            this.name = "";
        } else {
            this.name = str2;
        }
        if ((i & 8) == 0) {
            this.posterUrl = "";
        } else {
            this.posterUrl = str3;
        }
        if ((i & 16) == 0) {
            this.description = "";
        } else {
            this.description = str4;
        }
        if ((i & 32) == 0) {
            this.remainingChances = 0;
        } else {
            this.remainingChances = i2;
        }
        if ((i & 64) == 0) {
            this.entryEnabled = false;
        } else {
            this.entryEnabled = z;
        }
    }

    /**
     * Stores every argument directly, with no defaults and no checks, so a null passed for a
     * string stays null here, unlike the mask constructor's empty-string defaults.
     */
    public CheckinMarketingEventPreview(long j, String str, String str2, String str3, String str4, int i, boolean z) {
        this.id = j;
        this.playType = str;
        this.name = str2;
        this.posterUrl = str3;
        this.description = str4;
        this.remainingChances = i;
        this.entryEnabled = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckinMarketingEventPreview)) {
            return false;
        }
        CheckinMarketingEventPreview checkinMarketingEventPreview = (CheckinMarketingEventPreview) obj;
        // The long, int and boolean fields are compared with != and the four strings through
        // Intrinsics.areEqual. A single differing field makes the previews unequal.
        if (this.id != checkinMarketingEventPreview.id || !Intrinsics.areEqual(this.playType, checkinMarketingEventPreview.playType) || !Intrinsics.areEqual(this.name, checkinMarketingEventPreview.name) || !Intrinsics.areEqual(this.posterUrl, checkinMarketingEventPreview.posterUrl) || !Intrinsics.areEqual(this.description, checkinMarketingEventPreview.description) || this.remainingChances != checkinMarketingEventPreview.remainingChances || this.entryEnabled != checkinMarketingEventPreview.entryEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and threads the running value through the HashUtils
        // string helper for playType, name, posterUrl and description, then IntHashUtil for
        // remainingChances, each call given 31. Boolean.hashCode(entryEnabled) is added last.
        return Boolean.hashCode(this.entryEnabled) + IntHashUtil.hashCombineInt(this.remainingChances, HashUtils.hashCombineString(this.description, HashUtils.hashCombineString(this.posterUrl, HashUtils.hashCombineString(this.name, HashUtils.hashCombineString(this.playType, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckinMarketingEventPreview(id=");
        sb.append(this.id);
        sb.append(", playType=");
        sb.append(this.playType);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", remainingChances=");
        sb.append(this.remainingChances);
        sb.append(", entryEnabled=");
        // entryEnabled is appended last and the text is closed with ")" through
        // CommonUtils.appendBooleanString.
        return CommonUtils.appendBooleanString(sb, this.entryEnabled, ")");
    }
}
