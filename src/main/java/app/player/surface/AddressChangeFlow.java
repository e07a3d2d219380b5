package app.player.surface;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.order.ui.AddressChangeApplyUiState;
import app.order.ui.AddressChangeScreens;
import app.order.ui.OrderDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressChangeScreens.AddressForm: runs it again with the same state, view model and callbacks. */
public final class AddressChangeFlow implements Function2<Object, Object, Object> {
    public final AddressChangeApplyUiState uiState;
    public final OrderDetailViewModel viewModel;
    public final Function0 onSearch;
    public final Function0 onCancel;
    public final Function0 onConfirm;
    public final int changed;

    public AddressChangeFlow(AddressChangeApplyUiState uiState, OrderDetailViewModel viewModel, Function0 onSearch, Function0 onCancel,
                             Function0 onConfirm, int changed, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onSearch = onSearch;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddressChangeScreens.AddressForm(uiState, viewModel, onSearch, onCancel, onConfirm, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
