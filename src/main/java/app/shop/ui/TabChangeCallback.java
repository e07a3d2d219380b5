package app.shop.ui;

import app.shop2.ItemModel;
import app.shop2.StoreHomeViewModel;
import q6.Unit;

/**
 * A tab picked on the store page (AccountScreens.StoreDetailScreen, kind 11; no other kind is built): the selected
 * route becomes the tab's; a tab with a page (any but the cart) also becomes the page shown behind the cart and is
 * loaded through the view model. Written from its one caller: the first commit holds no body for it.
 */
public final class TabChangeCallback implements D6.d_2 {
    public final int kind;
    public final P.X_2 tabsState;
    public final StoreHomeViewModel viewModel;
    public final P.R0_2 selectedRoute;
    public final P.R0_2 secondaryRoute;

    public TabChangeCallback(P.X_2 tabsState, StoreHomeViewModel viewModel, P.R0_2 selectedRoute, P.R0_2 secondaryRoute, int kind) {
        this.kind = kind;
        this.tabsState = tabsState;
        this.viewModel = viewModel;
        this.selectedRoute = selectedRoute;
        this.secondaryRoute = secondaryRoute;
    }

    @Override
    public final Object a(Object obj) {
        ItemModel tab = (ItemModel) obj;
        ((P.X_2) this.selectedRoute).setValue(tab.route);
        if (tab.content != null) {
            ((P.X_2) this.secondaryRoute).setValue(tab.route);
            this.viewModel.selectTab(tab.content);
        }
        return Unit.INSTANCE;
    }
}
