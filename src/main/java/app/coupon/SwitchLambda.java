package app.coupon;

// (used only by the left-out kinds) import G3.CouponInfo;
// (used only by the left-out kinds) import app.checkout.CheckoutViewModel;

import consumer.model.CheckinActivityCardResponse;
// (used only by the left-out kinds) import consumer.model.OptionGroup;

import app.order.ui.OrderListComposables;

import java.util.ArrayList;

import app.shop2.StoreActivityCardUiModel;
// (used only by the left-out kinds) import app.shop2.StoreEntryUiModel;
import app.shop2.StoreHomeFeaturedProductUiModel;
import app.shop2.StoreOnSaleProductUiModel;
import app.shop2.StoreOnSaleStatus;

import app.model.Address2;
import app.model.CommentItem;
import app.model.OrderGoods;
import app.model.OrderRefundSummary;
import app.model.PendingOrderSubmission;
import app.model.Product;

/**
 * One restartable composable call selected by kind; first and second are that call's two
 * arguments, cast to the types the chosen case expects, so a kind paired with the wrong argument
 * types fails with a ClassCastException when invoked.
 */
public final class SwitchLambda implements D6.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /**
     * The leading int is the caller's changed bitmask, stored to be replayed on each
     * re-invocation; kind picks the target composable, and any kind above 24 falls through to the
     * default case.
     */
    public SwitchLambda(int i, int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.changed = i;
    }

    @Override
    public final Object f(Object first1, Object second2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first1;
        int intValue = ((Integer) second2).intValue();
        switch (this.kind) {
            /* kinds 0,1,2: no caller builds these kinds (only ShopHelper's kind 3); the composables they restart stand nowhere: left out of the build. */ /* case 0:
                // Every case ORs 1 into the saved mask before packing it, so the restarted call
                // always carries bit 0 set, as the stored mask alone may not.
                int pack = P.d_2.c0(this.changed | 1);
                CouponScreens.CouponEntry((CouponInfo) this.first, (String) this.second, composer, pack);
                break;
            // Cases 1 to 24 follow the same pattern as case 0 and differ only in the target
            // composable and the argument casts.
            case 1:
                int pack2 = P.d_2.c0(this.changed | 1);
                app.screens.CommonCards.InfoCard((W3.InfoCardData) this.first, (D6.Function0) this.second, composer, pack2);
                break;
            case 2:
                int pack3 = P.d_2.c0(this.changed | 1);
                app.screens.CommonCards.OptionList((OptionGroup) this.first, (D6.Function1) this.second, composer, pack3);
                break;
            */ case 3:
                int pack4 = P.d_2.c0(this.changed | 1);
                app.scratch.ShopHelper.ShopStatusBanner((app.follow.ui.StoreFollowState) this.first, (D6.a_2) this.second, composer, pack4);
                break;
            /* kinds 4,5,6,7,8,9,10,11: no caller builds these kinds (only ShopHelper's kind 3 and OrderListComposables.LayerSelector's kind 12); the composables they restart stand nowhere: left out of the build. */ /* case 4:
                int pack5 = P.d_2.c0(this.changed | 1);
                g5.BadgeScreensKt.CommentCard((CommentItem) this.first, (D6.Function2) this.second, composer, pack5);
                break;
            case 5:
                int pack6 = P.d_2.c0(this.changed | 1);
                app.scratch.AiConsentUi.LoginPrompt((app.login.LoginUiState) this.first, (D6.Function0) this.second, composer, pack6);
                break;
            case 6:
                int pack7 = P.d_2.c0(this.changed | 1);
                app.scratch.AiConsentUi.ConsentButtons((D6.Function0) this.first, (D6.Function0) this.second, composer, pack7);
                break;
            case 7:
                int pack8 = P.d_2.c0(this.changed | 1);
                g5.BadgeScreensKt.OrderSessionCard((D6.Function0) this.first, (app.order.session.OrderSession) this.second, composer, pack8);
                break;
            case 8:
                int pack9 = P.d_2.c0(this.changed | 1);
                app.order.ui.OrderSheets.OrderSheet((D6.Function0) this.first, (app.order.ui.OrderSheetState) this.second, composer, pack9);
                break;
            case 9:
                int pack10 = P.d_2.c0(this.changed | 1);
                OrderListComposables.PendingSubmissionCard((PendingOrderSubmission) this.first, (D6.Function0) this.second, composer, pack10);
                break;
            case 10:
                int pack11 = P.d_2.c0(this.changed | 1);
                OrderListComposables.RefundSummaryCard((OrderRefundSummary) this.first, (D6.Function0) this.second, composer, pack11);
                break;
            case 11:
                int pack12 = P.d_2.c0(this.changed | 1);
                OrderListComposables.GoodsRow((OrderGoods) this.first, (app.collect.Modifier) this.second, composer, pack12);
                break;
            */ case 12:
                int pack13 = P.d_2.c0(this.changed | 1);
                OrderListComposables.LayerSelector((app.order.sync.LayerKey) this.first, (D6.Function1) this.second, composer, pack13);
                break;
            /* kinds 13,14,15,16,17,18,19,20,21,22,23,24: no caller builds these kinds (only ShopHelper's kind 3 and LayerSelector's kind 12); the composables they restart stand nowhere: left out of the build. */ /* case 13:
                int pack14 = P.d_2.c0(this.changed | 1);
                z1.AftersaleComponentsKt.AddressCard((Address2) this.first, (D6.Function0) this.second, composer, pack14);
                break;
            case 14:
                int pack15 = P.d_2.c0(this.changed | 1);
                z1.AftersaleComponentsKt.CheckinActivityCard((CheckinActivityCardResponse) this.first, (D6.Function0) this.second, composer, pack15);
                break;
            case 15:
                int pack16 = P.d_2.c0(this.changed | 1);
                z1.AftersaleComponentsKt.ProductCard((Product) this.first, (D6.Function0) this.second, composer, pack16);
                break;
            case 16:
                int pack17 = P.d_2.c0(this.changed | 1);
                app.screens.CommonCards.BannerCard((D6.Function0) this.first, (app.settings.BannerData) this.second, composer, pack17);
                break;
            case 17:
                int pack18 = P.d_2.c0(this.changed | 1);
                app.teltetra.TelteTraComposables.RedeemCard((app.teltetra.TelteTraRedeemPresentation) this.first, (D6.Function0) this.second, composer, pack18);
                break;
            case 18:
                int pack19 = P.d_2.c0(this.changed | 1);
                J5.NoticeScreensKt.NoticeList((ArrayList) this.first, (D6.Function1) this.second, composer, pack19);
                break;
            case 19:
                int pack20 = P.d_2.c0(this.changed | 1);
                J5.NoticeScreensKt.OnSaleStatusLabel((StoreOnSaleStatus) this.first, (String) this.second, composer, pack20);
                break;
            case 20:
                int pack21 = P.d_2.c0(this.changed | 1);
                J5.NoticeScreensKt.FeaturedProductCard((StoreHomeFeaturedProductUiModel) this.first, (D6.Function0) this.second, composer, pack21);
                break;
            case 21:
                int pack22 = P.d_2.c0(this.changed | 1);
                J5.NoticeScreensKt.OnSaleProductCard((StoreOnSaleProductUiModel) this.first, (D6.Function0) this.second, composer, pack22);
                break;
            case 22:
                int pack23 = P.d_2.c0(this.changed | 1);
                a.AnimationHelper.ActivityCard((StoreActivityCardUiModel) this.first, (D6.Function0) this.second, composer, pack23);
                break;
            case 23:
                int pack24 = P.d_2.c0(this.changed | 1);
                app.screens.CommonCards.StoreEntryCard((StoreEntryUiModel) this.first, (D6.Function0) this.second, composer, pack24);
                break;
            case 24:
                int pack25 = P.d_2.c0(this.changed | 1);
                D5.CheckoutScreens.CheckoutScreen((E2.BackStackEntry) this.first, (CheckoutViewModel) this.second, composer, pack25);
                break;
            // The default is not an error branch: it covers kind 25 and any larger value, and
            // casts first to androidx.compose.ui.graphics.vector.ImageVector and second to String.
            */ default:
                int pack26 = P.d_2.c0(this.changed | 1);
                app.scratch.AiConsentUi.StyledLabel((o0.f_2) this.first, (String) this.second, composer, pack26);
                break;
        }
        return q6.Unit.a;
    }
}
