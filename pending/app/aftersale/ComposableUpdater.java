/*
 * Recompose callback for the after-sale submit controls: Compose calls invoke with a Composer and
 * an int, and it re-runs one composable with the captured state, action and flags. Variant 0
 * re-runs SubmitButton and every other value re-runs SubmitBar; both paths get the same stored
 * flags, ORed with 1 and passed through updateChangedFlags.
 */
package app.aftersale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    public final Function0 $callback;
    public final int $flags;
    public final AftersaleApplyUiState $owner;
    // Selects which composable is invoked.
    public final int variant;

    public ComposableUpdater(AftersaleApplyUiState aftersaleApplyUiState, Function0 action, int i, int i2) {
        this.variant = i2;
        this.$owner = aftersaleApplyUiState;
        this.$callback = action;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any variant other than 0, negative ones included, takes the SubmitBar branch.
        switch (variant) {
            case 0: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                AftersaleComposablesKt.SubmitButton(this.$owner, this.$callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                AftersaleComposablesKt.SubmitBar(this.$owner, this.$callback, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
