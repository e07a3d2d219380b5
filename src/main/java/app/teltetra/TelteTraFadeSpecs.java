/*
 * Holds four static a_2 values, each created once at class load from an OrderActionButtons member,
 * false and a fixed int.
 */
package app.teltetra;

import X.a_2;

public abstract class TelteTraFadeSpecs {
    public static final a_2 specA = new a_2(OrderActionButtons.SameShopOrderButton, false, -1159188806);
    public static final a_2 specB = new a_2(OrderActionButtons.ContactSellerButton, false, 468443844);
    public static final a_2 specC = new a_2(OrderActionButtons.ReturnPendingShipButton, false, 314926041);
    public static final a_2 specD = new a_2(OrderActionButtons.CopyLinkButton, false, -1375176548);
}
