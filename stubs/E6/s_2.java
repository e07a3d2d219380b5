// Stands for kotlin.jvm.internal.Ref.FloatRef under the short name E6.s_2 (a = element).
package E6;

public final class s_2 {
    public float a;

    public s_2() {}
}
