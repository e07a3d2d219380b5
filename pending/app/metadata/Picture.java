/*
 * Holds one embedded picture from media metadata and parses it from a length-prefixed binary
 * layout. read takes the fields in a fixed order and builds the entry, and write passes only the
 * image bytes and the picture type on to a metadata builder as artwork. equals and hashCode cover
 * all eight fields, including the byte contents of the image.
 */
package app.metadata;

import hashing.HashUtils;

import parsing.ParsableBytes;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import mediaformat.MediaMetadataBuilder;
import mediaformat.MetadataEntry;
import mediaformat.MimeTypeUtil;

public final class Picture implements MetadataEntry {
    public final String description;
    public final byte[] data;
    public final int pictureType;
    public final String mimeType;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int indexedColors;

    public Picture(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int indexedColors, byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.indexedColors = indexedColors;
        this.data = data;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the 31-multiplier scheme, starting from 527 for the picture type
        // and following the same order equals uses; the image bytes are hashed by content and
        // added last.
        int typeHash = (527 + this.pictureType) * 31;
        int mimeTypeHash = HashUtils.hashCombineString(this.mimeType, typeHash, 31);
        int descriptionHash = HashUtils.hashCombineString(this.description, mimeTypeHash, 31);
        return Arrays.hashCode(this.data) + ((((((((descriptionHash + this.width) * 31) + this.height) * 31) + this.colorDepth) * 31) + this.indexedColors) * 31);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Picture.class != obj.getClass()) {
            return false;
        }
        Picture picture = (Picture) obj;
        // Arrays.equals compares the image by content, so two entries read from identical bytes
        // are equal even though their arrays are different objects.
        return this.pictureType == picture.pictureType && this.mimeType.equals(picture.mimeType) && this.description.equals(picture.description) && this.width == picture.width && this.height == picture.height && this.colorDepth == picture.colorDepth && this.indexedColors == picture.indexedColors && Arrays.equals(this.data, picture.data);
    }

    public final String toString() {
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    /**
     * The fields must be read in exactly this order: type, a length-prefixed ASCII MIME type, a
     * length-prefixed UTF-8 description, width, height, color depth, indexed color count, and
     * finally a length-prefixed image payload.
     */
    public static Picture read(ParsableBytes source) {
        int pictureType = source.readInt();
        String mimeType = MimeTypeUtil.normalize(source.readString(source.readInt(), StandardCharsets.US_ASCII));
        String description = source.readString(source.readInt(), StandardCharsets.UTF_8);
        int width = source.readInt();
        int height = source.readInt();
        int colorDepth = source.readInt();
        int indexedColors = source.readInt();
        int dataLength = source.readInt();
        // The payload length comes straight from the input, and a negative value makes this array
        // allocation throw NegativeArraySizeException.
        byte[] data = new byte[dataLength];
        source.readBytes(data, 0, dataLength);
        return new Picture(pictureType, mimeType, description, width, height, colorDepth, indexedColors, data);
    }

    @Override
    public final void write(MediaMetadataBuilder builder) {
        builder.setArtwork(this.data, this.pictureType);
    }
}
