/*
 * Grid entry that carries a CommentImage with its index. Two entries are equal only when both the
 * index and the image are equal, and the constructor's null check keeps value non-null so hashCode
 * can call it directly.
 */
package app.comment;

import E6.Intrinsics;

public final class ImageItem implements CommentGridItem {
    public final int index;
    public final CommentImage value;

    public ImageItem(int index, CommentImage value) {
        Intrinsics.checkNotNullParameter("value", value);
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.comment.ImageItem)) {
            return false;
        }

        int index1 = ((app.comment.ImageItem) other).index;
        if (this.index != index1) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((app.comment.ImageItem) other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int indexHash = Integer.hashCode(this.index);
        // Example: index 2 with an image hashing to 100 gives 2 * 31 + 100 = 162.
        return this.value.hashCode() + (indexHash * 31);
    }

    @Override
    public final String toString() {
        return "Image(index=" + this.index + ", value=" + this.value + ")";
    }
}
