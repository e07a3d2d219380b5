package checkin;

/** One place of the scratch-card carousel, named by the key of the card shown there. */
public final class ScratchCardSlot {
    public final String key;

    public ScratchCardSlot(String key) {
        this.key = key;
    }
}
