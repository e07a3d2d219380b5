package app.address;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressComposablesKt.AddressListContent: runs it again with the same state and actions. */
public final class AddressListContentRestart implements Function2<Object, Object, Object> {
    public final AddressListUiState state;
    public final boolean selectMode;
    public final D6.a_2 onBack;
    public final D6.a_2 onAdd;
    public final D6.d_2 onAddressTap;
    public final D6.d_2 onEdit;
    public final D6.d_2 onDeleteRequest;
    public final D6.a_2 onRetry;
    public final int changed;

    public AddressListContentRestart(AddressListUiState state, boolean selectMode, D6.a_2 onBack, D6.a_2 onAdd, D6.d_2 onAddressTap, D6.d_2 onEdit, D6.d_2 onDeleteRequest, D6.a_2 onRetry, int changed) {
        this.state = state;
        this.selectMode = selectMode;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onAddressTap = onAddressTap;
        this.onEdit = onEdit;
        this.onDeleteRequest = onDeleteRequest;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddressComposablesKt.AddressListContent(state, selectMode, onBack, onAdd, onAddressTap, onEdit, onDeleteRequest, onRetry, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
