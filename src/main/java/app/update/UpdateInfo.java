package app.update;

/** An app update offered to the user on the settings page: the dialog's title and message, and where to get it. */
public final class UpdateInfo {
    public final String title;
    public final String message;
    /** Null when the update has no download link. */
    public final String downloadUrl;

    public UpdateInfo(String title, String message, String downloadUrl) {
        this.title = title;
        this.message = message;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public String toString() {
        return "UpdateInfo(title=" + title + ", message=" + message + ", downloadUrl=" + downloadUrl + ")";
    }
}
