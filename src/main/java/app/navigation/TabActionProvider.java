/*
 * Zero-argument action bound to a view model and a tab key, with three behaviours chosen by mode.
 * Mode 0 selects the tab. Mode 1 calls loadTabPage with true and false for a SALE or NEW tab. Any
 * other mode calls loadTabPage with false and false to load a further page. The loading checks
 * read the current uiState each time the action runs.
 */
package app.navigation;

import app.shop2.OptionKey;
import app.shop2.ShopDetailUiState;
import app.shop2.ShopGoodsTabState;
import app.shop2.StoreHomeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TabActionProvider implements Function0 {
    public final int mode;
    public final StoreHomeViewModel viewModel;
    public final OptionKey tab;

    public TabActionProvider(StoreHomeViewModel storeHomeViewModel, OptionKey optionKey, int n) {
        this.mode = n;
        this.viewModel = storeHomeViewModel;
        this.tab = optionKey;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.viewModel.selectTab(this.tab);
                return Unit.INSTANCE;
            case 1: {
                StoreHomeViewModel viewModel = this.viewModel;
                OptionKey tab = this.tab;
                // Only the sale and new tabs are refreshed here.
                if ((tab == OptionKey.SALE || tab == OptionKey.NEW) && !((ShopDetailUiState)viewModel.uiState.getValue()).goodsStateFor(tab).loading) {
                    viewModel.loadTabPage(tab, true, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                StoreHomeViewModel viewModel = this.viewModel;
                OptionKey tab = this.tab;
                ShopGoodsTabState tabState = ((ShopDetailUiState)viewModel.uiState.getValue()).goodsStateFor(tab);
                // A further page is requested only when loading is false and hasMore is true. For
                // example, loading false with hasMore false does nothing.
                if (!tabState.loading && tabState.hasMore) {
                    viewModel.loadTabPage(tab, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
