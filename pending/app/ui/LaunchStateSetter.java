/*
 * Moves a swipe offset to one of two resting points in a coroutine. b reads offsetState, picks a
 * target, launches a SetLoadingTask in swipeToRefreshScope and writes the returned job into
 * swipeToRefreshJob.
 */
package app.ui;

public final class LaunchStateSetter implements D6.a_2 {
    public final float thresholdPx;
    public final P6.u_2 swipeToRefreshScope;
    public final P.a0_2 offsetState;
    public final boolean snapToDismissed;
    public final P.X_2 triggered;
    public final P.X_2 swipeToRefreshJob;

    public LaunchStateSetter(float thresholdPx, P6.u_2 coroutineScope, P.a0_2 offsetState, boolean z, P.X_2 mutableState, P.X_2 mutableState2) {
        this.thresholdPx = thresholdPx;
        this.swipeToRefreshScope = coroutineScope;
        this.offsetState = offsetState;
        this.snapToDismissed = z;
        this.triggered = mutableState;
        this.swipeToRefreshJob = mutableState2;
    }

    @Override
    public final Object b() {
        float targetOffset;
        P.a0_2 offsetState = this.offsetState;
        float it = offsetState.e();
        float thresholdPx = this.thresholdPx;
        // A threshold of zero or less always targets 0, so the halfway test only runs with a
        // positive threshold.
        if (thresholdPx <= 0.0f) {
            targetOffset = 0.0f;
        } else {
            // With thresholdPx 100 the cut-off is -50: an offset of -60 targets -100, while -40
            // targets 0.
            targetOffset = it <= 0.5f * (-thresholdPx) ? -thresholdPx : 0.0f;
        }
        SetLoadingTask task = new SetLoadingTask(targetOffset, this.snapToDismissed, offsetState, this.triggered, null);
        P6.l0_2 job = P6.w_2.t(this.swipeToRefreshScope, null, null, task, 3);
        this.swipeToRefreshJob.setValue(job);
        return q6.z_2.a;
    }
}
