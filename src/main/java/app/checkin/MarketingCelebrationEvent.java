/*
 * Value holder for a sequence number and an image URL; two events are equal only when both fields
 * match, and toString shows both.
 */
package app.checkin;

public final class MarketingCelebrationEvent {
    public final int sequence;
    public final String imageUrl;

    public MarketingCelebrationEvent(int sequence, String imageUrl) {
        // The URL is passed to checkParameter before either field is assigned.
        checks.ArgumentChecks.checkParameter("imageUrl", imageUrl);
        this.sequence = sequence;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof MarketingCelebrationEvent)) {
            return false;
        }

        MarketingCelebrationEvent marketingCelebrationEvent = (MarketingCelebrationEvent) obj;
        if (this.sequence != marketingCelebrationEvent.sequence) {
            return false;
        }
        if (!checks.ArgumentChecks.areEqual(this.imageUrl, marketingCelebrationEvent.imageUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.sequence);
        // Standard 31-based combination: sequence 1 gives 31 plus the URL's hash; both fields must
        // feed it to stay consistent with equals.
        return this.imageUrl.hashCode() + (hash * 31);
    }

    public final String toString() {
        return "MarketingCelebrationEvent(sequence=" + this.sequence + ", imageUrl=" + this.imageUrl + ")";
    }
}
