// Stands for kotlin.jvm.internal.PropertyReference1Impl (Kotlin standard library) under the short name E6.p_2:
// an unbound property reference such as Shop::id; subclasses define get(receiver).
package E6;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
