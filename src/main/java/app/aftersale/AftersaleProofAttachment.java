/*
 * Immutable record of one proof attachment: its bytes, file name, MIME type, upload status, and
 * the upload's outcome (URL, storage id or error text). The short constructor creates a new
 * attachment as a JPEG in the UPLOADING state with no outcome yet. copy$default then builds each
 * later state from it, keeping id, bytes, name and type. equals, hashCode and toString all work
 * field by field.
 */
package app.aftersale;

import A.b_2;
import E6.Intrinsics;
import app.coupon.ui.ComposerEndHelper;

import java.util.Arrays;

public final class AftersaleProofAttachment {
    public final String id;
    public final byte[] data;
    public final String fileName;
    public final String mimeType;
    public final UploadStatus status;
    public final String uploadedUrl;
    public final String storageId;
    public final String errorMessage;

    /**
     * fileName and status are checked non-null here; the other fields are stored as given without
     * a check.
     */
    public AftersaleProofAttachment(String id, byte[] data, String fileName, String mimeType, UploadStatus status, String uploadedUrl, String storageId, String errorMessage) {
        Intrinsics.g("fileName", fileName);
        Intrinsics.g("status", status);
        this.id = id;
        this.data = data;
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.status = status;
        this.uploadedUrl = uploadedUrl;
        this.storageId = storageId;
        this.errorMessage = errorMessage;
    }

    public AftersaleProofAttachment(String id, String fileName, byte[] data) {
        this(id, data, fileName, "image/jpeg", UploadStatus.UPLOADING, null, null, null);
    }

    /**
     * status and errorMessage always come from the arguments, so a caller must pass the old values
     * to keep them. Mask bit 32 keeps the old uploadedUrl and bit 64 keeps the old storageId. For
     * example, mask 96 keeps both, while mask 0 takes both from the arguments.
     */
    public static AftersaleProofAttachment copy$default(AftersaleProofAttachment attachment, UploadStatus status, String uploadedUrl, String storageId, String errorMessage, int mask) {
        String id = attachment.id;
        byte[] data = attachment.data;
        String fileName = attachment.fileName;
        String mimeType = attachment.mimeType;
        String newUploadedUrl = (mask & 32) != 0 ? attachment.uploadedUrl : uploadedUrl;
        String newStorageId = (mask & 64) != 0 ? attachment.storageId : storageId;
        // The four carried-over fields are checked non-null before the new instance is built.
        Intrinsics.g("id", id);
        Intrinsics.g("data", data);
        Intrinsics.g("fileName", fileName);
        Intrinsics.g("mimeType", mimeType);
        return new AftersaleProofAttachment(id, data, fileName, mimeType, status, newUploadedUrl, newStorageId, errorMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AftersaleProofAttachment)) {
            return false;
        }
        AftersaleProofAttachment attachment = (AftersaleProofAttachment) other;
        String otherId = attachment.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, attachment.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, attachment.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, attachment.mimeType)) {
            return false;
        }
        // status is compared by identity, which is enough for enum constants.
        if (this.status != attachment.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadedUrl, attachment.uploadedUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageId, attachment.storageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, attachment.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over all eight fields in declaration order; fileName and
        // mimeType are folded in through b_2.combine with the running value.
        int idHash = this.id.hashCode() * 31;
        // The array contributes by content through Arrays.hashCode, so two arrays with equal bytes
        // give the same value here.
        int dataHash = (Arrays.hashCode(this.data) + idHash) * 31;
        int fileNameHash = b_2.combine(this.fileName, dataHash, 31);
        int mimeTypeHash = b_2.combine(this.mimeType, fileNameHash, 31);
        int statusHash = (this.status.hashCode() + mimeTypeHash) * 31;
        String uploadedUrl = this.uploadedUrl;
        // A null optional field adds 0 to the running hash.
        int urlHash = (statusHash + (uploadedUrl == null ? 0 : uploadedUrl.hashCode())) * 31;
        String storageId = this.storageId;
        int storageHash = (urlHash + (storageId == null ? 0 : storageId.hashCode())) * 31;
        String errorMessage = this.errorMessage;
        return storageHash + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte value, so the text grows with the attachment size.
        String dataText = Arrays.toString(this.data);
        StringBuilder sb = new StringBuilder("AftersaleProofAttachment(id=");
        b_2.appendAll(sb, this.id, ", data=", dataText, ", fileName=");
        return app.coupon.ui.ComposerEndHelper.finish(sb.append(this.fileName).append(", mimeType=").append(this.mimeType).append(", status=").append(this.status)
                .append(", uploadedUrl=").append(this.uploadedUrl).append(", storageId=").append(this.storageId).append(", errorMessage="), this.errorMessage, ")");
    }
}
