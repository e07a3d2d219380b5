/*
 * Recompose callback that re-invokes RenderAfterSalesBody with the nine values captured at
 * construction, passing the stored flags ORed with 1 through updateChangedFlags. The int that
 * Compose passes as the second argument is only unboxed and never used.
 */
package app.aftersale;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentComposable implements Function2 {
    public final y.c_2 $colors;
    public final Function1 $content;
    public final boolean $enabled;
    public final Function0 $footer;
    public final Function1 $header;
    public final Function1 $leading;
    public final AftersaleApplyUiState $owner;
    public final Function1 $placeholder;
    public final Function0 $trailing;
    public final int $updateChangedFlags;

    /**
     * Parameters map to fields in this order: function1 to content, function12 to header, action
     * to footer, action2 to trailing, function13 to leading, function14 to placeholder.
     */
    public ContentComposable(AftersaleApplyUiState aftersaleApplyUiState, y.c_2 colors, boolean z, Function1 function1, Function1 function12, Function0 action, Function0 action2, Function1 function13, Function1 function14, int i) {
        this.$owner = aftersaleApplyUiState;
        this.$colors = colors;
        this.$enabled = z;
        this.$content = function1;
        this.$header = function12;
        this.$footer = action;
        this.$trailing = action2;
        this.$leading = function13;
        this.$placeholder = function14;
        this.$updateChangedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$updateChangedFlags | 1);
        // Arguments go out in the same order the constructor takes them, so reordering either side
        // silently swaps lambdas of the same type.
        AftersaleComposablesKt.RenderAfterSalesBody(this.$owner, this.$colors, this.$enabled, this.$content, this.$header, this.$footer, this.$trailing, this.$leading, this.$placeholder, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
