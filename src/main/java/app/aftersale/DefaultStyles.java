/*
 * Holds one X.a_2 built once at class load from OrderActionContent.Branch27, false and a fixed
 * int.
 */
package app.aftersale;

public abstract class DefaultStyles {
    public static final X.a_2 defaultStyle;

    static {
        defaultStyle = new X.a_2(OrderActionContent.Branch27, false, -534870405);
    }
}
