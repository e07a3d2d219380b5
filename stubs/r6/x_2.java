// Stands for kotlin.collections.IndexedValue under the short name r6.x_2: an index (a) and its value (b).
package r6;

public final class x_2 {
    public final int a;
    public final Object b;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    public int getIndex() { return a; }
    public Object getValue() { return b; }

    @Override public boolean equals(Object o) { return o instanceof x_2 && ((x_2) o).a == a && java.util.Objects.equals(((x_2) o).b, b); }
    @Override public int hashCode() { return a * 31 + (b == null ? 0 : b.hashCode()); }
    @Override public String toString() { return "IndexedValue(index=" + a + ", value=" + b + ")"; }
}
