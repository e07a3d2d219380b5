package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.drawScratchPage: runs it again with the same arguments. */
public final class ScratchPageRecompose implements Function2<Object, Object, Object> {
    public final cards.ScratchUiState state;
    public final boolean revealed;
    public final float scale;
    public final cards.ScratchActions actions;
    public final app.checkin.ScratchCardHandoffProjection transform;
    public final cards.ScratchSurfaceState surface;
    public final int changed;

    public ScratchPageRecompose(cards.ScratchUiState state, boolean revealed, float scale, cards.ScratchActions actions, app.checkin.ScratchCardHandoffProjection transform, cards.ScratchSurfaceState surface, int changed) {
        this.state = state;
        this.revealed = revealed;
        this.scale = scale;
        this.actions = actions;
        this.transform = transform;
        this.surface = surface;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.drawScratchPage(state, revealed, scale, actions, transform, surface, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
