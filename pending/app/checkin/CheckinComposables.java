/*
 * Builds three static X.a_2 values once, in the static block, each from a reward content constant,
 * false and its own fixed integer key: confirmButton and retryButton use RewardPanelContent
 * constants, and hint uses RewardHintContent.INSTANCE.
 */
package app.checkin;

public abstract class CheckinComposables {
    public static final X.a_2 confirmButton;
    public static final X.a_2 hint;
    public static final X.a_2 retryButton;

    static {
        RewardPanelContent rewardPanelContent = RewardPanelContent.CONFIRM_BUTTON;
        confirmButton = new X.a_2(rewardPanelContent, false, 2106218189);
        RewardHintContent rewardHintContent = RewardHintContent.INSTANCE;
        hint = new X.a_2(rewardHintContent, false, 1206277862);
        RewardPanelContent rewardPanelContent2 = RewardPanelContent.RETRY_BUTTON_ALT;
        retryButton = new X.a_2(rewardPanelContent2, false, -633894068);
    }
}
