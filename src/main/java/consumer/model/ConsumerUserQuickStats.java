/*
 * Holds four user counters: two long counts, followCount and collectCount, and two nullable
 * Integer counts, fansCount and followerCount. The mask constructor takes each counter from its
 * argument or from a default, and the no-argument constructor gives the all-default object. The
 * equals, hashCode and toString methods use the constructor order rather than the order the fields
 * are declared in.
 */
package consumer.model;

import app.files.CommonUtils;
import E6.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ConsumerUserQuickStats {

    public static final ConsumerUserQuickStatsCompanion Companion = new ConsumerUserQuickStatsCompanion();
    public final long collectCount;

    public final Integer fansCount;

    public final long followCount;
    public final Integer followerCount;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerUserQuickStats)) {
            return false;
        }
        ConsumerUserQuickStats consumerUserQuickStats = (ConsumerUserQuickStats) obj;
        // The two longs are compared with ==, and the two Integers through Intrinsics.areEqual.
        return this.followCount == consumerUserQuickStats.followCount && this.collectCount == consumerUserQuickStats.collectCount && Intrinsics.areEqual(this.fansCount, consumerUserQuickStats.fansCount) && Intrinsics.areEqual(this.followerCount, consumerUserQuickStats.followerCount);
    }

    @Override
    public final int hashCode() {
        // followCount seeds the hash and collectCount is folded in with hashCombineLong. Each null
        // Integer then contributes 0 to the total.
        int collectHash = CommonUtils.hashCombineLong(Long.hashCode(this.followCount) * 31, 31, this.collectCount);
        Integer fansCount = this.fansCount;
        int fansHash = (collectHash + (fansCount == null ? 0 : fansCount.hashCode())) * 31;
        Integer followerCount = this.followerCount;
        return fansHash + (followerCount != null ? followerCount.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ConsumerUserQuickStats(followCount=" + this.followCount + ", collectCount=" + this.collectCount + ", fansCount=" + this.fansCount + ", followerCount=" + this.followerCount + ')';
    }

    // Bits of i tell which properties were present in the decoded input; absent ones get their defaults.
    public ConsumerUserQuickStats(int i, long followCount, long collectCount, Integer fansCount, Integer followerCount) {
        // Bits 1, 2, 4 and 8 map to followCount, collectCount, fansCount and followerCount. With i
        // = 3, both longs are kept and both Integers stay null.
        if ((i & 1) == 0) {
            this.followCount = 0L;
        } else {
            this.followCount = followCount;
        }
        if ((i & 2) == 0) {
            this.collectCount = 0L;
        } else {
            this.collectCount = collectCount;
        }
        if ((i & 4) == 0) {
            this.fansCount = null;
        } else {
            this.fansCount = fansCount;
        }
        if ((i & 8) == 0) {
            this.followerCount = null;
        } else {
            this.followerCount = followerCount;
        }
    }

    /**
     * Gives the same result as the mask constructor with i = 0: both counts are 0 and both
     * Integers are null.
     */
    public ConsumerUserQuickStats() {
        this.followCount = 0L;
        this.collectCount = 0L;
        this.fansCount = null;
        this.followerCount = null;
    }
}
