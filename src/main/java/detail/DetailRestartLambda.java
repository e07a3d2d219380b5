package detail;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.order.ui.AddressChangeScreens;
import app.order.ui.TicketDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressChangeScreens.AddressChangeDetailScreen: runs it again with the same back action and view model. */
public final class DetailRestartLambda implements Function2<Object, Object, Object> {
    public final int changed;
    public final Function0 onBack;
    public final TicketDetailViewModel viewModel;

    public DetailRestartLambda(int changed, int kind, Function0 onBack, TicketDetailViewModel viewModel) {
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddressChangeScreens.AddressChangeDetailScreen(onBack, viewModel, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
