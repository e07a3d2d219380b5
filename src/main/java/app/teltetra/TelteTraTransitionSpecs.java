/*
 * Holds four static a_2 values built at class load from TelteTraContent and OrderActionButtons
 * members and from the shared TelteTraItemContent.Instance.
 */
package app.teltetra;

import X.a_2;

public abstract class TelteTraTransitionSpecs {
    public static final a_2 specA = new a_2(TelteTraContent.RefreshShareContent, false, 1264142872);
    public static final a_2 specB = new a_2(OrderActionButtons.SpacerItemAgain, false, 218320293);
    public static final a_2 specC = new a_2(TelteTraContent.ReloadShareContent, false, 710993730);
    public static final a_2 specD = new a_2(TelteTraItemContent.Instance, false, 1944815666);
}
