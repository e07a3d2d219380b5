// Stands for kotlin.jvm.internal.Ref.IntRef under the short name E6.t_2 (a = element).
package E6;

public final class t_2 {
    public int a;

    public t_2() {}
}
