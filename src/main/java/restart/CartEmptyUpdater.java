package restart;

import androidx.compose.runtime.Composer;
import app.cart.ui.CartComposables;
import functions.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CartComposables.EmptyCart. */
public final class CartEmptyUpdater implements Function2<Object, Object, Object> {
    public final int changed;
    public final Action onExplore;
    public final boolean storeCart;

    public CartEmptyUpdater(int changed, Action onExplore, boolean storeCart) {
        this.changed = changed;
        this.onExplore = onExplore;
        this.storeCart = storeCart;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CartComposables.EmptyCart(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), onExplore,
                (Composer) composer, storeCart);
        return Unit.INSTANCE;
    }
}
