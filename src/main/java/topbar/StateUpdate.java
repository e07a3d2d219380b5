package topbar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppUtils.ShowTopBarScreen: runs it again with the same arguments. */
public final class StateUpdate implements Function2<Object, Object, Object> {
    public final String title;
    public final String testTag;
    public final functions.ClickAction onBack;
    public final D6.d_2 content;
    public final int changed;

    public StateUpdate(String title, String testTag, functions.ClickAction onBack, D6.d_2 content, int changed) {
        this.title = title;
        this.testTag = testTag;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AppUtils.ShowTopBarScreen(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), onBack, content, (Composer) composer, title, testTag);
        return Unit.INSTANCE;
    }
}
