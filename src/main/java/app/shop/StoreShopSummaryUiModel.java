/*
 * Holds a shop's summary (name, logo URL, follower text, intro and follow flag) as an immutable
 * value with field-wise equality. StoreActions action 0 builds its text from the name and follower
 * text.
 */
package app.shop;

import java.util.Objects;

public final class StoreShopSummaryUiModel {
    public final String name;
    public final String logoUrl;
    public final String followerText;
    public final String intro;
    public final boolean isFollowing;

    public StoreShopSummaryUiModel(String name, String logoUrl, String followerText, String intro,
            boolean isFollowing) {
        this.name = name;
        this.logoUrl = logoUrl;
        this.followerText = followerText;
        this.intro = intro;
        this.isFollowing = isFollowing;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreShopSummaryUiModel)) {
            return false;
        }
        StoreShopSummaryUiModel other = (StoreShopSummaryUiModel) o;
        // Each text field may be null here, and isFollowing is compared last as a plain boolean.
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(logoUrl, other.logoUrl)) {
            return false;
        }
        if (!Objects.equals(followerText, other.followerText)) {
            return false;
        }
        if (!Objects.equals(intro, other.intro)) {
            return false;
        }
        return isFollowing == other.isFollowing;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with the multiply-by-31 step in declaration order, and the flag is
        // added last without a multiply.
        int result = name.hashCode() * 31;
        result = (logoUrl.hashCode() + result) * 31;
        result = (followerText.hashCode() + result) * 31;
        result = (intro.hashCode() + result) * 31;
        return Boolean.hashCode(isFollowing) + result;
    }

    @Override
    public final String toString() {
        return "StoreCompactShopSummaryUiModel(name=" + name + ", logoUrl=" + logoUrl + ", followerText="
                + followerText + ", intro=" + intro + ", isFollowing=" + isFollowing + ")";
    }
}
