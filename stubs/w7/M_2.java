// Stands for retrofit2.Platform (short name w7.M_2): a the callback executor, c the built-in factories.
package w7;

public final class M_2 {
    public static final a_2 a = new a_2();
    public static final b_2 c = new b_2();

    private M_2() {
    }
}
