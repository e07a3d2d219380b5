package app.feedback;

/** The feedback detail is being loaded. */
public final class FeedbackLoading implements FeedbackState {
    public static final FeedbackLoading INSTANCE = new FeedbackLoading();

    private FeedbackLoading() {
    }

    @Override
    public String toString() {
        return "FeedbackLoading";
    }
}
