// Stands for kotlin.collections.EmptyList under the short name r6.u_2 (the real one is an internal object,
// not a type the files can name): the empty read-only list; a and INSTANCE are the one instance.
package r6;

public final class u_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final u_2 a = new u_2();
    public static final u_2 INSTANCE = a;
    public static final u_2 None = a;

    private u_2() {
    }

    @Override public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }
    @Override public int size() { return 0; }
    @Override public String toString() { return "[]"; }
    private Object readResolve() { return a; }
}
