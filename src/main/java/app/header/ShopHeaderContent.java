package app.header;

import app.coupon.ui.NoticeScreensKt;
import app.shop2.OptionKey;
import app.shop2.PageState2;
import app.shop2.ShopComposables;
import app.shop2.ShopDetailUiState;
import app.shop2.StoreActivitiesUiModel;
import app.shop2.StoreHomeUiModel;
import app.shop2.StoreNewArrivalsUiModel;
import app.shop2.StoreOnSaleUiModel;

/**
 * The store home list's fixed header item (ShopHomeItems): the shop's card with its follow button,
 * in the form of the selected tab (home header, sale header, or the shop's own header).
 */
public final class ShopHeaderContent implements D6.g_2 {
    public final OptionKey tab;
    public final StoreHomeUiModel homeModel;
    public final ShopDetailUiState state;
    public final D6.a_2 onFollow;
    public final boolean followDisabled;
    public final StoreOnSaleUiModel saleState;
    public final StoreNewArrivalsUiModel newState;
    public final StoreActivitiesUiModel activityState;
    public final D6.a_2 onBack;

    public ShopHeaderContent(OptionKey tab, StoreHomeUiModel homeModel, ShopDetailUiState state, D6.a_2 onFollow,
                             boolean followDisabled, StoreOnSaleUiModel saleState, StoreNewArrivalsUiModel newState,
                             StoreActivitiesUiModel activityState, D6.a_2 onBack) {
        this.tab = tab; this.homeModel = homeModel; this.state = state; this.onFollow = onFollow;
        this.followDisabled = followDisabled; this.saleState = saleState; this.newState = newState;
        this.activityState = activityState; this.onBack = onBack;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return q6.z_2.a;
        }
        boolean followLoading = this.state.isFollowingSubmitting;
        functions.Action follow = functions.Action.of(this.onFollow);
        if (this.tab == OptionKey.HOME) {
            PageState2 pageState = this.homeModel.pageState;
            if (pageState == PageState2.INITIAL_LOADING) {
                NoticeScreensKt.TabLoading(0, composer);
            } else if (pageState != PageState2.EMPTY && pageState != PageState2.ERROR && this.homeModel.header != null) {
                ShopComposables.StoreCard(this.homeModel.header, followLoading, follow, this.followDisabled, composer, 0);
            }
        } else if (this.tab == OptionKey.SALE && this.saleState != null && this.saleState.shop != null) {
            ShopComposables.SaleHeader(this.saleState.shop, followLoading, follow, this.followDisabled, composer, 0);
        } else {
            ShopComposables.StoreHeader(this.state.shop, followLoading, follow, this.followDisabled, composer, 0);
        }
        return q6.z_2.a;
    }
}
