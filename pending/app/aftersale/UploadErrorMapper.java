/*
 * Rewrites a state into its failed form after an upload error, using the exception and the kind
 * fixed at construction: kind 0 marks a ProofAttachment as FAILED, and any other kind sets an
 * error on a FeedbackState.
 */
package app.aftersale;

import app.feedback.FeedbackError;
import app.feedback.FeedbackState;
import app.util.ErrorFormatter;

/**
 * Maps a state to its failed form after an upload error; {@code kind} selects the state type.
 */
public final class UploadErrorMapper implements D6.d_2 {
    public final int kind;
    public final Exception error;

    public UploadErrorMapper(Exception exc, int i) {
        this.kind = i;
        this.error = exc;
    }

    @Override
    public final Object a(Object $receiver) {
        // The receiver is cast according to kind, so passing the other state type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                ProofAttachment proofAttachment = (ProofAttachment) $receiver;
                UploadStatus uploadStatus = UploadStatus.FAILED;
                Exception exc = this.error;
                // The message pairs "upload failed, tap to retry" with the exception through
                // ErrorFormatter.format.
                return ProofAttachment.copy$default(proofAttachment, uploadStatus, null, null, ErrorFormatter.format("上传失败，轻点重试", exc), 111);
            default:
                FeedbackState feedbackState = (FeedbackState) $receiver;
                Exception exc2 = this.error;
                return FeedbackState.withError(feedbackState, new FeedbackError(ErrorFormatter.format("图片上传失败，请重试", exc2)));
        }
    }
}
