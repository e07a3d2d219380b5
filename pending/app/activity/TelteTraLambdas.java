/*
 * Holds eight X.a_2 wrappers, built once at class load, each pairing a body with false and its own
 * int key. All but lambda7 wrap blocks from OrderButtonSlots; lambda7 wraps
 * TelteTraComposables.instance, the kind 0 link-verification row.
 */
package app.activity;

public abstract class TelteTraLambdas {
    public static final X.a_2 lambda1 = new X.a_2(OrderButtonSlots.lambda1Block, false, 1365389082);
    public static final X.a_2 lambda2 = new X.a_2(OrderButtonSlots.lambda2Block, false, 1847612272);
    public static final X.a_2 lambda3 = new X.a_2(OrderButtonSlots.lambda3Block, false, 1329897231);
    public static final X.a_2 lambda4 = new X.a_2(OrderButtonSlots.lambda4Block, false, -1467975397);
    public static final X.a_2 lambda5 = new X.a_2(OrderButtonSlots.lambda5Block, false, -1541153218);
    public static final X.a_2 lambda6 = new X.a_2(OrderButtonSlots.lambda6Block, false, 1055824353);
    public static final X.a_2 lambda7 = new X.a_2(TelteTraComposables.instance, false, 940272877);
    public static final X.a_2 lambda8 = new X.a_2(OrderButtonSlots.lambda8Block, false, -436805968);
}
