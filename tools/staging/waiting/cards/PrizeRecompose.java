package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.drawPrizeLabel: runs it again with the same arguments. */
public final class PrizeRecompose implements Function2<Object, Object, Object> {
    public final prize.PrizeResult prizeResult;
    public final boolean won;
    public final int changed;
    public final int kind;

    public PrizeRecompose(prize.PrizeResult prizeResult, boolean won, int changed, int kind) {
        this.prizeResult = prizeResult;
        this.won = won;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.drawPrizeLabel(prizeResult, won, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
