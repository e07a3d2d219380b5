/*
 * An immutable value holding a source node name, a position, a size and an opacity, with
 * field-based equality, hashing and a readable toString.
 */
package app.checkin;

public final class WheelStar {
    public final String sourceNode;
    public final float x;
    public final float y;
    public final float size;
    public final float opacity;

    public WheelStar(String sourceNode, float x, float y, float size, float opacity) {
        this.sourceNode = sourceNode;
        this.x = x;
        this.y = y;
        this.size = size;
        this.opacity = opacity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WheelStar)) {
            return false;
        }
        WheelStar wheelStar = (WheelStar) obj;
        // sourceNode is compared through E6.k_2.b and the four floats through Float.compare, so
        // NaN coordinates still compare equal.
        return E6.k_2.b(this.sourceNode, wheelStar.sourceNode) && Float.compare(this.x, wheelStar.x) == 0 && Float.compare(this.y, wheelStar.y) == 0 && Float.compare(this.size, wheelStar.size) == 0 && Float.compare(this.opacity, wheelStar.opacity) == 0;
    }

    public final int hashCode() {
        // Hashing starts from sourceNode.hashCode() times 31, and then x, y and size are folded
        // in, with opacity's hash added last.
        return Float.hashCode(this.opacity) + com.tencent.mm.opensdk.modelbiz.a_2.f(this.size, com.tencent.mm.opensdk.modelbiz.a_2.f(this.y, com.tencent.mm.opensdk.modelbiz.a_2.f(this.x, this.sourceNode.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("WheelStar(sourceNode=");
        sb.append(this.sourceNode);
        sb.append(", x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", opacity=");
        return A.b_2.l(sb, this.opacity, ")");
    }
}
