package app.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckinComponents.CheckinScreen: runs it again with the same arguments and view model. */
public final class CheckinScreenRestart implements Function2<Object, Object, Object> {
    public final functions.Action onBack;
    public final functions.Action action2;
    public final kotlin.jvm.functions.Function1 function1;
    public final kotlin.jvm.functions.Function3 function3;
    public final CheckInViewModel viewModel;
    public final int flags;

    public CheckinScreenRestart(functions.Action onBack, functions.Action action2, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function3 function3, CheckInViewModel viewModel, int flags) {
        this.onBack = onBack;
        this.action2 = action2;
        this.function1 = function1;
        this.function3 = function3;
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckinComponents.CheckinScreen(onBack, action2, function1, function3, viewModel, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
