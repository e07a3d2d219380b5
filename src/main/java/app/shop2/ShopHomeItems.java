/*
 * Fills a lazy column with the items of one shop page. Every call adds a header item and a spacer,
 * plus a refresh-error item when state.refreshError is set, then switches on the ordinal of
 * selectedTab: 0 adds a single home content item, 1 the on-sale product rows, 2 the new-arrivals
 * list and 3 the activity list, while any other ordinal throws. Each of ordinals 1 to 3 needs its
 * own model to be non-null and chooses loading, content, empty or error items from that model's
 * load state. All inputs arrive through the constructor and are only read.
 */
package app.shop2;

import app.checkout.ListItemMapper;
import app.aftersale.OrderComposableLambda;
import app.aftersale.ScreenContentFactory;
import app.aftersale.StoreListContent;
import app.category.ErrorRetryContent;
import app.chat.HotSearchContent;
import app.chat.ResultSectionContent;
import errors.BuyActionException;
import app.header.ShopHeaderContent;
import app.britenex.ProfileSectionItems;
import app.coupon.ListElementGetter;
import app.files.CommonUtils;
// (app.style.CardStyle stands nowhere; the local below holds ShopComposables.cardStyle, a Saver) import app.style.CardStyle;

import java.util.ArrayList;
import java.util.List;

public final class ShopHomeItems implements D6.d_2 {
    public final ShopDetailUiState state; public final OptionKey selectedTab; public final StoreOnSaleUiModel saleState;
    public final D6.a_2 onRetryGoods; public final D6.a_2 onLoadMore; public final D6.d_2 onGoodsTapped; public final D6.a_2 onExploreTapped;
    public final StoreNewArrivalsUiModel newState; public final StoreActivitiesUiModel activityState; public final D6.a_2 onRetryActivities;
    public final D6.d_2 onTelteTraTapped; public final StoreHomeUiModel saleSection; public final D6.a_2 onRetrySale; public final boolean isLoggedIn;
    public final D6.a_2 onLoadMoreSale; public final D6.a_2 onRetryNew; public final D6.d_2 onShareTapped;
    public final D6.a_2 onRefresh;

    public ShopHomeItems(ShopDetailUiState state, OptionKey selectedTab, StoreOnSaleUiModel saleState,
                         D6.a_2 onRetryGoods, D6.a_2 onLoadMore, D6.d_2 onGoodsTapped,
                         D6.a_2 onExploreTapped, StoreNewArrivalsUiModel newState,
                         StoreActivitiesUiModel activityState, D6.a_2 onRetryActivities,
                         D6.d_2 onTelteTraTapped, StoreHomeUiModel saleSection,
                         D6.a_2 onRetrySale, boolean isLoggedIn,
                         D6.a_2 onLoadMoreSale, D6.a_2 onRetryNew,
                         D6.d_2 onShareTapped, D6.a_2 onRefresh) {
        this.state = state; this.selectedTab = selectedTab; this.saleState = saleState; this.onRetryGoods = onRetryGoods; this.onLoadMore = onLoadMore; this.onGoodsTapped = onGoodsTapped;
        this.onExploreTapped = onExploreTapped; this.newState = newState; this.activityState = activityState; this.onRetryActivities = onRetryActivities; this.onTelteTraTapped = onTelteTraTapped; this.saleSection = saleSection;
        this.onRetrySale = onRetrySale; this.isLoggedIn = isLoggedIn; this.onLoadMoreSale = onLoadMoreSale; this.onRetryNew = onRetryNew; this.onShareTapped = onShareTapped; this.onRefresh = onRefresh;
    }

    @Override
    public final Object a(Object scope) {
        u.h_2 listScope = (u.h_2) scope;
        E6.k_2.g("$this$LazyColumn", listScope);
        StoreHomeUiModel homeModel = this.saleSection; D6.a_2 onLoadMoreSale = this.onLoadMoreSale; OptionKey tab = this.selectedTab; ShopDetailUiState state = this.state; D6.a_2 onRetrySale = this.onRetrySale; boolean isLoggedIn = this.isLoggedIn;
        StoreOnSaleUiModel saleState = this.saleState; StoreNewArrivalsUiModel newState = this.newState; StoreActivitiesUiModel activityState = this.activityState;
        // The header is built from the tab and all three tab models, which may still be null here,
        // so it is added on every tab before any null check below.
        ShopHeaderContent header = new ShopHeaderContent(tab, homeModel, state, onRetrySale, isLoggedIn, saleState, newState, activityState, onLoadMoreSale);
        u.h_2.e(listScope, "shop-header", new X.a_2(header, true, 1516069477), 2);
        // The error item appears only when refreshError is non-null, and its retry action is
        // onRetryNew, not onRefresh.
        String refreshError = state.refreshError;
        if (refreshError != null) {
            D6.a_2 onRetryNew = this.onRetryNew; ErrorRetryContent errorContent = new ErrorRetryContent(refreshError, onRetryNew, 15);
            u.h_2.e(listScope, "shop-refresh-error", new X.a_2(errorContent, true, 181158789), 2);
        }
        // The spacer always follows the header and the optional error item, so every tab's own
        // items start after it.
        OrderComposableLambda spacer = new OrderComposableLambda(24, tab);
        u.h_2.e(listScope, "shop-content-spacer", new X.a_2(spacer, true, 2086294606), 2);
        int ordinal = tab.ordinal();
        D6.d_2 onGoodsTapped = this.onGoodsTapped; D6.a_2 onRetryActivities = this.onRetryActivities; D6.d_2 onTelteTraTapped = this.onTelteTraTapped;
        // Ordinal 0 skips every model check and goes to the home branch at the end; ordinals 1 to
        // 3 are handled in the nested branches.
        if (ordinal != 0) {
            D6.a_2 onRetryGoods = this.onRetryGoods; D6.a_2 onLoadMore = this.onLoadMore; D6.a_2 onExploreTapped = this.onExploreTapped;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal above 3 reaches this throw, so a new tab value needs its own
                        // branch here.
                        throw new BuyActionException(0);
                    }
                    // A null activityState fails with IllegalArgumentException before any activity
                    // item is added, though the header and spacer are already in the list.
                    if (activityState == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    E6.k_2.g("onRetryActivities", onRetryActivities);
                    E6.k_2.g("onTelteTraTapped", onTelteTraTapped);
                    // The two fixed heading items come before the load-state items, whatever that
                    // state is.
                    u.h_2.e(listScope, "activity-heading", StoreTabSpecs.primarySpec, 2);
                    u.h_2.e(listScope, "activity-heading-gap", StoreTabSpecs.secondarySpec, 2);
                    // listState ordinal 0 adds a loading item, 1 the activities, 2 an empty item,
                    // 3 an error item retried through onRetryActivities, and anything else throws
                    // BuyActionException.
                    int activityOrdinal = activityState.listState.ordinal();
                    if (activityOrdinal == 0) {
                        u.h_2.e(listScope, "activity-loading", StoreTabSpecs.tertiarySpec, 2);
                    } else if (activityOrdinal == 1) {
                        SaleSkeletonBuilder keyLambda = new SaleSkeletonBuilder(7);
                        ArrayList items = activityState.activities;
                        int size = items.size();
                        // One entry per element of activities, so three activities give a size of
                        // 3; the same list goes to all three lambdas and onTelteTraTapped goes to
                        // the content.
                        listScope.f(size, new ListItemMapper(keyLambda, 29, items), new ListElementGetter(12, items),
                                new X.a_2(new ResultSectionContent(items, onTelteTraTapped, 2), true, -632812321));
                    } else if (activityOrdinal == 2) {
                        u.h_2.e(listScope, "activity-empty", StoreTabSpecs.quaternarySpec, 2);
                    } else if (activityOrdinal == 3) {
                        ProfileSectionItems errorItems = new ProfileSectionItems(activityState, 10, onRetryActivities);
                        u.h_2.e(listScope, "activity-error", new X.a_2(errorItems, true, -2004249871), 2);
                    } else { throw new BuyActionException(0); }
                } else {
                    // A null newState fails with IllegalArgumentException, after the shared header
                    // and spacer items were already added.
                    if (newState == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    E6.k_2.g("onRetryGoods", onRetryGoods);
                    E6.k_2.g("onLoadMore", onLoadMore);
                    E6.k_2.g("onGoodsTapped", onGoodsTapped);
                    E6.k_2.g("onExploreTapped", onExploreTapped);
                    OrderComposableLambda heading = new OrderComposableLambda(25, newState);
                    u.h_2.e(listScope, "new-heading", new X.a_2(heading, true, -970092007), 2);
                    // Ordinal 0 adds NewItemLambdas.placeholder items, 1 the products plus an
                    // optional footer, 2 an empty item whose action is onExploreTapped, 3 an error
                    // item retried by onRetryGoods; other values throw.
                    int newOrdinal = newState.listState.ordinal();
                    if (newOrdinal == 0) {
                        u.h_2.g(listScope, 3, new SaleSkeletonBuilder(10), NewItemLambdas.placeholder, 4);
                    } else if (newOrdinal == 1) {
                        SaleSkeletonBuilder keyLambda = new SaleSkeletonBuilder(11);
                        ArrayList items = newState.products;
                        int size = items.size();
                        listScope.f(size, new DispatchLambda(keyLambda, 0, items),
                                new ListElementGetter(13, items), new X.a_2(new ResultSectionContent(items, onGoodsTapped, 3), true, -632812321));
                        // The footer is added when hasMore is true or pagingError is non-null, so
                        // hasMore false with a pagingError set still shows it, wired to
                        // onLoadMore.
                        if (newState.hasMore || newState.pagingError != null) {
                            StateContent moreContent = new StateContent(newState, onLoadMore, 1);
                            u.h_2.e(listScope, "new-more", new X.a_2(moreContent, true, -812246445), 2);
                        }
                    } else if (newOrdinal == 2) {
                        StoreListContent emptyContent = new StoreListContent(7, onExploreTapped);
                        u.h_2.e(listScope, "new-empty", new X.a_2(emptyContent, true, -1562641895), 2);
                    } else if (newOrdinal == 3) {
                        StateContent errorContent = new StateContent(newState, onRetryGoods, 0);
                        u.h_2.e(listScope, "new-error", new X.a_2(errorContent, true, 1970444090), 2);
                    } else { throw new BuyActionException(0); }
                }
            } else {
                // A null saleState fails here; gridState is then compared by identity to LOADING,
                // ERROR and EMPTY, and any other value falls through to the product rows.
                if (saleState == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                Object cardStyle = ShopComposables.cardStyle;
                LoadState3 loadingState = LoadState3.LOADING;
                LoadState3 saleLoadState = saleState.gridState;
                if (saleLoadState == loadingState) {
                    u.h_2.g(listScope, 4, new SaleSkeletonBuilder(3), SaleItemLambdas.placeholder, 4);
                } else if (saleLoadState == LoadState3.ERROR) {
                    // The error item and the footer share ShopStateItem with saleState and differ
                    // in the callback, onRetryGoods or onLoadMore, and in the last argument, 0 or
                    // 1.
                    app.shop2.ShopStateItem errorContent = new app.shop2.ShopStateItem(saleState, onRetryGoods, 0);
                    u.h_2.e(listScope, "sale-error", new X.a_2(errorContent, true, -1461910619), 2);
                } else if (saleLoadState == LoadState3.EMPTY) {
                    StoreListContent emptyContent = new StoreListContent(6, onExploreTapped);
                    u.h_2.e(listScope, "sale-empty", new X.a_2(emptyContent, true, 1019263974), 2);
                } else {
                    // Rows come from r6.m_2.Y1 over products with 2; each row's key is
                    // CommonUtils.concatStringLong of sale-row- and the id of the product
                    // r6.m_2.f2 takes from that row.
                    for (List row : (ArrayList<List>) r6.m_2.Y1(saleState.products, 2)) {
                        String rowKey = CommonUtils.concatStringLong("sale-row-", ((StoreOnSaleProductUiModel) r6.m_2.f2(row)).id);
                        HotSearchContent rowContent = new HotSearchContent(row, onGoodsTapped, 2);
                        u.h_2.e(listScope, rowKey, new X.a_2(rowContent, true, 617678122), 2);
                    }
                    // Only hasMore adds the sale footer; unlike the new-arrivals footer, no error
                    // field is checked here.
                    if (saleState.hasMore) {
                        app.shop2.ShopStateItem moreContent = new app.shop2.ShopStateItem(saleState, onLoadMore, 1);
                        u.h_2.e(listScope, "sale-more", new X.a_2(moreContent, true, 1685342410), 2);
                    }
                }
            }
        } else {
            D6.d_2 onShareTapped = this.onShareTapped; D6.a_2 onRefresh = this.onRefresh;
            // The home tab is one item built from state, the home model, onShareTapped,
            // onGoodsTapped and onTelteTraTapped, with onRefresh and onRetryActivities wrapped by
            // functions.Action.of; no model has to be non-null on this path.
            ScreenContentFactory homeContent = new ScreenContentFactory(state, homeModel, onShareTapped, functions.Action.of(onRefresh), functions.Action.of(onRetryActivities), onGoodsTapped, onTelteTraTapped);
            u.h_2.e(listScope, "home-content", new X.a_2(homeContent, true, 1458041686), 2);
        }
        return q6.z_2.a;
    }
}
