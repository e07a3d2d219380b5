/*
 * Reward item pairing an image URL with fallback text, compared and hashed on both strings.
 */
package app.checkin;

public final class RewardFlight implements RewardItem {

    public final String imageUrl;

    public final String fallbackText;

    public RewardFlight(String imageUrl, String fallbackText) {
        this.imageUrl = imageUrl;
        this.fallbackText = fallbackText;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RewardFlight)) return false;
        RewardFlight other = (RewardFlight) o;
        return E6.k_2.b(imageUrl, other.imageUrl) &&
                E6.k_2.b(fallbackText, other.fallbackText);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field directly, so a null imageUrl or fallbackText throws
        // NullPointerException here, while equals compares through E6.k_2.b.
        int result = imageUrl.hashCode();
        result = 31 * result + fallbackText.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RewardFlight(" +
                "imageUrl=" + imageUrl + ", " +
                "fallbackText=" + fallbackText +
                ")";
    }
}
