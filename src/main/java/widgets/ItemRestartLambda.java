package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.checkin.CheckinComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckinComponents.drawTitleLabel (kind 19): runs it again with the same arguments. */
public final class ItemRestartLambda implements Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;
    public final app.checkin.CheckinRewardNodePresentation presentation;
    public final b0.q_2 modifier;

    public ItemRestartLambda(int flags, int kind, app.checkin.CheckinRewardNodePresentation presentation, b0.q_2 modifier) {
        this.flags = flags;
        this.kind = kind;
        this.presentation = presentation;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckinComponents.drawTitleLabel(presentation, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
