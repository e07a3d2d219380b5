// Stands for kotlin.jvm.internal.Ref.ObjectRef under the short name E6.v_2 (a = element); the files build it
// as new E6.v_2(0), the argument unused.
package E6;

public final class v_2 {
    public Object a;

    public v_2() {}

    public v_2(int unused) {}

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
