package reminder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.ShopUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ShopUtils.renderNewReminderBadge (kind 1): runs it again with the same arguments. */
public final class ReminderBadgeRestartLambda implements Function2<Object, Object, Object> {
    public final b0.q_2 modifier;
    public final D6.a_2 action;
    public final int changed;
    public final int kind;

    public ReminderBadgeRestartLambda(b0.q_2 modifier, D6.a_2 action, int changed, int kind) {
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShopUtils.INSTANCE.renderNewReminderBadge(modifier, action, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
