package F;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of a back stack entry's locals (kind 2, AppUtils.ProvideLocals): shows content under the saved state the
 * holder keeps for the entry (AppUtils.bindViewModelState).
 */
public final class EntrySavedStateContent implements Function2<Object, Object, Object> {
    public final SaveableStateHolder holder;
    public final Function2 content;
    public final int kind;

    public EntrySavedStateContent(SaveableStateHolder holder, Function2 content, int kind) {
        this.holder = holder;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUtils.bindViewModelState(holder, content, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
