/*
 * Holds a thirteen-field record: id and followerCount as Long, ten String fields, and a primitive
 * following flag. The bit-mask constructor keeps each field whose bit is set and otherwise stores
 * null, or false for following. equals, hashCode and toString walk the fields in declaration
 * order. A new field must be added to all three, and to the constructor, in matching position.
 */
package consumer.model;

@kotlinx.serialization.Serializable
public final class ConsumerShopFeedItem {
    public static final ConsumerShopFeedItemCompanion Companion = new ConsumerShopFeedItemCompanion();
    public final Long id;
    public final String name;
    public final String intro;
    public final String logoUrl;
    public final String coverUrl;
    public final String landingMediaUrl;
    public final String landingPosterUrl;
    public final String landingMediaType;
    public final Long followerCount;
    public final String followerCountText;
    public final String scoreGoods;
    /**
     * following is the only primitive field; every other field can be null.
     */
    public final boolean following;
    public final String recommendReason;

    // Each bit of seen1 marks a field that was present; missing fields take their defaults
    public ConsumerShopFeedItem(int seen1, Long id, String name, String intro, String logoUrl, String coverUrl, String landingMediaUrl, String landingPosterUrl, String landingMediaType, Long followerCount, String followerCountText, String scoreGoods, boolean following, String recommendReason) {
        // Bit values follow parameter order, from 1 for id up to 4096 for recommendReason. For
        // example, seen1 = 2049 (1 + 2048) keeps id and following and leaves every other field
        // null.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }

        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen1 & 4) == 0) {
            this.intro = null;
        } else {
            this.intro = intro;
        }

        if ((seen1 & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }

        if ((seen1 & 16) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }

        if ((seen1 & 32) == 0) {
            this.landingMediaUrl = null;
        } else {
            this.landingMediaUrl = landingMediaUrl;
        }

        if ((seen1 & 64) == 0) {
            this.landingPosterUrl = null;
        } else {
            this.landingPosterUrl = landingPosterUrl;
        }

        if ((seen1 & 128) == 0) {
            this.landingMediaType = null;
        } else {
            this.landingMediaType = landingMediaType;
        }

        // followerCount stays a nullable Long, so an absent count (null) is distinct from a count
        // of 0.
        if ((seen1 & 256) == 0) {
            this.followerCount = null;
        } else {
            this.followerCount = followerCount;
        }

        if ((seen1 & 512) == 0) {
            this.followerCountText = null;
        } else {
            this.followerCountText = followerCountText;
        }

        if ((seen1 & 1024) == 0) {
            this.scoreGoods = null;
        } else {
            this.scoreGoods = scoreGoods;
        }

        if ((seen1 & 2048) == 0) {
            // following is primitive, so a clear bit 2048 yields false. An absent flag therefore
            // equals an explicit false in both equals and hashCode.
            this.following = false;
        } else {
            this.following = following;
        }

        if ((seen1 & 4096) == 0) {
            this.recommendReason = null;
        } else {
            this.recommendReason = recommendReason;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConsumerShopFeedItem)) return false;
        if (!E6.k_2.b(this.id, ((ConsumerShopFeedItem) other).id)) return false;
        if (!E6.k_2.b(this.name, ((ConsumerShopFeedItem) other).name)) return false;
        if (!E6.k_2.b(this.intro, ((ConsumerShopFeedItem) other).intro)) return false;
        if (!E6.k_2.b(this.logoUrl, ((ConsumerShopFeedItem) other).logoUrl)) return false;
        if (!E6.k_2.b(this.coverUrl, ((ConsumerShopFeedItem) other).coverUrl)) return false;
        if (!E6.k_2.b(this.landingMediaUrl, ((ConsumerShopFeedItem) other).landingMediaUrl)) return false;
        if (!E6.k_2.b(this.landingPosterUrl, ((ConsumerShopFeedItem) other).landingPosterUrl)) return false;
        if (!E6.k_2.b(this.landingMediaType, ((ConsumerShopFeedItem) other).landingMediaType)) return false;
        if (!E6.k_2.b(this.followerCount, ((ConsumerShopFeedItem) other).followerCount)) return false;
        if (!E6.k_2.b(this.followerCountText, ((ConsumerShopFeedItem) other).followerCountText)) return false;
        if (!E6.k_2.b(this.scoreGoods, ((ConsumerShopFeedItem) other).scoreGoods)) return false;
        if (this.following != ((ConsumerShopFeedItem) other).following) return false;
        if (!E6.k_2.b(this.recommendReason, ((ConsumerShopFeedItem) other).recommendReason)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a running sum, multiplied by 31 between fields, with null counting as
        // 0. For example, id = 2 with a null name gives 2 * 31 + 0 = 62 after the second field.
        Long l = this.id;
        int h = (l == null ? 0 : l.hashCode());
        h *= 0x1f;
        String name = this.name;
        h += (name == null ? 0 : name.hashCode());
        h *= 0x1f;
        String intro = this.intro;
        h += (intro == null ? 0 : intro.hashCode());
        h *= 0x1f;
        String logoUrl = this.logoUrl;
        h += (logoUrl == null ? 0 : logoUrl.hashCode());
        h *= 0x1f;
        String coverUrl = this.coverUrl;
        h += (coverUrl == null ? 0 : coverUrl.hashCode());
        h *= 0x1f;
        String landingMediaUrl = this.landingMediaUrl;
        h += (landingMediaUrl == null ? 0 : landingMediaUrl.hashCode());
        h *= 0x1f;
        String landingPosterUrl = this.landingPosterUrl;
        h += (landingPosterUrl == null ? 0 : landingPosterUrl.hashCode());
        h *= 0x1f;
        String landingMediaType = this.landingMediaType;
        h += (landingMediaType == null ? 0 : landingMediaType.hashCode());
        h *= 0x1f;
        Long followerCount = this.followerCount;
        h += (followerCount == null ? 0 : followerCount.hashCode());
        h *= 0x1f;
        String followerCountText = this.followerCountText;
        h += (followerCountText == null ? 0 : followerCountText.hashCode());
        h *= 0x1f;
        String scoreGoods = this.scoreGoods;
        h += (scoreGoods == null ? 0 : scoreGoods.hashCode());
        h *= 0x1f;
        // The result of hashCombineBoolean replaces h, and recommendReason's hash is added to it
        // directly as the last term.
        h = app.files.CommonUtils.hashCombineBoolean(h, 0x1f, this.following);
        String recommendReason = this.recommendReason;
        return h + (recommendReason == null ? 0 : recommendReason.hashCode());
    }

    @Override
    public final String toString() {
        // Output reads like ConsumerShopFeedItem(id=3, name=null, ...), with null fields printing
        // as null through StringBuilder.append. appendAndClose receives recommendReason and the
        // closing ")" to finish the text.
        StringBuilder sb = new StringBuilder();
        sb.append("ConsumerShopFeedItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", landingMediaUrl=");
        sb.append(this.landingMediaUrl);
        sb.append(", landingPosterUrl=");
        sb.append(this.landingPosterUrl);
        sb.append(", landingMediaType=");
        sb.append(this.landingMediaType);
        sb.append(", followerCount=");
        sb.append(this.followerCount);
        sb.append(", followerCountText=");
        sb.append(this.followerCountText);
        sb.append(", scoreGoods=");
        sb.append(this.scoreGoods);
        sb.append(", following=");
        sb.append(this.following);
        sb.append(", recommendReason=");
        return app.coupon.ui.ComposerEndHelper.appendAndClose(sb, this.recommendReason, ")");
    }
}
