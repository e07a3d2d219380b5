/*
 * Holds one shared static, slotDefault, built from RewardPanelContent.RETRY_BUTTON, false and a
 * fixed int.
 */
package app.checkin;

public abstract class ItemComposables {
    public static final X.a_2 slotDefault = new X.a_2(RewardPanelContent.RETRY_BUTTON, false, 2010566811);
}
