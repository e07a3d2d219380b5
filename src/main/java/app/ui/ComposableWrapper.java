package app.ui;

import D6.Function0;
import D6.Function1;
import D6.Function2;
import androidx.compose.runtime.Composer;
import X.a_2;
// (used only by the left-out kind 7: AfterSaleViewModel is another version's after-sale detail VM; its only routes, app/navigation/OrderRouteBuilder and ScopedProviderSwitch kind 17, are built by nobody) import app.aftersale.AfterSaleViewModel;
import app.aftersale.AftersaleApplyUiState;
import app.aftersale.AftersaleComposables2;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale.AftersaleFlowRoutePayload;
import app.aftersale.AftersaleListUiState;
import app.aftersale.AftersalePickupUiState;
import app.aftersale.TrackingViewerState;
import consumer.model.MarketingEventResponse;
import app.scratchcard2.ScratchCardRingAsset;
import app.screens.BadgeScreensKt;
import app.category.CategoryProductsUiState;
// (used only by the left-out kinds) import app.chat.ChatComposables;
import app.checkin2.CheckinPhysicalGift;
import app.checkout3.CheckoutUtilsKt;
import app.comment.CommentListViewModel;
import app.coupon.CouponCardUi;
import app.coupon.CouponUiKt;
import app.model.AftersaleDetailDto;
import app.model.ChatMessage;
import app.model.CheckinCell;
import app.model.InspectionRejection;
import app.model.MyCoupon;
import app.model.RefundStatusDto;
import app.model.ShopSearchItem;
import app.screens.ErrorFormatter;
import app.coupon2.ImageKey;
// (used only by the left-out kinds) import a5.b_2;
import app.checkin.CheckinComponents;
import app.checkin.CheckinRewardNodePresentation;
import app.checkin.MarketingEventScenePresentation;
import app.checkin.CheckinGiftsUiState;
import app.checkin.ReadyState;
import app.checkin.ScratchCardPresentation;
import app.checkin.WheelEventListener;
import app.coupon.ui.NoticeScreensKt;
import app.checkout.CheckoutBottomBarPresentation;
import app.checkout.PayResultUiState;
import app.aftersale2.AftersaleKey;
import app.scratch.AiConsentUi;
// (used only by the left-out kinds) import app.scratch.ColorKt;
import app.scratch.ShopUiHelper;
import theme.ThemeAppearance;
import app.scratchcard.TaskSurfaceTheme;
// (used only by the left-out kinds) import app.util.Comparisons;
import b0.q_2;
import q6.Unit;

/**
 * One restart lambda type shared by many composables; kind picks the target and arg1/arg2 carry
 * its two arguments, whose order varies per kind.
 */
public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final int changedFlags;

    /**
     * Stores first as arg1 and second as arg2.
     */
    public ComposableWrapper(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.changedFlags = changed;
    }

    /**
     * Here the action goes into arg1 and the other value into arg2, so kinds built this way pass
     * the action from arg1.
     */
    public ComposableWrapper(Object second, Function0 action, int changed, int kind) {
        this.kind = kind;
        this.arg2 = second;
        this.arg1 = action;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts arg1/arg2 to the types its composable expects; pairing a kind with wrong
        // arguments fails with ClassCastException.
        switch (this.kind) {
            // Every case ignores changedArg and re-encodes the captured flags with bit 1 set.
            case 0:
                ((Integer) changedArg).intValue();
                Composer composer2 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): ColorKt.ClickableContent((Function0) this.arg1, (ComposableLambdaImpl) this.arg2, composer2, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 1:
                ((Integer) changedArg).intValue();
                Composer composer4 = (Composer) composerArg;
                TaskSurfaceTheme.TaskSurfaceContent((ThemeAppearance) this.arg1, (a_2) this.arg2, composer4, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 2:
                ((Integer) changedArg).intValue();
                Composer composer6 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): app.graphics.ColorKt.PainterImage((androidx.compose.ui.graphics.painter.Painter) this.arg1, (Modifier) this.arg2, composer6, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 3:
                ((Integer) changedArg).intValue();
                Composer composer8 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): AftersaleComposablesKt.ActionRow((AftersaleApplyUiState) this.arg1, (Function1) this.arg2, composer8, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 4:
                ((Integer) changedArg).intValue();
                Composer composer10 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): AftersaleComposablesKt.renderChart((AftersaleDetailDto) this.arg1, (RefundStatusDto) this.arg2, composer10, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 5:
                ((Integer) changedArg).intValue();
                Composer composer12 = (Composer) composerArg;
                // Kinds such as this one pass arg2 first and arg1 second, matching the second
                // constructor's layout.
                // left out (no caller builds this kind; the composable stands nowhere): AftersaleComposablesKt.ShowAfterSalesCard((TrackingViewerState) this.arg2, (Function0) this.arg1, composer12, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 6:
                ((Integer) changedArg).intValue();
                Composer composer14 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): AftersaleComposablesKt.ExchangeDetailSection((AftersaleDetailDto) this.arg2, (Function0) this.arg1, composer14, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 7:
                ((Integer) changedArg).intValue();
                Composer composer16 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): AftersaleComposablesKt.showDetailScreen((Function0) this.arg1, (AfterSaleViewModel) this.arg2, composer16, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 8:
                ((Integer) changedArg).intValue();
                Composer composer18 = (Composer) composerArg;
                AftersaleComposablesKt.showPayload((AftersaleFlowRoutePayload) this.arg2, (Function0) this.arg1, composer18, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 9:
                ((Integer) changedArg).intValue();
                Composer composer20 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): AftersaleComposablesKt.rejectionSection((InspectionRejection) this.arg2, (Function0) this.arg1, composer20, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 10:
                ((Integer) changedArg).intValue();
                Composer composer22 = (Composer) composerArg;
                AftersaleComposables2.AftersaleLoadMoreFooter((AftersaleListUiState) this.arg2, (Function0) this.arg1, composer22, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 11:
                ((Integer) changedArg).intValue();
                Composer composer24 = (Composer) composerArg;
                AftersaleComposables2.AftersaleFilterBar((AftersaleKey) this.arg1, (Function1) this.arg2, composer24, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 12:
                ((Integer) changedArg).intValue();
                Composer composer26 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): AftersaleComposablesKt.showBookingResult((AftersalePickupUiState) this.arg2, (Function0) this.arg1, composer26, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 13:
                ((Integer) changedArg).intValue();
                Composer composer28 = (Composer) composerArg;
                // left out (no caller builds this kind; MessageItem is Kotlin in ChatComposables.kt, without this Java facade): ChatComposables.MessageItem((ChatMessage) this.arg1, (Modifier) this.arg2, composer28, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 14:
                ((Integer) changedArg).intValue();
                Composer composer30 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): ShopUiHelper.ShopCard((ShopSearchItem) this.arg2, (Function0) this.arg1, composer30, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 15:
                ((Integer) changedArg).intValue();
                Composer composer32 = (Composer) composerArg;
                ErrorFormatter.CategoryProducts((CategoryProductsUiState) this.arg1, (Function1) this.arg2, composer32, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 16:
                ((Integer) changedArg).intValue();
                Composer composer34 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): ConstraintFactory.CheckinCellItem((CheckinCell) this.arg1, (Modifier) this.arg2, composer34, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 17:
                ((Integer) changedArg).intValue();
                Composer composer36 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): BadgeScreensKt.PhysicalGiftCard((CheckinPhysicalGift) this.arg2, (Function0) this.arg1, composer36, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 18:
                ((Integer) changedArg).intValue();
                Composer composer38 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): BadgeScreensKt.PageBundleContent((CheckinGiftsUiState) this.arg1, (Function1) this.arg2, composer38, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 19:
                ((Integer) changedArg).intValue();
                Composer composer40 = (Composer) composerArg;
                CheckinComponents.drawTitleLabel((CheckinRewardNodePresentation) this.arg1, (q_2) this.arg2, composer40, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 20:
                ((Integer) changedArg).intValue();
                Composer composer42 = (Composer) composerArg;
                CheckinComponents.ActivitySwitcher((ReadyState) this.arg1, (Function1) this.arg2, composer42, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 21:
                ((Integer) changedArg).intValue();
                Composer composer44 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): ColorKt.MarketingEventCard((MarketingEventResponse) this.arg2, (Function0) this.arg1, composer44, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 22:
                ((Integer) changedArg).intValue();
                Composer composer46 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): ColorKt.ScratchCardScene((ScratchCardPresentation) this.arg1, (WheelEventListener) this.arg2, composer46, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 23:
                ((Integer) changedArg).intValue();
                Composer composer48 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): AiConsentUi.ScratchCardRing((ScratchCardRingAsset) this.arg1, (Modifier) this.arg2, composer48, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 24:
                ((Integer) changedArg).intValue();
                Composer composer50 = (Composer) composerArg;
                CheckoutUtilsKt.ScratchScreenContent((MarketingEventScenePresentation) this.arg1, (WheelEventListener) this.arg2, composer50, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 25:
                ((Integer) changedArg).intValue();
                Composer composer52 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): Comparisons.CheckoutBottomBar((CheckoutBottomBarPresentation) this.arg2, (Function0) this.arg1, composer52, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 26:
                ((Integer) changedArg).intValue();
                Composer composer54 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): NoticeScreensKt.PayResultContent((PayResultUiState) this.arg1, (Function1) this.arg2, composer54, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 27:
                ((Integer) changedArg).intValue();
                Composer composer56 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): ColorKt.CommentList((Function0) this.arg1, (CommentListViewModel) this.arg2, composer56, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            case 28:
                ((Integer) changedArg).intValue();
                Composer composer58 = (Composer) composerArg;
                // left out (no caller builds this kind; the composable stands nowhere): NoticeScreensKt.CouponCardContent((CouponCardUi) this.arg1, (Function1) this.arg2, composer58, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
            // Any kind not listed, including 29, falls through to renderCouponCard.
            default:
                ((Integer) changedArg).intValue();
                Composer composer60 = (Composer) composerArg;
                CouponUiKt.renderCouponCard((MyCoupon) this.arg1, (ImageKey) this.arg2, composer60, P.d_2.c0(this.changedFlags | 1));
                return Unit.a;
        }
    }
}
