/*
 * Describes one wheel slot: its index and title, an image placed by x, y, width, height and
 * rotation, and a text label with its own layout box and rotation. All fifteen values are public
 * final and set once in the constructor. equals, hashCode and toString each visit the fields in
 * declaration order. Adding a field means updating all three at the same position, so that equal
 * slots still hash alike and the printed form stays complete.
 */
package app.scratchcard;

import com.tencent.mm.opensdk.modelbiz.a_2;
import app.util.HashUtils;

public final class PrizeWheelSlot {
    public final int slotIndex;
    public final String title;
    public final String imageNode;
    public final String imageAsset;
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float imageRotation;
    public final String labelNode;
    public final float labelLayoutX;
    public final float labelLayoutY;
    public final float labelLayoutWidth;
    public final float labelLayoutHeight;
    public final float labelRotation;

    /**
     * No validation is done here. equals and hashCode call methods on title, imageNode, imageAsset
     * and labelNode, so each must be non-null before an instance is compared or hashed.
     */
    public PrizeWheelSlot(int slotIndex, String title, String imageNode, String imageAsset, float x, float y, float width, float height, float imageRotation, String labelNode, float labelLayoutX, float labelLayoutY, float labelLayoutWidth, float labelLayoutHeight, float labelRotation) {
        this.slotIndex = slotIndex;
        this.title = title;
        this.imageNode = imageNode;
        this.imageAsset = imageAsset;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.imageRotation = imageRotation;
        this.labelNode = labelNode;
        this.labelLayoutX = labelLayoutX;
        this.labelLayoutY = labelLayoutY;
        this.labelLayoutWidth = labelLayoutWidth;
        this.labelLayoutHeight = labelLayoutHeight;
        this.labelRotation = labelRotation;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeWheelSlot)) {
            return false;
        }
        PrizeWheelSlot that = (PrizeWheelSlot) other;

        // The cheap int check runs first, so slots with different indices are rejected before any
        // string is compared.
        if (this.slotIndex != that.slotIndex) {
            return false;
        }
        if (!this.title.equals(that.title)) {
            return false;
        }
        if (!this.imageNode.equals(that.imageNode)) {
            return false;
        }
        if (!this.imageAsset.equals(that.imageAsset)) {
            return false;
        }
        // Float.compare treats NaN coordinates as equal to each other and keeps 0.0f apart from
        // -0.0f. So a rotation of -0.0f does not match a rotation of 0.0f here.
        if (Float.compare(this.x, that.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, that.y) != 0) {
            return false;
        }
        if (Float.compare(this.width, that.width) != 0) {
            return false;
        }
        if (Float.compare(this.height, that.height) != 0) {
            return false;
        }
        if (Float.compare(this.imageRotation, that.imageRotation) != 0) {
            return false;
        }
        if (!this.labelNode.equals(that.labelNode)) {
            return false;
        }
        if (Float.compare(this.labelLayoutX, that.labelLayoutX) != 0) {
            return false;
        }
        if (Float.compare(this.labelLayoutY, that.labelLayoutY) != 0) {
            return false;
        }
        if (Float.compare(this.labelLayoutWidth, that.labelLayoutWidth) != 0) {
            return false;
        }
        if (Float.compare(this.labelLayoutHeight, that.labelLayoutHeight) != 0) {
            return false;
        }
        if (Float.compare(this.labelRotation, that.labelRotation) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so slot 3 seeds the running value as 3 * 31 =
        // 93 before the title is folded in. Each later helper call takes the running value and 31.
        int r = Integer.hashCode(this.slotIndex) * 31;
        r = HashUtils.hashString(this.title, r, 31);
        r = HashUtils.hashString(this.imageNode, r, 31);
        r = HashUtils.hashString(this.imageAsset, r, 31);
        r = a_2.f(this.x, r, 31);
        r = a_2.f(this.y, r, 31);
        r = a_2.f(this.width, r, 31);
        r = a_2.f(this.height, r, 31);
        r = a_2.f(this.imageRotation, r, 31);
        r = HashUtils.hashString(this.labelNode, r, 31);
        r = a_2.f(this.labelLayoutX, r, 31);
        r = a_2.f(this.labelLayoutY, r, 31);
        r = a_2.f(this.labelLayoutWidth, r, 31);
        r = a_2.f(this.labelLayoutHeight, r, 31);
        // The last field is added without a trailing multiply, the same pattern the other classes
        // in this package follow.
        return Float.hashCode(this.labelRotation) + r;
    }

    @Override
    public String toString() {
        // Prints every field as name=value. StringBuilder.append prints a null string as "null",
        // so toString works on a null field even though equals and hashCode would throw on it.
        StringBuilder sb = new StringBuilder();
        sb.append("PrizeWheelSlot").append('(');
        sb.append("slotIndex=").append(this.slotIndex);
        sb.append(", ");
        sb.append("title=").append(this.title);
        sb.append(", ");
        sb.append("imageNode=").append(this.imageNode);
        sb.append(", ");
        sb.append("imageAsset=").append(this.imageAsset);
        sb.append(", ");
        sb.append("x=").append(this.x);
        sb.append(", ");
        sb.append("y=").append(this.y);
        sb.append(", ");
        sb.append("width=").append(this.width);
        sb.append(", ");
        sb.append("height=").append(this.height);
        sb.append(", ");
        sb.append("imageRotation=").append(this.imageRotation);
        sb.append(", ");
        sb.append("labelNode=").append(this.labelNode);
        sb.append(", ");
        sb.append("labelLayoutX=").append(this.labelLayoutX);
        sb.append(", ");
        sb.append("labelLayoutY=").append(this.labelLayoutY);
        sb.append(", ");
        sb.append("labelLayoutWidth=").append(this.labelLayoutWidth);
        sb.append(", ");
        sb.append("labelLayoutHeight=").append(this.labelLayoutHeight);
        sb.append(", ");
        sb.append("labelRotation=").append(this.labelRotation);
        sb.append(')');
        return sb.toString();
    }
}
