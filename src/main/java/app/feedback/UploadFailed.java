package app.feedback;

/** Upload state of a feedback image whose upload failed or was cancelled; message tells the user why. */
public final class UploadFailed implements UploadState {
    public final String message;

    public UploadFailed(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UploadFailed && java.util.Objects.equals(message, ((UploadFailed) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Failed(message=" + message + ")";
    }
}
