package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.scratchCardPanel: runs it again with the same arguments. */
public final class RestartLambdas implements Function2<Object, Object, Object> {
    public final app.checkin.PrizeState prizeState;
    public final app.checkin.CardModifier cardModifier;
    public final app.checkin.ScratchCardHandoffProjection projection;
    public final app.checkin.ScratchConfig config;
    public final Float sizeFactor;
    public final int changed;
    public final int kind;

    public RestartLambdas(app.checkin.PrizeState prizeState, app.checkin.CardModifier cardModifier, app.checkin.ScratchCardHandoffProjection projection, app.checkin.ScratchConfig config, Float sizeFactor, int changed, int kind) {
        this.prizeState = prizeState;
        this.cardModifier = cardModifier;
        this.projection = projection;
        this.config = config;
        this.sizeFactor = sizeFactor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.scratchCardPanel(prizeState, cardModifier, projection, config, sizeFactor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
