package app.feedback;

/** Upload state of a feedback image whose upload is running; a retry is not started while an image is in it. */
public final class UploadingState implements UploadState {
    public static final UploadingState INSTANCE = new UploadingState();

    private UploadingState() {
    }

    @Override
    public String toString() {
        return "Uploading";
    }
}
