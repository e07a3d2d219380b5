package app.session;

import functions.Action;
import androidx.compose.runtime.Composer;
import app.checkin.ScratchCardViewModel;
import app.checkout3.CheckoutUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckoutUtilsKt.ScratchCardScreen (kind 15): runs it again with the same arguments. */
public final class ScreenRestartLambda implements Function2<Object, Object, Object> {
    public final Action onBack;
    public final Action onAction;
    public final ScratchCardViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Action onBack, Action onAction, ScratchCardViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CheckoutUtilsKt.ScratchCardScreen(onBack, onAction, viewModel, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
