/*
 * Coroutine body that does nothing when disabled. Otherwise it needs a non-null card value and a
 * true tracker active flag, and then sets every false entry in tracker.flags to true. If at least
 * one entry changed, it applies ProgressChange(1.0f) through the modifier, so a repeat run with
 * all flags already set applies nothing. k copies the four captured values into a new instance.
 */
package app.checkin;

public final class WheelCompletionEffect extends w6.i_2 implements D6.f_2 {

    public final boolean disabled;

    public final CardState state;

    public final StepTracker tracker;

    public final CardModifier modifier;

    public WheelCompletionEffect(boolean z, CardState cardState, StepTracker stepTracker, CardModifier cardModifier, u6.d_2 continuation) {
        super(2, continuation);
        this.disabled = z;
        this.state = cardState;
        this.tracker = stepTracker;
        this.modifier = cardModifier;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((WheelCompletionEffect) k((P6.u_2) obj, (u6.d_2) obj2)).n(q6.z_2.a);
    }

    @Override
    public final u6.d_2 k(Object obj, u6.d_2 continuation) {
        StepTracker stepTracker = this.tracker;
        CardModifier cardModifier = this.modifier;
        return new WheelCompletionEffect(this.disabled, this.state, stepTracker, cardModifier, continuation);
    }

    @Override
    public final Object n(Object obj) {
        q6.a_2.e(obj);
        if (!this.disabled) {
            CardState cardState = this.state;
            // The cast unboxes getValue(), so a null value there throws NullPointerException.
            if (cardState.current.value != null && (Boolean) this.tracker.active.getValue()) {
                StepTracker stepTracker = this.tracker;
                boolean z = false;
                boolean[] flags = stepTracker.flags;
                // For example, flags [true, false, false] all become true and z becomes true, so
                // apply runs once. Flags that are already all true leave z false.
                for (int i = 0; i < flags.length; i++) {
                    if (!flags[i]) {
                        z = true;
                        flags[i] = true;
                    }
                }
                if (z) {
                    this.modifier.apply(new ProgressChange(1.0f));
                }
            }
        }
        return q6.z_2.a;
    }
}
