/*
 * Reacts to each reward item emitted to it by changing captured state. Idle triggers haptic
 * feedback. A point delta may start a point flight or show a toast. A reward flight bumps a
 * counter and posts a flight event. A toast message is shown directly. The view model's timer
 * state and the Compose state holders are all changed in place.
 */
package app.checkin;

import android.content.Context;
import android.widget.Toast;
import app.files.CommonUtils;

public final class LotteryEffectHandler implements S6.h_2 {
    public final q0.a_2 $activity;
    public final CheckInViewModel $boardItems;
    public final Context $context;
    public final P.X_2 $isWin;
    public final P.b0_2 $boardColumns;
    public final P.X_2 $pointFlightState;
    public final P.b0_2 $pointCube;
    public final P.X_2 $rewardFlightState;

    public LotteryEffectHandler(q0.a_2 hapticFeedback, CheckInViewModel checkInViewModel, Context context, P.X_2 mutableState, P.b0_2 mutableIntState, P.X_2 mutableState2, P.b0_2 mutableIntState2, P.X_2 mutableState3) {
        this.$activity = hapticFeedback;
        this.$boardItems = checkInViewModel;
        this.$context = context;
        this.$isWin = mutableState;
        this.$boardColumns = mutableIntState;
        this.$pointFlightState = mutableState2;
        this.$pointCube = mutableIntState2;
        this.$rewardFlightState = mutableState3;
    }

    @Override
    public final Object j(Object obj, u6.d_2 continuation) {
        RewardItem rewardItem = (RewardItem) obj;
        boolean areEqual = E6.k_2.b(rewardItem, Idle.INSTANCE);
        q6.z_2 unit = q6.z_2.a;
        if (areEqual) {
            ((q0.b_2) this.$activity).a(0);
        } else if (rewardItem instanceof PointDelta) {
            PointDelta pointDelta = (PointDelta) rewardItem;
            int i = pointDelta.points;
            CheckInViewModel checkInViewModel = this.$boardItems;
            int intValue = ((Number) checkInViewModel.itemClick.getValue()).intValue();
            TimerState timerState = checkInViewModel.itemLongClick;
            // A delta is acted on only when the timer is enabled, its points equal both the timer
            // count and the current itemClick value, and they exceed the stored index. Example:
            // points 3, count 3, itemClick 3 and index 2 pass, leaving index 3 and count 0.
            // Repeating the same delta then fails both the count and the greater-than checks.
            if (timerState.enabled && i == timerState.count && i == intValue && i > timerState.index) {
                timerState.index = i;
                timerState.count = 0;
                H0.w_2 stateProperty = CheckinComponents.stateProperty;
                // When $isWin is true, the points go into the int state and a flight event
                // labelled "+" plus sourceDay is posted. Otherwise only a toast shows.
                if (((Boolean) this.$isWin.getValue()).booleanValue()) {
                    this.$boardColumns.g(pointDelta.points);
                    this.$pointFlightState.setValue(new CheckinPointFlightEvent(CommonUtils.concatStringInt("+", pointDelta.sourceDay), pointDelta.points, pointDelta.trigger));
                } else {
                    Toast.makeText(this.$context, "积分 +" + pointDelta.sourceDay, 0).show();
                }
            }
        } else if (rewardItem instanceof RewardFlight) {
            H0.w_2 stateProperty = CheckinComponents.stateProperty;
            if (((Boolean) this.$isWin.getValue()).booleanValue()) {
                P.b0_2 mutableIntState = this.$pointCube;
                // The counter is bumped before the event is built, so the event carries the new
                // value: 4 becomes 5. A false $isWin skips both steps.
                mutableIntState.g(mutableIntState.e() + 1);
                RewardFlight rewardFlight = (RewardFlight) rewardItem;
                this.$rewardFlightState.setValue(new CheckinRewardFlightEvent(rewardFlight.imageUrl, mutableIntState.e(), rewardFlight.fallbackText));
            }
        } else {
            // Any reward item outside the four handled kinds raises F0.e_2.
            if (!(rewardItem instanceof ToastMessage)) {
                throw new F0.e_2(0);
            }
            Toast.makeText(this.$context, ((ToastMessage) rewardItem).text, 0).show();
        }
        return unit;
    }
}
