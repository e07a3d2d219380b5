package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.scratchPageContent: runs it again with the same arguments. */
public final class ActionPanelRestart implements Function2<Object, Object, Object> {
    public final float scale;
    public final app.checkin.PrizeState prizeState;
    public final app.checkin.CardModifier cardModifier;
    public final boolean shown;
    public final int changed;

    public ActionPanelRestart(float scale, app.checkin.PrizeState prizeState, app.checkin.CardModifier cardModifier, boolean shown, int changed) {
        this.scale = scale;
        this.prizeState = prizeState;
        this.cardModifier = cardModifier;
        this.shown = shown;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.scratchPageContent(scale, prizeState, cardModifier, shown, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
