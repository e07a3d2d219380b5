package screens;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.renderDividerPreview (kind 13); kind 12, PreviewDivider's, is left out with that method. */
public final class ChangedRestart implements Function2<Object, Object, Object> {
    public final int flags;
    public final int kind;

    public ChangedRestart(int flags, int kind) {
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AccountScreens.renderDividerPreview(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
