package app.checkin;

/**
 * One frame of a card handoff in the scratch-card carousel: the card it goes to, how far it has run (0..1) and the
 * projections of the outgoing and the incoming card.
 */
public final class ScratchConfig {
    public final int targetIndex;
    public final float progress;
    public final ScratchCardHandoffProjection outgoing;
    public final ScratchCardHandoffProjection incoming;

    public ScratchConfig(int settledIndex, int targetIndex, float progress, ScratchCardHandoffProjection outgoing,
                         ScratchCardHandoffProjection incoming, int restingIndex, int spareIndex, boolean finished) {
        this.targetIndex = targetIndex;
        this.progress = progress;
        this.outgoing = outgoing;
        this.incoming = incoming;
    }
}
