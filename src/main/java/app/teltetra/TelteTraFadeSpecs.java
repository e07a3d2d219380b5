package app.teltetra;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TelteTraFadeSpecs {
    /**
     * Fixed-key composable lambdas for the order action buttons.
     */
    public static final ComposableLambdaImpl specA = new ComposableLambdaImpl(OrderActionButtons.SameShopOrderButton, false, -1159188806);
    public static final ComposableLambdaImpl specB = new ComposableLambdaImpl(OrderActionButtons.ContactSellerButton, false, 468443844);
    public static final ComposableLambdaImpl specC = new ComposableLambdaImpl(OrderActionButtons.ReturnPendingShipButton, false, 314926041);
    public static final ComposableLambdaImpl specD = new ComposableLambdaImpl(OrderActionButtons.CopyLinkButton, false, -1375176548);
}
