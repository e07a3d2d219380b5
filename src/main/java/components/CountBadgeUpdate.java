package components;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.countBadge. */
public final class CountBadgeUpdate implements Function2<Object, Object, Object> {
    public final b0.q_2 modifier;
    public final app.ui.IconKind style;
    public final String label;
    public final int count;
    public final D6.a_2 onClick;
    public final int flags;

    public CountBadgeUpdate(b0.q_2 modifier, app.ui.IconKind style, String label, int count, D6.a_2 onClick, int flags) {
        this.modifier = modifier;
        this.style = style;
        this.label = label;
        this.count = count;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountScreens.countBadge(modifier, style, label, count, onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
