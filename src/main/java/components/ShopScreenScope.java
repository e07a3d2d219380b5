package components;

import androidx.compose.runtime.Composer;
import app.account.ui.AccountScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AccountScreens.CheckinBindScreen. */
public final class ShopScreenScope implements Function2<Object, Object, Object> {
    public final D6.a_2 onBack;
    public final D6.d_2 onShopTapped;
    public final D6.d_2 onOrderTapped;
    public final app.checkin.CheckinGiftDetailViewModel viewModel;
    public final int changed;
    public final int kind;

    public ShopScreenScope(D6.a_2 onBack, D6.d_2 onShopTapped, D6.d_2 onOrderTapped, app.checkin.CheckinGiftDetailViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onShopTapped = onShopTapped;
        this.onOrderTapped = onOrderTapped;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AccountScreens.CheckinBindScreen(onBack, onShopTapped, onOrderTapped, viewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
