/*
 * Fills LazyColumn content for two screens, chosen by which constructor ran. Kind 0 lays out an
 * optional refresh error, the coupon items and, when any exist, a header plus the unavailable
 * items. Kind 1 lays out an optional refresh notice, a toolbar, a header and item run for each
 * date group, and a bottom spacer. The shared fields hold different types per kind, so each build
 * method casts them back to what its constructor stored. a() is the entry point and returns
 * q6.z_2.a.
 */
package app.coupon;

import app.aftersale.ItemContentLambda;
import app.aftersale.OrderComposableLambda;
import app.category.ErrorRetryContent;
import app.checkout.ListItemMapper;
import app.chat.ResultSectionContent;
import app.footprint.FootprintDateGroup;
import app.footprint.FootprintItemSlot;
import app.footprint.FootprintListUiState;
import app.footprint.PageComposables;
import app.checkout2.SelectionMode;
import app.session.OrderScreenLambda;
import H4.H;

import java.util.ArrayList;
import java.util.List;

/**
 * LazyColumn 的内容构建：kind 0 构建优惠券列表，kind 1 构建足迹列表。
 */
public final class CouponListBuilder implements D6.d_2 {
    /**
     * Typed as Object because it holds a CouponSelectUiState for kind 0 and a FootprintListUiState
     * for kind 1. The cast in each build method matches the constructor that set kind.
     */
    public final Object state;
    public final D6.a_2 onRetry;
    /**
     * Kind 0 stores the available coupon list here. Kind 1 stores a D6.a_2 that is handed to the
     * toolbar content H.
     */
    public final Object coupons;
    /**
     * Kind 0 reads this list for the unavailable section. Kind 1 stores a second D6.a_2 for the
     * toolbar.
     */
    public final Object unavailableCoupons;
    public final D6.d_2 onRefresh;
    public final Object order;
    /**
     * For kind 1 this holds a D6.d_2 that is wrapped with D6.Function1.of for each group's item
     * slot.
     */
    public final Object orderId;
    public final int kind;

    public CouponListBuilder(
            CouponSelectUiState state, ArrayList coupons, ArrayList unavailableCoupons,
            D6.a_2 onRetry, SelectionMode order, Long orderId, D6.d_2 onRefresh) {
        this.kind = 0;
        this.state = state;
        this.coupons = coupons;
        this.unavailableCoupons = unavailableCoupons;
        this.onRetry = onRetry;
        this.order = order;
        this.orderId = orderId;
        this.onRefresh = onRefresh;
    }

    public CouponListBuilder(
            FootprintListUiState state, D6.a_2 onRetry, D6.a_2 coupons,
            D6.a_2 unavailableCoupons, P.X_2 order,
            D6.d_2 onRefresh, D6.d_2 orderId) {
        this.kind = 1;
        this.state = state;
        this.onRetry = onRetry;
        this.coupons = coupons;
        this.unavailableCoupons = unavailableCoupons;
        this.order = order;
        this.onRefresh = onRefresh;
        this.orderId = orderId;
    }

    @Override
    public Object a(Object scope) {
        switch (this.kind) {
            case 0: {
                buildCouponItems((u.h_2) scope);
                break;
            }
            default: {
                buildFootprintItems((u.h_2) scope);
                break;
            }
        }
        return q6.z_2.a;
    }

    private void buildCouponItems(u.h_2 scope) {
        CouponSelectUiState couponSelectUiState = (CouponSelectUiState) this.state;
        String refreshError = couponSelectUiState.refreshError;
        // A null refreshError adds nothing, so the coupon items then start at the top of the list.
        if (refreshError != null) {
            u.h_2.e(
                    scope, "refresh-error",
                    new X.a_2(
                            new ErrorRetryContent(
                                    refreshError, this.onRetry, 7),
                            true, -1096203576),
                    2);
        }
        // Each item section passes its list to ListItemMapper and app.coupon.ListElementGetter, so keys and
        // content types are read from the same list the count comes from.
        CouponScreenLambda couponScreenLambda = new CouponScreenLambda(4);
        ArrayList couponList = (ArrayList) this.coupons;
        scope.f(
                couponList.size(),
                new ListItemMapper(couponScreenLambda, 7, couponList),
                new app.coupon.ListElementGetter(8, couponList),
                new X.a_2(
                        new ItemContentLambda(
                                couponList, (SelectionMode) this.order,
                                (Long) this.orderId, this.onRefresh),
                        true, -632812321));
        ArrayList unavailableList = (ArrayList) this.unavailableCoupons;
        // An empty unavailable list skips both the "unavailable-header" entry and its item run, so
        // the header never appears without items beneath it.
        if (!unavailableList.isEmpty()) {
            u.h_2.e(
                    scope, "unavailable-header",
                    CouponStaticLambdas.badgeLambda, 2);
            CouponScreenLambda couponScreenLambda2 = new CouponScreenLambda(5);
            scope.f(
                    unavailableList.size(),
                    new ListItemMapper(couponScreenLambda2, 8, unavailableList),
                    new app.coupon.ListElementGetter(9, unavailableList),
                    new X.a_2(
                            new ResultSectionContent(
                                    unavailableList, this.onRefresh, 1),
                            true, -632812321));
        }
    }

    private void buildFootprintItems(u.h_2 scope) {
        FootprintListUiState footprintListUiState = (FootprintListUiState) this.state;
        if (footprintListUiState.refreshErrorMessage != null) {
            u.h_2.e(
                    scope, "refresh-notice",
                    new X.a_2(
                            new OrderScreenLambda(
                                    footprintListUiState, 16, this.onRetry),
                            true, 1552188073),
                    2);
        }
        u.h_2.e(
                scope, "toolbar",
                new X.a_2(
                        new H(
                                footprintListUiState, (D6.a_2) this.coupons,
                                (D6.a_2) this.unavailableCoupons, 10),
                        true, 1734068750),
                2);
        // Each group adds its "header-" entry even when its items list is empty; scope.f then
        // receives a count of 0. A group with dateKey "a" gives "header-a", and two groups with
        // the same dateKey give the same string.
        for (FootprintDateGroup footprintDateGroup : (List<FootprintDateGroup>) footprintListUiState.groups) {
            u.h_2.e(
                    scope, "header-".concat(footprintDateGroup.dateKey),
                    new X.a_2(
                            new OrderComposableLambda(14, footprintDateGroup),
                            true, -714032547),
                    2);
            // A new CouponScreenLambda, ListItemMapper and ListElementGetter are built for each
            // group and bound to that group's items. Indexes inside one run therefore resolve
            // against that group only.
            CouponScreenLambda couponScreenLambda = new CouponScreenLambda(12);
            List items = footprintDateGroup.items;
            scope.f(
                    items.size(),
                    new ListItemMapper(couponScreenLambda, 12, items),
                    new app.coupon.ListElementGetter(3, items),
                    new X.a_2(
                            new FootprintItemSlot(
                                    items, footprintListUiState,
                                    (P.X_2) this.order,
                                    D6.Function1.of(this.onRefresh),
                                    D6.Function1.of((D6.d_2) this.orderId),
                                    footprintDateGroup),
                            true, -632812321));
        }
        // Added after the loop, so it stays last even when groups is empty. With no groups and no
        // refresh error, the list holds only the toolbar and this spacer.
        u.h_2.e(
                scope, "bottom-spacer",
                PageComposables.itemSlot, 2);
    }
}
