// Stands for kotlin.collections.EmptySet under the short name r6.w_2: the empty read-only set; a,
// INSTANCE and instance are the one instance.
package r6;

public final class w_2 extends java.util.AbstractSet implements java.io.Serializable {
    public static final w_2 a = new w_2();
    public static final w_2 INSTANCE = a;
    public static final w_2 instance = a;

    private w_2() {
    }

    @Override public java.util.Iterator iterator() { return java.util.Collections.emptyIterator(); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
    private Object readResolve() { return a; }
}
