package app.checkout;

/**
 * Holds eleven prebuilt composable lambdas, each created once at class load and shared by every
 * caller.
 */
public abstract class PaymentIcons {
    public static final X.a_2 lambda1;
    public static final X.a_2 lambda2;
    public static final X.a_2 lambda3;
    public static final X.a_2 lambda4;
    public static final X.a_2 lambda5;
    public static final X.a_2 lambda6;
    public static final X.a_2 lambda7;
    public static final X.a_2 lambda8;
    public static final X.a_2 lambda9;
    public static final X.a_2 lambda10;
    public static final X.a_2 lambda11;

    static {
        StartLoadBlock flatBlock = StartLoadBlock.b;
        // The integer passed with each lambda is its fixed key, so every entry carries a distinct
        // one; the false flag is the same for all eleven.
        lambda1 = new X.a_2(flatBlock, false, -1398926158);
        lambda2 = new X.a_2(StartLoadBlock.g, false, -1705444581);
        lambda3 = new X.a_2(StartLoadBlock.m, false, -2080428940);
        lambda4 = new X.a_2(ShopRecordLoadBlock.b, false, 1029158656);
        lambda5 = new X.a_2(StartLoadBlock.n, false, 112488523);
        lambda6 = new X.a_2(StartLoadBlock.o, false, -159566071);
        lambda7 = new X.a_2(ShopRecordLoadBlock.c, false, 307882852);
        lambda8 = new X.a_2(ShopRecordLoadBlock.d, false, 171855555);
        lambda9 = new X.a_2(ShopRecordLoadBlock.g, false, 1394522304);
        lambda10 = new X.a_2(StartLoadBlock.c, false, 1554416898);
        lambda11 = new X.a_2(StartLoadBlock.d, false, 359581734);
    }
}
