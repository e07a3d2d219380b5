package app.goods.detail;

import app.order.ui.AddressChangeScreens;
import app.order.ui.OrderListComposables;
import app.scratch.ColorKt;
import app.scratch.ComposeHelpers;
import app.worker.ExploreScreens;
import app.teltetra.TelteTraComposables;
import app.shop2.StoreComposablesKt;
import app.coupon.ui.NoticeScreensKt;
import badges.BadgeScreensKt;
import aftersale.AftersaleComponentsKt;
import o7.AddressScreensKt;
import common.Unit;
import runtime.Composer;
import runtime.ComposeNodeSetter;
import functions.Function2;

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

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int k = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Each case number is fixed by the call sites that build this object, so renumbering or
        // inserting a case shifts every later caller onto a different composable.
        switch (k) {
            case 0:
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
            case 6:
                AddressChangeScreens.SectionDivider(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 7:
                AddressChangeScreens.EmptyCard(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 8:
                OrderListComposables.showLoadingIndicator(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 9:
                ColorKt.ColorSwatchPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            // Kinds 10 and 11 both reach FontScaleAwareButtons; keep both cases because callers
            // may construct either value.
            case 10:
                ComposeHelpers.FontScaleAwareButtons(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 11:
                ComposeHelpers.FontScaleAwareButtons(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 12:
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
            case 16:
                AddressScreensKt.AddressListPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 17:
                TelteTraComposables.LoadingIndicator(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 18:
                TelteTraComposables.Spinner(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 19:
                NoticeScreensKt.NoticeHeaderPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 20:
                NoticeScreensKt.NoticeListPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 21:
                NoticeScreensKt.NoticeItemPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 22:
                NoticeScreensKt.NoticeEmptyPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 23:
                NoticeScreensKt.NoticeLoadingPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 24:
                NoticeScreensKt.NoticeErrorPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 25:
                NoticeScreensKt.NoticeBannerPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 26:
                NoticeScreensKt.NoticeCardPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 27:
                NoticeScreensKt.NoticeDialogPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            case 28:
                NoticeScreensKt.NoticeFooterPreview(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
            // Every kind of 29 or above, including negative values, falls through to renderShimmer
            // instead of failing.
            default:
                StoreComposablesKt.renderShimmer(ComposeNodeSetter.updateChangedFlags(this.flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
