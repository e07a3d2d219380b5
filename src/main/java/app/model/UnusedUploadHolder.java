package app.model;

/** Holds the id of an upload that was made but not yet used (null when there is none). */
public final class UnusedUploadHolder {
    public final Long pendingId;

    public UnusedUploadHolder(Long pendingId) {
        this.pendingId = pendingId;
    }
}
