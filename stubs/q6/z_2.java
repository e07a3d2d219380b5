// Stands for kotlin.Unit under the short name q6.z_2: the field a is the real Unit instance.
package q6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
