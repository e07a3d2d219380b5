/*
 * Holds the bytes and file name of one processed proof image as a value, comparing and hashing the
 * array by content; the text form always names image/jpeg, which no field stores.
 */
package app.aftersale;

import app.coupon.ui.ComposerEndHelper;
import java.util.Arrays;

public final class ProcessedProofImage {
    public final byte[] bytes;
    public final String fileName;

    /**
     * The file name comes first and the bytes second, the reverse of field order.
     */
    public ProcessedProofImage(String str, byte[] bArr) {
        E6.k_2.g("fileName", str);
        this.bytes = bArr;
        this.fileName = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessedProofImage)) {
            return false;
        }
        ProcessedProofImage processedProofImage = (ProcessedProofImage) obj;
        // Bytes are compared by their contents, as hashCode hashes their contents, so two images
        // with equal but separate arrays are equal.
        return Arrays.equals(this.bytes, processedProofImage.bytes) && E6.k_2.b(this.fileName, processedProofImage.fileName);
    }

    public final int hashCode() {
        // The fixed offset is added to every instance alike, so it never changes which images hash
        // equal.
        return ((this.fileName.hashCode() + (Arrays.hashCode(this.bytes) * 31)) * 31) - 1487394660;
    }

    public final String toString() {
        return ComposerEndHelper.appendString(ComposerEndHelper.newBuilderThreeStrings("ProcessedProofImage(bytes=", Arrays.toString(this.bytes), ", fileName="), this.fileName, ", mimeType=image/jpeg)");
    }
}
