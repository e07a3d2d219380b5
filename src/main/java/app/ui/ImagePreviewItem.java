/*
 * Value type for an image preview: a URL, raw bytes, a fallback label and a description, plus an
 * icon kind and tone fixed by the constructor. equals, hashCode and toString cover all six fields.
 */
package app.ui;

import A.b_2;
import E6.Intrinsics;
import java.util.Arrays;

/**
 * 封装图像预览项数据的容器。
 */
public final class ImagePreviewItem {
    public final String imageUrl;
    public final byte[] localImageBytes;
    public final String fallbackLabel;
    public final String contentDescription;
    public final IconKind artwork;
    public final ArtworkTone artworkTone;

    /**
     * Each set bit of mask replaces an argument with its default. Bit 1 nulls imageUrl, bit 2
     * nulls localImageBytes, and bit 4 sets a one-character fallback label. For example, mask 5
     * keeps only the bytes passed in. contentDescription has no mask bit.
     */
    public ImagePreviewItem(String imageUrl, byte[] localImageBytes, String fallbackLabel, String contentDescription, int mask) {
        if ((mask & 1) != 0) {
            imageUrl = null;
        }
        if ((mask & 2) != 0) {
            localImageBytes = null;
        }
        if ((mask & 4) != 0) {
            fallbackLabel = "\u56FE";
        }
        // artwork and artworkTone are always GENERIC and NEUTRAL; the constructor takes no other
        // values.
        IconKind artwork = IconKind.GENERIC;
        ArtworkTone artworkTone = ArtworkTone.NEUTRAL;
        // The check runs after defaults are applied, so with bit 4 set a null fallbackLabel
        // argument is already replaced.
        Intrinsics.g("fallbackLabel", fallbackLabel);
        this.imageUrl = imageUrl;
        // The array is stored by reference, so later writes to the caller's array show in this
        // item.
        this.localImageBytes = localImageBytes;
        this.fallbackLabel = fallbackLabel;
        this.contentDescription = contentDescription;
        this.artwork = artwork;
        this.artworkTone = artworkTone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagePreviewItem)) {
            return false;
        }
        ImagePreviewItem other = (ImagePreviewItem) obj;
        String otherImageUrl = other.imageUrl;
        if (!Intrinsics.b(this.imageUrl, otherImageUrl)) {
            return false;
        }
        if (!Intrinsics.b(this.localImageBytes, other.localImageBytes)) {
            return false;
        }
        if (!Intrinsics.b(this.fallbackLabel, other.fallbackLabel)) {
            return false;
        }
        if (!Intrinsics.b(this.contentDescription, other.contentDescription)) {
            return false;
        }
        if (this.artwork != other.artwork) {
            return false;
        }
        return this.artworkTone == other.artworkTone;
    }

    public final int hashCode() {
        int hashCode = this.imageUrl == null ? 0 : this.imageUrl.hashCode();
        // Combines url, bytes, label, description, artwork and tone in that order with multiplier
        // 31. The bytes contribute Arrays.hashCode of their contents, and null fields contribute
        // 0.
        int combined = b_2.hashCombineString(this.fallbackLabel, ((hashCode * 31) + (this.localImageBytes == null ? 0 : Arrays.hashCode(this.localImageBytes))) * 31, 31);
        String description = this.contentDescription;
        return this.artworkTone.hashCode() + ((this.artwork.hashCode() + ((combined + (description != null ? description.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        // Prints every byte through Arrays.toString, which can grow long for large images.
        String arrays = Arrays.toString(this.localImageBytes);
        StringBuilder sb = new StringBuilder("SilicocoImagePreviewItem(imageUrl=");
        b_2.appendAll(sb, this.imageUrl, ", localImageBytes=", arrays, ", fallbackLabel=");
        sb.append(this.fallbackLabel);
        sb.append(", contentDescription=");
        sb.append(this.contentDescription);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", artworkTone=");
        sb.append(this.artworkTone);
        sb.append(")");
        return sb.toString();
    }
}
