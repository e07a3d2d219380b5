/*
 * Suspend step that resets zoom and pan. When scale is above 1.01 or the offset is not at the
 * origin, it sets resultState to resetValue, scale to 1 and offset to 0, then calls onReset with
 * false; otherwise nothing changes and onReset is not called. f builds a fresh copy through k and
 * runs n once.
 */
package app.ui;

import app.scratch.ComposeHelpers;

public final class ResetAnimationJob extends w6.i_2 implements D6.f_2 {
    public final boolean resetValue;
    public final D6.d_2 onReset;
    public final P.a0_2 scale;
    public final P.X_2 offset;
    public final P.X_2 resultState;

    public ResetAnimationJob(boolean resetValue, D6.d_2 onReset, P.a0_2 scale, P.X_2 offset, P.X_2 resultState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.resetValue = resetValue;
        this.onReset = onReset;
        this.scale = scale;
        this.offset = offset;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        ResetAnimationJob job = (ResetAnimationJob) k((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completionArg);
        kotlin.Unit unit = q6.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        P.X_2 offset = this.offset;
        P.X_2 resultState = this.resultState;
        return new ResetAnimationJob(this.resetValue, this.onReset, this.scale, offset, resultState, completion);
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        P.a0_2 scale = this.scale;
        float currentScale = scale.e();
        P.X_2 offset = this.offset;
        // Reset zoom and pan when zoomed in or moved away from the origin
        if (currentScale > 1.01F || !androidx.compose.ui.geometry.Offset.c(((androidx.compose.ui.geometry.Offset) offset.getValue()).a, 0L)) {
            Boolean value = this.resetValue;
            this.resultState.setValue(value);
            scale.g(1.0F);
            ComposeHelpers.writeOffset(offset, 0L);
            Boolean finished = Boolean.FALSE;
            // onReset is called only after scale and offset have been written.
            this.onReset.a(finished);
        }
        return q6.z_2.a;
    }
}
