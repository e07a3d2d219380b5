package app.ui;

import app.address.AddressComposablesKt;
// (left out with kind 1 below) import app.address.AddressSearchScreen;
import o7.AddressScreensKt;
import app.aftersale.AftersaleComposables2;
import app.aftersale.AftersaleComposablesKt;
import app.screens.BadgeScreensKt;
import app.chat.ChatComposables;
import app.checkin.CheckinComponents;
import app.compare.Comparisons;
// (left out with kind 13 below) import app.constraint.ConstraintFactory;
import app.coupon.CouponUiKt;
import app.coupon.ui.CouponUtils;
import app.coupon.ui.NoticeScreensKt;
// (left out with kind 19 below) import app.error.ErrorFormatter;
import app.scratch.AiConsentUi;
import app.scratch.ColorKt;
import app.scratch.ComposeHelpers;
import app.scratch.ShopHelper;
import app.scratch.ShopUiHelper;
import app.screens.ActionBarScreensKt;
import app.screens.AppScreensKt;

/**
 * One class serves many parameterless composables; the variant picked at construction decides
 * which one is re-invoked on recomposition.
 */
public final class ComposableSwitchLambda implements D6.f_2 {
    public final int $$changed;
    public final int switchingField;

    /**
     * The argument order (changed, variant) is the reverse of the field order; mixing them up
     * silently renders the wrong composable.
     */
    public ComposableSwitchLambda(int changed, int variant) {
        this.switchingField = variant;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object first, Object second) {
        // The second argument is unboxed only so a non-Integer fails fast; its value is not used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) first;
        ((Integer) second).intValue();
        // Each case re-enters its composable with the captured change flags, setting bit 0 through
        // "| 1" before the flags are normalized by P.d_2.c0.
        switch (this.switchingField) {
            /* kinds 0,1: no caller builds them and the composables they replay stand nowhere under these forms: left out of the build. */ /* case 0:
                ComposeHelpers.applyDialogWindow(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 1:
                AddressSearchScreen.Divider(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            */ case 2:
                AddressComposablesKt.LoadingIndicator(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 3:
                AftersaleComposablesKt.LoadingPlaceholder(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 4:
                AftersaleComposablesKt.showLoadingPlaceholder(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 5:
                AftersaleComposables2.skeleton(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 6:
                AftersaleComposables2.AftersaleDivider(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 7:
                AftersaleComposablesKt.ShowBookingLoading(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            /* kinds 8: no caller builds them and the composables they replay stand nowhere under these forms: left out of the build. */ /* case 8:
                ChatComposables.WelcomeMessage(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            */ case 9:
                ShopUiHelper.SectionDivider(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 10:
                AddressScreensKt.addressSelector(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 11:
                AddressScreensKt.addressList(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 12:
                AddressScreensKt.addressForm(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            /* kinds 13: no caller builds them and the composables they replay stand nowhere under these forms: left out of the build. */ /* case 13:
                ConstraintFactory.applyLayout(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            */ case 14:
                ActionBarScreensKt.actionBar(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 15:
                BadgeScreensKt.badgeContent(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            /* kinds 16: no caller builds them and the composables they replay stand nowhere under these forms: left out of the build. */ /* case 16:
                CheckinComponents.showPreparing(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            */ case 17:
                CheckinComponents.drawGiftIcon(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            /* kinds 18,19: no caller builds them and the composables they replay stand nowhere under these forms: left out of the build. */ /* case 18:
                Comparisons.compareItems(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 19:
                ErrorFormatter.formatError(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            */ case 20:
                AppScreensKt.collectionListSkeleton(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            /* kinds 21,22: no caller builds them and the composables they replay stand nowhere under these forms: left out of the build. */ /* case 21:
                ColorKt.applyColorScheme(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 22:
                ColorKt.colorPreview(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            */ case 23:
                NoticeScreensKt.noticeItem(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 24:
                NoticeScreensKt.noticeBanner(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 25:
                CouponUiKt.renderLoadingPlaceholder(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 26:
                CouponUtils.couponCardSkeleton(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 27:
                ActionBarScreensKt.actionBarItem(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            case 28:
                ShopHelper.LoadingPlaceholder(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
            // Any variant outside 0 to 28, including negative ones, falls through to this default,
            // so adding a case means picking the next free number.
            default:
                AiConsentUi.SkeletonPlaceholder(P.d_2.c0(this.$$changed | 1), composer);
                return q6.z_2.a;
        }
    }
}
