package app.goods.detail;

import app.order.ui.AddressChangeScreens;
import app.order.ui.OrderListComposables;
import app.scratch.ColorKt;
import app.scratch.ComposeHelpers;
import app.worker.ExploreScreens;
import app.teltetra.TelteTraComposables;
import app.shop2.StoreComposablesKt;
import app.coupon.ui.NoticeScreensKt;
import app.screens.BadgeScreensKt;
import app.aftersale.AftersaleComponentsKt;
import o7.AddressScreensKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import P.d_2;
import kotlin.jvm.functions.Function2;

/**
 * One Compose restart lambda shared by many argument-free composables; kind selects which one is
 * re-invoked and flags carries the caller's changed bits.
 */
public final class DispatchFunction implements Function2 {
    public final int flags;
    public final int kind;

    /**
     * Argument order is (flags, kind), the reverse of the field declarations; swapping them at a
     * call site silently re-invokes the wrong composable.
     */
    public DispatchFunction(int i, int i2) {
        this.kind = i2;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int k = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each case number is fixed by the call sites that build this object, so renumbering or
        // inserting a case shifts every later caller onto a different composable.
        switch (k) {
            /* kinds 0,1,2,3,4,5: nothing in the tree builds these kinds (every new DispatchFunction / app.goods.detail.DispatchFunction / LoadingRestartLambda passes 6, 7 or 29) and the preview composables they restart stand nowhere: left out of the build. */ /* case 0:
                // Setting bit 0 forces the re-invoked composable to treat its inputs as changed;
                // updateChangedFlags turns the stored caller mask into the form the callee
                // expects.
                BadgeScreensKt.BadgeRowPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                AftersaleComponentsKt.AftersaleHeaderPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 2:
                ExploreScreens.HalfWidthSpacer(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 3:
                ExploreScreens.EmptySpacer(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 4:
                ExploreScreens.SpacerBox(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 5:
                BadgeScreensKt.BadgeGridPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            */ case 6:
                AddressChangeScreens.SectionDivider(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                AddressChangeScreens.EmptyCard(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 8:
                OrderListComposables.showLoadingIndicator(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            /* kinds 9: nothing in the tree builds these kinds (every new DispatchFunction / app.goods.detail.DispatchFunction / LoadingRestartLambda passes 6, 7 or 29) and the preview composables they restart stand nowhere: left out of the build. */ /* case 9:
                ColorKt.ColorSwatchPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            // Kinds 10 and 11 both reach FontScaleAwareButtons; keep both cases because callers
            // may construct either value.
            */ case 10:
                ComposeHelpers.FontScaleAwareButtons(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 11:
                ComposeHelpers.FontScaleAwareButtons(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            /* kinds 12,13,14,15: nothing in the tree builds these kinds (every new DispatchFunction / app.goods.detail.DispatchFunction / LoadingRestartLambda passes 6, 7 or 29) and the preview composables they restart stand nowhere: left out of the build. */ /* case 12:
                AftersaleComponentsKt.AftersaleStatusPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 13:
                AftersaleComponentsKt.AftersaleItemPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 14:
                AftersaleComponentsKt.AftersaleFooterPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 15:
                AftersaleComponentsKt.AftersaleProgressPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            */ case 16:
                AddressScreensKt.AddressListPreview(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 17:
                TelteTraComposables.LoadingIndicator(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 18:
                TelteTraComposables.Spinner(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 19:
                NoticeScreensKt.NoticeHeaderPreview(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 20:
                NoticeScreensKt.NoticeListPreview(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 21:
                NoticeScreensKt.NoticeItemPreview(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 22:
                NoticeScreensKt.NoticeEmptyPreview(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 23:
                NoticeScreensKt.NoticeLoadingPreview(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 24:
                NoticeScreensKt.NoticeErrorPreview(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 25:
                NoticeScreensKt.NoticeBannerPreview(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 26:
                NoticeScreensKt.NoticeCardPreview(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 27:
                NoticeScreensKt.NoticeDialogPreview(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 28:
                NoticeScreensKt.NoticeFooterPreview(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            // Every kind of 29 or above, including negative values, falls through to renderMediaBackground
            // instead of failing.
            default:
                StoreComposablesKt.renderMediaBackground(d_2.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
