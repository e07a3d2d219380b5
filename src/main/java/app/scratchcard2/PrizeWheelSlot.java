/*
 * Describes one segment of the prize wheel. It holds the segment's index and title, an image
 * placed by x, y, width, height and rotation, and a label placed by its own layout box and
 * rotation. Image and label each carry a node string alongside their geometry. Instances are
 * immutable and are compared and hashed over all fifteen fields, so two slots are equal only when
 * every string and float matches exactly.
 */
package app.scratchcard2;

public final class PrizeWheelSlot {
    /**
     * Compared first in equals, so slots with different indices are rejected before any string or
     * float is checked.
     */
    public final int slotIndex;

    public final String title;

    /**
     * Node identifier for the image, separate from imageAsset. Both must match for two slots to be
     * equal.
     */
    public final String imageNode;

    public final String imageAsset;

    /**
     * Start of the image box. The label has its own box from labelLayoutX onward, so changing the
     * image geometry leaves label placement untouched.
     */
    public final float x;

    public final float y;

    public final float width;

    public final float height;

    public final float imageRotation;

    /**
     * Node identifier for the label. It sits between the image geometry and the label geometry in
     * both equals and hashCode.
     */
    public final String labelNode;

    public final float labelLayoutX;

    public final float labelLayoutY;

    public final float labelLayoutWidth;

    public final float labelLayoutHeight;

    /**
     * Applies to the label alone and is stored separately from imageRotation, so the two rotations
     * can differ.
     */
    public final float labelRotation;

    /**
     * Arguments follow field order. Eleven of the parameters are floats, and swapping any two of
     * them still compiles, so call sites must keep this exact order.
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
        if (slotIndex != that.slotIndex) {
            return false;
        }
        // title, imageNode, imageAsset and labelNode must be non-null in this instance, because
        // equals and hashCode call methods on them directly. A null on the other side only returns
        // false.
        if (!title.equals(that.title)) {
            return false;
        }
        if (!imageNode.equals(that.imageNode)) {
            return false;
        }
        if (!imageAsset.equals(that.imageAsset)) {
            return false;
        }
        if (Float.compare(x, that.x) != 0) {
            return false;
        }
        if (Float.compare(y, that.y) != 0) {
            return false;
        }
        if (Float.compare(width, that.width) != 0) {
            return false;
        }
        if (Float.compare(height, that.height) != 0) {
            return false;
        }
        if (Float.compare(imageRotation, that.imageRotation) != 0) {
            return false;
        }
        if (!labelNode.equals(that.labelNode)) {
            return false;
        }
        if (Float.compare(labelLayoutX, that.labelLayoutX) != 0) {
            return false;
        }
        if (Float.compare(labelLayoutY, that.labelLayoutY) != 0) {
            return false;
        }
        if (Float.compare(labelLayoutWidth, that.labelLayoutWidth) != 0) {
            return false;
        }
        if (Float.compare(labelLayoutHeight, that.labelLayoutHeight) != 0) {
            return false;
        }
        // Float.compare makes a rotation of -0.0 unequal to 0.0 and makes NaN equal to itself.
        // These match the distinctions Float.hashCode draws, so equal slots hash alike.
        return Float.compare(labelRotation, that.labelRotation) == 0;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order. Reordering these steps changes every hash value,
        // though which slots are equal stays the same.
        int result = Integer.hashCode(slotIndex);
        result *= 31;
        result += title.hashCode();
        result *= 31;
        result += imageNode.hashCode();
        result *= 31;
        result += imageAsset.hashCode();
        result *= 31;
        result += Float.hashCode(x);
        result *= 31;
        result += Float.hashCode(y);
        result *= 31;
        result += Float.hashCode(width);
        result *= 31;
        result += Float.hashCode(height);
        result *= 31;
        result += Float.hashCode(imageRotation);
        result *= 31;
        result += labelNode.hashCode();
        result *= 31;
        result += Float.hashCode(labelLayoutX);
        result *= 31;
        result += Float.hashCode(labelLayoutY);
        result *= 31;
        result += Float.hashCode(labelLayoutWidth);
        result *= 31;
        result += Float.hashCode(labelLayoutHeight);
        result *= 31;
        result += Float.hashCode(labelRotation);
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order as name=value pairs. Floats use Java's default
        // formatting, so 12.0F prints as 12.0.
        StringBuilder sb = new StringBuilder("PrizeWheelSlot(");
        sb.append("slotIndex=");
        sb.append(slotIndex);
        sb.append(", ");
        sb.append("title=");
        sb.append(title);
        sb.append(", ");
        sb.append("imageNode=");
        sb.append(imageNode);
        sb.append(", ");
        sb.append("imageAsset=");
        sb.append(imageAsset);
        sb.append(", ");
        sb.append("x=");
        sb.append(x);
        sb.append(", ");
        sb.append("y=");
        sb.append(y);
        sb.append(", ");
        sb.append("width=");
        sb.append(width);
        sb.append(", ");
        sb.append("height=");
        sb.append(height);
        sb.append(", ");
        sb.append("imageRotation=");
        sb.append(imageRotation);
        sb.append(", ");
        sb.append("labelNode=");
        sb.append(labelNode);
        sb.append(", ");
        sb.append("labelLayoutX=");
        sb.append(labelLayoutX);
        sb.append(", ");
        sb.append("labelLayoutY=");
        sb.append(labelLayoutY);
        sb.append(", ");
        sb.append("labelLayoutWidth=");
        sb.append(labelLayoutWidth);
        sb.append(", ");
        sb.append("labelLayoutHeight=");
        sb.append(labelLayoutHeight);
        sb.append(", ");
        sb.append("labelRotation=");
        sb.append(labelRotation);
        sb.append(")");
        return sb.toString();
    }
}
