package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.drawGuide: runs it again with the same arguments. */
public final class StateRecompose implements Function2<Object, Object, Object> {
    public final float scale;
    public final cards.ScratchUiState state;
    public final boolean shown;
    public final int changed;
    public final int kind;

    public StateRecompose(float scale, cards.ScratchUiState state, boolean shown, int changed, int kind) {
        this.scale = scale;
        this.state = state;
        this.shown = shown;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.drawGuide(scale, state, shown, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
