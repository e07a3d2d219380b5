/*
 * An immutable @Serializable pair of comment counts, allCount and hasPictureCount, with equals,
 * hashCode and toString over both fields. Its only constructor takes a presence mask, and each
 * count is 0 unless its bit is set.
 */
package consumer.model;

import app.coupon.ui.ComposerEndHelper;
import kotlinx.serialization.Serializable;

@kotlinx.serialization.Serializable
public final class CommentCountsResponse {
    public static final ConsumerDtoSerializerLookup Companion = new ConsumerDtoSerializerLookup();
    public final int allCount;
    public final int hasPictureCount;

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself. Example: allCount 2 and hasPictureCount 1 give
        // 2*31 + 1 = 63.
        return (Integer.hashCode(this.allCount) * 31) + Integer.hashCode(this.hasPictureCount);
    }

    @Override
    public final String toString() {
        return ComposerEndHelper.buildWithInt(new StringBuilder("CommentCountsResponse(allCount=").append(this.allCount).append(", hasPictureCount="), this.hasPictureCount, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommentCountsResponse)) {
            return false;
        }
        CommentCountsResponse commentCountsResponse = (CommentCountsResponse) obj;
        if (this.allCount != commentCountsResponse.allCount) {
            return false;
        }
        return this.hasPictureCount == commentCountsResponse.hasPictureCount;
    }

    // each bit of seenMask marks a property that was present when decoding; missing ones default to 0
    public CommentCountsResponse(int seenMask, int allCount, int hasPictureCount) {
        // Bit 1 guards allCount and bit 2 guards hasPictureCount. Example: seenMask 2 with an
        // allCount argument of 5 still yields allCount 0.
        if ((seenMask & 1) == 0) {
            this.allCount = 0;
        } else {
            this.allCount = allCount;
        }
        if ((seenMask & 2) == 0) {
            this.hasPictureCount = 0;
        } else {
            this.hasPictureCount = hasPictureCount;
        }
    }
}
