// Stands for kotlin.collections.EmptyMap under the short name r6.v_2 (the real one is private):
// the empty read-only map; a and INSTANCE are the one instance.
package r6;

public final class v_2 extends java.util.AbstractMap implements java.io.Serializable {
    public static final v_2 a = new v_2();
    public static final v_2 INSTANCE = a;

    private v_2() {
    }

    @Override public java.util.Set entrySet() { return w_2.a; }
    @Override public String toString() { return "{}"; }
    private Object readResolve() { return a; }
}
