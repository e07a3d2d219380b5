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

    // The files name the lambdas' classes StartLoadBlock (instances b, c, d, g, m, n, o) and ShopRecordLoadBlock (b, c, d, g):
    // the built ActionButtonLambda's seven instances and ResultFooterLambda's four, in their order (lambda1 and lambda2
    // are the coupon sheet's titles 可用优惠券 and 不可用优惠券, which SearchResultsContent reads as cardIcon and walletIcon).
    static {
        ActionButtonLambda flatBlock = ActionButtonLambda.AVAILABLE_ITEM;
        // The integer passed with each lambda is its fixed key, so every entry carries a distinct
        // one; the false flag is the same for all eleven.
        lambda1 = new X.a_2(flatBlock, false, -1398926158);
        lambda2 = new X.a_2(ActionButtonLambda.UNAVAILABLE_ITEM, false, -1705444581);
        lambda3 = new X.a_2(ActionButtonLambda.RELOAD, false, -2080428940);
        lambda4 = new X.a_2(ResultFooterLambda.SETTLING_PAGE, false, 1029158656);
        lambda5 = new X.a_2(ActionButtonLambda.LEAVE, false, 112488523);
        lambda6 = new X.a_2(ActionButtonLambda.CONTINUE_FILLING, false, -159566071);
        lambda7 = new X.a_2(ResultFooterLambda.SETTLING_PAGE_RETRY, false, 307882852);
        lambda8 = new X.a_2(ResultFooterLambda.UNSAVED_REVIEW_PROMPT, false, 171855555);
        lambda9 = new X.a_2(ResultFooterLambda.BACK_BUTTON, false, 1394522304);
        lambda10 = new X.a_2(ActionButtonLambda.LOGIN_PROMPT, false, 1554416898);
        lambda11 = new X.a_2(ActionButtonLambda.SUBMITTING, false, 359581734);
    }
}
