/*
 * Places one star decoration for the prize wheel: a key, a path, the node it came from, and a box
 * given by x, y, width and height. Strings are compared through Intrinsics.areEqual and floats
 * through Float.compare. hashCode folds the same seven fields in the same order, and toString
 * prints them.
 */
package app.scratchcard2;

import E6.Intrinsics;

public final class PrizeWheelStar {
    public final String key;

    public final String path;

    public final String sourceNode;

    /**
     * The star box floats are compared bit-for-bit, so 10.0 and 10.000001 make two different
     * stars.
     */
    public final float x;

    public final float y;

    public final float width;

    public final float height;

    public PrizeWheelStar(String key, String path, String sourceNode, float x, float y, float width, float height) {
        this.key = key;
        this.path = path;
        this.sourceNode = sourceNode;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrizeWheelStar)) {
            return false;
        }
        PrizeWheelStar that = (PrizeWheelStar) other;

        // String fields are compared through Intrinsics.areEqual instead of calling equals on key,
        // path and sourceNode directly.
        if (!Intrinsics.areEqual(key, that.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(path, that.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceNode, that.sourceNode)) {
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
        return Float.compare(height, that.height) == 0;
    }

    @Override
    public int hashCode() {
        // Unlike equals, this calls hashCode on each String directly, so key, path and sourceNode
        // must be non-null for hashing to succeed.
        int result = key.hashCode();
        result *= 31;
        result += path.hashCode();
        result *= 31;
        result += sourceNode.hashCode();
        result *= 31;
        result += Float.hashCode(x);
        result *= 31;
        result += Float.hashCode(y);
        result *= 31;
        result += Float.hashCode(width);
        result *= 31;
        result += Float.hashCode(height);
        return result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PrizeWheelStar(");
        sb.append("key=");
        sb.append(key);
        sb.append(", ");
        sb.append("path=");
        sb.append(path);
        sb.append(", ");
        sb.append("sourceNode=");
        sb.append(sourceNode);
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
        sb.append(")");
        return sb.toString();
    }
}
