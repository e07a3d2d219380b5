/*
 * Carries an image as raw bytes with a file name and a MIME type. The bytes and file name must be
 * non-null. Equality, hashing and a text form are built over all three fields.
 */
package app.activity;

import app.coupon.ui.ComposerEndHelper;
import app.util.HashUtils;
import checks.ArgumentChecks;

import java.util.Arrays;

public final class PreparedTelteTraImage {

    public final byte[] bytes;

    public final String fileName;

    public final String mimeType;

    public PreparedTelteTraImage(String fileName, String mimeType, byte[] bytes) {
        ArgumentChecks.checkParameter("bytes", bytes);
        // The file name is checked after the bytes, so when both are null the error reports bytes.
        ArgumentChecks.checkParameter("fileName", fileName);
        this.bytes = bytes;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PreparedTelteTraImage)) {
            return false;
        }
        PreparedTelteTraImage preparedTelteTraImage = (PreparedTelteTraImage) object;
        return ArgumentChecks.areEqual(this.bytes, preparedTelteTraImage.bytes) && ArgumentChecks.areEqual(this.fileName, preparedTelteTraImage.fileName) && ArgumentChecks.areEqual(this.mimeType, preparedTelteTraImage.mimeType);
    }

    @Override
    public final int hashCode() {
        // The bytes are hashed by content with Arrays.hashCode and multiplied by 31, then folded
        // with fileName by HashUtils.combine, and the MIME type hash is added last.
        return this.mimeType.hashCode() + HashUtils.combine(this.fileName, Arrays.hashCode(this.bytes) * 31, 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString lists every byte, so the text grows with the image size; a three-byte
        // image prints like [1, 2, 3].
        String bytesText = Arrays.toString(this.bytes);
        StringBuilder sb = ComposerEndHelper.start("PreparedTelteTraImage(bytes=", bytesText, ", fileName=").append(this.fileName).append(", mimeType=");
        return ComposerEndHelper.finish(sb, this.mimeType, ")");
    }
}
