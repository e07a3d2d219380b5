/*
 * Holds an image's raw bytes together with its file name and MIME type, as an immutable value
 * whose equals, hashCode and toString cover all three fields.
 */
package app.teltetra;

import app.util.HashUtils;
import E6.Intrinsics;
import java.util.Arrays;
import app.coupon.ui.ComposerEndHelper;

public final class PreparedTelteTraImage {
    public final byte[] bytes;
    public final String fileName;
    public final String mimeType;

    public PreparedTelteTraImage(String fileName, String mimeType, byte[] bytes) {
        // bytes and fileName must be non-null; mimeType is not checked here.
        Intrinsics.checkNotNullParameter("bytes", bytes);
        Intrinsics.checkNotNullParameter("fileName", fileName);
        this.bytes = bytes;
        this.fileName = fileName;
        this.mimeType = mimeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedTelteTraImage)) {
            return false;
        }
        PreparedTelteTraImage preparedTelteTraImage = (PreparedTelteTraImage) obj;
        // Fields are compared in the order bytes, fileName, mimeType, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.bytes, preparedTelteTraImage.bytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileName, preparedTelteTraImage.fileName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mimeType, preparedTelteTraImage.mimeType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The array's content hash from Arrays.hashCode, times 31, is combined with fileName, and
        // then mimeType's hash is added.
        return this.mimeType.hashCode() + HashUtils.combineStringHash(this.fileName, Arrays.hashCode(this.bytes) * 31, 31);
    }

    @Override
    public final String toString() {
        // Arrays.toString writes out every byte value, so the text grows with the image size.
        StringBuilder sb = ComposerEndHelper.startBuilder("PreparedTelteTraImage(bytes=", Arrays.toString(this.bytes), ", fileName=");
        sb.append(this.fileName);
        sb.append(", mimeType=");
        return ComposerEndHelper.appendAndFinish(sb, this.mimeType, ")");
    }
}
