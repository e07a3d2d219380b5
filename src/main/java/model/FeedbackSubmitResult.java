package model;

/** The server's answer to a submitted feedback: the id it was filed under. */
public final class FeedbackSubmitResult {
    public final int id;

    public FeedbackSubmitResult(int id) {
        this.id = id;
    }
}
