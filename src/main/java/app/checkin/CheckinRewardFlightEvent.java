package app.checkin;

import java.util.Objects;

/**
 * A reward-artwork flight (a drawn prize flying to its cell): the artwork's url, its name shown
 * when the image is missing, and sequence telling apart repeated flights of the same artwork.
 */
public final class CheckinRewardFlightEvent {
    public final String artworkUrl;
    public final int sequence;
    public final String artworkName;

    public CheckinRewardFlightEvent(String artworkUrl, int sequence, String artworkName) {
        this.artworkUrl = artworkUrl;
        this.sequence = sequence;
        this.artworkName = artworkName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckinRewardFlightEvent)) {
            return false;
        }
        CheckinRewardFlightEvent event = (CheckinRewardFlightEvent) other;
        return sequence == event.sequence && Objects.equals(artworkUrl, event.artworkUrl) && Objects.equals(artworkName, event.artworkName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artworkUrl, sequence, artworkName);
    }

    @Override
    public String toString() {
        return "CheckinRewardFlightEvent(artworkUrl=" + artworkUrl + ", sequence=" + sequence + ", artworkName=" + artworkName + ")";
    }
}
