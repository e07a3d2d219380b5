// Stand-in for Compose's androidx.compose.foundation.shape.RoundedCornerShape (short name A.e_2): a shape value with
// four corner sizes (in dp, or in percent when percent is set). Nothing is outlined.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape implements T1.p_2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String u = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + u + ", " + topEnd + u + ", " + bottomEnd + u + ", " + bottomStart + u + ")";
    }
}
