/*
 * Holds one X.a_2, built once at class load from N_2.d and false.
 */
package B0;

public abstract class v0_2 {
    public static final X.a_2 a;

    static {
        N_2 content = N_2.d;
        a = new X.a_2(content, false, -1759434350);
    }
}
