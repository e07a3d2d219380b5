// Stand-in for Compose's androidx.compose.foundation.layout.InsetsValues (short name a0_2): four inset sizes in pixels,
// a left, b top, c right, d bottom; equal when all four are.
package androidx.compose.foundation.layout;

public final class InsetsValues {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public InsetsValues(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsValues && ((InsetsValues) other).a == a && ((InsetsValues) other).b == b
                && ((InsetsValues) other).c == c && ((InsetsValues) other).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
