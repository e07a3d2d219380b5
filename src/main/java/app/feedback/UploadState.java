package app.feedback;

/** Upload progress of a feedback attachment. */
public interface UploadState {
}
