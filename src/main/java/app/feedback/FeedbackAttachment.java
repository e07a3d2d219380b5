/*
 * Immutable value for one feedback attachment: its id, raw bytes, file name and upload state.
 * copy$default produces the same attachment with only the upload state replaced, and equality,
 * hashing and the string form cover all four fields.
 */
package app.feedback;

import checks.ArgumentChecks;
import java.util.Arrays;
import app.util.HashUtils;

public final class FeedbackAttachment {
    public final String id;
    public final byte[] bytes;
    public final String fileName;
    public final UploadState uploadState;

    /**
     * Only bytes and fileName are checked; id and uploadState are stored as given, though hashCode
     * later dereferences both.
     */
    public FeedbackAttachment(String str, byte[] bArr, String str2, UploadState uploadState) {
        ArgumentChecks.checkParameter("bytes", bArr);
        ArgumentChecks.checkParameter("fileName", str2);
        this.id = str;
        this.bytes = bArr;
        this.fileName = str2;
        this.uploadState = uploadState;
    }

    /**
     * Reuses the same bytes array rather than copying it, so the original and the copy share one
     * buffer and a write through either shows in both.
     */
    public static FeedbackAttachment copy$default(FeedbackAttachment feedbackAttachment, UploadState uploadState) {
        String str = feedbackAttachment.id;
        byte[] bArr = feedbackAttachment.bytes;
        String str2 = feedbackAttachment.fileName;
        feedbackAttachment.getClass();
        ArgumentChecks.checkParameter("bytes", bArr);
        ArgumentChecks.checkParameter("fileName", str2);
        return new FeedbackAttachment(str, bArr, str2, uploadState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackAttachment)) {
            return false;
        }
        FeedbackAttachment feedbackAttachment = (FeedbackAttachment) obj;
        if (!ArgumentChecks.areEqual(this.id, feedbackAttachment.id)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.bytes, feedbackAttachment.bytes)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.fileName, feedbackAttachment.fileName)) {
            return false;
        }
        return ArgumentChecks.areEqual(this.uploadState, feedbackAttachment.uploadState);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode makes the bytes count by content, folded after id and before fileName
        // and uploadState, each step multiplied by 31.
        return this.uploadState.hashCode() + HashUtils.accumulate(this.fileName, (Arrays.hashCode(this.bytes) + (this.id.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so the string grows with the attachment size.
        String string = Arrays.toString(this.bytes);
        StringBuilder sb = new StringBuilder("FeedbackAttachment(id=");
        HashUtils.appendFields(sb, this.id, ", bytes=", string, ", fileName=");
        sb.append(this.fileName);
        sb.append(", uploadState=");
        sb.append(this.uploadState);
        sb.append(")");
        return sb.toString();
    }
}
