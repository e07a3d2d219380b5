// Stand-in for Compose's androidx.compose.ui.unit.IntRect: a rectangle in whole pixels.
package androidx.compose.ui.unit;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRect && ((IntRect) other).left == left && ((IntRect) other).top == top
                && ((IntRect) other).right == right && ((IntRect) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
