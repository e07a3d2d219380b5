package app.checkin;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks chosen by kind. Kind 1: the check-in reward icon's frame (RewardStatusContent), kind 0: the reward
 * detail sheet's art (CheckinComponents.renderCheckinReward); both read as the reward node's state; the words are chosen (not known).
 */
public final class ActivityUiState implements D6.d_2 {
    public final CheckinRewardNodePresentation prize;
    public final int kind;

    public ActivityUiState(CheckinRewardNodePresentation prize, int kind) {
        this.prize = prize;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        v_2.setContentDescription((SemanticsPropertyReceiver) receiver,
                prize.state == RewardNodeState.CLAIMED ? "奖励已领取" : "奖励可领取");
        return kotlin.Unit.INSTANCE;
    }
}
