package app.shop.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.showHeader: runs it again with the same arguments. */
public final class HeaderUpdateLambda implements Function2<Object, Object, Object> {
    public final float scale;
    public final app.checkin.CardModifier dispatcher;
    public final int changed;
    public final int kind;

    public HeaderUpdateLambda(float scale, app.checkin.CardModifier dispatcher, int changed, int kind) {
        this.scale = scale;
        this.dispatcher = dispatcher;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.showHeader(scale, dispatcher, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
