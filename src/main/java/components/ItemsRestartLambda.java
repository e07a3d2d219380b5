package components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.order.ui.AddressChangeApplyUiState;
import app.order.ui.AddressChangeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of AddressChangeScreens.ItemsSection: runs it again with the same state and callbacks. */
public final class ItemsRestartLambda implements Function2<Object, Object, Object> {
    public final AddressChangeApplyUiState uiState;
    public final Function1 onSkuNameChange;
    public final Function1 onQuantityChange;
    public final Function0 onSearchAddress;
    public final int changed;

    public ItemsRestartLambda(AddressChangeApplyUiState uiState, Function1 onSkuNameChange, Function1 onQuantityChange,
                              Function0 onSearchAddress, int changed, int kind) {
        this.uiState = uiState;
        this.onSkuNameChange = onSkuNameChange;
        this.onQuantityChange = onQuantityChange;
        this.onSearchAddress = onSearchAddress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        AddressChangeScreens.ItemsSection(uiState, onSkuNameChange, onQuantityChange, onSearchAddress, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
