/*
 * Value holder that pairs a sequence number with an image URL. It has field-wise equality, a
 * 31-based hash and a toString labelled MarketingCelebrationEvent.
 */
package app.checkin;

/**
 * Celebration event.
 */
public final class CelebrationEvent {
    public final int sequence;
    public final String imageUrl;

    public CelebrationEvent(int sequence, String imageUrl) {
        // imageUrl is handed to E6.k_2.g with its name before any field is set.
        E6.k_2.g("imageUrl", imageUrl);
        this.sequence = sequence;
        this.imageUrl = imageUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof CelebrationEvent) {
            CelebrationEvent that = (CelebrationEvent) obj;
            if (sequence != that.sequence) return false;
            return E6.k_2.b(imageUrl, that.imageUrl);
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(sequence);
        // For sequence 2 this is 62 plus imageUrl's hash.
        result = 31 * result + imageUrl.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MarketingCelebrationEvent(sequence=" + sequence + ", imageUrl=" + imageUrl + ")";
    }
}
