// Stand-in for the image loader's defaults holder (U4.d_2): a the default request options.
package U4;

public final class d_2 {
    public static final Q4.c_2 a = new Q4.c_2();

    private d_2() {
    }
}
