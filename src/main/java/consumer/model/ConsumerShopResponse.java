/*
 * Holds fourteen fields, a Long id, twelve Strings and a following boolean, in an immutable
 * kotlinx.serialization class. The mask constructor keeps each argument only when its bit is set,
 * and otherwise stores null, or false for following. equals, hashCode and toString then walk the
 * fields in the same declaration order. The count and score fields are Strings, so any arithmetic
 * on them needs parsing by the caller.
 */
package consumer.model;

import app.files.CommonUtils;

@kotlinx.serialization.Serializable
public final class ConsumerShopResponse {
    public static final TelteTraSerializerHolder Companion = new TelteTraSerializerHolder();
    public final Long id;
    public final String name;
    public final String intro;
    public final String logoUrl;
    public final String coverUrl;
    public final String landingMediaUrl;
    public final String landingPosterUrl;
    public final String landingMediaType;
    /**
     * Kept exactly as passed in; nothing here checks that it holds digits.
     */
    public final String followerCount;
    public final String followerCountText;
    public final String scoreGoods;
    public final String scoreLogistics;
    public final String scoreService;
    public final boolean following;

    // Each bit of mask marks a field that was present in the serialized form.
    public ConsumerShopResponse(int mask, Long id, String name, String intro, String logoUrl, String coverUrl, String landingMediaUrl, String landingPosterUrl, String landingMediaType, String followerCount, String followerCountText, String scoreGoods, String scoreLogistics, String scoreService, boolean following) {
        // Bit n guards the n-th field, counting from 0: id is bit 0 (1), scoreService is bit 12
        // (4096) and following is bit 13 (8192). For mask 8193 only id and following are kept, and
        // all twelve Strings become null.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.intro = null;
        } else {
            this.intro = intro;
        }
        if ((mask & 8) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 16) == 0) {
            this.coverUrl = null;
        } else {
            this.coverUrl = coverUrl;
        }
        if ((mask & 32) == 0) {
            this.landingMediaUrl = null;
        } else {
            this.landingMediaUrl = landingMediaUrl;
        }
        if ((mask & 64) == 0) {
            this.landingPosterUrl = null;
        } else {
            this.landingPosterUrl = landingPosterUrl;
        }
        if ((mask & 128) == 0) {
            this.landingMediaType = null;
        } else {
            this.landingMediaType = landingMediaType;
        }
        if ((mask & 256) == 0) {
            this.followerCount = null;
        } else {
            this.followerCount = followerCount;
        }
        if ((mask & 512) == 0) {
            this.followerCountText = null;
        } else {
            this.followerCountText = followerCountText;
        }
        if ((mask & 1024) == 0) {
            this.scoreGoods = null;
        } else {
            this.scoreGoods = scoreGoods;
        }
        if ((mask & 2048) == 0) {
            this.scoreLogistics = null;
        } else {
            this.scoreLogistics = scoreLogistics;
        }
        if ((mask & 4096) == 0) {
            this.scoreService = null;
        } else {
            this.scoreService = scoreService;
        }
        // following falls back to false when bit 13 is clear, even if true was passed.
        this.following = (mask & 8192) == 0 ? false : following;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsumerShopResponse)) {
            return false;
        }
        ConsumerShopResponse consumerShopResponse = (ConsumerShopResponse) obj;
        // Compares all fourteen fields, id and the Strings through E6.k_2.b and following with ==,
        // stopping at the first mismatch.
        return E6.k_2.b(this.id, consumerShopResponse.id) && E6.k_2.b(this.name, consumerShopResponse.name) && E6.k_2.b(this.intro, consumerShopResponse.intro) && E6.k_2.b(this.logoUrl, consumerShopResponse.logoUrl) && E6.k_2.b(this.coverUrl, consumerShopResponse.coverUrl) && E6.k_2.b(this.landingMediaUrl, consumerShopResponse.landingMediaUrl) && E6.k_2.b(this.landingPosterUrl, consumerShopResponse.landingPosterUrl) && E6.k_2.b(this.landingMediaType, consumerShopResponse.landingMediaType) && E6.k_2.b(this.followerCount, consumerShopResponse.followerCount) && E6.k_2.b(this.followerCountText, consumerShopResponse.followerCountText) && E6.k_2.b(this.scoreGoods, consumerShopResponse.scoreGoods) && E6.k_2.b(this.scoreLogistics, consumerShopResponse.scoreLogistics) && E6.k_2.b(this.scoreService, consumerShopResponse.scoreService) && this.following == consumerShopResponse.following;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, using 0 for null, then multiplies by 31.
        // Boolean.hashCode(following) is added last without multiplying. With every field null and
        // following false, each step stays 0, so the result is Boolean.hashCode(false), which is
        // 1237.
        Long id = this.id;
        int withId = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int withName = (withId + (name == null ? 0 : name.hashCode())) * 31;
        String intro = this.intro;
        int withIntro = (withName + (intro == null ? 0 : intro.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        int withLogoUrl = (withIntro + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String coverUrl = this.coverUrl;
        int withCoverUrl = (withLogoUrl + (coverUrl == null ? 0 : coverUrl.hashCode())) * 31;
        String landingMediaUrl = this.landingMediaUrl;
        int withLandingMediaUrl = (withCoverUrl + (landingMediaUrl == null ? 0 : landingMediaUrl.hashCode())) * 31;
        String landingPosterUrl = this.landingPosterUrl;
        int withLandingPosterUrl = (withLandingMediaUrl + (landingPosterUrl == null ? 0 : landingPosterUrl.hashCode())) * 31;
        String landingMediaType = this.landingMediaType;
        int withLandingMediaType = (withLandingPosterUrl + (landingMediaType == null ? 0 : landingMediaType.hashCode())) * 31;
        String followerCount = this.followerCount;
        int withFollowerCount = (withLandingMediaType + (followerCount == null ? 0 : followerCount.hashCode())) * 31;
        String followerCountText = this.followerCountText;
        int withFollowerCountText = (withFollowerCount + (followerCountText == null ? 0 : followerCountText.hashCode())) * 31;
        String scoreGoods = this.scoreGoods;
        int withScoreGoods = (withFollowerCountText + (scoreGoods == null ? 0 : scoreGoods.hashCode())) * 31;
        String scoreLogistics = this.scoreLogistics;
        int withScoreLogistics = (withScoreGoods + (scoreLogistics == null ? 0 : scoreLogistics.hashCode())) * 31;
        String scoreService = this.scoreService;
        // Once the last String is multiplied in, following adds 1231 for true or 1237 for false.
        return Boolean.hashCode(this.following) + ((withScoreLogistics + (scoreService != null ? scoreService.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, and null ones print as null.
        StringBuilder sb = new StringBuilder("ConsumerShopResponse(id=");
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
        sb.append(", scoreLogistics=");
        sb.append(this.scoreLogistics);
        sb.append(", scoreService=");
        sb.append(this.scoreService);
        sb.append(", following=");
        return CommonUtils.appendBooleanString(sb, this.following, ")");
    }
}
