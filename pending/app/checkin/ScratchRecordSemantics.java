/*
 * Replaces the semantics of one check-in record with a single spoken description and, when the
 * prize is ready, a click action. The description joins up to four parts with "，": the cumulative
 * count, a state label, an unlock hint for locked previews, and the reward name once it is
 * revealed. It also stores the scale and the current hint bounds under CheckinHeroKt keys.
 */
package app.checkin;

import functions.ComposableLambdaA;
import intrinsics.ArgumentChecks;
import geometry.Bounds;
import semantics.Semantics;
import semantics.SemanticsScope;
import runtime.MutableState;
import app.route.AppUtil;
import lang.Unit;
import model.RewardInfo;
import builders.ListBuilder;
import tasks.TaskUtils;
import strings.StringChecks;
import strings.StringUtils;
import collections.CollectionUtils;

public final class ScratchRecordSemantics implements ComposableLambdaA {
    public final ComposableLambdaA onAction;
    public final RewardInfo reward;
    public final float scale;
    public final MutableState<Bounds> hintState;
    public final boolean showReward;

    public ScratchRecordSemantics(RewardInfo rewardInfo, float f, boolean z, MutableState mutableState, ComposableLambdaA composableLambdaA) {
        this.reward = rewardInfo;
        this.scale = f;
        this.showReward = z;
        this.hintState = mutableState;
        this.onAction = composableLambdaA;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
        ArgumentChecks.checkNotNullParam("$this$clearAndSetSemantics", clearAndSetSemantics);
        ListBuilder newParamBuilder = AppUtil.newParamBuilder();
        RewardInfo rewardInfo = this.reward;
        newParamBuilder.add("累计第 " + rewardInfo.index + " 次");
        // The locked-preview state is worked out once here and reused for both the label and the
        // unlock hint.
        boolean isLockedPreview = TaskUtils.getPrizeState(rewardInfo) == PrizeState2.LOCKED_PREVIEW;
        String prizeLabel;
        // Branch order sets precedence. A revealed record uses its prize label. Otherwise PASS
        // type wins over checked-in, then missed, then open records, and locked or pending ones
        // fall to the last label. For example, an unrevealed "pass" record with index 3 that is
        // checked in reads "累计第 3 次，PASS 已完成".
        if (rewardInfo.revealed) {
            prizeLabel = TaskUtils.getPrizeLabel(rewardInfo);
            if (isLockedPreview) {
                prizeLabel = "未解锁";
            } else if (prizeLabel.equals("礼物日") && !TaskUtils.isPrizeReady(rewardInfo)) {
                prizeLabel = "已锁定";
            }
        } else if (StringUtils.equalsIgnoreCase(rewardInfo.type, "PASS", true)) {
            prizeLabel = rewardInfo.checkedIn ? "PASS 已完成" : "PASS 待完成";
        } else if (rewardInfo.checkedIn) {
            prizeLabel = "已签到";
        } else if (rewardInfo.missed) {
            prizeLabel = "已错过";
        } else if (!rewardInfo.locked && !rewardInfo.pending) {
            prizeLabel = rewardInfo.notOpened ? "未开" : "未签到";
        } else {
            prizeLabel = "待签到";
        }
        newParamBuilder.add(prizeLabel);
        if (isLockedPreview) {
            newParamBuilder.add("累计签到 " + rewardInfo.index + " 次解锁");
        }
        if (rewardInfo.revealed) {
            String rewardName = rewardInfo.rewardName;
            // A null name and a blank name both fall back to the same placeholder.
            if (rewardName == null) {
                rewardName = "神秘奖励";
            } else if (StringChecks.isBlank(rewardName)) {
                rewardName = "神秘奖励";
            }
            newParamBuilder.add(rewardName);
        }
        Semantics.setContentDescription(clearAndSetSemantics, CollectionUtils.joinToString(AppUtil.freezeParams(newParamBuilder), "，", null, null, null, 62));
        clearAndSetSemantics.set(CheckinHeroKt.passSettleScaleKey, Float.valueOf(this.scale));
        clearAndSetSemantics.set(CheckinHeroKt.passSettleIdentityBoundsKey, (Bounds) this.hintState.getValue());
        // Exactly one of these two blocks runs: records that are not ready are hidden, and ready
        // ones get role 0 and a click handler.
        if (!TaskUtils.isPrizeReady(rewardInfo)) {
            Semantics.hideFromAccessibility(clearAndSetSemantics);
        }
        if (TaskUtils.isPrizeReady(rewardInfo)) {
            Semantics.setRole(clearAndSetSemantics, 0);
            // The click label is the view-reward text when showReward is set, the preview text for
            // locked previews, and null otherwise.
            Semantics.setOnClick(clearAndSetSemantics, this.showReward ? "查看奖励" : PrizeState2.LOCKED_PREVIEW == TaskUtils.getPrizeState(rewardInfo) ? "查看预告" : null, new RewardClickHandler(this.onAction, this.reward, 1));
        }
        return Unit.INSTANCE;
    }
}
