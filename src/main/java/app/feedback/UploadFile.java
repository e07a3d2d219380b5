package app.feedback;

/** The file a feedback upload names by its path (UploadClient.uploadFile). */
public final class UploadFile {
    public final String path;

    public UploadFile(String path) {
        this.path = path;
    }
}
