package app.checkin;

/**
 * The sequence numbers of the scratch-card view model: drawSequence counts the draws started,
 * activeDrawSequence is the draw still waiting for its result (null when none), and hapticSequence
 * numbers the one-shot events posted to the view model's action channel.
 */
public final class DrawSequence {
    public long drawSequence;
    public Long activeDrawSequence;
    public long hapticSequence;
}
