package textrow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.ShowTextRow: runs it again with the same arguments. */
public final class ShowTextRowUpdate implements Function2<Object, Object, Object> {
    public final String title;
    public final b0.q_2 modifier;
    public final String identifier;
    public final int changed;

    public ShowTextRowUpdate(String title, b0.q_2 modifier, String identifier, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.identifier = identifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.ShowTextRow(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (Composer) composer, modifier, title, identifier);
        return Unit.INSTANCE;
    }
}
