/*
 * Holds two comment counters, allCount and hasPicCount, with value equality, hashing and a string
 * form built over both.
 */
package app.model;

import app.coupon.ui.ComposerEndHelper;
import kotlinx.serialization.Serializable;

@Serializable
public final class CommentCount {
    public static final CommentCountCompanion Companion = new CommentCountCompanion();
    public final int allCount;
    public final int hasPicCount;

    /**
     * Mask constructor: bit 1 selects i2 for allCount and bit 2 selects i3 for hasPicCount, and a
     * clear bit gives 0. Mask 2 with arguments 5 and 7 yields allCount 0 and hasPicCount 7.
     */
    public CommentCount(int i, int i2, int i3) {
        int i4;
        if ((i & 1) == 0) {
            i4 = 0;
        } else {
            i4 = i2;
        }
        this.allCount = i4;
        if ((i & 2) == 0) {
            this.hasPicCount = 0;
        } else {
            this.hasPicCount = i3;
        }
    }

    public CommentCount(int i, int i2) {
        this.allCount = i;
        this.hasPicCount = i2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentCount)) {
            return false;
        }
        CommentCount commentCount = (CommentCount) obj;
        return this.allCount == commentCount.allCount && this.hasPicCount == commentCount.hasPicCount;
    }

    public final int hashCode() {
        // Integer.hashCode returns the int itself, so allCount 2 and hasPicCount 3 hash to 2 * 31
        // + 3 = 65.
        return Integer.hashCode(this.hasPicCount) + (Integer.hashCode(this.allCount) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommentCount(allCount=");
        sb.append(this.allCount);
        sb.append(", hasPicCount=");
        return ComposerEndHelper.appendIntString(sb, this.hasPicCount, ")");
    }
}
