package app.feedback;

/** No feedback was found for the requested id. */
public final class FeedbackMissing implements FeedbackState {
    public static final FeedbackMissing INSTANCE = new FeedbackMissing();

    private FeedbackMissing() {
    }

    @Override
    public String toString() {
        return "FeedbackMissing";
    }
}
