// Stands for kotlin.jvm.internal.PropertyReference0Impl (Kotlin standard library) under the short name E6.n_2:
// a bound property reference; the files read the bound receiver as b and define computeReflected as c().
package E6;

public class n_2 extends kotlin.jvm.internal.PropertyReference0Impl implements K6.a_2 {
    /** The bound receiver. */
    public final Object b;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.b = receiver;
    }

    /** computeReflected under its short name: Reflection.property0(this), which is this reference. */
    public K6.a_2 c() {
        return (K6.a_2) kotlin.jvm.internal.Reflection.property0(this);
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return c();
    }
}
