/*
 * Holds one shared X.a_2 built from OrderActionContent.Branch23, false and a fixed integer.
 */
package app.aftersale;

public abstract class DefaultKeys {
    public static final X.a_2 defaultKey = new X.a_2(OrderActionContent.Branch23, false, 1403865343);
}
