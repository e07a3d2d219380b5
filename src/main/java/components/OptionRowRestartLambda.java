package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.ShopUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ShopUtils.renderOptionRow: runs it again with the same arguments and defaults. */
public final class OptionRowRestartLambda implements Function2<Object, Object, Object> {
    public final b0.q_2 modifier;
    public final int cornerRadius;
    public final D6.a_2 clickAction;
    public final androidx.compose.ui.semantics.Role role;
    public final X.a_2 content;
    public final int changed;
    public final int defaults;

    public OptionRowRestartLambda(b0.q_2 modifier, int cornerRadius, D6.a_2 clickAction,
                                  androidx.compose.ui.semantics.Role role,
                                  X.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.clickAction = clickAction;
        this.role = role;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ShopUtils.INSTANCE.renderOptionRow(modifier, cornerRadius, clickAction, role, content, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
