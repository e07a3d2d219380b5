/*
 * Holds one shared static value for the cancel dialog content, built once at class load.
 */
package app.aftersale;

public abstract class AftersaleDefaults {
    public static final X.a_2 cancelDialogContent = new X.a_2(OrderActionContent.Branch24, false, -273822818);
}
