/*
 * Collects reward events for the check-in screen and turns each one into feedback. A haptic event
 * calls a(0) on the timeline. A progress event may update the level tracker and then show a points
 * animation or a toast. A check-in event raises a counter and sets a celebration. A message event
 * shows its text as a toast. The shared isKeepShowing state decides between animation and toast.
 */
package app.checkin;

import android.content.Context;
import android.widget.Toast;

public final class RewardEventCollector implements S6.h_2 {
    public final q0.a_2 $liveTimeline;
    public final CheckInViewModel $viewModel;
    public final P.b0_2 animPoints$delegate;
    public final P.X_2 celebrateText$delegate;
    public final P.b0_2 checkinCount$delegate;
    public final Context context;
    public final P.X_2 isKeepShowing$delegate;
    public final P.X_2 animTarget$delegate;

    public RewardEventCollector(q0.a_2 liveTimeline, CheckInViewModel viewModel, Context context, P.X_2 isKeepShowing, P.b0_2 animPoints, P.X_2 celebrateText, P.b0_2 checkinCount, P.X_2 animTarget) {
        this.$liveTimeline = liveTimeline;
        this.$viewModel = viewModel;
        this.context = context;
        this.isKeepShowing$delegate = isKeepShowing;
        this.animPoints$delegate = animPoints;
        this.celebrateText$delegate = celebrateText;
        this.checkinCount$delegate = checkinCount;
        this.animTarget$delegate = animTarget;
    }

    @Override
    public final Object j(Object obj, u6.d_2 continuation) {
        RewardEvent event = (RewardEvent) obj;
        boolean areEqual = E6.k_2.b(event, RewardHapticEvent.INSTANCE);
        q6.z_2 unit = q6.z_2.a;
        // $liveTimeline must be a q0.b_2 here, or the cast throws.
        if (areEqual) {
            ((q0.b_2) this.$liveTimeline).a(0);
        } else {
            boolean z = event instanceof ProgressEvent;
            Context context = this.context;
            P.R0_2 keepShowing = this.isKeepShowing$delegate;
            if (z) {
                ProgressEvent progress = (ProgressEvent) event;
                CheckInViewModel checkInViewModel = this.$viewModel;
                // The view model's current input value is read once per event. The event's
                // sequence must equal it for the celebration to run.
                int intValue = ((Number) checkInViewModel.checkinInputState.getValue()).intValue();
                LevelTracker levelTracker = checkInViewModel.clock;
                levelTracker.getClass();
                int i = progress.sequence;
                // Only the expected, newest sequence is celebrated once
                if (levelTracker.armed && i == levelTracker.pendingSequence && i == intValue && i > levelTracker.lastSequence) {
                    // Recording lastSequence and clearing pendingSequence rejects repeats. After
                    // sequence 3 is shown, another event with sequence 3 fails both i ==
                    // pendingSequence, which is now 0, and i > lastSequence.
                    levelTracker.lastSequence = i;
                    levelTracker.pendingSequence = 0;
                    // The tracker is already updated either way. When keepShowing is false, no
                    // animation runs and a toast with the points is shown instead.
                    if ((Boolean) keepShowing.getValue()) {
                        this.animPoints$delegate.g(i);
                        this.celebrateText$delegate.setValue(new PointsCelebration(com.tencent.mm.opensdk.modelbiz.a_2.k("+", progress.points), i, progress.bonusType));
                    } else {
                        Toast.makeText(context, "积分 +" + progress.points, 0).show();
                    }
                }
            } else if (event instanceof CheckinEvent) {
                if ((Boolean) keepShowing.getValue()) {
                    // The count is raised first, so the celebration carries the new value: from 2,
                    // it shows 3. While keepShowing is false, check-in events change nothing.
                    this.checkinCount$delegate.g(this.checkinCount$delegate.e() + 1);
                    CheckinEvent checkinEvent = (CheckinEvent) event;
                    this.animTarget$delegate.setValue(new CheckinCelebration(checkinEvent.title, this.checkinCount$delegate.e(), checkinEvent.subtitle));
                }
            } else {
                if (!(event instanceof MessageException)) {
                    // Any event type other than the four handled ones throws F0.e_2 instead of
                    // being ignored.
                    throw new F0.e_2(0);
                }
                Toast.makeText(context, ((MessageException) event).message, 0).show();
            }
        }
        return unit;
    }
}
