package app.teltetra;

import lambda.ComposableLambda;

public abstract class TelteTraFadeSpecs {
    /**
     * Fixed-key composable lambdas for the order action buttons.
     */
    public static final ComposableLambda specA = new ComposableLambda(OrderActionButtons.SameShopOrderButton, false, -1159188806);
    public static final ComposableLambda specB = new ComposableLambda(OrderActionButtons.ContactSellerButton, false, 468443844);
    public static final ComposableLambda specC = new ComposableLambda(OrderActionButtons.ReturnPendingShipButton, false, 314926041);
    public static final ComposableLambda specD = new ComposableLambda(OrderActionButtons.CopyLinkButton, false, -1375176548);
}
