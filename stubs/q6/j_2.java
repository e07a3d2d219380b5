// Stands for kotlin.Pair under the short name q6.j_2. kotlin.Pair is final and the files read its two
// values as the fields a and b, so this is a pair of its own that turns into a kotlin.Pair on demand.
package q6;

public final class j_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    /** a and b under the names first and second, which the files also read. */
    public final Object first;
    public final Object second;

    public j_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.first = first;
        this.second = second;
    }

    public Object getFirst() { return a; }
    public Object getSecond() { return b; }
    public Object component1() { return a; }
    public Object component2() { return b; }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(a, b);
    }

    /** A kotlin.Pair for a q6.j_2 (other values are returned as they are). */
    public static Object toKotlin(Object pair) {
        return pair instanceof j_2 ? ((j_2) pair).toPair() : pair;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof j_2)) return false;
        j_2 o = (j_2) other;
        return java.util.Objects.equals(a, o.a) && java.util.Objects.equals(b, o.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
