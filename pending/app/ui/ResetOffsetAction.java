/*
 * Applies one drag delta to a clamped offset. Any job held in jobState is cancelled and the slot
 * is cleared before the offset moves, and the new offset is kept inside the limit range.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import app.compose.runtime.ComposeStateHolder;
import app.files.CommonUtils;
import app.shop.TouchPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ResetOffsetAction implements Function2 {
    public final float limit;
    public final MutableState jobState;
    public final ComposeStateHolder offsetState;

    public ResetOffsetAction(float f, MutableState mutableState, ComposeStateHolder composeStateHolder) {
        this.limit = f;
        this.jobState = mutableState;
        this.offsetState = composeStateHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TouchPoint ptr = (TouchPoint) obj;
        float floatValue = ((Number) obj2).floatValue();
        MutableState mutableState = this.jobState;
        Job job = (Job) mutableState.getValue();
        // An empty job slot is allowed. The slot is cleared even when it held nothing.
        if (job != null) {
            job.cancel(null);
        }
        mutableState.setValue(null);
        ComposeStateHolder composeStateHolder = this.offsetState;
        float floatValue2 = composeStateHolder.getFloatValue();
        float f = this.limit;
        // The offset may only move between -limit and 0.
        composeStateHolder.setFloatValue(!(f <= 0.0f) ? CommonUtils.coerceInFloat(floatValue2 + floatValue, -f, 0.0f) : 0.0f);
        return Unit.INSTANCE;
    }
}
