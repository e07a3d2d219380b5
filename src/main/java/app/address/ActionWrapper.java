package app.address;

import functions.Action;
import kotlin.jvm.functions.Function2;
import P.d_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import o7.AddressScreensKt;
import app.aftersale.AftersaleComposables2;
import app.aftersale.AftersaleComposablesKt;
// (used only by the left-out kinds) import app.aftersale.components.AftersaleComponentsKt;

import app.scratch.ShopUiHelper;
import app.scratch.ShopHelper;
import app.scratch.ColorKt;
import app.scratch.AiConsentUi;
import app.screens.AppScreensKt;
import app.screens.ActionBarScreensKt;
import app.coupon.CouponUiKt;
import app.coupon.ui.CouponUtils;
import app.coupon.ui.NoticeScreensKt;
import app.screens.BadgeScreensKt;
import app.checkout3.CheckoutUtilsKt;
// (used only by the left-out kinds) import app.error.ErrorFormatter;

/**
 * Shared restart lambda for composables that take a String, an Action, a Composer and one
 * changed-flags int. One class covers many call sites, and the kind value picks the target.
 */
public final class ActionWrapper implements Function2 {
    // Selects which composable is re-invoked on recomposition.
    public final int kind;
    public final Action action;
    public final String key;
    /**
     * Changed-flags mask captured from the first composition. It is replayed on every restart so
     * the callee sees the same stability bits.
     */
    public final int flags;

    /**
     * The parameter order differs from the field order. kind comes last so call sites can pass the
     * captured flags before the selector.
     */
    public ActionWrapper(String key, Action action, int flags, int kind) {
        this.kind = kind;
        this.key = key;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        Composer composer = (Composer) obj;
        // Each case number is tied to one target composable. Renumbering or reordering cases
        // silently swaps which UI is redrawn for existing call sites.
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                // Setting bit 0 forces the callee to recompose rather than skip. For example,
                // flags 0b0110 becomes 0b0111 before updateChangedFlags adjusts it.
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action = this.action;
                // Arguments are passed in the same order as the original call, so the key and
                // action slots must match the callee's parameter order.
                AddressComposablesKt.ErrorContent(this.key, action, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action2 = this.action;
                AftersaleComposables2.AftersaleError(this.key, action2, composer, changedFlags);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action3 = this.action;
                AftersaleComposablesKt.errorWithReload(this.key, action3, composer, changedFlags);
                return Unit.INSTANCE;
            case 3:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action4 = this.action;
                ShopUiHelper.SearchErrorState(this.key, action4, composer, changedFlags);
                return Unit.INSTANCE;
            case 4:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action5 = this.action;
                AddressScreensKt.AddressScreen(this.key, action5, composer, changedFlags);
                return Unit.INSTANCE;
            /* kinds 5,6,7: restart lambdas of composables that stand nowhere (app.error.ErrorFormatter format/formatMessage/formatDetail, ColorKt.colorChip/colorDot, app.aftersale.components.AftersaleComponentsKt); nothing in the tree builds this class with these kinds (built: 0, 1, 10, 11, 18, 19, 22): left out of the build. */ /* case 5:
                ((Number) obj2).intValue();
                changedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                Action action6 = this.action;
                ErrorFormatter.format(this.key, action6, composer, changedFlags);
                return Unit.INSTANCE;
            case 6:
                ((Number) obj2).intValue();
                changedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                Action action7 = this.action;
                ErrorFormatter.formatMessage(this.key, action7, composer, changedFlags);
                return Unit.INSTANCE;
            case 7:
                ((Number) obj2).intValue();
                changedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                Action action8 = this.action;
                ErrorFormatter.formatDetail(this.key, action8, composer, changedFlags);
                return Unit.INSTANCE;
            */ case 8:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action9 = this.action;
                ActionBarScreensKt.showActionBarDialog(this.key, action9, composer, changedFlags);
                return Unit.INSTANCE;
            case 9:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action10 = this.action;
                app.aftersale.AftersaleComposables2.AftersaleError(this.key, action10, composer, changedFlags);
                return Unit.INSTANCE;
            case 10:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action11 = this.action;
                CheckoutUtilsKt.RetryPrompt(this.key, action11, composer, changedFlags);
                return Unit.INSTANCE;
            case 11:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action12 = this.action;
                CheckoutUtilsKt.ScratchCardPage(this.key, action12, composer, changedFlags);
                return Unit.INSTANCE;
            case 12:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action13 = this.action;
                NoticeScreensKt.noticeBanner(this.key, action13, composer, changedFlags);
                return Unit.INSTANCE;
            case 13:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action14 = this.action;
                AppScreensKt.sectionWithAction(this.key, action14, composer, changedFlags);
                return Unit.INSTANCE;
            /* kinds 14,15: restart lambdas of composables that stand nowhere (app.error.ErrorFormatter format/formatMessage/formatDetail, ColorKt.colorChip/colorDot, app.aftersale.components.AftersaleComponentsKt); nothing in the tree builds this class with these kinds (built: 0, 1, 10, 11, 18, 19, 22): left out of the build. */ /* case 14:
                ((Number) obj2).intValue();
                changedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                Action action15 = this.action;
                ColorKt.colorChip(this.key, action15, composer, changedFlags);
                return Unit.INSTANCE;
            case 15:
                ((Number) obj2).intValue();
                changedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                Action action16 = this.action;
                ColorKt.colorDot(this.key, action16, composer, changedFlags);
                return Unit.INSTANCE;
            */ case 16:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action17 = this.action;
                NoticeScreensKt.noticeScreen(this.key, action17, composer, changedFlags);
                return Unit.INSTANCE;
            case 17:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action18 = this.action;
                NoticeScreensKt.noticeDialog(this.key, action18, composer, changedFlags);
                return Unit.INSTANCE;
            case 18:
                // This branch casts to Integer rather than Number. A different Number subtype
                // would throw here but not in the other branches.
                Integer num = (Integer) obj2;
                num.intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action19 = this.action;
                CouponUiKt.showUpdateError(this.key, action19, composer, changedFlags);
                return Unit.INSTANCE;
            case 19:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action20 = this.action;
                CouponUtils.couponErrorPanel(this.key, action20, composer, changedFlags);
                return Unit.INSTANCE;
            case 20:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action21 = this.action;
                ActionBarScreensKt.actionBarMenu(this.key, action21, composer, changedFlags);
                return Unit.INSTANCE;
            case 21:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action22 = this.action;
                ActionBarScreensKt.actionBarTitle(this.key, action22, composer, changedFlags);
                return Unit.INSTANCE;
            case 22:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action23 = this.action;
                ShopHelper.ErrorPrompt(this.key, action23, composer, changedFlags);
                return Unit.INSTANCE;
            case 23:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action24 = this.action;
                AiConsentUi.ErrorMessage(this.key, action24, composer, changedFlags);
                return Unit.INSTANCE;
            case 24:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action25 = this.action;
                BadgeScreensKt.badgeInfo(this.key, action25, composer, changedFlags);
                return Unit.INSTANCE;
            /* kinds 25,26: restart lambdas of composables that stand nowhere (app.error.ErrorFormatter format/formatMessage/formatDetail, ColorKt.colorChip/colorDot, app.aftersale.components.AftersaleComponentsKt); nothing in the tree builds this class with these kinds (built: 0, 1, 10, 11, 18, 19, 22): left out of the build. */ /* case 25:
                ((Number) obj2).intValue();
                changedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                Action action26 = this.action;
                AftersaleComponentsKt.aftersaleComponent(this.key, action26, composer, changedFlags);
                return Unit.INSTANCE;
            case 26:
                ((Number) obj2).intValue();
                changedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                Action action27 = this.action;
                AftersaleComponentsKt.aftersaleComponentItem(this.key, action27, composer, changedFlags);
                return Unit.INSTANCE;
            */ case 27:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action28 = this.action;
                BadgeScreensKt.badgeStatus(this.key, action28, composer, changedFlags);
                return Unit.INSTANCE;
            case 28:
                ((Number) obj2).intValue();
                changedFlags = d_2.updateChangedFlags(this.flags | 1);
                Action action29 = this.action;
                app.account.ui.AccountScreens.showErrorWithRetry(this.key, action29, composer, changedFlags);
                return Unit.INSTANCE;
            // Kind 29 and every unlisted kind end up here.
            default:
                /* default (kind 29 and any other: the restart of ColorKt.colorPalette, which stands nowhere; nothing in the tree builds this class with such a kind): left out of the build. */ /* ((Number) obj2).intValue();
                changedFlags = ComposeNodeSetter.updateChangedFlags(this.flags | 1);
                Action action30 = this.action;
                ColorKt.colorPalette(this.key, action30, composer, changedFlags); */
                return Unit.INSTANCE;
        }
    }
}
