/*
 * Immutable shop profile with 19 fields, value equality across all of them, a hashCode built with
 * multiplier 31 and a field-by-field toString. Instances come from three constructors and from
 * withFollowState, which copies a shop and replaces only the follow flag, the follower count and
 * its text. The two mask constructors read their bits in opposite ways. In the 16-argument one, a
 * set bit discards the argument in favour of a fallback; in the 20-argument one, a set bit keeps
 * the argument and a clear bit takes the fallback. Both use the same fallbacks: 0 or false for the
 * id, count and flag, "" for name, intro, logoUrl and coverUrl, "5.0" for the three scores, and
 * null elsewhere.
 */
package app.model;

@kotlinx.serialization.Serializable
public final class Shop {

    public static final SerializerProvider4 Companion = new SerializerProvider4();

    public final long id;
    public final String name;
    public final String intro;
    public final String logoUrl;
    public final String coverUrl;
    public final boolean isFollowing;
    /**
     * followerCount and followerCountText are stored independently, and nothing here derives the
     * text from the count.
     */
    public final long followerCount;
    public final String followerCountText;
    public final String scoreGoods;
    public final String scoreLogistics;
    public final String scoreService;
    public final String recommendReason;
    public final String landingMediaUrl;
    public final String landingVideoUrl;
    public final String videoUrl;
    public final String coverVideoUrl;
    public final String landingMediaType;
    public final String landingPosterUrl;
    public final String posterUrl;

    static {
        // Video file extensions; the resulting list is not kept
        collections.ListFactory.I1(new String[]{ ".mp4", ".mov", ".m4v", ".webm" });
    }

    /**
     * Stores every argument as given. name, intro, logoUrl, coverUrl and the three scores are each
     * passed to g with their names before any field is assigned; the other nine strings are stored
     * without that step.
     */
    public Shop(long id, String name, String intro, String logoUrl, String coverUrl, boolean isFollowing, long followerCount, String followerCountText, String scoreGoods, String scoreLogistics, String scoreService, String recommendReason, String landingMediaUrl, String landingVideoUrl, String videoUrl, String coverVideoUrl, String landingMediaType, String landingPosterUrl, String posterUrl) {
        E6.k_2.g("name", name);
        E6.k_2.g("intro", intro);
        E6.k_2.g("logoUrl", logoUrl);
        E6.k_2.g("coverUrl", coverUrl);
        E6.k_2.g("scoreGoods", scoreGoods);
        E6.k_2.g("scoreLogistics", scoreLogistics);
        E6.k_2.g("scoreService", scoreService);
        this.id = id;
        this.name = name;
        this.intro = intro;
        this.logoUrl = logoUrl;
        this.coverUrl = coverUrl;
        this.isFollowing = isFollowing;
        this.followerCount = followerCount;
        this.followerCountText = followerCountText;
        this.scoreGoods = scoreGoods;
        this.scoreLogistics = scoreLogistics;
        this.scoreService = scoreService;
        this.recommendReason = recommendReason;
        this.landingMediaUrl = landingMediaUrl;
        this.landingVideoUrl = landingVideoUrl;
        this.videoUrl = videoUrl;
        this.coverVideoUrl = coverVideoUrl;
        this.landingMediaType = landingMediaType;
        this.landingPosterUrl = landingPosterUrl;
        this.posterUrl = posterUrl;
    }

    /**
     * A set bit replaces the matching argument with its fallback. For example, mask 1792 (256 +
     * 512 + 1024) forces all three scores to "5.0" whatever was passed. landingVideoUrl, videoUrl,
     * coverVideoUrl and posterUrl have no parameter here and are always null, so bits 8192, 16384,
     * 32768 and 262144 have no effect.
     */
    public Shop(long id, String name, String intro, String logoUrl, String coverUrl, boolean isFollowing, long followerCount, String followerCountText, String scoreGoods, String scoreLogistics, String scoreService, String recommendReason, String landingMediaUrl, String landingMediaType, String landingPosterUrl, int mask) {
        this((mask & 1) != 0 ? 0L : id, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : intro, (mask & 8) != 0 ? "" : logoUrl, (mask & 16) != 0 ? "" : coverUrl, (mask & 32) != 0 ? false : isFollowing, (mask & 64) != 0 ? 0L : followerCount, (mask & 128) != 0 ? null : followerCountText, (mask & 256) != 0 ? "5.0" : scoreGoods, (mask & 512) != 0 ? "5.0" : scoreLogistics, (mask & 1024) != 0 ? "5.0" : scoreService, (mask & 2048) != 0 ? null : recommendReason, (mask & 4096) != 0 ? null : landingMediaUrl, null, null, null, (mask & 65536) != 0 ? null : landingMediaType, (mask & 131072) != 0 ? null : landingPosterUrl, null);
    }

    /**
     * Builds a new Shop rather than changing the given one, since every field is final. Every
     * field except isFollowing, followerCount and followerCountText is copied from shop, and the
     * copied strings go through the same g calls as in the primary constructor.
     */
    public static Shop withFollowState(Shop shop, boolean isFollowing, long followerCount, String followerCountText) {
        // Reading shop.id first means a null shop fails here with NullPointerException.
        long id = shop.id;
        String name = shop.name;
        String intro = shop.intro;
        String logoUrl = shop.logoUrl;
        String coverUrl = shop.coverUrl;
        String scoreGoods = shop.scoreGoods;
        String scoreLogistics = shop.scoreLogistics;
        String scoreService = shop.scoreService;
        String recommendReason = shop.recommendReason;
        String landingMediaUrl = shop.landingMediaUrl;
        String landingVideoUrl = shop.landingVideoUrl;
        String videoUrl = shop.videoUrl;
        String coverVideoUrl = shop.coverVideoUrl;
        String landingMediaType = shop.landingMediaType;
        String landingPosterUrl = shop.landingPosterUrl;
        String posterUrl = shop.posterUrl;
        shop.getClass();
        E6.k_2.g("name", name);
        E6.k_2.g("intro", intro);
        E6.k_2.g("logoUrl", logoUrl);
        E6.k_2.g("coverUrl", coverUrl);
        E6.k_2.g("scoreGoods", scoreGoods);
        E6.k_2.g("scoreLogistics", scoreLogistics);
        E6.k_2.g("scoreService", scoreService);
        return new Shop(id, name, intro, logoUrl, coverUrl, isFollowing, followerCount, followerCountText, scoreGoods, scoreLogistics, scoreService, recommendReason, landingMediaUrl, landingVideoUrl, videoUrl, coverVideoUrl, landingMediaType, landingPosterUrl, posterUrl);
    }

    /**
     * Compares all 19 fields in declaration order and stops at the first difference; references
     * are compared with b and primitives with !=.
     */
    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shop)) {
            return false;
        }
        Shop shop = (Shop) other;
        if (this.id != shop.id) {
            return false;
        }
        if (!E6.k_2.b(this.name, shop.name)) {
            return false;
        }
        if (!E6.k_2.b(this.intro, shop.intro)) {
            return false;
        }
        if (!E6.k_2.b(this.logoUrl, shop.logoUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.coverUrl, shop.coverUrl)) {
            return false;
        }
        if (this.isFollowing != shop.isFollowing) {
            return false;
        }
        if (this.followerCount != shop.followerCount) {
            return false;
        }
        if (!E6.k_2.b(this.followerCountText, shop.followerCountText)) {
            return false;
        }
        if (!E6.k_2.b(this.scoreGoods, shop.scoreGoods)) {
            return false;
        }
        if (!E6.k_2.b(this.scoreLogistics, shop.scoreLogistics)) {
            return false;
        }
        if (!E6.k_2.b(this.scoreService, shop.scoreService)) {
            return false;
        }
        if (!E6.k_2.b(this.recommendReason, shop.recommendReason)) {
            return false;
        }
        if (!E6.k_2.b(this.landingMediaUrl, shop.landingMediaUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.landingVideoUrl, shop.landingVideoUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.videoUrl, shop.videoUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.coverVideoUrl, shop.coverVideoUrl)) {
            return false;
        }
        if (!E6.k_2.b(this.landingMediaType, shop.landingMediaType)) {
            return false;
        }
        if (!E6.k_2.b(this.landingPosterUrl, shop.landingPosterUrl)) {
            return false;
        }
        return E6.k_2.b(this.posterUrl, shop.posterUrl);
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, so equal shops get equal
     * hashes; each nullable string adds 0 when it is null.
     */
    @Override // java.lang.Object
    public int hashCode() {
        int result = A.b_2.b(this.logoUrl, A.b_2.b(this.intro, A.b_2.b(this.name, Long.hashCode(this.id) * 31, 31), 31), 31);
        // isFollowing and followerCount are mixed in through d1.a_2.i and d1.a_2.g right after
        // coverUrl, which keeps the declaration order.
        result = d1.a_2.g(d1.a_2.i(A.b_2.b(this.coverUrl, result, 31), 31, this.isFollowing), 31, this.followerCount);
        result = (result + (this.followerCountText == null ? 0 : this.followerCountText.hashCode())) * 31;
        result = A.b_2.b(this.scoreService, A.b_2.b(this.scoreLogistics, A.b_2.b(this.scoreGoods, result, 31), 31), 31);
        result = (result + (this.recommendReason == null ? 0 : this.recommendReason.hashCode())) * 31;
        result = (result + (this.landingMediaUrl == null ? 0 : this.landingMediaUrl.hashCode())) * 31;
        result = (result + (this.landingVideoUrl == null ? 0 : this.landingVideoUrl.hashCode())) * 31;
        result = (result + (this.videoUrl == null ? 0 : this.videoUrl.hashCode())) * 31;
        result = (result + (this.coverVideoUrl == null ? 0 : this.coverVideoUrl.hashCode())) * 31;
        result = (result + (this.landingMediaType == null ? 0 : this.landingMediaType.hashCode())) * 31;
        result = (result + (this.landingPosterUrl == null ? 0 : this.landingPosterUrl.hashCode())) * 31;
        return result + (this.posterUrl != null ? this.posterUrl.hashCode() : 0);
    }

    /**
     * Appends every field as name=value in declaration order. The builder, posterUrl and ")" are
     * then passed to ComposerEndHelper.p, and its result is returned.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("Shop(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", intro=");
        sb.append(this.intro);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", isFollowing=");
        sb.append(this.isFollowing);
        sb.append(", followerCount=");
        sb.append(this.followerCount);
        sb.append(", followerCountText=");
        sb.append(this.followerCountText);
        sb.append(", scoreGoods=");
        sb.append(this.scoreGoods);
        sb.append(", scoreLogistics=");
        sb.append(this.scoreLogistics);
        sb.append(", scoreService=");
        sb.append(this.scoreService);
        sb.append(", recommendReason=");
        sb.append(this.recommendReason);
        sb.append(", landingMediaUrl=");
        sb.append(this.landingMediaUrl);
        sb.append(", landingVideoUrl=");
        sb.append(this.landingVideoUrl);
        sb.append(", videoUrl=");
        sb.append(this.videoUrl);
        sb.append(", coverVideoUrl=");
        sb.append(this.coverVideoUrl);
        sb.append(", landingMediaType=");
        sb.append(this.landingMediaType);
        sb.append(", landingPosterUrl=");
        sb.append(this.landingPosterUrl);
        sb.append(", posterUrl=");
        return app.coupon.ui.ComposerEndHelper.p(sb, this.posterUrl, ")");
    }

    /**
     * Bit k keeps the k-th declared field, from id at bit 0 (1) to posterUrl at bit 18 (262144).
     * No bit is required, so mask 0 yields id 0, an empty name, intro, logoUrl and coverUrl,
     * isFollowing false, all three scores "5.0" and null elsewhere; mask 3 keeps only id and name.
     */
    public Shop(int mask, long id, String name, String intro, String logoUrl, String coverUrl, boolean isFollowing, long followerCount, String followerCountText, String scoreGoods, String scoreLogistics, String scoreService, String recommendReason, String landingMediaUrl, String landingVideoUrl, String videoUrl, String coverVideoUrl, String landingMediaType, String landingPosterUrl, String posterUrl) {
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.intro = "";
        } else {
            this.intro = intro;
        }
        if ((mask & 8) == 0) {
            this.logoUrl = "";
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 16) == 0) {
            this.coverUrl = "";
        } else {
            this.coverUrl = coverUrl;
        }
        if ((mask & 32) == 0) {
            this.isFollowing = false;
        } else {
            this.isFollowing = isFollowing;
        }
        if ((mask & 64) == 0) {
            this.followerCount = 0L;
        } else {
            this.followerCount = followerCount;
        }
        if ((mask & 128) == 0) {
            this.followerCountText = null;
        } else {
            this.followerCountText = followerCountText;
        }
        // The scores fall back to "5.0" rather than "", unlike name, intro, logoUrl and coverUrl.
        if ((mask & 256) == 0) {
            this.scoreGoods = "5.0";
        } else {
            this.scoreGoods = scoreGoods;
        }
        if ((mask & 512) == 0) {
            this.scoreLogistics = "5.0";
        } else {
            this.scoreLogistics = scoreLogistics;
        }
        if ((mask & 1024) == 0) {
            this.scoreService = "5.0";
        } else {
            this.scoreService = scoreService;
        }
        if ((mask & 2048) == 0) {
            this.recommendReason = null;
        } else {
            this.recommendReason = recommendReason;
        }
        if ((mask & 4096) == 0) {
            this.landingMediaUrl = null;
        } else {
            this.landingMediaUrl = landingMediaUrl;
        }
        if ((mask & 8192) == 0) {
            this.landingVideoUrl = null;
        } else {
            this.landingVideoUrl = landingVideoUrl;
        }
        if ((mask & 16384) == 0) {
            this.videoUrl = null;
        } else {
            this.videoUrl = videoUrl;
        }
        if ((32768 & mask) == 0) {
            this.coverVideoUrl = null;
        } else {
            this.coverVideoUrl = coverVideoUrl;
        }
        if ((65536 & mask) == 0) {
            this.landingMediaType = null;
        } else {
            this.landingMediaType = landingMediaType;
        }
        if ((131072 & mask) == 0) {
            this.landingPosterUrl = null;
        } else {
            this.landingPosterUrl = landingPosterUrl;
        }
        // posterUrl is the 19th field, so its bit is 2^18 = 262144.
        if ((mask & 262144) == 0) {
            this.posterUrl = null;
        } else {
            this.posterUrl = posterUrl;
        }
    }
}
