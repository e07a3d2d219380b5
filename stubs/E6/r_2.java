// Stands for kotlin.jvm.internal.Ref.BooleanRef under the short name E6.r_2 (a = element).
package E6;

public final class r_2 {
    public boolean a;

    public r_2() {}
}
