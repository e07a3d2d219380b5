/*
 * Adapts ShopListViewModel.loadMoreOrReload to a Kotlin Function0: invoke calls it once and
 * returns Unit. Both branches make the same call, so the id does not change the effect.
 */
package app.shop2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ShopRetryAction implements Function0 {
    public final int $id;
    public final ShopListViewModel viewModel;

    public ShopRetryAction(ShopListViewModel viewModel, int id) {
        this.$id = id;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (this.$id != 0) {
            this.viewModel.loadMoreOrReload();
            return Unit.INSTANCE;
        }
        this.viewModel.loadMoreOrReload();
        return Unit.INSTANCE;
    }
}
