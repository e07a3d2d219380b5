package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of goods.GoodsScreensKt.StatItem: runs it again with the same arguments. */
public final class StatItemRecompose implements Function2<Object, Object, Object> {
    public final String label;
    public final int value;
    public final b0.q_2 modifier;
    public final int changed;

    public StatItemRecompose(String label, int value, b0.q_2 modifier, int changed) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        goods.GoodsScreensKt.StatItem(value, RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer, modifier, label);
        return Unit.INSTANCE;
    }
}
