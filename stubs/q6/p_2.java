// Stands for kotlin.Triple under the short name q6.p_2. kotlin.Triple is final and the files read its
// values as the fields a, b and c, so this is a triple of its own that turns into a kotlin.Triple on demand.
package q6;

public final class p_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public p_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    public Object getFirst() { return a; }
    public Object getSecond() { return b; }
    public Object getThird() { return c; }

    public kotlin.Triple toTriple() {
        return new kotlin.Triple(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof p_2)) return false;
        p_2 o = (p_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b) && java.util.Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return ((a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode())) * 31 + (c == null ? 0 : c.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
