/*
 * Re-invokes StoreComposablesKt.ShopSection with the arguments captured at construction, as a
 * Compose restart lambda. invoke takes the composer from its first argument, ignores the second,
 * and forwards the stored changed mask. The three Kotlin function fields are adapted by method
 * reference to the parameter types ShopSection expects.
 */
package app.shop2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShopContentLambda implements Function2 {
    public final boolean isEnabled;
    public final int $changed;
    public final int $id;
    public final Function1 header;
    public final Function0 onAction;
    public final Function0 trailing;
    public final Function1 footer;
    public final ShopListViewModel viewModel;

    public ShopContentLambda(Function1 header, Function0 onAction, boolean isEnabled, Function0 trailing, Function1 footer, ShopListViewModel viewModel, int changed, int id) {
        this.header = header;
        this.onAction = onAction;
        this.isEnabled = isEnabled;
        this.trailing = trailing;
        this.footer = footer;
        this.viewModel = viewModel;
        this.$changed = changed;
        this.$id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Case 0 and the default call ShopSection with the same arguments, so every id gives the
        // same result.
        switch (this.$id) {
            case 0: {
                // Bit 1 is set on the stored mask before updateChangedFlags, as Compose restart
                // scopes do when they re-run a composable; e.g. a stored 4 becomes 5.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                Function1 footer = this.footer;
                ShopListViewModel viewModel = this.viewModel;
                StoreComposablesKt.ShopSection((D6.d_2) this.header::invoke, (D6.a_2) this.onAction::invoke, this.isEnabled, (D6.a_2) this.trailing::invoke, (D6.d_2) footer::invoke, viewModel, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
                ShopListViewModel viewModel = this.viewModel;
                StoreComposablesKt.ShopSection((D6.d_2) this.header::invoke, (D6.a_2) this.onAction::invoke, this.isEnabled, (D6.a_2) this.trailing::invoke, (D6.d_2) this.footer::invoke, viewModel, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
