/*
 * Keeps a count and a checked flag in step between a ScratchUpdate and semantics. The default
 * branch copies the update's meta count and checked flag into the two shared states. Index 0
 * publishes the current values of those states under CheckinHeroKt semantics keys.
 */
package app.checkin;

import functions.ComposableLambdaA;
import intrinsics.ArgumentChecks;
import semantics.SemanticsKey;
import semantics.SemanticsScope;
import layout.ScratchUpdate;
import runtime.MutableIntState;
import runtime.MutableState;
import lang.Unit;

public final class ScratchStateSync implements ComposableLambdaA {
    public final int index;
    public final MutableIntState counter;
    public final MutableState<Boolean> checked;

    public ScratchStateSync(MutableIntState mutableIntState, MutableState mutableState, int i) {
        this.index = i;
        this.counter = mutableIntState;
        this.checked = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                SemanticsScope semantics = (SemanticsScope) obj;
                ArgumentChecks.checkNotNullParam("$this$semantics", semantics);
                semantics.set(CheckinHeroKt.textLineCountKey, Integer.valueOf(this.counter.getIntValue()));
                SemanticsKey textVisualOverflowKey = CheckinHeroKt.textVisualOverflowKey;
                Boolean value = this.checked.getValue();
                // Unboxing throws NullPointerException if the state holds null, so the state must
                // start non-null.
                value.booleanValue();
                semantics.set(textVisualOverflowKey, value);
                return Unit.INSTANCE;
            default:
                ScratchUpdate result = (ScratchUpdate) obj;
                ArgumentChecks.checkNotNullParam("result", result);
                MutableIntState mutableIntState2 = this.counter;
                // Each state is written only when its value differs, so a repeated update whose
                // count is 3 over a stored 3 leaves the state untouched.
                if (mutableIntState2.getIntValue() != result.meta.count) {
                    mutableIntState2.setIntValue(result.meta.count);
                }
                MutableState<Boolean> mutableState = this.checked;
                if (mutableState.getValue().booleanValue() != result.isChecked()) {
                    mutableState.setValue(Boolean.valueOf(result.isChecked()));
                }
                return Unit.INSTANCE;
        }
    }

}
