/*
 * Suspend step that settles the pan offset unless skip is true. While scale is above 1.01, the
 * target is ComposeHelpers.clampOffset of the current offset with firstBound, secondBound and the
 * scale; otherwise the target is the origin. f builds a fresh copy through k and runs n once with
 * a unit value. n writes resultState and the offset only when the target differs from the current
 * offset.
 */
package app.ui;

import app.scratch.ComposeHelpers;

public final class CollapseAnimationJob extends w6.i_2 implements D6.f_2 {
    public final boolean skip;
    public final boolean newValue;
    public final P.a0_2 scale;
    public final P.X_2 offset;
    public final P.a0_2 firstBound;
    public final P.a0_2 secondBound;
    public final P.X_2 resultState;

    public CollapseAnimationJob(boolean skip, boolean newValue, P.a0_2 scale, P.X_2 offset, P.a0_2 firstBound,
            P.a0_2 secondBound, P.X_2 resultState, kotlin.coroutines.Continuation completion) {
        // Passes arity 2 and completion to w6.i_2; k later copies every captured state into a new
        // job.
        super(2, completion);
        this.skip = skip;
        this.newValue = newValue;
        this.scale = scale;
        this.offset = offset;
        this.firstBound = firstBound;
        this.secondBound = secondBound;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object scopeArg, Object completionArg) {
        CollapseAnimationJob job = (CollapseAnimationJob) k((kotlinx.coroutines.CoroutineScope) scopeArg, (kotlin.coroutines.Continuation) completionArg);
        kotlin.Unit unit = q6.z_2.a;
        job.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object value, kotlin.coroutines.Continuation completion) {
        P.a0_2 secondBound = this.secondBound;
        P.X_2 resultState = this.resultState;
        return new CollapseAnimationJob(this.skip, this.newValue, this.scale, this.offset, this.firstBound,
                secondBound, resultState, completion);
    }

    @Override
    public final Object n(Object result) {
        q6.a_2.e(result);
        if (!this.skip) {
            P.a0_2 scale = this.scale;
            float currentScale = scale.e();
            P.X_2 offset = this.offset;
            long target;
            // Keep the pan inside the bounds while zoomed in, otherwise move back to the origin
            if (currentScale > 1.01F) {
                long currentOffset = ComposeHelpers.readOffset(offset);
                float latestScale = scale.e();
                target = ComposeHelpers.clampOffset(this.firstBound, this.secondBound, currentOffset, latestScale);
            } else {
                // 0L is the packed Offset(0, 0), so at scale 1.01 or below the target is the
                // origin; for example, a scale of 1.005 counts as not zoomed.
                target = 0L;
            }
            if (!androidx.compose.ui.geometry.Offset.c(target, ComposeHelpers.readOffset(offset))) {
                Boolean value = this.newValue;
                // resultState gets newValue just before the offset write, and both happen only
                // when the offset actually moves.
                this.resultState.setValue(value);
                ComposeHelpers.writeOffset(offset, target);
            }
        }
        return q6.z_2.a;
    }
}
