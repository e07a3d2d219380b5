/*
 * Builds the check-in page with Compose and draws every part of it from the view model's state.
 * CheckinScreen resolves or receives a CheckInViewModel and remembers page-wide holders: a
 * SnapshotStateMap fed by one frame-registration lambda, an IntSize, an Offset and a few counters.
 * It draws the page through a Surface, then layers the activity switcher sheet, the reward detail
 * sheet, the claimed-reward modal and RewardCell on top as their view-model values allow.
 * CheckinContent picks the body by CheckinState subtype and puts checkinCard or
 * CheckinStateContent below it; both report bounds into one Rect holder that positions
 * StaleCheckinNotice. Most composables fold per-parameter change flags into a dirty mask, skip
 * when every slot reads unchanged, cache callbacks against an empty marker, and end by handing the
 * restart scope an object built from their own arguments.
 */
package app.checkin;
import android.content.res.Configuration;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.address.SemanticsAction;
import app.aftersale.EventForwarder;
import app.cart.ShopUiLambda;
import app.consent.ConsentCallback;
import app.model.CheckinActivityOption;
import app.model.CheckinCell;
import app.scratchcard.CanvasPainter;
import app.scratchcard.ColorParser;
import app.scratchcard.RoundedShadowDrawer;
import app.scratchcard.SignInDataKt;
import app.scratchcard.ThemeColors;
import app.scratchcard2.Shadow;
import app.scratchcard2.SignDayDesignTokens;
import app.scratchcard2.SignInPageShadow;
import app.scratchcard2.SignInPageSurfaceStyle;
import app.ui.ComposableWrapper;
import app.ui.DispatchAction;
import app.ui.SemanticsLambda;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import app.ui.CartItemSemantics;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.AnimateAsStateKt;

import t.t_2;
import t.z_2;
import y0.F_2;
import app.session.PaymentLambda;
import cellui.CellUi;
import androidx.compose.ui.draw.RotateKt;
import collections.ListFactory;

import app.scratchcard.SignDayCellSurface;
import app.scratchcard.SignDayCellContent;
import app.scratchcard.SignDayStyles;
import app.scratchcard.SignDayCellRewardIcon;
import app.scratchcard.SignDayCellShadow;
import app.scratchcard.SignDayCellFrame;
import app.scratchcard.SignDayCellTypography;
import app.consent.ConsentCallback;
/* import effects.CellEffects; (its glowBorder is o7.d_2.G0, Modifier.shadow: see below) */
import O0.k_2;
import D6.Function0;
import D6.Function1;
import D6.Function2;
import androidx.compose.ui.graphics.Color;
import app.graphics.H;
import androidx.compose.ui.graphics.Color;
import app.sync2.PreferenceStore;
import runtime.Checks;
import L.T2_2;
import L.b3_2;
import androidx.compose.material3.Typography;
import y0.F_2;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.b0_2;
import P.h0_2;
import P.m0_2;
import P.d_2;
import runtime.ComposerDefaults;
import P.R0_2;
import P.R0_2;
import androidx.compose.ui.semantics.Role;
import H0.w_2;
import H0.m_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.style.TextAlign;

import theme.CheckinColors;
import app.scratchcard.SignDayStyles;
import theme.Dimens;
import app.scratchcard.CanvasPainter;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment.Horizontal;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.ui.Alignment.Companion;
import app.coupon.ui.ComposerEndHelper;
import a5.b_2;
import app.files.CommonUtils;
import O0.k_2;
import functions.Action;

import app.sync2.PreferenceStore;
import E6.Intrinsics;
import t.t_2;
import t.z_2;
import y0.F_2;
import t.n0_2;
import y0.F_2;
import t.r0_2;
import L.T2_2;
import y0.F_2;
import app.recompose.HeroHeaderRestart;
import P.d_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.h0_2;
import P.m0_2;
import app.scratchcard2.SignInPageTypography2;
import androidx.compose.ui.semantics.Role;
import H0.w_2;
import M6.q_2;
import units.TextUnits;
import V0.e_2;

import app.category.DispatchInvoker;
import app.model.CheckinClaimDto;
import app.model.CheckinMarketingEventPreview;
import o7.AddressScreensKt;
import app.scratch.ShopUiHelper;
import java.util.Map;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import a5.b_2;
import lambdas.CapturedAction;
import app.ui.ComposeActionWrapper;
import app.model.CheckinMarketingEventPreview;
import offers.OfferLabels;
import app.coupon.ui.NoticeScreensKt;
import app.errors.ErrorFormatter;
import app.scratch.ShopHelper;
import java.util.Iterator;
import app.session.PaymentLambda;
import app.theme.CommerceColors;
import app.shop.base.CallbackDispatcher;
import app.ui.ArtworkTone;
import widgets.FlagRestartLambda;
import app.ui.IconKind;
import widgets.ItemRestartLambda;
import app.ui.FeedContentFunction;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import app.util.HashUtils;
import t.t_2;
import t.z_2;
import y0.F_2;
// (LayoutModifiers.expand is fillMaxSize, line 2772)
import androidx.compose.ui.geometry.Rect;
import y0.F_2;

import P.d_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.h0_2;
import runtime.ComposerDefaults;
import P.X_2;
import P.m0_2;
import androidx.compose.ui.Alignment;
import runtime.Checks;
import app.scratchcard.ScratchCardKt;
import app.session.ZCompositionHelper;
import androidx.activity.compose.BackHandlerComposables;
import androidx.compose.foundation.ClickableKt;
import app.aftersale.AftersalePickupContent;
import android.content.Context;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.cart.ScreenSlotLambda;
import app.cart.ScreenSlotLambda;
import app.address.ErrorTranslator;
import a.a_2;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import errors.BuyActionException;
import androidx.lifecycle.viewmodel.CreationExtras;
import l6.f_2;
import app.util.HashUtils;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import functions.Action;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import checks.ArgumentChecks;
import functions.FunctionReference;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import L.g0_2;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.SurfaceKt;
import L.e0_2;
import androidx.savedstate.SavedStateRegistryOwner;

import reward.ClaimedRewardContent;
import P.d_2;
import runtime.ComposerDefaults;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.b0_2;
import P.X_2;
import P.m0_2;
import P.R0_2;
import app.scratchcard.ThemeColors;
import app.screens.AppScreensKt;
import androidx.compose.ui.semantics.Role;
import H0.w_2;
import app.session.OrderScreenLambda;
import app.session.PaymentLambda;
import app.aftersale.AftersaleComponentsKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import app.ui.PresentationLambda;
/* ui.SemanticsLambda is named in full where it is built (app.ui.SemanticsLambda is imported too) */
import app.ui.ContentBlock;
import androidx.compose.ui.unit.IntSize;
import w1.c_2;
import app.scratchcard2.SignInPageChildFrame;
import app.scratchcard2.SignInPageFrame;
import app.errors.ErrorFormatter;
import app.ui.ArtworkTone;
import app.cart.OrderActionButtons;
import app.cart.ShopUiLambda;
import summary.SummaryRestart;
import androidx.compose.ui.draw.DrawModifierKt;
import app.screens.BadgeScreensKt;
import T1.p_2;
import androidx.compose.foundation.ClickableElement;
import r6.o_2;
import O0.k_2;
import androidx.compose.ui.geometry.Rect;
import app.ui.ContentStateLambda;
import t.t_2;
import t.z_2;
import y0.F_2;
import q6.j_2;
import P.h0_2;
import P.R0_2;
import H0.m_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import L.T2_2;
import androidx.compose.ui.text.style.TextAlign;
import theme.AccentColors;
import app.scratchcard2.SignInPageGradientStop;
import app.scratchcard2.SignInPageGradientTransform;
import app.scratchcard2.SignInPageLinearGradient;
import androidx.compose.ui.BiasAlignment.Horizontal;
import V0.e_2;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * A holder of static members only: semantic keys, fixed sizes, modifier builders and the
 * composables of the page. Being abstract, it cannot be instantiated directly, and every member is
 * reached through the class name.
 */
public abstract class CheckinComponents {
    /**
     * Each key here is built from a fixed name string. The same three names are built again under
     * other field names further down (TEXT_VISUAL_OVERFLOW, ACTION_USES_ENABLED_STYLE,
     * checkinTextLineCountKey, checkinTextVisualOverflow, checkinActionUsesEnabledStyle). Every
     * field holds its own instance, so code that reads one of these keys must pick the same field
     * as the code that writes it.
     */
    public static final H0.w_2 TextLineCountKey = new H0.w_2("CheckinTextLineCount");
    public static final H0.w_2 TextVisualOverflowKey = new H0.w_2("CheckinTextVisualOverflow");
    public static final H0.w_2 ActionUsesEnabledStyleKey = new H0.w_2("CheckinActionUsesEnabledStyle");
    public static final float spacing = 118.0f;

    /**
     * Takes no input, so every call builds the same chain from the companion: a width step with
     * 1.0f, the string checkin-calendar, a rounded shape of radius 24,
     * ThemeColors.calendarBackground, and a last step with four values. CheckinSummary calls it
     * for the node that holds the calendar title and grid, so a change here moves both.
     */
    public static final b0.q_2 buildCalendarModifier() {
        b0.q_2.Companion modifier = b0.q_2.Companion.a;
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(24.0f);
        b0.q_2 background = androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.e(modifier,
                1.0f), "checkin-calendar"), shape), ThemeColors.calendarBackground, androidx.compose.ui.graphics.ColorKt.a);
        // The second of the four values follows the calendar title token: frame y minus 186. A
        // frame y of 200 gives 14 and a y of 186 gives 0; any y below 186 gives a negative number,
        // which is passed on unchanged. The other three values stay 10, 12 and 12 whatever the
        // token holds.
        return androidx.compose.foundation.layout.a_2.o(background, 10.0f, SignDayDesignTokens.calendarTitle.frame.y - 186.0f, 12.0f, 12.0f);
    }

    /**
     * Turns one cell into its Chinese status label. The checks run in a fixed order, and each one
     * returns at once, so an earlier rule always wins over a later one: claimable, then claimed,
     * then a processing status, then the unchecked cases, and finally the signed label for
     * everything left. CheckinDayCell calls it for every cell but shows the result only in its
     * plain bottom-label branch.
     */
    public static final String getCellStatusText(CheckinCell cell) {
        String state = cell.status;
        // Claimable comes first, so a cell flagged both claimable and claimed still reads as
        // awaiting claim (待领取), never as claimed.
        if (cell.claimable) {
            return "待领取";
        }
        if (cell.claimed) {
            return "已领取";
        }
        // A null status becomes the empty string. The empty string matches none of the listed
        // words, so such a cell is judged by its boolean flags alone and never reaches the
        // processing label.
        String primary = state == null ? "" : state;
        // Upper-casing uses Locale.ROOT, so the match does not depend on the device language. A
        // status of pending becomes PENDING and returns the processing label (处理中), even for a
        // cell whose checked flag is true, because this test comes before the checked test.
        if (r6.l_2.U0(new String[]{"PROCESSING", "PENDING"}).contains(primary.toUpperCase(Locale.ROOT))) {
            return "处理中";
        }
        // Only unchecked cells go on to the missed, today and future tests. A checked cell skips
        // all of them and falls straight to the signed label at the end.
        if (!cell.checked) {
            Set states = r6.l_2.U0(new String[]{"SIGNED", "CHECKED"});
            String str = primary;
            // A status of SIGNED or CHECKED counts as signed even when the checked flag is false.
            // For example checked false with status signed still returns 已签, the signed label.
            if (!states.contains(str.toUpperCase(Locale.ROOT))) {
                // missed is tested before today, so a cell flagged both missed and today shows
                // missed (已错过) rather than the awaiting-check-in label.
                if (cell.missed) {
                    return "已错过";
                }
                if (cell.today) {
                    return "待签到";
                }
                // Reached only when the cell is neither missed nor today. A future cell reads not
                // open (未开), and any other cell, such as a past day that was never signed, reads
                // not signed (未签).
                return cell.future ? "未开" : "未签";
            }
        }
        return "已签";
    }

    /**
     * Builds the modifier of the bottom action area; checkinCard and CheckinStateContent both call
     * it for their column. In order it applies a width step, the string checkin-fixed-actions, the
     * layout callback, a size step with 88, a RoundedShadowDrawer from the gradient backdrop
     * token, ThemeColors.actionsBackground, ShopUiLambda(28), insets and an optional semantics
     * block. paddingBottom is added only to the bottom inset.
     */
    public static final b0.q_2 fixedActionsModifier(D6.d_2 onActionLayout, boolean grantEnabled, String grantAction, float paddingBottom) {
        b0.q_2 $this$fixedActionsModifier = b0.q_2.Companion.a;
        SignInPageSurfaceStyle backdrop = SignDayDesignTokens.gradientBackdrop;
        // onActionLayout is wrapped in EventForwarder with selector 1 before it joins the chain.
        // CheckinContent passes a ZCompositionHelper built over the same remembered holder from
        // which it later reads a Rect to place StaleCheckinNotice, so this callback feeds that
        // placement.
        b0.q_2 modifier = androidx.compose.foundation.layout.SizeKt.i(androidx.compose.ui.layout.a_2.d(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.e($this$fixedActionsModifier,
                1.0f), "checkin-fixed-actions"), new EventForwarder(1, onActionLayout)), 88.0f, 0.0f, 2);
        SignInPageShadow signInPageShadow = backdrop.shadow;
        // The shadow color string from the token is parsed on every call. Its blur radius and y
        // offset come from the same token, and the third drawer argument is 0, where checkinBanner
        // passes 24 for the same kind of drawer.
        long shadowColor = SignInDataKt.parseColor(signInPageShadow.color);
        b0.q_2 modifier2 = t.g_2.n(androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.b(modifier,
                new RoundedShadowDrawer(signInPageShadow.blurRadius, signInPageShadow.offsetY, 0, shadowColor)), ThemeColors.actionsBackground, androidx.compose.ui.graphics.ColorKt.a), new ShopUiLambda(28)));
        // Insets are 16 at the sides and 14 on top; the bottom is 22 plus paddingBottom. A caller
        // passing 34 gets a bottom of 56, and passing 0 gives the base 22.
        b0.q_2 modifier3 = androidx.compose.foundation.layout.a_2.o(modifier2, 16.0f, 14.0f, 16.0f, 22.0f + paddingBottom);
        // The semantics block is appended only when grantEnabled is true and grantAction is not
        // null; otherwise the bare companion is appended. checkinCard passes busy as grantEnabled
        // with a label naming the running action, and CheckinStateContent passes a loading label
        // only while loading.
        return modifier3.i(grantEnabled && grantAction != null
                ? H0.m_2.b($this$fixedActionsModifier, false, new SemanticsLambda(16, grantAction))
                : $this$fixedActionsModifier);
    }

    /**
     * Splits the width into four columns with three 12-wide gaps: 360 gives (360 - 36) / 4 = 81. A
     * width of 20 gives (20 - 36) / 4 = -4, which the floor turns into 0. The value is wrapped in
     * V0.e_2 only for that comparison and read back through the field a.
     */
    public static final float calculateCellWidth(float availableWidth) {
        // Four columns separated by three 12dp gaps, never below zero
        return ((V0.e_2) e5.a_2.H(new V0.e_2((availableWidth - 12.0f * 3) / 4), new V0.e_2(0))).a;
    }

    /* measureTextHeight: Compose's text measuring (TextMeasurer J0.I) merged into this class; nothing calls it (the hero layout calls CheckinHeroKt.measureTextHeight) and J0.I stands nowhere: left out of the build. */ /* public static final float measureTextHeight(J0.I textMeasurer, androidx.compose.ui.unit.Density density, String text, androidx.compose.ui.text.TextStyle textStyle, float maxWidth) {
        // The low 32 bits of the measured size hold the height in pixels
        return density.z0((int) (J0.I.b(textMeasurer, new J0.f_2(text, null, 6), textStyle, 0, false, 0, a5.b_2.e(density.V(maxWidth), 0, 13), null, null,
                null, false, 1980).c & 0xffffffffL));
    } */

    public static final b0.q_2 signDayModifier(b0.q_2 $this$signDayModifier, app.checkin.RewardNodeState status, float sizeLimit) {
        // sizeLimit becomes the corner radius of one rounded shape shared by every layer below, so
        // both styles use the same corners. renderCheckinReward passes 36 (scaled) for its
        // 152-wide art box.
        androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(sizeLimit);
        // Only the first two app.checkin.RewardNodeState ordinals are handled; any other value throws.
        int ordinal = status.ordinal();
        // Ordinal 0 skips this block and gets the bordered style at the end; ordinal 1 gets the
        // translucent canvas style built inside this block.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new errors.BuyActionException(0);
            }
            // The second style draws a fixed translucent blue canvas layer, then clips to the
            // rounded shape before drawing the final layer.
            // No shadow is drawn for it.
            /* left out: the claimed style read a claimedShadow (standing nowhere) and passed it on to nothing */
            long j_2 = ColorParser.parseColor("rgba(97,140,229,0.16)");
            b0.q_2 modifier2 = e5.a_2.D(androidx.compose.ui.draw.a_2.b($this$signDayModifier, new CanvasPainter(j_2, 0)), shape);
            return androidx.compose.ui.draw.a_2.b(modifier2, new ConsentCallback(22));
        }
        // The first style is built from the inside out: o7.d_2.G0 with width scaleWidth(10) and
        // ThemeColors.signDayInnerShadow passed twice, the shared shape, ThemeColors.signDayBrush,
        // and finally scaleWidth(3) with ThemeColors.signDayBorder on the same shape. Both widths
        // go through scaleWidth, so they follow the same scaling as the other sign-in tokens.
        float innerShadowWidth = SignInDataKt.scaleWidth(10.0f);
        long innerShadowColor = ThemeColors.signDayInnerShadow;
        return G6.a_2.x(androidx.compose.foundation.a_2.a(e5.a_2.D(o7.d_2.G0($this$signDayModifier, innerShadowWidth, shape, innerShadowColor, innerShadowColor, 4), shape),
                ThemeColors.signDayBrush, null, 6), SignInDataKt.scaleWidth(3.0f), ThemeColors.signDayBorder, shape);
    }

    /**
     * Draws the activity switcher: a handle bar, the title 切换签到活动 (switch check-in activity), then
     * either a one-line empty notice or a column with one row per activity. Each row shows the
     * activity name, and the current activity also shows a check icon and the tag 当前 (current).
     * Only rows that are not current call onSelect, through a DispatchAction. CheckinScreen
     * renders it inside the switcher sheet.
     */
    public static final void ActivitySwitcher(ReadyState state, D6.d_2 onSelect, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Y(-1150310106);
        int $dirty = $changed;
        // A zero pair in bits 1-2 means the caller gave no verdict for state. The result of
        // $composer.i(state) then picks 4 (changed) or 2 (unchanged) for that slot; the second
        // parameter uses the next pair, with 32 and 16.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(state) ? 4 : 2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onSelect) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each parameter slot. 18 is 2 + 16, the unchanged
        // values of state and onSelect, so the body is skipped only when both read unchanged, bit
        // 0 is clear and D() also returns true. Any 4 or 32 forces the body to run.
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            // A null state or a null activity list both fall back to r6.u_2.a, so activityOptions
            // is never null when isEmpty is called below.
            List<CheckinActivityOption> activities = state != null ? state.activities : null;
            if (activities == null) {
                activities = r6.u_2.a;
            }
            List<CheckinActivityOption> activityOptions = activities;
            // screenHeightDp is an int in the Configuration read from the composition locals. It
            // is converted to float once and feeds two bounds: 0.68 of it for the outer column and
            // 0.48 for the list. An 800 dp screen gives 544 and 384.
            Configuration configuration = (Configuration) $composer.l(AndroidCompositionLocals_androidKt.a);
            float availableHeight = (float) configuration.screenHeightDp;
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            b0.q_2 paddingModifier2 = t.g_2.n(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(modifier,
                    1.0f), 0.0f, 0.68f * availableHeight, 1));
            // Side insets are 30 each, the top 16 and the bottom 30. Each value is passed through
            // a5.b_2.L with the composer before use, like every other size in this composable.
            float left = a5.b_2.L(30.0f, $composer);
            float right = a5.b_2.L(30.0f, $composer);
            b0.q_2 paddingValues = androidx.compose.foundation.layout.a_2.o(paddingModifier2, left, a5.b_2.L(16.0f, $composer), right, a5.b_2.L(30.0f, $composer));
            t.o_2.Vertical columnArrangement = t.o_2.c;
            androidx.compose.ui.BiasAlignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.t;
            t.A_2 contentPolicy = t.z_2.a(columnArrangement, startAlignment, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            P.h0_2 localMap = $composer.n();
            b0.q_2 materialized = b0.a_2.d($composer, paddingValues);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            // This sequence, through the setModifier step, repeats for every layout node in this
            // file. When $composer.O is true, m(factory) is called, otherwise j0(). Then the
            // measure policy and the local map are set, the key hash is written only when O is
            // true or the stored value differs from compositeKeyHash, and the materialized
            // modifier goes last. Nodes are closed in reverse order of opening.
            $composer.a0();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, contentPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, $composer, localMap);
            kotlin.jvm.functions.Function2 block2 = A0.k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), compositeKeyHash)) {
                d1.a_2.w(compositeKeyHash, $composer, compositeKeyHash, block2);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, $composer, materialized);
            androidx.compose.ui.BiasAlignment.Horizontal centerAlignment = androidx.compose.ui.Alignment.Companion.u;
            // The handle is 72 by 8 (scaled) behind HorizontalAlignElement(centerAlignment), with
            // RoundedCornerShapeKt.a() as its shape and a fixed ARGB color. It is drawn by t.t_2.a
            // and takes no input.
            b0.q_2 handleModifier = e5.a_2.D(androidx.compose.foundation.layout.SizeKt.p(new HorizontalAlignElement(centerAlignment),
                    a5.b_2.L(72.0f, $composer), a5.b_2.L(8.0f, $composer)), androidx.compose.foundation.shape.RoundedCornerShapeKt.a());
            long handleColor = androidx.compose.ui.graphics.ColorKt.d(4292862967L);
            T1.p_2 rectangleShape = androidx.compose.ui.graphics.ColorKt.a;
            t.t_2.a(androidx.compose.foundation.a_2.b(handleModifier, handleColor, rectangleShape), $composer, 0);
            long d = androidx.compose.ui.graphics.ColorKt.d(4280559959L);
            // textColor holds a5.b_2.M(32) and goes in the fourth argument of L.T2_2.b, the slot
            // that CheckinButton fills with its titleFontSize. The title's color is d, the fixed
            // ARGB value just above, and titleWeight is O0.k_2.o.
            long textColor = a5.b_2.M(32.0f, $composer);
            O0.k_2 titleWeight = O0.k_2.o;
            b0.q_2 modifier5 = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f), 0.0f,
                    a5.b_2.L(24.0f, $composer), 0.0f, 0.0f, 13);
            L.T2_2.b("切换签到活动", modifier5, d, textColor, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, $composer, 196998, 0, 131024);
            // An empty list replaces the whole list with one fixed notice, 暂无可切换的签到活动 (no activity
            // to switch to), in the typography's k style with a top offset of 20. The two branches
            // open with different group keys, so switching between empty and non-empty rebuilds
            // this part.
            if (activityOptions.isEmpty()) {
                $composer.W(2120042431);
                long textColor2 = androidx.compose.ui.graphics.ColorKt.d(4286219225L);
                J0.K_2 emptyStyle = ((androidx.compose.material3.Typography) $composer.l(L.b3_2.a)).k;
                b0.q_2 horizontal = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, a5.b_2.L(20.0f, $composer), 0.0f, 0.0f, 13);
                L.T2_2.b("暂无可切换的签到活动", horizontal, textColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, emptyStyle, $composer, 390, 0, 65528);
                $composer.q(false);
            } else {
                $composer.W(2120387585);
                // The list column gets a full-width step, e5.b_2.l0 with the value from e5.b_2.e0,
                // the 0.48 height bound and a top offset of 20. Its children use t.o_2.g(16) and
                // the same start alignment as the outer column.
                b0.q_2 listModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.SizeKt.i(e5.b_2.l0(androidx.compose.foundation.layout.SizeKt.e(modifier,
                        1.0f), e5.b_2.e0($composer)), 0.0f, 0.48f * availableHeight, 1), 0.0f, a5.b_2.L(20.0f, $composer), 0.0f, 0.0f, 13);
                t.A_2 listPolicy = t.z_2.a(t.o_2.g(a5.b_2.L(16.0f, $composer)), startAlignment, $composer, 0);
                int listKeyHash = $composer.P_3;
                P.h0_2 listLocalMap = $composer.n();
                b0.q_2 modifier6 = b0.a_2.d($composer, listModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(factory);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, $composer, listPolicy);
                P.d_2.Y(setLocalMap, $composer, listLocalMap);
                if ($composer.O || !E6.k_2.b($composer.M(), listKeyHash)) {
                    d1.a_2.w(listKeyHash, $composer, listKeyHash, block2);
                }
                P.d_2.Y(setModifier, $composer, modifier6);
                $composer.W(1398810300);
                // Every option gets a row. active compares activityId with state.activityId, so
                // with a null state no row is active and every row can be tapped; two options
                // sharing an id would both be active.
                for (CheckinActivityOption activity : activityOptions) {
                    boolean active = state != null && activity.activityId == state.activityId;
                    long activityId = activity.activityId;
                    // The interaction value is looked up per row and replaced with a new one from
                    // d1.a_2.u when activityId changes or the slot still holds emptySlot. That
                    // ties each row's press state to its activity id rather than to its position
                    // in the list.
                    $composer.W(-2070537000);
                    boolean idChanged = $composer.f(activityId);
                    Object interactionValue = $composer.M();
                    runtime.ComposerDefaults emptySlot = androidx.compose.runtime.Composer.a;
                    if (idChanged || interactionValue == emptySlot) {
                        interactionValue = d1.a_2.u($composer);
                    }
                    app.sync2.PreferenceStore interactionSource = (app.sync2.PreferenceStore) interactionValue;
                    $composer.q(false);
                    P.R0_2 pressed = G6.a_2.C(interactionSource, $composer, 0);
                    // Rows are full width with 104 (scaled) in the size step. pressed.getValue()
                    // true gives 0.88, otherwise 1.0, as the value passed to a5.b_2.r, so a held
                    // row shrinks by 12 percent.
                    b0.q_2 pressScaleModifier = a5.b_2.r(androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(modifier,
                            1.0f), a5.b_2.L(104.0f, $composer), 0.0f, 2),
                            ((Boolean) pressed.getValue()).booleanValue() ? 0.88f : 1.0f);
                    $composer.W(-2070520313);
                    // The semantics object depends on both the activity and its active flag, so it
                    // is rebuilt when either changes. It is built as SemanticsAction(activity,
                    // active, 3) and stored before use.
                    boolean selectChanged = $composer.i(activity) | $composer.h(active);
                    Object selectValue = $composer.M();
                    if (selectChanged || selectValue == emptySlot) {
                        selectValue = new SemanticsAction(activity, active, 3);
                        $composer.g0(selectValue);
                    }
                    D6.d_2 semantics = (D6.d_2) selectValue;
                    $composer.q(false);
                    // Fill and stroke colors come from two fixed pairs chosen by active. The
                    // stroke width is 2 (scaled), and both the clip and the stroke use a 24-radius
                    // shape built twice with the same value.
                    b0.q_2 modifier8 = G6.a_2.x(androidx.compose.foundation.a_2.b(e5.a_2.D(H0.m_2.b(pressScaleModifier, true, semantics),
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.b(a5.b_2.L(24.0f, $composer))), androidx.compose.ui.graphics.ColorKt.d(active ? 4294045695L : 4294507007L), rectangleShape),
                            a5.b_2.L(2.0f, $composer), androidx.compose.ui.graphics.ColorKt.d(active ? 4286674163L : 4293849338L), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(a5.b_2.L(24.0f, $composer)));
                    $composer.W(1398850455);
                    b0.q_2 modifier9;
                    // The active row gets only the bare companion, so tapping the current activity
                    // does nothing. Other rows get o7.d_2.H0 with the row's interactionSource, the
                    // role from A.b_2.g and the cached DispatchAction(onSelect, 19, activity).
                    if (active) {
                        modifier9 = modifier;
                    } else {
                        androidx.compose.ui.semantics.Role role = A.b_2.g(0, $composer, -2070486967);
                        // ($dirty & 0x70) == 32 is true when onSelect arrived marked changed.
                        // Together with a changed activity it rebuilds the click action, so the
                        // row never keeps an old onSelect.
                        boolean clickChanged = ($dirty & 0x70) == 32 | $composer.i(activity);
                        Object clickValue = $composer.M();
                        if (clickChanged || clickValue == emptySlot) {
                            clickValue = new DispatchAction(onSelect, 19, activity);
                            $composer.g0(clickValue);
                        }
                        D6.a_2 onClick = (D6.a_2) clickValue;
                        $composer.q(false);
                        modifier9 = o7.d_2.H0(modifier, interactionSource, false, role, onClick, 2);
                    }
                    $composer.q(false);
                    // The row gets horizontal insets of 24 and a row policy built from t.o_2.a and
                    // centerVertically with flags 48. The name and the optional badge sit in this
                    // row.
                    b0.q_2 modifier10 = androidx.compose.foundation.layout.a_2.n(modifier8.i(modifier9), a5.b_2.L(24.0f, $composer), 0.0f, 2);
                    androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
                    t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, $composer, 48);
                    int rowKeyHash = $composer.P_3;
                    P.h0_2 rowLocalMap = $composer.n();
                    b0.q_2 materialized2 = b0.a_2.d($composer, modifier10);
                    kotlin.jvm.functions.Function0 factory3 = A0.k_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(factory3);
                    } else {
                        $composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, $composer, rowPolicy);
                    P.d_2.Y(A0.k_2.e, $composer, rowLocalMap);
                    kotlin.jvm.functions.Function2 block3 = A0.k_2.g;
                    if ($composer.O || !E6.k_2.b($composer.M(), rowKeyHash)) {
                        d1.a_2.w(rowKeyHash, $composer, rowKeyHash, block3);
                    }
                    P.d_2.Y(A0.k_2.d, $composer, materialized2);
                    t.r0_2 rowScope = t.r0_2.a;
                    long j_7 = androidx.compose.ui.graphics.ColorKt.d(4280889184L);
                    long lineHeight2 = a5.b_2.M(28.0f, $composer);
                    O0.k_2 nameWeight = O0.k_2.n;
                    // The name takes rowScope.a(modifier, 1.0f, true), size 28 (scaled) and weight
                    // O0.k_2.n, with 2 and 1 in the later int slots. The badge after it is drawn
                    // only for the active row.
                    b0.q_2 nameModifier = rowScope.a(modifier, 1.0f, true);
                    L.T2_2.b(activity.name, nameModifier, j_7, lineHeight2, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, $composer,
                            196992, 3120, 120784);
                    $composer.W(-1218091924);
                    // Only the active row adds the 28 check icon from g5.b_2.w1 in a fixed color,
                    // a 6-wide spacer and the label 当前 (current). The label uses the icon's color
                    // and the name's weight at size 22.
                    if (active) {
                        o0.f_2 checkIcon = g5.b_2.w1();
                        long j_9 = androidx.compose.ui.graphics.ColorKt.d(4284963810L);
                        L.C0.b(checkIcon, null, androidx.compose.foundation.layout.SizeKt.o(modifier, a5.b_2.L(28.0f, $composer)), j_9, $composer,
                                3120, 0);
                        t.g_2.b($composer, androidx.compose.foundation.layout.SizeKt.s(modifier, a5.b_2.L(6.0f, $composer)));
                        L.T2_2.b("当前", null, androidx.compose.ui.graphics.ColorKt.d(4284963810L), a5.b_2.M(22.0f, $composer), null, nameWeight, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131026);
                    }
                    $composer.q(false);
                    $composer.q(true);
                }
                app.coupon.ui.ComposerEndHelper.t($composer, false, true, false);
            }
            $composer.q(true);
        }
        // The restart object gets the caller's $changed as it was passed in, not $dirty, together
        // with state and onSelect, and selector 20 of ComposableWrapper.
        P.m0_2 v3 = $composer.v();
        if (v3 != null) {
            v3.d = new ComposableWrapper($changed, 20, state, onSelect);
        }
    }

    public static final w_2 TEXT_VISUAL_OVERFLOW = new w_2("CheckinTextVisualOverflow");
    public static final w_2 ACTION_USES_ENABLED_STYLE = new w_2("CheckinActionUsesEnabledStyle");
    public static final float LAYOUT_UNIT = 4.0F; // chosen value: the first commit declares it without one

    /**
     * Draws one day of the calendar. It picks a tone (reward, PASS, signed, today-or-next,
     * neutral), builds a press-scaled box whose border and fill follow that tone, and fills it
     * with one of two layouts. Claimed cells place the day number, the status label, two accents
     * and the reward icon from SignDayStyles.cellContent frames, scaled by cellWidth/78 and
     * cellHeight/78; other cells use scaleHeroHeight and heroTextSize. The bounds go to
     * onRegisterEffectFrame, and taps on claimable cells go to onTap.
     */
    public static final void CheckinDayCell(CheckinCell cell, Function1 onTap, Function2 onRegisterEffectFrame,
            float cellHeight, float cellWidth, float statusWidth, b0.q_2 modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-304948601);
        // Recomposition change flags for every parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(cell) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRegisterEffectFrame) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFloat(cellHeight) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFloat(cellWidth) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedFloat(statusWidth) ? 131072 : 65536;
        }
        // modifier is the seventh parameter, so its slot starts at bit 19 (mask 0x180000). 1048576
        // marks it changed and 524288 unchanged, the same 4-or-2 pattern shifted left by 18.
        int flags = (0x180000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 plus the low bit of all seven slots. 599186 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 + 524288, every slot unchanged, so the body is skipped only when nothing
        // changed and getSkipping() is true.
        if ((0x92493 & flags) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1689777781);
            // The interaction source is keyed on cycleDay. When the day changes, or the slot is
            // still empty, a new value comes from d1.a_2.u, so a cell reused for another day does
            // not carry the old day's pressed state.
            int day = cell.cycleDay;
            boolean dayChanged = composer.changedInt(day);
            Object rememberedSource = composer.rememberedValue();
            ComposerDefaults empty = ComposerDefaults.EMPTY;
            PreferenceStore interactionSource = (PreferenceStore) (dayChanged || rememberedSource == empty
                    ? d1.a_2.u(composer) : rememberedSource);
            composer.end(false);
            // While the source reports pressed, the target is 0.98, otherwise 1.0.
            // AnimateAsStateKt.b moves toward it with a 120 ms tween labeled checkin-cell-scale,
            // and the result scales the whole cell further down.
            R0_2 pressScale = AnimateAsStateKt.b(
                    ((Boolean) G6.a_2.C(interactionSource, composer, 0).getValue()).booleanValue()
                    ? 0.98F : 1.0F,
                    AnimationSpecKt.tween(120, 0, null, 6), "checkin-cell-scale", composer, 3120, 20);
            DayStatus todayTone = DayStatus.TODAY;
            DayStatus signedTone = DayStatus.SIGNED;
            DayStatus passTone = DayStatus.PASS;
            DayStatus rewardTone = DayStatus.REWARD;
            // Tone order: cell.node first, then a completionType equal to PASS with case ignored,
            // then checked, then NEUTRAL for cells that are neither today nor next, and TODAY for
            // the rest. A checked reward node is still drawn with the reward tone, and a next-day
            // cell shares today's tone.
            boolean isReward = cell.node;
            // Pick the cell's visual tone
            DayStatus tone;
            if (isReward) {
                tone = rewardTone;
            } else if (kotlin.text.StringsKt.equals(cell.completionType, "PASS", true)) {
                tone = passTone;
            } else if (cell.checked) {
                tone = signedTone;
            } else if (!cell.today && !cell.next) {
                tone = DayStatus.NEUTRAL;
            } else {
                tone = todayTone;
            }
            // Each flag is 1 for exactly one tone. All three stay 0 for REWARD and NEUTRAL, so the
            // later branches test REWARD directly and fall to the neutral case last.
            int passFlag;
            if (tone == passTone) {
                passFlag = 1;
            } else {
                passFlag = 0;
            }
            int signedFlag;
            if (tone == signedTone) {
                signedFlag = 1;
            } else {
                signedFlag = 0;
            }
            int todayFlag;
            if (tone == todayTone) {
                todayFlag = 1;
            } else {
                todayFlag = 0;
            }
            boolean claimed = cell.claimed;
            // statusText is computed for every cell but drawn only in the last unclaimed branch,
            // the one for cells that are neither reward, PASS nor signed.
            String statusText = getCellStatusText(cell);
            composer.startReplaceGroup(-1689749814);
            boolean dayChangedForCount = composer.changedInt(day);
            // statusWidthBits is the statusWidth slot xor 0x30000. A slot of 131072 (changed)
            // always invalidates, a slot of 65536 (unchanged) never does, and a slot with its top
            // bit 0x40000 set leads to a new changedFloat(statusWidth) call. A changed cycleDay
            // also invalidates.
            int statusWidthBits = 0x70000 & flags ^ 0x30000;
            boolean statusWidthChanged;
            if ((statusWidthBits <= 131072 || !composer.changedFloat(statusWidth)) && (flags & 0x30000) != 131072) {
                statusWidthChanged = false;
            } else {
                statusWidthChanged = true;
            }
            boolean countInvalid = statusWidthChanged | dayChangedForCount;
            Object rememberedCount = composer.rememberedValue();
            if (countInvalid || rememberedCount == empty) {
                rememberedCount = d_2.mutableIntStateOf(1);
                composer.updateRememberedValue(rememberedCount);
            }
            b0_2 overflowCount = (b0_2) rememberedCount;
            composer.end(false);
            composer.startReplaceGroup(-1689746805);
            boolean dayChangedForFlag = composer.changedInt(day);
            boolean flagInvalid = (statusWidthBits > 131072 && composer.changedFloat(statusWidth)
                    || (flags & 0x30000) == 131072) | dayChangedForFlag;
            Object rememberedFlag = composer.rememberedValue();
            if (flagInvalid || rememberedFlag == empty) {
                // overflowed starts false and depends on the same two inputs as overflowCount,
                // which starts at 1, so both are rebuilt together whenever the day or the status
                // width changes.
                rememberedFlag = d_2.mutableStateOf(Boolean.FALSE, ComposerDefaults.POLICY);
                composer.updateRememberedValue(rememberedFlag);
            }
            R0_2 overflowed = (R0_2) rememberedFlag;
            composer.end(false);
            H background;
            // REWARD uses CheckinColors.REWARD_GRADIENT directly. Every other tone builds an H
            // from a list holding its fill color twice (PASS_FILL, SIGNED_FILL, TODAY_FILL or
            // NEUTRAL_FILL), and the other H arguments are the same fixed values in all four
            // cases.
            if (tone == rewardTone) {
                background = CheckinColors.REWARD_GRADIENT;
            } else if (passFlag != 0) {
                Color[] colors = new Color[2];
                long fill = CheckinColors.PASS_FILL;
                colors[0] = new Color(fill);
                colors[1] = new Color(fill);
                List list = ListFactory.listOf(colors);
                background = new H(list, null, 0L, 9187343241974906880L, 0);
            } else if (signedFlag != 0) {
                Color[] colors = new Color[2];
                long fill = CheckinColors.SIGNED_FILL;
                colors[0] = new Color(fill);
                colors[1] = new Color(fill);
                List list = ListFactory.listOf(colors);
                background = new H(list, null, 0L, 9187343241974906880L, 0);
            } else if (todayFlag != 0) {
                Color[] colors = new Color[2];
                long fill = CheckinColors.TODAY_FILL;
                colors[0] = new Color(fill);
                colors[1] = new Color(fill);
                List list = ListFactory.listOf(colors);
                background = new H(list, null, 0L, 9187343241974906880L, 0);
            } else {
                Color[] colors = new Color[2];
                long fill = CheckinColors.NEUTRAL_FILL;
                colors[0] = new Color(fill);
                colors[1] = new Color(fill);
                List list = ListFactory.listOf(colors);
                background = new H(list, null, 0L, 9187343241974906880L, 0);
            }
            int unit = Dimens.UNIT;
            // Reward cells use a radius of 30 and all others 26, both through Dimens.dp. This one
            // shape is reused for the clip, the claimable glow and every border below.
            RoundedCornerShape shape = RoundedCornerShapeKt.rounded(Dimens.dp(isReward ? 30.0F : 26.0F));
            b0.q_2.Companion root = b0.q_2.Companion.INSTANCE;
            // For day 7 the string checkin-cell-7 is attached, and cellHeight is applied to the
            // caller's modifier before anything else.
            b0.q_2 sized = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.ui.platform.a_2.a(modifier,
                    "checkin-cell-" + day), cellHeight);
            composer.startReplaceGroup(-1689715443);
            // PaymentLambda(onRegisterEffectFrame, 20, cell) is rebuilt when the callback's slot
            // reads 256 (changed) or the cell instance changes. The position callback therefore
            // always carries the current cell and callback.
            boolean positionInvalid = (flags & 0x380) == 256 | composer.changedInstance(cell);
            Object rememberedPosition = composer.rememberedValue();
            if (positionInvalid || rememberedPosition == empty) {
                rememberedPosition = new PaymentLambda(onRegisterEffectFrame, 20, cell);
                composer.updateRememberedValue(rememberedPosition);
            }
            Function1 positionCallback = Function1.of((kotlin.jvm.functions.Function1) rememberedPosition);
            composer.end(false);
            // pressScale's current value scales the whole chain after the size and position steps,
            // so the reported bounds come from the step before the scale.
            b0.q_2 scaled = ScaleKt.scale(androidx.compose.ui.layout.a_2.d(sized, positionCallback),
                    ((Number) pressScale.getValue()).floatValue());
            b0.q_2 claimableBorder;
            // Only cells that are claimable and not yet claimed get o7.d_2.G0 with width
            // Dimens.dp(10) and CheckinColors.CLAIMABLE_BORDER passed twice; every other cell gets
            // the bare root here.
            if (cell.claimable && !claimed) {
                float glowWidth = Dimens.dp(10.0F);
                long glowColor = CheckinColors.CLAIMABLE_BORDER;
                claimableBorder = o7.d_2.G0(root, glowWidth, shape, glowColor, glowColor, 4);
            } else {
                claimableBorder = root;
            }
            // Claimed cells skip both the clip and the tone fill, because the inner box below adds
            // its own canvas layer and a 16-radius clip for them. Border widths: reward 3, but
            // only when not claimed; PASS 2; signed 2; today 3; neutral none. A claimed PASS,
            // signed or today cell still gets its border, since only the reward case tests
            // claimed.
            b0.q_2 decorated = scaled.then(claimableBorder).then(claimed ? root : androidx.compose.ui.draw.ClipKt.clip(root, shape))
                    .then(claimed ? root : androidx.compose.foundation.a_2.a(root, background, null, 6))
                    .then(tone == rewardTone && !claimed
                    ? G6.a_2.x(root, Dimens.dp(3.0F), CheckinColors.REWARD_BORDER, shape)
                    : passFlag != 0 ? G6.a_2.x(root, Dimens.dp(2.0F), CheckinColors.PASS_BORDER, shape)
                    : signedFlag != 0 ? G6.a_2.x(root, Dimens.dp(2.0F), CheckinColors.SIGNED_BORDER, shape)
                    : todayFlag != 0 ? G6.a_2.x(root, Dimens.dp(3.0F), CheckinColors.TODAY_BORDER, shape)
                    : root);
            composer.startReplaceGroup(-1689658765);
            b0.q_2 clickModifier;
            // Only claimable cells receive a click handler, built with Role.button() and
            // CellClickLambda(onTap, cell, 0). A cell flagged both claimable and claimed keeps it.
            if (cell.claimable) {
                Role role = Role.button();
                composer.startReplaceGroup(-1689649444);
                // (flags & 0x70) == 32 is true when onTap arrived marked changed; a changed cell
                // instance also rebuilds the click lambda.
                boolean tapChanged = (flags & 0x70) == 32;
                boolean clickInvalid = composer.changedInstance(cell) | tapChanged;
                Object rememberedClick = composer.rememberedValue();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = new CellClickLambda(onTap, cell, 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                Function0 onClick = (Function0) rememberedClick;
                composer.end(false);
                clickModifier = androidx.compose.foundation.ClickableKt.clickable(root, interactionSource, false, role, onClick, 2);
            } else {
                clickModifier = root;
            }
            composer.end(false);
            b0.q_2 withClick = decorated.then(clickModifier);
            composer.startReplaceGroup(-1689644657);
            // The semantics block captures cell, onTap and claimed through CartItemSemantics with
            // selector 4, and is rebuilt if any of the three changes.
            boolean semanticsInvalid = (flags & 0x70) == 32
                    | (composer.changedInstance(cell) | composer.changedBoolean(claimed));
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsInvalid || rememberedSemantics == empty) {
                rememberedSemantics = new CartItemSemantics(4, cell, onTap, claimed);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = Function1.of((kotlin.jvm.functions.Function1) rememberedSemantics);
            composer.end(false);
            // The semantics are added on top of the click chain, and a_2.l with 0 closes the chain
            // used by the outer box.
            b0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.l(
                    m_2.semantics(withClick, semanticsBlock), 0);
            // Outer box node
            F_2 outerPolicy = t_2.boxPolicy(Companion.CENTER, false);
            int outerKeyHash = composer.compoundKeyHash;
            h0_2 outerLocals = composer.currentLocalMap();
            b0.q_2 outerMaterialized = b0.a_2.materialize(composer, cellModifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setPolicy = A0.k_2.SET_MEASURE_POLICY;
            d_2.setNode(setPolicy, composer, outerPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.SET_LOCAL_MAP;
            d_2.setNode(setLocals, composer, outerLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.SET_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKeyHash)) {
                d1.a_2.applyCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.SET_MODIFIER;
            d_2.setNode(setModifier, composer, outerMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            // Every child of the inner box is placed relative to TOP_START, so each x and y offset
            // below counts from the box's top-left corner.
            Alignment topStart = Companion.TOP_START;
            b0.q_2 innerModifier;
            // Claimed cells give the inner box a CanvasPainter in the same fixed rgba string that
            // signDayModifier uses for its second state, a clip of radius 16 and
            // ConsentCallback(22). Unclaimed cells give it SizeKt.c only.
            if (claimed) {
                b0.q_2 filled = boxScope.a(root, topStart).then(androidx.compose.foundation.layout.SizeKt.c);
                SignDayCellSurface card = SignDayStyles.surface;
                SignDayCellShadow layer = card.shadow;
                long shadowColor = app.scratchcard.SignInDataKt.parseColor("rgba(97,140,229,0.16)");
                b0.q_2 shadowed = androidx.compose.ui.draw.a_2.b(filled, new CanvasPainter(shadowColor, 0));
                b0.q_2 clipped = androidx.compose.ui.draw.ClipKt.clip(shadowed, RoundedCornerShapeKt.rounded(16.0F));
                innerModifier = androidx.compose.ui.draw.a_2.b(clipped, new ConsentCallback(22));
            } else {
                innerModifier = androidx.compose.foundation.layout.SizeKt.c;
            }
            // Inner box node holding the cell content
            F_2 innerPolicy = t_2.boxPolicy(topStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            h0_2 innerLocals = composer.currentLocalMap();
            b0.q_2 innerMaterialized = b0.a_2.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            d_2.setNode(setPolicy, composer, innerPolicy);
            d_2.setNode(setLocals, composer, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                d1.a_2.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            d_2.setNode(setModifier, composer, innerMaterialized);
            List decorItems = SignDayStyles.cellContent.layers;
            // Both scales divide by 78 and cannot go below 0. A cell 117 wide and 97.5 high gives
            // 1.5 and 1.25, and every frame value in the claimed layout is multiplied by one of
            // these.
            float widthScale = kotlin.ranges.RangesKt.coerceAtLeast(cellWidth / 78.0F, 0.0F);
            float heightScale = kotlin.ranges.RangesKt.coerceAtLeast(cellHeight / 78.0F, 0.0F);
            // The claimed layout takes every position from SignDayStyles.cellContent frames. The
            // day number and the status frames use widthScale for both x and y, while the accents
            // and the icon use heightScale for their y values.
            if (claimed) {
                composer.startReplaceGroup(158635001);
                String dayText = String.valueOf(day);
                SignDayCellContent spec = SignDayStyles.cellContent;
                long dayColor = app.scratchcard.SignInDataKt.parseColor(spec.dayNumber.color);
                SignDayCellTypography dayTextSpec = spec.dayNumber;
                // The day number uses fixed sizes of 11 and 16 with weight 600 and the color from
                // spec.dayNumber. The string checkin-cell-day- followed by the day is attached to
                // it.
                long dayFontSize = units.TextUnits.pack(11.0F, 4294967296L);
                SignDayCellTypography dayTextSpec2 = spec.dayNumber;
                long dayLineHeight = units.TextUnits.pack(16.0F, 4294967296L);
                Object normalWeight = k_2.NORMAL;
                SignDayCellTypography dayTextSpec3 = spec.dayNumber;
                k_2 dayWeight = new k_2(600);
                b0.q_2 dayTagged = androidx.compose.ui.platform.a_2.a(boxScope.a(root, topStart),
                        "checkin-cell-day-" + day);
                SignDayCellFrame dayOffset = spec.dayNumberFrame;
                T2_2.text(dayText, androidx.compose.foundation.layout.a_2.p(dayTagged, dayOffset.x * widthScale,
                        dayOffset.y * widthScale, 0.0F, 0.0F, 12), dayColor,
                        dayFontSize, null, dayWeight, null, 0L, null, null, dayLineHeight, 0, false, 0, 0, null, null,
                        composer, 0, 0, 130000);
                long statusColor = app.scratchcard.SignInDataKt.parseColor(spec.statusLabel.color);
                SignDayCellTypography statusSpec = spec.statusLabel;
                long statusFontSize = units.TextUnits.pack(11.0F, 4294967296L);
                SignDayCellTypography statusSpec2 = spec.statusLabel;
                long statusLineHeight = units.TextUnits.pack(16.0F, 4294967296L);
                SignDayCellTypography statusSpec3 = spec.statusLabel;
                k_2 statusWeight = new k_2(600);
                b0.q_2 statusTagged = androidx.compose.ui.platform.a_2.a(boxScope.a(root, topStart),
                        "checkin-cell-status-" + day);
                SignDayCellFrame statusOffset = spec.statusLabelFrame;
                // The status label is given statusWidth as its width, so the caller's value
                // decides where it wraps. The string checkin-cell-status- followed by the day is
                // attached.
                b0.q_2 statusModifier = androidx.compose.foundation.layout.SizeKt.s(
                        androidx.compose.foundation.layout.a_2.p(statusTagged,
                        statusOffset.x * widthScale, statusOffset.y * widthScale, 0.0F, 0.0F, 12), statusWidth);
                composer.startReplaceGroup(-1103208894);
                // Both OverflowLambda instances, selector 0 for the semantics and selector 1 for
                // the text layout callback, receive the same overflowCount and overflowed, and
                // each is rebuilt when either holder changes.
                boolean overflowSemanticsInvalid = composer.changed(overflowCount) | composer.changed(overflowed);
                Object rememberedOverflowSemantics = composer.rememberedValue();
                if (overflowSemanticsInvalid || rememberedOverflowSemantics == empty) {
                    rememberedOverflowSemantics = new OverflowLambda(overflowCount, overflowed, 0);
                    composer.updateRememberedValue(rememberedOverflowSemantics);
                }
                Function1 overflowSemantics = Function1.of((kotlin.jvm.functions.Function1) rememberedOverflowSemantics);
                composer.end(false);
                b0.q_2 statusWithSemantics = m_2.semanticsMerging(statusModifier, false,
                        overflowSemantics);
                TextAlign centerAlign = TextAlign.a();
                composer.startReplaceGroup(-1103201778);
                boolean textLayoutInvalid = composer.changed(overflowCount) | composer.changed(overflowed);
                Object rememberedTextLayout = composer.rememberedValue();
                if (textLayoutInvalid || rememberedTextLayout == empty) {
                    rememberedTextLayout = new OverflowLambda(overflowCount, overflowed, 1);
                    composer.updateRememberedValue(rememberedTextLayout);
                }
                Function1 onTextLayout = Function1.of((kotlin.jvm.functions.Function1) rememberedTextLayout);
                composer.end(false);
                T2_2.text("\u5df2\u9886\u53d6", statusWithSemantics, statusColor, statusFontSize, null, statusWeight,
                        null, 0L, null, centerAlign, statusLineHeight, 0, false, 0, 0, onTextLayout,
                        null, composer, 0, 0, 96720);
                // The two accents mix sources: spec.accents supplies x for the first accent, while
                // SignDayStyles.accentRects() supplies every other coordinate. All of them are
                // scaled, with x and width by widthScale and y and height by heightScale.
                androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(2131099663, composer), null,
                        androidx.compose.foundation.layout.SizeKt.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.platform.a_2.a(boxScope.a(root,
                        topStart), "checkin-cell-accent-0-" + day), ((SignDayCellFrame) spec.ambientAccentFrames.get(0)).x * widthScale,
                        ((SignDayCellFrame) SignDayStyles.cellContent.ambientAccentFrames.get(0)).y * heightScale),
                        ((SignDayCellFrame) SignDayStyles.cellContent.ambientAccentFrames.get(0)).width * widthScale,
                        ((SignDayCellFrame) SignDayStyles.cellContent.ambientAccentFrames.get(0)).height * heightScale), null, null, 0.0F, null,
                        composer, 48, 120);
                // The second accent reads every coordinate from ambientAccentFrames index 1. Both
                // accents need the list to hold at least two frames; a shorter list makes get
                // throw IndexOutOfBoundsException.
                androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(2131099663, composer), null,
                        androidx.compose.foundation.layout.SizeKt.p(androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.platform.a_2.a(boxScope.a(root,
                        topStart), "checkin-cell-accent-1-" + cell.getCycleDay()),
                        ((SignDayCellFrame) SignDayStyles.cellContent.ambientAccentFrames.get(1)).x * widthScale,
                        ((SignDayCellFrame) SignDayStyles.cellContent.ambientAccentFrames.get(1)).y * heightScale),
                        ((SignDayCellFrame) SignDayStyles.cellContent.ambientAccentFrames.get(1)).width * widthScale,
                        ((SignDayCellFrame) SignDayStyles.cellContent.ambientAccentFrames.get(1)).height * heightScale), null, null, 0.0F, null,
                        composer, 48, 120);
                // The reward icon has a fixed offset of 17 by 9 and size 44 by 44 before scaling,
                // not values from the rewardIcon spec. With scales 1.5 and 1.25 that is an offset
                // of 25.5 by 11.25 and a size of 66 by 55.
                Painter iconPainter = PainterResources_androidKt.painterResource(2131099662, composer);
                b0.q_2 iconTagged = androidx.compose.ui.platform.a_2.a(boxScope.a(root, topStart),
                        "checkin-cell-icon-" + cell.getCycleDay());
                SignDayCellRewardIcon iconSpec = spec.rewardIcon;
                b0.q_2 iconOffset = androidx.compose.foundation.layout.a_2.i(iconTagged, 17.0F * widthScale,
                        9.0F * heightScale);
                SignDayCellRewardIcon iconSpec2 = SignDayStyles.cellContent.rewardIcon;
                SignDayCellRewardIcon iconSpec3 = spec.rewardIcon;
                androidx.compose.foundation.ImageKt.Image(iconPainter, null, androidx.compose.foundation.layout.SizeKt.p(iconOffset,
                        44.0F * widthScale, 44.0F * heightScale), null, null, 1.0F, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                // The unclaimed layout scales every length with scaleHeroHeight(widthScale,
                // value), so heights follow the cell width too, and text sizes with heroTextSize.
                composer.startReplaceGroup(163419448);
                composer.startReplaceGroup(-1103110262);
                Alignment topCenter = Companion.TOP_CENTER;
                // Reward cells add two images: one with TOP_CENTER, sized 82 and offset 20 from
                // the top, and a small one with TOP_END, sized 19, 12 from the top and 11 from the
                // end, all through scaleHeroHeight.
                if (isReward) {
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(2131099662, composer), null,
                            androidx.compose.foundation.layout.SizeKt.o(androidx.compose.foundation.layout.a_2.p(boxScope.a(root,
                            topCenter), 0.0F, scaleHeroHeight(widthScale, 20.0F), 0.0F, 0.0F, 13),
                            scaleHeroHeight(widthScale, 82.0F)), null, null, 0.0F, null, composer, 48, 120);
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(2131099663, composer), null,
                            androidx.compose.foundation.layout.SizeKt.o(androidx.compose.foundation.layout.a_2.p(boxScope.a(root,
                            Companion.TOP_END), 0.0F, scaleHeroHeight(widthScale, 12.0F),
                            scaleHeroHeight(widthScale, 11.0F), 0.0F, 9), scaleHeroHeight(widthScale, 19.0F)), null,
                            null, 0.0F, null, composer, 48, 120);
                }
                composer.endReplaceGroup();
                // The day number is white for reward cells and CheckinColors.dayTextColor()
                // otherwise. Its top offset is 6 for reward cells and 13 otherwise; with
                // widthScale 1 the start offset of 19 becomes 19 × 402 / 750 ≈ 10.18.
                String dayLabel = String.valueOf(cell.getCycleDay());
                long dayColor;
                if (isReward) {
                    int colorIndex = Color.DEFAULT_INDEX;
                    dayColor = Color.white();
                } else {
                    dayColor = CheckinColors.dayTextColor();
                }
                // Day text size 20 and line height 30 both go through heroTextSize, packing 10.72
                // and 16.08.
                long dayFontSize = heroTextSize(20.0F);
                long dayLineHeight = heroTextSize(30.0F);
                k_2 normalWeight = k_2.NORMAL;
                k_2 dayWeight = k_2.Medium;
                T2_2.text(dayLabel,
                        androidx.compose.foundation.layout.a_2.p(boxScope.a(root, topStart),
                        scaleHeroHeight(widthScale, 19.0F), scaleHeroHeight(widthScale, isReward ? 6.0F : 13.0F),
                        0.0F, 0.0F, 12), dayColor, dayFontSize, null, dayWeight, null, 0L, null, null, dayLineHeight,
                        0, false, 0, 0, null, null, composer, 196608, 0, 130000);
                Alignment bottomCenter = Companion.BOTTOM_CENTER;
                // The bottom label comes from the first match: a reward text from
                // CellUi.rewardLabel, the PASS stamp, the signed label, and otherwise statusText.
                if (isReward) {
                    composer.startReplaceGroup(164596704);
                    String rewardLabel = CellUi.rewardLabel(cell);
                    int colorIndex = Color.DEFAULT_INDEX;
                    long rewardColor = Color.white();
                    long rewardFontSize = heroTextSize(20.0F);
                    long rewardLineHeight = heroTextSize(30.0F);
                    k_2 rewardWeight = k_2.Medium;
                    T2_2.text(rewardLabel,
                            androidx.compose.foundation.layout.a_2.p(boxScope.a(root, bottomCenter), 0.0F, 0.0F, 0.0F,
                            scaleHeroHeight(widthScale, 13.0F), 7), rewardColor, rewardFontSize, null, rewardWeight,
                            null, 0L, null, null, rewardLineHeight, 0, false, 0, 0, null, null, composer, 196992, 0,
                            130000);
                    composer.endReplaceGroup();
                } else if (passFlag != 0) {
                    composer.startReplaceGroup(165082877);
                    // The PASS stamp column is 108 by 105 (scaled), 17 below the top center, and
                    // rotated by -21.22 degrees. Its image (71 scaled) and the word PASS sit
                    // centered inside it.
                    b0.q_2 passModifier = RotateKt.rotate(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(androidx.compose.foundation.layout.a_2.p(boxScope.a(root,
                            topCenter), 0.0F, scaleHeroHeight(widthScale, 17.0F), 0.0F, 0.0F, 13),
                            scaleHeroHeight(widthScale, 108.0F)), scaleHeroHeight(widthScale, 105.0F)), -21.22F);
                    Horizontal centerHorizontally = Companion.CENTER_HORIZONTALLY;
                    F_2 columnPolicy = z_2.columnPolicy(t.o_2.Center, centerHorizontally,
                            composer, 54);
                    int columnKeyHash = d_2.currentKeyHash(composer);
                    h0_2 columnLocals = composer.getCurrentCompositionLocalMap();
                    b0.q_2 columnMaterialized = b0.a_2.materialize(composer, passModifier);
                    kotlin.jvm.functions.Function0 columnFactory = A0.k_2.getConstructor();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    d_2.setNode(A0.k_2.getSetMeasurePolicy(), composer, columnPolicy);
                    d_2.setNode(A0.k_2.getSetLocalMap(), composer, columnLocals);
                    kotlin.jvm.functions.Function2 columnKeySetter = A0.k_2.getSetKeyHash();
                    if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        d1.a_2.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                    }
                    d_2.setNode(A0.k_2.getSetModifier(), composer, columnMaterialized);
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(2131099659, composer), null,
                            androidx.compose.foundation.layout.SizeKt.o(root, scaleHeroHeight(widthScale, 71.0F)), null,
                            null, 0.0F, null, composer, 48, 120);
                    // The PASS text uses PASS_BORDER, sizes 20 and 22, bold weight, and the
                    // typography's label style read from the composition.
                    long passColor = CheckinColors.PASS_BORDER;
                    long passFontSize = heroTextSize(20.0F);
                    long passLineHeight = heroTextSize(22.0F);
                    T2_2.text("PASS", null, passColor, passFontSize, null, k_2.BOLD, null, 0L, null, null,
                            passLineHeight, 0, false, 0, 0, null,
                            ((Typography) composer.consume(b3_2.LOCAL)).label, composer, 196614, 0,
                            64466);
                    composer.endNode();
                    composer.endReplaceGroup();
                } else if (signedFlag != 0) {
                    // Signed cells show a 71 image 28 below the top center and the fixed signed
                    // text in SIGNED_BORDER at 17 over 22, 15 above the bottom.
                    composer.startReplaceGroup(166299968);
                    androidx.compose.foundation.ImageKt.Image(PainterResources_androidKt.painterResource(2131099660, composer), null,
                            androidx.compose.foundation.layout.SizeKt.o(androidx.compose.foundation.layout.a_2.p(boxScope.a(root,
                            topCenter), 0.0F, scaleHeroHeight(widthScale, 28.0F), 0.0F, 0.0F, 13),
                            scaleHeroHeight(widthScale, 71.0F)), null, null, 0.0F, null, composer, 48, 120);
                    long signedColor = CheckinColors.SIGNED_BORDER;
                    long signedFontSize = heroTextSize(17.0F);
                    long signedLineHeight = heroTextSize(22.0F);
                    k_2 signedWeight = k_2.Medium;
                    T2_2.text("\u5df2\u7b7e\u5230",
                            androidx.compose.foundation.layout.a_2.p(boxScope.a(root, bottomCenter), 0.0F, 0.0F, 0.0F,
                            scaleHeroHeight(widthScale, 15.0F), 7), signedColor, signedFontSize, null, signedWeight,
                            null, 0L, null, null, signedLineHeight, 0, false, 0, 0, null, null, composer, 196614, 0,
                            130000);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(167131884);
                    // todayFlag picks TODAY_BORDER, so today and next-day cells show their status
                    // in their border color; neutral cells use statusTextColor().
                    long statusColor = todayFlag != 0 ? CheckinColors.TODAY_BORDER : CheckinColors.statusTextColor();
                    long statusFontSize = heroTextSize(20.0F);
                    long statusLineHeight = heroTextSize(30.0F);
                    k_2 statusWeight = k_2.Medium;
                    T2_2.text(statusText,
                            androidx.compose.foundation.layout.a_2.p(boxScope.a(root, bottomCenter), 0.0F, 0.0F, 0.0F,
                            scaleHeroHeight(widthScale, 15.0F), 7), statusColor, statusFontSize, null, statusWeight,
                            null, 0L, null, null, statusLineHeight, 0, false, 0, 0, null, null, composer, 196608, 0,
                            130000);
                    composer.endReplaceGroup();
                }
                composer.endReplaceGroup();
            }
            // Closes the inner box and then the outer box, in reverse order of their two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        m0_2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object gets all seven arguments and the caller's changed.
            restartScope.updateScope(new CheckinDayCellRestart(cell, onTap, onRegisterEffectFrame, cellHeight,
                    cellWidth, statusWidth, modifier, changed));
        }
    }

    /**
     * Scales a design length by 402/750 and then by f. For example scaleHeroHeight(1.5, 20) = 20 ×
     * 0.536 × 1.5 = 16.08, and with f = 0 every length is 0.
     */
    public static final float scaleHeroHeight(float f, float f2) {
        int defaultData = SignInDataKt.defaultIndex;
        List styleList = SignDayDesignTokens.calendarCells;
        return ((f2 * 402.0f) / 750.0f) * f;
    }

    /**
     * Same 402/750 ratio without a cell scale, packed through TextUnits.pack with the same second
     * constant used for every text size in this file. heroTextSize(20) packs 10.72 and
     * heroTextSize(30) packs 16.08.
     */
    public static final long heroTextSize(float f) {
        int defaultData = SignInDataKt.defaultIndex;
        List styleList = SignDayDesignTokens.calendarCells;
        return TextUnits.pack((f * 402.0f) / 750.0f * 1.0f, 4294967296L);
    }

    /**
     * Draws the hero block as a column: an optional date line above the activity title. When
     * state.canUsePass is set, the whole column is clickable and runs onUsePass.
     */
    public static final void checkinHeroHeader(ReadyState state, Action onUsePass, float targetHeroHeight, float positionX, b0.q_2 modifier, Composer composer, int i) {
        // Called with the ready state, the PASS action, the hero height and an x position, and
        // draws the header column; the restart object at the end keeps all five arguments and the
        // caller's flags.
        composer.startRestartGroup(-802512931);
        // Compose change flags, one group of bits per parameter
        int i2 = (i & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onUsePass) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(targetHeroHeight) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(positionX) ? 2048 : 1024;
        }
        // 9363 keeps bit 0 plus the low bit of five slots. 9362 = 2 + 16 + 128 + 1024 + 8192,
        // every slot unchanged; only then, with getSkipping() true, is the body skipped.
        if ((((i & 24576) == 0 ? i2 | (composer.changed(modifier) ? 16384 : 8192) : i2) & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-1230959833);
            // The interaction source is created only when the slot is empty and has no key, unlike
            // the day cell, whose source is keyed on cycleDay.
            Object remembered = composer.rememberedValue();
            PreferenceStore interactionSource = (PreferenceStore) (remembered == ComposerDefaults.empty ? d1.a_2.u(composer) : remembered);
            composer.end(false);
            // Shrinks the header slightly while it is pressed
            b0.q_2 scaledModifier = b_2.scale(modifier, ((Boolean) G6.a_2.C(interactionSource, composer, 6).getValue()).booleanValue() ? 0.88f : 1.0f);
            // plainModifier stays the bare companion in both branches. The clickable step goes
            // only on the column, so when canUsePass is true the whole column reacts to taps while
            // the date and title texts carry no handler of their own.
            boolean heroClickable = state.canUsePass;
            b0.q_2 clickModifier = b0.q_2.Companion.INSTANCE;
            b0.q_2 plainModifier;
            if (heroClickable) {
                Role role = new Role(0);
                plainModifier = clickModifier;
                clickModifier = ClickableKt.clickable(clickModifier, interactionSource, false, role, onUsePass, 2);
            } else {
                plainModifier = clickModifier;
            }
            b0.q_2 columnModifier = scaledModifier.then(clickModifier);
            F_2 columnPolicy = z_2.measurePolicy(t.o_2.top, Companion.start, composer, 0);
            int i3 = composer.compoundKeyHash;
            h0_2 compositionLocals = composer.getCurrentCompositionLocalMap();
            b0.q_2 materializedModifier = b0.a_2.materialize(composer, columnModifier);
            A0.k_2.companion.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(A0.k_2.setMeasurePolicy, composer, columnPolicy);
            d_2.set(A0.k_2.setCompositionLocals, composer, compositionLocals);
            kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                CommonUtils.updateKeyHash(i3, composer, i3, nodeSetter);
            }
            d_2.set(A0.k_2.setModifier, composer, materializedModifier);
            composer.startReplaceGroup(-1519184667);
            // The date line is drawn only for a non-blank cycleText, in the bodyText token's
            // color, size and line height, with the string checkin-hero-date attached.
            if (!q_2.isBlank(state.cycleText)) {
                int defaultData = SignInDataKt.defaultIndex;
                SignInPageTypography2 bodyText = SignDayDesignTokens.bodyText;
                long textColor = SignInDataKt.parseColor(bodyText.color);
                long fontSize = TextUnits.pack(bodyText.fontSizeSp, 4294967296L);
                long lineHeight = TextUnits.pack(bodyText.lineHeightPx, 4294967296L);
                b0.q_2 dateModifier = androidx.compose.ui.platform.a_2.testTag(plainModifier, "checkin-hero-date");
                T2_2.text(state.cycleText, dateModifier, textColor, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 48, 0, 130032);
            }
            composer.end(false);
            int defaultData = SignInDataKt.defaultIndex;
            SignInPageTypography2 headlineText = SignDayDesignTokens.headlineText;
            long textColor = SignInDataKt.parseColor(headlineText.color);
            long fontSize = TextUnits.pack(headlineText.fontSizeSp, 4294967296L);
            long lineHeight = TextUnits.pack(headlineText.lineHeightPx, 4294967296L);
            k_2 titleWeight = k_2.titleWeight;
            // The title's top offset is positionX minus titleGap minus targetHeroHeight. For
            // positionX 200, a gap of 12 and a height of 150 that is 38; a larger hero height
            // makes the value negative, and it is passed on as is.
            b0.q_2 titleModifier = androidx.compose.ui.platform.a_2.testTag(androidx.compose.foundation.layout.a_2.p(plainModifier, 0.0f,
                    positionX - SignInDataKt.dimensions().titleGap - targetHeroHeight, 0.0f, 0.0f, 13), "checkin-hero-activity-title");
            T2_2.text(state.activityName, titleModifier, textColor, fontSize, null, titleWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 196608, 0,
                    130000);
            composer.end(true);
        }
        m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new HeroHeaderRestart(state, onUsePass, targetHeroHeight, positionX, modifier, i);
        }
    }

    /**
     * Draws the bottom card of a ready page: a check-in button and a PASS button side by side in a
     * row with weights 188 and 170, inside a column built by fixedActionsModifier. Labels and
     * enabled flags are derived from ReadyState, and the busy flag turns on the in-progress
     * semantics of the area.
     */
    public static final void checkinCard(ReadyState state, Action onCheckin, Action onUsePass, D6.d_2 fixedCardBackground, float f, Composer composer, int i) {
        // The three null checks run before the restart group opens, so a null state or a null
        // callback fails at once, before any flags are read.
        Intrinsics.checkParameter("state", state);
        Intrinsics.checkParameter("onCheckin", onCheckin);
        Intrinsics.checkParameter("onUsePass", onUsePass);
        composer.startRestartGroup(-149817942);
        // Compose change flags, one group of bits per parameter
        int i2 = (i & 6) == 0 ? (composer.changedInstance(state) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onCheckin) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onUsePass) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(fixedCardBackground) ? 2048 : 1024;
        }
        // f is the fifth parameter and fills slot bits 13-15; 16384 marks it changed. It also
        // becomes the extra bottom padding of fixedActionsModifier.
        int i3 = (i & 24576) == 0 ? i2 | (composer.changed(f) ? 16384 : 8192) : i2;
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // busy is true while either a check-in or a PASS use runs. The label then names the
            // running action; when both flags are true, checkingIn wins and the check-in label is
            // used.
            boolean usingPass = state.passUsing;
            boolean checkingIn = state.checking;
            boolean busy = checkingIn || usingPass;
            b0.q_2.Companion companion = b0.q_2.Companion.INSTANCE;
            b0.q_2 fixedActionsModifier = fixedActionsModifier(fixedCardBackground, busy, checkingIn ? "正在签到" : "正在使用 PASS", f);
            F_2 columnPolicy = z_2.measurePolicy(t.o_2.top, Companion.start, composer, 0);
            int i4 = composer.compoundKeyHash;
            h0_2 compositionLocals = composer.getCurrentCompositionLocalMap();
            b0.q_2 columnModifier = b0.a_2.materialize(composer, fixedActionsModifier);
            A0.k_2.companion.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setCompositionLocals = A0.k_2.setCompositionLocals;
            d_2.set(setCompositionLocals, composer, compositionLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i4)) {
                CommonUtils.updateKeyHash(i4, composer, i4, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.setModifier;
            d_2.set(setModifier, composer, columnModifier);
            b0.q_2 boxModifier = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f);
            F_2 boxPolicy = t_2.measurePolicy(Companion.topStart, false);
            int i5 = composer.compoundKeyHash;
            h0_2 boxLocals = composer.getCurrentCompositionLocalMap();
            b0.q_2 boxMaterialized = b0.a_2.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, boxPolicy);
            d_2.set(setCompositionLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                CommonUtils.updateKeyHash(i5, composer, i5, setCompositeKeyHash);
            }
            d_2.set(setModifier, composer, boxMaterialized);
            int defaultData = SignInDataKt.defaultIndex;
            SignDayDesignTokens.contentLayout.getClass();
            b0.q_2 rowModifier = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f);
            // Row children use t.o_2.spacedBy(12) with top alignment, and the row takes full
            // width.
            F_2 rowPolicy = n0_2.measurePolicy(t.o_2.spacedBy(12.0f), Companion.top, composer, 0);
            int i6 = composer.compoundKeyHash;
            h0_2 rowLocals = composer.getCurrentCompositionLocalMap();
            b0.q_2 rowMaterialized = b0.a_2.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, rowPolicy);
            d_2.set(setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                CommonUtils.updateKeyHash(i6, composer, i6, setCompositeKeyHash);
            }
            d_2.set(setModifier, composer, rowMaterialized);
            r0_2 rowScope = r0_2.INSTANCE;
            boolean canCheckin = state.canCheckin;
            boolean simulated = state.simulated;
            boolean monthCompleted = state.monthCompleted;
            boolean dataReady = state.isHomeAuthoritative;
            // Label order: a running check-in, then data that is not authoritative
            // (isHomeAuthoritative false, 刷新后继续, continue after refresh), then a completed month,
            // then today's state. simulated only swaps the wording to the simulated variant.
            String checkinLabel;
            if (checkingIn) {
                checkinLabel = simulated ? "模拟签到中…" : "签到中…";
            } else if (!dataReady) {
                checkinLabel = "刷新后继续";
            } else if (monthCompleted) {
                checkinLabel = simulated ? "本月模拟已完成" : "本月签到已完成";
            } else {
                // For a day already checked, or one where check-in is not allowed, todayMessage is
                // shown when it is not blank; a blank message falls back to the fixed text for
                // that case.
                boolean checkedToday = state.todayChecked;
                checkinLabel = state.todayMessage;
                if (checkedToday) {
                    if (q_2.isBlank(checkinLabel)) {
                        checkinLabel = "今日已签";
                    }
                } else if (!canCheckin) {
                    if (q_2.isBlank(checkinLabel)) {
                        checkinLabel = "今日不可签到";
                    }
                } else {
                    // Once the user can check in, todayMessage is not used: the label is always
                    // the plain or simulated check-in word.
                    checkinLabel = simulated ? "模拟签到" : "签到";
                }
            }
            b0.q_2 checkinButtonModifier = androidx.compose.ui.platform.a_2.testTag(rowScope.weight(companion, 188.0f, true), "checkin-action-button");
            e_2 buttonHeight = new e_2(52.0f);
            boolean locked = state.isRefreshing;
            // enabled needs canCheckin, authoritative data, no running check-in, no running PASS
            // and no refresh. active drops the PASS condition, so while a PASS is in use the
            // button keeps its active look but ignores taps. i3 << 24 moves onCheckin's slot to
            // onClick; defaultMask 50 defaults subtitle, highlighted and ctaStyle to null, true
            // and false.
            CheckinButton(checkinLabel, null, checkinButtonModifier, buttonHeight, false, false, true, canCheckin && dataReady && !checkingIn && !usingPass && !locked, canCheckin && dataReady && !checkingIn && !locked, onCheckin, composer,
                    i3 << 24 & 0x70000000 | 0x180000, 50);
            String passLabel;
            // The PASS subtitle names a completed month first, then a PASS in use, else the
            // remaining count floored at 0, so -3 remaining shows 剩余 0 次 (0 left).
            if (monthCompleted) {
                passLabel = "本月已完成";
            } else if (usingPass) {
                passLabel = "使用中";
            } else {
                int remainingPasses = state.passAvailableCount;
                passLabel = CommonUtils.concat("剩余 ", remainingPasses < 0 ? 0 : remainingPasses, " 次");
            }
            // The PASS button uses ctaStyle. enabled needs an open month, no PASS or check-in
            // running, authoritative data and no refresh; active ignores the running check-in, so
            // during a check-in the PASS button keeps its look but is disabled. 0x36006 marks
            // title, highlighted and ctaStyle as known, i3 << 21 moves onUsePass to onClick, and
            // defaultMask 64 defaults primaryStyle to false.
            CheckinButton("PASS", passLabel, androidx.compose.ui.platform.a_2.testTag(rowScope.weight(companion, 170.0f, true), "pass-action-button"),
                    new e_2(52.0f), false, true, false, !monthCompleted && !usingPass && !checkingIn && dataReady && !locked, !monthCompleted && !usingPass && dataReady && !locked, onUsePass,
                    composer, i3 << 21 & 0x70000000 | 0x36006, 64);
            ComposerEndHelper.endNodes(composer, true, true, true);
        }
        m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CheckinCardRestart(state, onCheckin, onUsePass, fixedCardBackground, f, i);
        }
    }

    /**
     * Shows the claim view for a draw state. It derives the reward kind, the draw label (scratch
     * card or wheel), points, the four ClaimPresentation texts, a claimed flag and a marketing
     * activity, taking each from the armed claim first and the cell second. It then hands a
     * CheckinRecordCoroutine to P.d_2.g with drawState, and passes everything to
     * RewardStatusContent inside J5.a_2.r. CheckinScreen calls it whenever the view model has a
     * draw state.
     */
    public static final void RewardCell(DrawState drawState, CheckinCell cell, String tag, D6.f_2 registerEffectFrame, long timeMillis, D6.a_2 onClaim, D6.a_2 onDone, D6.d_2 onUnbind, D6.g_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1837370353);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? composer.g(drawState) : composer.i(drawState)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.i(cell) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.g(tag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            $dirty |= composer.i(registerEffectFrame) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            $dirty |= composer.f(timeMillis) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            $dirty |= composer.i(onClaim) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            $dirty |= composer.i(onDone) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            $dirty |= composer.i(onUnbind) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            $dirty |= composer.i(onRetry) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the low bit of nine slots; 38347922 is all nine at their
        // unchanged values, the only case in which D() is asked about skipping.
        if ((0x2492493 & $dirty) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            // Values come from the armed claim only when drawState is DrawStateArmed; otherwise
            // claim is null and every field falls back to the cell, and then to a fixed default.
            boolean isArmed = drawState instanceof DrawStateArmed;
            DrawStateArmed armedState = isArmed ? (DrawStateArmed) drawState : null;
            CheckinClaimDto claim = armedState != null ? armedState.claim : null;
            String reward = claim != null ? claim.rewardType : null;
            // rewardType falls back to the cell's and then to the empty string, so the switch
            // below never sees null, and an unknown or missing type lands in default.
            if (reward == null) {
                reward = cell != null ? cell.rewardType : null;
            }
            if (reward == null) {
                reward = "";
            }
            String rewardKind = reward.toUpperCase(Locale.ROOT);
            E6.k_2.f("toUpperCase(...)", rewardKind);
            CheckinMarketingEventPreview marketing = claim != null ? claim.marketingEvent : null;
            if (marketing == null) {
                marketing = cell != null ? cell.marketingEvent : null;
            }
            String drawLabel;
            // playType SCRATCH_CARD or SCRATCH, compared with case ignored, selects 刮刮卡 (scratch
            // card); anything else, a null event included, selects 大转盘 (wheel).
            if (M6.x_2.j0(marketing != null ? marketing.playType : null, "SCRATCH_CARD", true) || M6.x_2.j0(marketing != null ? marketing.playType : null, "SCRATCH", true)) {
                drawLabel = "刮刮卡";
            } else {
                drawLabel = "大转盘";
            }
            // The claim's rewardValue is used whenever a claim exists, even when it is 0; the
            // cell's value is used only without a claim. A negative value becomes 0, so -5 reads
            // as 0 points.
            int points = claim != null ? claim.rewardValue : cell != null ? cell.rewardValue : 0;
            if (points < 0) {
                points = 0;
            }
            ClaimPresentation texts;
            // Branches on the upper-cased type; each one builds a ClaimPresentation of title,
            // description, action label and a one-character badge.
            switch (rewardKind) {
                // Coupon title order: couponName, then the claim's displayName, then the cell's,
                // then the fixed word 优惠券 (coupon).
                case "COUPON": {
                    String couponName = claim != null ? claim.couponName : null;
                    if (couponName == null) {
                        couponName = claim != null ? claim.displayName : null;
                        if (couponName == null) {
                            couponName = cell != null ? cell.displayName : null;
                            if (couponName == null) {
                                couponName = "优惠券";
                            }
                        }
                    }
                    texts = new ClaimPresentation(couponName, "领取后可在奖励背包查看", "领取优惠券", "券");
                    break;
                }
                // MARKETING and MARKETING_EVENT share one branch. The title is the draw label plus
                // 机会 (chance); the description names the event when its name is not blank and uses
                // a fixed line otherwise.
                case "MARKETING":
                case "MARKETING_EVENT": {
                    String title = drawLabel.concat("机会");
                    String desc;
                    String activityName = marketing != null ? marketing.name : null;
                    if (activityName != null && !M6.q_2.F0(activityName)) {
                        desc = app.coupon.ui.ComposerEndHelper.m("可参与「", activityName, "」");
                        if (desc == null) {
                            desc = "领取后即可参与活动";
                        }
                    } else {
                        desc = "领取后即可参与活动";
                    }
                    String actionLabel = drawLabel.equals("刮刮卡") ? "领取并去刮奖" : "领取并去抽奖";
                    texts = new ClaimPresentation(title, desc, actionLabel, "奖");
                    break;
                }
                // Physical rewards prefer the cell's productName over any claim name, unlike the
                // coupon branch, which prefers the claim.
                case "PHYSICAL":
                case "PHYSICAL_GIFT": {
                    String title = cell != null ? cell.productName : null;
                    if (title == null) {
                        title = claim != null ? claim.displayName : null;
                        if (title == null) {
                            title = cell != null ? cell.displayName : null;
                            if (title == null) {
                                title = "实物奖励";
                            }
                        }
                    }
                    texts = new ClaimPresentation(title, "领取后可在奖励背包查看", "领取奖励", "礼");
                    break;
                }
                // POINT and POINTS share one branch. A positive count builds the title from +, the
                // count and 积分 (points) through d1.a_2.l; 0 falls back to the display names.
                case "POINT":
                case "POINTS": {
                    String title;
                    if (points > 0) {
                        title = d1.a_2.l("+", points, " 积分");
                    } else {
                        title = claim != null ? claim.displayName : null;
                        if (title == null) {
                            title = cell != null ? cell.displayName : null;
                            if (title == null) {
                                title = "积分奖励";
                            }
                        }
                    }
                    texts = new ClaimPresentation(title, "领取后积分立即到账", "领取积分", "积");
                    break;
                }
                // Any other type, the empty string included, uses the claim's or the cell's
                // displayName and the generic 签到奖励 (check-in reward).
                default: {
                    String title = claim != null ? claim.displayName : null;
                    if (title == null) {
                        title = cell != null ? cell.displayName : null;
                        if (title == null) {
                            title = "签到奖励";
                        }
                    }
                    texts = new ClaimPresentation(title, "领取后可在奖励背包查看", "领取奖励", "礼");
                    break;
                }
            }
            // marketingCell is computed only when a cell is present, and goes unchanged to
            // RewardStatusContent.
            app.checkin.CheckinRewardNodePresentation marketingCell = cell != null ? AddressScreensKt.convertCheckinMarketingCell(cell) : null;
            boolean isAlreadyClaimed;
            // isAlreadyClaimed is true only for an armed state whose claim status reads CLAIMED or
            // SUCCESS in upper case; a null status becomes the empty string and gives false.
            if (isArmed) {
                Set claimedStatuses = r6.l_2.U0(new String[]{"CLAIMED", "SUCCESS"});
                String status = claim != null ? claim.status : null;
                String outcomeCode = (status == null ? "" : status).toUpperCase(Locale.ROOT);
                E6.k_2.f("toUpperCase(...)", outcomeCode);
                isAlreadyClaimed = claimedStatuses.contains(outcomeCode);
            } else {
                isAlreadyClaimed = false;
            }
            CheckinMarketingEventPreview marketingActivity = claim != null ? claim.marketingEvent : null;
            if (marketingActivity == null) {
                marketingActivity = cell != null ? cell.marketingEvent : null;
            }
            // Only an activity with a positive id is handed on.
            if (marketingActivity == null || marketingActivity.id <= 0L) {
                marketingActivity = null;
            }
            composer.W(-1338152270);
            int drawStateBits = $dirty & 14;
            // The record object is rebuilt when drawState, isAlreadyClaimed, marketingActivity,
            // onDone (slot value 1048576), onRetry (67108864) or tag (256) changes. drawStateBits
            // == 4 covers a state marked changed, and bit 3 leads to a fresh i(drawState) call.
            boolean invalid = (drawStateBits == 4 || ($dirty & 8) != 0 && composer.i(drawState)) | composer.h(isAlreadyClaimed) | composer.i(marketingActivity);
            int onDoneBits = $dirty & 3670016;
            boolean invalid$iv = invalid | onDoneBits == 1048576 | (234881024 & $dirty) == 67108864 | ($dirty & 896) == 256;
            Object it$iv = composer.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            if (invalid$iv || it$iv == empty) {
                // CheckinRecordCoroutine receives the state, the claimed flag, the activity,
                // onDone, onRetry, the tag and null, and is then handed with drawState to P.d_2.g.
                CheckinRecordCoroutine recordEffect = new CheckinRecordCoroutine(drawState, isAlreadyClaimed, marketingActivity, onDone, onRetry, tag, null);
                composer.g0(recordEffect);
                it$iv = recordEffect;
            }
            D6.f_2 function2 = (D6.f_2) it$iv;
            composer.q(false);
            P.d_2.g(function2, composer, drawState);
            composer.W(-1338137373);
            // The click action depends only on drawState and onDone: DispatchAction(drawState, 18,
            // onDone).
            int invalid$iv2 = (drawStateBits != 4 && (($dirty & 8) == 0 || !composer.i(drawState)) ? 0 : 1) | (onDoneBits == 1048576 ? 1 : 0);
            Object it$iv2 = composer.M();
            if (invalid$iv2 != 0 || it$iv2 == empty) {
                it$iv2 = new DispatchAction(drawState, 18, onDone);
                composer.g0(it$iv2);
            }
            D6.a_2 onClickAction = (D6.a_2) it$iv2;
            composer.q(false);
            // J5.a_2.r gets onClickAction, null and a composable lambda keyed 249049658 that wraps
            // RewardStatusContent with every derived value and the remaining callbacks.
            J5.a_2.r(onClickAction, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(249049658, new app.checkin.RewardStatusContent(marketingCell, registerEffectFrame, timeMillis, drawState, claim, texts, cell, isAlreadyClaimed, onUnbind, onDone, onClaim, 1), composer), composer, 384, 2);
        }
        P.m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // onClaim and onDone are wrapped with functions.Action.of before they are stored in
            // the restart object.
            endRestartGroup.d = new CheckinDialogContent(drawState, cell, tag, registerEffectFrame, timeMillis, functions.Action.of(onClaim), functions.Action.of(onDone), onUnbind, onRetry, changed);
        }
    }

    /**
     * Hosts the ready page's grid content. It remembers a bump flag, hands it with bumpKey and the
     * animators setting to a PaymentUseCases object run by P.d_2.g, and animates a hero scale
     * between 1 and 0.985 from that flag. State, callbacks and the scale then go to
     * CheckinListContent inside J5.a_2.w. While refreshing, the grid gets an extra semantics
     * block.
     */
    public static final void CheckinCalendarGrid(ReadyState state, int bumpKey, int todayIndex, int giftCount, D6.f_2 registerEffectFrame, D6.d_2 onCellTap, D6.a_2 onNavigateGifts, D6.a_2 onOpenActivitySwitcher, androidx.compose.runtime.Composer composer, int changed) {
        // The five null checks run before the group opens; the three ints are primitives and need
        // none.
        E6.k_2.g("state", state);
        E6.k_2.g("registerEffectFrame", registerEffectFrame);
        E6.k_2.g("onCellTap", onCellTap);
        E6.k_2.g("onNavigateGifts", onNavigateGifts);
        E6.k_2.g("onOpenActivitySwitcher", onOpenActivitySwitcher);
        composer.Y(1682497118);
        int i5;
        if ((changed & 6) == 0) {
            i5 = (composer.i(state) ? 4 : 2) | changed;
        } else {
            i5 = changed;
        }
        if ((changed & 48) == 0) {
            i5 |= composer.e(bumpKey) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i5 |= composer.e(todayIndex) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i5 |= composer.e(giftCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i5 |= composer.i(registerEffectFrame) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i5 |= composer.i(onCellTap) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            i5 |= composer.i(onNavigateGifts) ? 1048576 : 524288;
        }
        int dirty = (12582912 & changed) == 0 ? i5 | (composer.i(onOpenActivitySwitcher) ? 8388608 : 4194304) : i5;
        // 4793491 keeps bit 0 plus the low bit of eight slots; 4793490 is all eight unchanged.
        if ((4793491 & dirty) == 4793490 && composer.D()) {
            composer.Q();
        } else {
            int defaultIndex = SignInDataKt.defaultIndex;
            List defaultEntries = SignDayDesignTokens.calendarCells;
            composer.W(584374379);
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            boolean refreshing = state.isRefreshing;
            b0.q_2 gridSemantics = b0.q_2.Companion.a;
            // The refresh semantics from ShopUiLambda(26) are built once, when the slot is empty,
            // and appended only while isRefreshing is true; otherwise gridSemantics stays the bare
            // companion.
            if (refreshing) {
                composer.W(584375986);
                Object it$iv$iv = composer.M();
                if (it$iv$iv == empty) {
                    it$iv$iv = new ShopUiLambda(26);
                    composer.g0(it$iv$iv);
                }
                D6.d_2 function12 = (D6.d_2) it$iv$iv;
                composer.q(false);
                gridSemantics = H0.m_2.b(gridSemantics, false, function12);
            }
            // mutableState starts false and is created once. It is the only input of the hero
            // scale below and is handed to PaymentUseCases.
            Object it$iv2 = A.b_2.h(584383114, composer, false);
            if (it$iv2 == empty) {
                it$iv2 = P.d_2.Q(Boolean.FALSE, runtime.ComposerDefaults.m);
                composer.g0(it$iv2);
            }
            P.X_2 mutableState = (P.X_2) it$iv2;
            composer.q(false);
            boolean zAreAnimatorsEnabled = ShopUiHelper.areAnimatorsEnabled(composer);
            Integer boxedBumpKey = bumpKey;
            composer.W(584387363);
            // The PaymentUseCases object is rebuilt when bumpKey's slot reads changed or the
            // animators setting flips, and is handed with the boxed bumpKey to P.d_2.g.
            boolean changed2 = (dirty & 112) == 32 | composer.h(zAreAnimatorsEnabled);
            Object it$iv3 = composer.M();
            if (changed2 || it$iv3 == empty) {
                it$iv3 = new PaymentUseCases(bumpKey, zAreAnimatorsEnabled, mutableState, null);
                composer.g0(it$iv3);
            }
            kotlin.jvm.functions.Function2 function22 = (kotlin.jvm.functions.Function2) it$iv3;
            composer.q(false);
            P.d_2.g(function22, composer, boxedBumpKey);
            // true gives 0.985 and false 1.0, animated with AnimationSpecKt.t(160, 0, null, 6)
            // under the label checkin-hero-bump.
            P.R0_2 heroScale = androidx.compose.animation.core.AnimateAsStateKt.b(((Boolean) mutableState.getValue()).booleanValue() ? 0.985F : 1.0F, androidx.compose.animation.core.AnimationSpecKt.t(160, 0, null, 6), "checkin-hero-bump", composer, 3120, 20);
            b0.q_2 modifierTestTag = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.c, "checkin-calendar-grid").i(gridSemantics);
            androidx.compose.foundation.layout.PaddingValues paddingValues = androidx.compose.foundation.layout.a_2.c(16.0F, 0.0F, 16.0F, 12, 2);
            t.o_2.SpacedAligned arrangement = t.o_2.g(14.0F);
            composer.W(584423586);
            // CheckinListContent is rebuilt when state or heroScale changes or when any int or
            // callback slot reads changed; each (mask) == value test checks one parameter's
            // changed bit.
            boolean changedInstance = composer.i(state) | composer.g(heroScale) | (29360128 & dirty) == 8388608 | (dirty & 7168) == 2048
                    | (3670016 & dirty) == 1048576 | (57344 & dirty) == 16384 | (dirty & 896) == 256
                    | (458752 & dirty) == 131072;
            Object it$iv4 = composer.M();
            if (changedInstance || it$iv4 == empty) {
                CheckinListContent listContent = new CheckinListContent(state, heroScale, onOpenActivitySwitcher, giftCount, onNavigateGifts, registerEffectFrame, todayIndex, onCellTap);
                composer.g0(listContent);
                it$iv4 = listContent;
            }
            D6.d_2 content = (D6.d_2) it$iv4;
            composer.q(false);
            // The grid gets the string checkin-calendar-grid, content insets 16, 0, 16 and 12, and
            // t.o_2.g(14) between items.
            J5.a_2.w(modifierTestTag, null, paddingValues, false, arrangement, null, null, false, content, composer, 0, 234);
        }
        P.m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CalendarGridRestart(state, bumpKey, todayIndex, giftCount, registerEffectFrame, onCellTap, onNavigateGifts, onOpenActivitySwitcher, changed);
        }
    }

    /**
     * Overlays the two flight effects of a check-in. Source and target rects come from map by key:
     * day-N for the point flight, plus pointTarget, giftTarget and rewardSource. drawPointSpark
     * runs only when its event and both rects exist, and drawRewardContent when its event and
     * giftTarget exist; rewardSource may be null there.
     */
    public static final void CheckinContent(CheckinPointFlightEvent checkinPointFlightEvent, CheckinRewardFlightEvent checkinRewardFlightEvent, Map map, long timeMillis, D6.d_2 onPointFlightEnd, D6.d_2 onRewardFlightEnd, b0.q_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1867695495);
        int i2;
        if ((changed & 6) == 0) {
            i2 = (composer.g(checkinPointFlightEvent) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 48) == 0) {
            i2 |= composer.g(checkinRewardFlightEvent) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i2 |= composer.i(map) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i2 |= composer.f(timeMillis) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i2 |= composer.i(onPointFlightEnd) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i2 |= composer.i(onRewardFlightEnd) ? 131072 : 65536;
        }
        // 599187 and 599186 are the same seven-slot skip test used by CheckinDayCell.
        int dirty = (1572864 & changed) == 0 ? i2 | (composer.g(modifier) ? 1048576 : 524288) : i2;
        if ((599187 & dirty) == 599186 && composer.D()) {
            composer.Q();
        } else {
            // For sourceDay 7 the key is day-7. A missing key yields null and suppresses the point
            // flight without any error.
            androidx.compose.ui.geometry.Rect rect = checkinPointFlightEvent != null ? (androidx.compose.ui.geometry.Rect) map.get("day-" + checkinPointFlightEvent.sourceDay) : null;
            androidx.compose.ui.geometry.Rect rect2 = (androidx.compose.ui.geometry.Rect) map.get("pointTarget");
            androidx.compose.ui.geometry.Rect rect3 = (androidx.compose.ui.geometry.Rect) map.get("giftTarget");
            androidx.compose.ui.geometry.Rect rewardSource = (androidx.compose.ui.geometry.Rect) map.get("rewardSource");
            y0.F_2 measurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int compoundKeyHash$iv = composer.P_3;
            P.h0_2 localMap$iv = composer.n();
            b0.q_2 modifierMaterialize = b0.a_2.d(composer, modifier);
            kotlin.jvm.functions.Function0 factory$iv$iv = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory$iv$iv);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, measurePolicy);
            P.d_2.Y(A0.k_2.e, composer, localMap$iv);
            kotlin.jvm.functions.Function2 setCompositeKeyHash$iv$iv = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compoundKeyHash$iv)) {
                d1.a_2.w(compoundKeyHash$iv, composer, compoundKeyHash$iv, setCompositeKeyHash$iv$iv);
            }
            P.d_2.Y(A0.k_2.d, composer, modifierMaterialize);
            composer.W(513585403);
            if (checkinPointFlightEvent != null && rect != null && rect2 != null) {
                // dirty & 64526 keeps the slots of the event (bits 1-3), timeMillis (10-12) and
                // onPointFlightEnd (13-15), which sit at the same positions in drawPointSpark; the
                // two rect slots are left at 0.
                drawPointSpark(checkinPointFlightEvent, rect, rect2, timeMillis, onPointFlightEnd, composer, dirty & 64526);
            }
            composer.q(false);
            composer.W(513596811);
            if (checkinRewardFlightEvent != null && rect3 != null) {
                // shifted moves the reward event's slot from bits 4-6 to 1-3 and
                // onRewardFlightEnd's from 16-18 to 13-15, while timeMillis stays at 10-12.
                // timeMillis is passed as drawRewardContent's targetSize.
                int shifted = dirty >> 3;
                drawRewardContent(checkinRewardFlightEvent, rewardSource, rect3, timeMillis, onRewardFlightEnd, composer, dirty & 7168 | shifted & 14 | shifted & 57344);
            }
            composer.q(false);
            composer.q(true);
        }
        P.m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchInvoker(checkinPointFlightEvent, checkinRewardFlightEvent, map, timeMillis, onPointFlightEnd, onRewardFlightEnd, modifier, changed);
        }
    }

    /**
     * Builds the reward detail sheet for one cell: a handle, an art box styled by signDayModifier
     * with the presentation's state, an optional product card for physical rewards, a title card,
     * and at most one action button. The claim button calls onClick; the offer button calls
     * renderMarketingCard through CapturedAction with the offer and caseKey.
     */
    public static final void renderCheckinReward(CheckinCell item, D6.a_2 onClick, D6.g_2 renderMarketingCard, String caseKey, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.Y(-576016620);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onClick) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(renderMarketingCard) ? 256 : 128;
        }
        int $dirty2 = ($changed & 0xc00) == 0 ? $dirty | ($composer.g(caseKey) ? 2048 : 1024) : $dirty;
        // 0x493 and 1170 are the four-slot skip test: bit 0 plus the low bit of each slot, with 2
        // + 16 + 128 + 1024 meaning all unchanged.
        if (($dirty2 & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            app.locking.C0 scrollState = e5.b_2.e0($composer);
            String imageUrl = item.productMainImageUrl;
            // A blank image URL becomes null, so whitespace counts as no image when showProduct is
            // decided.
            if (imageUrl == null || M6.q_2.F0(imageUrl)) {
                imageUrl = null;
            }
            // The presentation from convertCheckinMarketingCell drives both the art box's state
            // and the image drawn inside it.
            app.checkin.CheckinRewardNodePresentation art = AddressScreensKt.convertCheckinMarketingCell(item);
            CheckinMarketingEventPreview offer = item.marketingEvent;
            // The offer title wins, then the reward title, then the reward name, then the unlock hint.
            String displayTitle;
            resolveTitle: {
                if (offer != null) {
                    displayTitle = offer.name;
                    if (displayTitle != null) {
                        if (M6.q_2.F0(displayTitle)) {
                            displayTitle = null;
                        }
                        if (displayTitle != null) {
                            break resolveTitle;
                        }
                    }
                }
                displayTitle = item.displayName;
                if (displayTitle == null || M6.q_2.F0(displayTitle)) {
                    displayTitle = null;
                }
                if (displayTitle == null) {
                    displayTitle = item.displayName;
                    if (displayTitle == null || M6.q_2.F0(displayTitle)) {
                        displayTitle = null;
                    }
                    // With no usable offer name and a blank displayName, the unlock hint is built
                    // from two fixed strings around cycleDay, so day 14 produces a hint containing
                    // 14.
                    if (displayTitle == null) {
                        displayTitle = app.coupon.ui.ComposerEndHelper.o(new StringBuilder("\u7d2f\u8ba1\u7b7e\u5230 "), item.cycleDay,
                                " \u6b21\u53ef\u89e3\u9501\u8be5\u5956\u52b1");
                    }
                }
            }
            String rewardType = item.rewardType;
            String upperType = (rewardType == null ? "" : rewardType).toUpperCase(Locale.ROOT);
            // PHYSICAL_GIFT and PHYSICAL match after upper-casing; a null rewardType becomes the
            // empty string and never matches.
            boolean isPhysical = r6.l_2.U0(new String[]{"PHYSICAL_GIFT", "PHYSICAL"}).contains(upperType);
            String productName = item.productName;
            // Physical rewards with an image or a name get a product card above the title.
            boolean showProduct = isPhysical && (imageUrl != null || productName != null && !M6.q_2.F0(productName));
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            // The sheet column gets a width step with 1.0 and SizeKt.c with 0.85, then insets of
            // 28, 20, 28 and 28 (scaled).
            b0.q_2 cardModifier = t.g_2.n(androidx.compose.foundation.layout.SizeKt.c(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion,
                    1.0F), 0.85F));
            float startPadding = b_2.scaledDp(28.0F, $composer);
            float endPadding = b_2.scaledDp(28.0F, $composer);
            b0.q_2 paddedCard = androidx.compose.foundation.layout.a_2.o(cardModifier, startPadding,
                    b_2.scaledDp(20.0F, $composer), endPadding, b_2.scaledDp(28.0F, $composer));
            t.o_2.Vertical arrangementTop = t.o_2.c;
            androidx.compose.ui.BiasAlignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.t;
            t.A_2 columnPolicy = t.z_2.a(arrangementTop, alignStart, $composer, 0);
            int columnKey = $composer.P_3;
            P.h0_2 columnLocals = $composer.n();
            b0.q_2 columnModifier = b0.a_2.d($composer, paddedCard);
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, $composer, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), columnKey)) {
                d1.a_2.w(columnKey, $composer, columnKey, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, $composer, columnModifier);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
            b0.q_2 handleModifier = e5.a_2.D(androidx.compose.foundation.layout.SizeKt.p(columnScope.a(modifierCompanion, centerHorizontally),
                    b_2.scaledDp(72.0F, $composer), b_2.scaledDp(8.0F, $composer)), androidx.compose.foundation.shape.RoundedCornerShapeKt.a());
            long handleColor = androidx.compose.ui.graphics.ColorKt.d(4292468466L);
            T1.p_2 rectangleShape = androidx.compose.ui.graphics.ColorKt.a;
            t.t_2.a(androidx.compose.foundation.a_2.b(handleModifier, handleColor, rectangleShape), $composer, 0);
            b0.q_2 bodyModifier = androidx.compose.foundation.layout.ColumnScopeInstance.c(modifierCompanion);
            androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.a;
            y0.F_2 bodyPolicy = t.t_2.e(topStart, false);
            int bodyKey = $composer.P_3;
            P.h0_2 bodyLocals = $composer.n();
            b0.q_2 bodyMaterialized = b0.a_2.d($composer, bodyModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, bodyPolicy);
            P.d_2.Y(setLocals, $composer, bodyLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), bodyKey)) {
                d1.a_2.w(bodyKey, $composer, bodyKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, bodyMaterialized);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            b0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.p(e5.b_2.l0(fillMaxSize, scrollState), 0.0F,
                    b_2.scaledDp(24.0F, $composer), 0.0F, 0.0F, 13);
            t.A_2 scrollPolicy = t.z_2.a(arrangementTop, alignStart, $composer, 0);
            int scrollKey = $composer.P_3;
            P.h0_2 scrollLocals = $composer.n();
            b0.q_2 scrollMaterialized = b0.a_2.d($composer, scrollModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, scrollPolicy);
            P.d_2.Y(setLocals, $composer, scrollLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), scrollKey)) {
                d1.a_2.w(scrollKey, $composer, scrollKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, scrollMaterialized);
            // The art box is 152 (scaled) and signDayModifier gets art.state with a radius of 36.
            // An art state outside the two handled ordinals throws there, before any art is drawn.
            b0.q_2 artModifier = signDayModifier(androidx.compose.foundation.layout.SizeKt.o(columnScope.a(modifierCompanion, centerHorizontally),
                    b_2.scaledDp(152.0F, $composer)), art.state, b_2.scaledDp(36.0F, $composer));
            $composer.W(-1135998076);
            boolean artChanged = $composer.g(art);
            Object semanticsBlock = $composer.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            // ActivityUiState(art, 0) is rebuilt only when art changes and supplies the art box's
            // semantics.
            if (artChanged || semanticsBlock == empty) {
                semanticsBlock = new app.checkin.ActivityUiState(art, 0);
                $composer.g0(semanticsBlock);
            }
            D6.d_2 semantics = (D6.d_2) semanticsBlock;
            $composer.q(false);
            b0.q_2 artSemantics = H0.m_2.b(artModifier, true, semantics);
            y0.F_2 artPolicy = t.t_2.e(topStart, false);
            int artKey = $composer.P_3;
            P.h0_2 artLocals = $composer.n();
            b0.q_2 artMaterialized = b0.a_2.d($composer, artSemantics);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, artPolicy);
            P.d_2.Y(setLocals, $composer, artLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), artKey)) {
                d1.a_2.w(artKey, $composer, artKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, artMaterialized);
            rewardArtImage(art, fillMaxSize, $composer, 48);
            $composer.q(true);
            $composer.W(-1135978543);
            // The product card has a 22 top offset, a 26-radius shape, a fixed fill and stroke,
            // and inner insets of 18; inside, a 128 artwork sits beside a column of title, specs
            // and quantity.
            if (showProduct) {
                b0.q_2 productCard = androidx.compose.foundation.layout.a_2.l(G6.a_2.x(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                        0.0F, b_2.scaledDp(22.0F, $composer), 0.0F, 0.0F, 13), 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(b_2.scaledDp(26.0F, $composer))), androidx.compose.ui.graphics.Color.c, rectangleShape),
                        b_2.scaledDp(1.0F, $composer), androidx.compose.ui.graphics.Color.b(0.86F, androidx.compose.ui.graphics.ColorKt.d(4292534001L)), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(b_2.scaledDp(26.0F, $composer))),
                        b_2.scaledDp(18.0F, $composer));
                androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
                t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, $composer, 48);
                int rowKey = $composer.P_3;
                P.h0_2 rowLocals = $composer.n();
                b0.q_2 rowMaterialized = b0.a_2.d($composer, productCard);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
                P.d_2.Y(setLocals, $composer, rowLocals);
                if ($composer.O || !E6.k_2.b($composer.M(), rowKey)) {
                    d1.a_2.w(rowKey, $composer, rowKey, setKeyHash);
                }
                P.d_2.Y(setModifier, $composer, rowMaterialized);
                t.r0_2 rowScope = t.r0_2.a;
                app.coupon.ui.NoticeScreensKt.Artwork(imageUrl, "\u793c",
                        e5.a_2.D(androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, b_2.scaledDp(128.0F, $composer)),
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.b(b_2.scaledDp(20.0F, $composer))), null, null, null, null, null, null, null, null, $composer, 48, 0, 2040);
                b0.q_2 productInfoModifier = androidx.compose.foundation.layout.a_2.p(rowScope.a(modifierCompanion, 1.0F, true),
                        b_2.scaledDp(22.0F, $composer), 0.0F, 0.0F, 0.0F, 14);
                t.A_2 productInfoPolicy = t.z_2.a(arrangementTop, alignStart, $composer, 0);
                int productInfoKey = $composer.P_3;
                P.h0_2 productInfoLocals = $composer.n();
                b0.q_2 productInfoMaterialized = b0.a_2.d($composer, productInfoModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, $composer, productInfoPolicy);
                P.d_2.Y(setLocals, $composer, productInfoLocals);
                if ($composer.O || !E6.k_2.b($composer.M(), productInfoKey)) {
                    d1.a_2.w(productInfoKey, $composer, productInfoKey, setKeyHash);
                }
                P.d_2.Y(setModifier, $composer, productInfoMaterialized);
                // A null productName shows the fixed fallback. A blank name reaches here only when
                // an image exists, and is then shown as it is.
                String productTitle = productName == null ? "\u5b9e\u7269\u5956\u52b1" : productName;
                long titleColor = androidx.compose.ui.graphics.ColorKt.d(4280297300L);
                long titleSize = b_2.scaledSp(29.0F, $composer);
                long titleLineHeight = b_2.scaledSp(42.0F, $composer);
                O0.k_2 bold = O0.k_2.m;
                L.T2_2.b(productTitle, null, titleColor, titleSize, null, bold, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, $composer, 196992,
                        3120, 119762);
                $composer.W(808973111);
                String label = item.productSpecs;
                if (label != null && !M6.q_2.F0(label)) {
                    String labelText = label == null ? "" : label;
                    long labelColor = androidx.compose.ui.graphics.ColorKt.d(4284443027L);
                    long labelSize = b_2.scaledSp(23.0F, $composer);
                    L.T2_2.b(labelText,
                            androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                            0.0F, b_2.scaledDp(14.0F, $composer), 0.0F, 0.0F, 13), androidx.compose.foundation.shape.RoundedCornerShapeKt.a()), androidx.compose.ui.graphics.ColorKt.d(4293849855L), rectangleShape),
                            b_2.scaledDp(16.0F, $composer), b_2.scaledDp(7.0F, $composer)), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, null, $composer, 384, 3120, 120816);
                }
                A.b_2.q($composer, false, true, -840655035);
                int quantity = item.giftQuantity;
                // The quantity appears only above 1, as × followed by the number, bottom-aligned;
                // 1 or less shows nothing.
                if (quantity > 1) {
                    String quantityText = d1.a_2.k("\u00d7", quantity);
                    long quantityColor = androidx.compose.ui.graphics.ColorKt.d(4288193479L);
                    long quantitySize = b_2.scaledSp(23.0F, $composer);
                    androidx.compose.ui.BiasAlignment.Vertical bottom = androidx.compose.ui.Alignment.Companion.s;
                    L.T2_2.b(quantityText,
                            androidx.compose.foundation.layout.a_2.p(new VerticalAlignElement(bottom), b_2.scaledDp(18.0F, $composer),
                            0.0F, b_2.scaledDp(4.0F, $composer), b_2.scaledDp(8.0F, $composer), 2), quantityColor, quantitySize, null, bold, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, $composer, 196992, 0, 131024);
                }
                $composer.q(false);
                $composer.q(true);
            }
            $composer.q(false);
            b0.q_2 titleCard = androidx.compose.foundation.layout.a_2.m(G6.a_2.x(androidx.compose.foundation.a_2.b(e5.a_2.D(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    0.0F, b_2.scaledDp(22.0F, $composer), 0.0F, 0.0F, 13), 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(b_2.scaledDp(24.0F, $composer))), androidx.compose.ui.graphics.Color.c, rectangleShape),
                    b_2.scaledDp(1.0F, $composer), androidx.compose.ui.graphics.Color.b(0.9F, androidx.compose.ui.graphics.ColorKt.d(4292994291L)), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(b_2.scaledDp(24.0F, $composer))),
                    b_2.scaledDp(26.0F, $composer), b_2.scaledDp(24.0F, $composer));
            t.A_2 titlePolicy = t.z_2.a(arrangementTop, alignStart, $composer, 0);
            int titleKey = $composer.P_3;
            P.h0_2 titleLocals = $composer.n();
            b0.q_2 titleMaterialized = b0.a_2.d($composer, titleCard);
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, $composer, titlePolicy);
            P.d_2.Y(setLocals, $composer, titleLocals);
            if ($composer.O || !E6.k_2.b($composer.M(), titleKey)) {
                d1.a_2.w(titleKey, $composer, titleKey, setKeyHash);
            }
            P.d_2.Y(setModifier, $composer, titleMaterialized);
            L.T2_2.b(displayTitle, null, androidx.compose.ui.graphics.ColorKt.d(4281942111L), b_2.scaledSp(27.0F, $composer), null, null, null, 0L, null, null,
                    b_2.scaledSp(44.55F, $composer), 0, false, 0, 0, null, null, $composer, 384, 0, 130034);
            app.coupon.ui.ComposerEndHelper.t($composer, true, true, true);
            boolean claimable = item.claimable;
            // The offer button only appears for an enabled offer with a positive amount on a reward not yet claimable.
            if (offer == null || claimable || !offer.entryEnabled || (offer != null ? offer.remainingChances : 0L) <= 0L) {
                offer = null;
            }
            $composer.W(1431537481);
            // claimable wins: the claim button is drawn and calls onClick directly, and the offer
            // button is reached only when the cell is not claimable and the offer passed the
            // filter above.
            if (claimable || offer != null) {
                b0.q_2 actionModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion,
                        1.0F), 0.0F, b_2.scaledDp(24.0F, $composer), 0.0F, 0.0F, 13);
                y0.F_2 actionPolicy = t.t_2.e(topStart, false);
                int actionKey = $composer.P_3;
                P.h0_2 actionLocals = $composer.n();
                b0.q_2 actionMaterialized = b0.a_2.d($composer, actionModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(nodeFactory);
                } else {
                    $composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, $composer, actionPolicy);
                P.d_2.Y(setLocals, $composer, actionLocals);
                if ($composer.O || !E6.k_2.b($composer.M(), actionKey)) {
                    d1.a_2.w(actionKey, $composer, actionKey, setKeyHash);
                }
                P.d_2.Y(setModifier, $composer, actionMaterialized);
                if (claimable) {
                    $composer.W(-23563567);
                    // 0xd86 marks title, modifier and width as known, and $dirty2 << 24 moves
                    // onClick's slot to bit 28. defaultMask 498 defaults subtitle, highlighted,
                    // ctaStyle, primaryStyle, enabled and active, so the passed false values
                    // become highlighted true, enabled true and active true.
                    CheckinButton("\u9886\u53d6\u5956\u52b1", null, androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F),
                            new V0.e_2(48), false, false, false, false, false, onClick, $composer, $dirty2 << 24 & 0x70000000 | 0xd86,
                            498);
                    $composer.q(false);
                } else if (offer != null) {
                    $composer.W(-23554734);
                    String buttonLabel = OfferLabels.buttonLabel(offer);
                    b0.q_2 buttonModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
                    V0.e_2 buttonSize = new V0.e_2(48);
                    $composer.W(-23547751);
                    // The offer click is rebuilt when the offer, renderMarketingCard (slot value
                    // 256) or caseKey (2048) changes.
                    boolean callbackChanged = ($dirty2 & 0x380) == 256;
                    boolean offerChanged = $composer.i(offer) | callbackChanged | ($dirty2 & 0x1c00) == 2048;
                    Object offerClickBlock = $composer.M();
                    if (offerChanged || offerClickBlock == empty) {
                        offerClickBlock = new CapturedAction(renderMarketingCard, offer, caseKey, 9);
                        $composer.g0(offerClickBlock);
                    }
                    D6.a_2 offerClick = (D6.a_2) offerClickBlock;
                    $composer.q(false);
                    // 3456 (0xd80) marks modifier and width as known but leaves the title slot
                    // empty, so buttonLabel is compared on every call.
                    CheckinButton(buttonLabel, null, buttonModifier, buttonSize, false, false, false, false, false, offerClick, $composer, 3456, 498);
                    $composer.q(false);
                } else {
                    $composer.W(-729865610);
                    $composer.q(false);
                }
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        P.m0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposeActionWrapper(item, onClick, renderMarketingCard, caseKey, $changed);
        }
    }

    /**
     * Animates a reward flying from startBounds to endBounds. A zero targetSize returns early.
     * Otherwise flight geometry is obtained per event sequence through MotionEventHolder and a
     * ScratchCardSideLayout factory, seven remembered animatable values and three easings go to
     * ProgressStepsCoroutine keyed by the sequence, and eight confetti pieces plus a card with a
     * halo and the event's artwork are drawn from those values.
     */
    public static final void drawRewardContent(CheckinRewardFlightEvent event, androidx.compose.ui.geometry.Rect startBounds, androidx.compose.ui.geometry.Rect endBounds, long targetSize,
            D6.d_2 onFinished, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(1050956646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(event) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(startBounds) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(endBounds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(targetSize) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.i(onFinished) ? 16384 : 8192) : dirty;
        // The negated skip test: the body runs unless all five slots read unchanged (9362) and D()
        // holds.
        if ((flags & 0x2493) != 9362 || !composer.D()) {
            // A zero target means there is nothing to animate yet
            if (androidx.compose.ui.unit.IntSize.a(targetSize, 0L)) {
                // The early return still stores restart variant 0 with the same arguments, so a
                // later recomposition runs this function again.
                P.m0_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new DrawRewardContentRestart(event, startBounds, endBounds, targetSize, onFinished, changed, 0);
                }
                return;
            }
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.l(B0.x0_2.f);
            // 18, 28, 96 and 42 go through density.E. elevation itself stays 18 and is passed
            // again to o7.d_2.G0 for the card.
            float elevation = 18;
            float elevationPx = density.E(elevation);
            float gapPx = density.E(28);
            float travelPx = density.E(96);
            float arcPx = density.E(42);
            composer.W(1708447381);
            Object holderValue = composer.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            // MotionEventHolder is created once, when the slot is empty, and kept for as long as
            // this call site stays.
            if (holderValue == empty) {
                holderValue = new MotionEventHolder();
                composer.g0(holderValue);
            }
            MotionEventHolder motionEventHolder = (MotionEventHolder) holderValue;
            composer.q(false);
            int sequence = event.sequence;
            composer.W(1708452772);
            // Geometry inputs are targetSize, startBounds, endBounds, density and the four
            // converted lengths; a change in any of them rebuilds the ScratchCardSideLayout
            // factory.
            boolean geometryChanged = (flags & 0x1c00) == 2048 | ((flags & 0x70) == 32 | composer.g(density) | composer.d(elevationPx))
                    | (flags & 0x380) == 256 | composer.d(gapPx) | composer.d(travelPx) | composer.d(arcPx);
            Object factoryValue = composer.M();
            if (geometryChanged || factoryValue == empty) {
                ScratchCardSideLayout scratchCardSideLayout = new ScratchCardSideLayout(startBounds, density, elevationPx, targetSize,
                        endBounds, gapPx, travelPx, arcPx);
                composer.g0(scratchCardSideLayout);
                factoryValue = scratchCardSideLayout;
            }
            D6.a_2 geometryFactory = (D6.a_2) factoryValue;
            composer.q(false);
            // obtainMotionEvent receives the sequence and the factory, and its value is cast to
            // CheckinRewardFlightGeometry; width and height then go back through density.A0 for
            // sizing.
            CheckinRewardFlightGeometry rewardGeometry = (CheckinRewardFlightGeometry) motionEventHolder
                    .obtainMotionEvent(sequence, geometryFactory).value;
            float widthDp = density.A0(rewardGeometry.width);
            float heightDp = density.A0(rewardGeometry.height);
            composer.W(1708500843);
            // Seven values are created once each, when empty: offsetX, offsetY, layer, alpha,
            // burst and burstFade from 0.0, and scale from 1.0. Each is cast to Animatable.
            Object offsetXValue = composer.M();
            if (offsetXValue == empty) {
                offsetXValue = androidx.compose.animation.core.AnimationSpecKt.a(0.0F);
                composer.g0(offsetXValue);
            }
            androidx.compose.animation.core.Animatable offsetX = (androidx.compose.animation.core.Animatable) offsetXValue;
            Object offsetYValue = A.b_2.h(1708502379, composer, false);
            if (offsetYValue == empty) {
                offsetYValue = androidx.compose.animation.core.AnimationSpecKt.a(0.0F);
                composer.g0(offsetYValue);
            }
            androidx.compose.animation.core.Animatable offsetY = (androidx.compose.animation.core.Animatable) offsetYValue;
            Object scaleValue = A.b_2.h(1708503787, composer, false);
            if (scaleValue == empty) {
                scaleValue = androidx.compose.animation.core.AnimationSpecKt.a(1.0F);
                composer.g0(scaleValue);
            }
            androidx.compose.animation.core.Animatable scale = (androidx.compose.animation.core.Animatable) scaleValue;
            Object layerValue = A.b_2.h(1708505291, composer, false);
            if (layerValue == empty) {
                layerValue = androidx.compose.animation.core.AnimationSpecKt.a(0.0F);
                composer.g0(layerValue);
            }
            androidx.compose.animation.core.Animatable layerAnimatable = (androidx.compose.animation.core.Animatable) layerValue;
            Object alphaValue = A.b_2.h(1708506699, composer, false);
            if (alphaValue == empty) {
                alphaValue = androidx.compose.animation.core.AnimationSpecKt.a(0.0F);
                composer.g0(alphaValue);
            }
            androidx.compose.animation.core.Animatable cardAlpha = (androidx.compose.animation.core.Animatable) alphaValue;
            Object burstValue = A.b_2.h(1708508459, composer, false);
            if (burstValue == empty) {
                burstValue = androidx.compose.animation.core.AnimationSpecKt.a(0.0F);
                composer.g0(burstValue);
            }
            androidx.compose.animation.core.Animatable burst = (androidx.compose.animation.core.Animatable) burstValue;
            Object burstFadeValue = A.b_2.h(1708510091, composer, false);
            if (burstFadeValue == empty) {
                burstFadeValue = androidx.compose.animation.core.AnimationSpecKt.a(0.0F);
                composer.g0(burstFadeValue);
            }
            androidx.compose.animation.core.Animatable burstFade = (androidx.compose.animation.core.Animatable) burstFadeValue;
            composer.q(false);
            // Three fixed cubic curves, passed to ProgressStepsCoroutine in this order after the
            // event.
            androidx.compose.animation.core.CubicBezierEasing cubicBezierEasing = new androidx.compose.animation.core.CubicBezierEasing(0.18F, 0.78F, 0.25F, 1.0F);
            androidx.compose.animation.core.CubicBezierEasing cubicBezierEasing2 = new androidx.compose.animation.core.CubicBezierEasing(0.22F, 0.68F, 0.26F, 1.0F);
            androidx.compose.animation.core.CubicBezierEasing cubicBezierEasing3 = new androidx.compose.animation.core.CubicBezierEasing(0.42F, 0.0F, 1.0F, 1.0F);
            P.X_2 latestOnFinished = P.d_2.U(onFinished, composer);
            // The halo value runs from 0 to 1 with a 520 spec wrapped by AnimationSpecKt.p with 2
            // and 4, under the labels checkin-reward-halo and checkin-reward-halo-progress.
            androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState haloProgress = androidx.compose.animation.core.AnimationSpecKt.g(androidx.compose.animation.core.AnimationSpecKt.q("checkin-reward-halo", composer, 0), 0.0F, 1.0F,
                    androidx.compose.animation.core.AnimationSpecKt.p(androidx.compose.animation.core.AnimationSpecKt.t(520, 0, null, 6), 2, 4), "checkin-reward-halo-progress", composer, 29112, 0);
            composer.W(1708533334);
            Object piecesValue = composer.M();
            // Eight pieces, each an x, a y, a third value and a color, built once. The third
            // values alternate in sign from piece to piece (-180, 150, -140, 210 and so on), and
            // the first and last non-fixed colors both use CommerceColors.swatchD.
            if (piecesValue == empty) {
                long pink = androidx.compose.ui.graphics.ColorKt.d(4294921668L);
                ConfettiPiece confettiPiece = new ConfettiPiece(-48.0F, -52.0F, -180.0F, pink);
                long accentColor = CommerceColors.swatchD;
                ConfettiPiece confettiPiece1 = new ConfettiPiece(-20.0F, -72.0F, 150.0F, accentColor);
                long violet = androidx.compose.ui.graphics.ColorKt.d(4285496575L);
                ConfettiPiece confettiPiece2 = new ConfettiPiece(18.0F, -78.0F, -140.0F, violet);
                long green = androidx.compose.ui.graphics.ColorKt.d(4282833074L);
                ConfettiPiece confettiPiece3 = new ConfettiPiece(54.0F, -48.0F, 210.0F, green);
                long orange = androidx.compose.ui.graphics.ColorKt.d(4294933081L);
                ConfettiPiece confettiPiece4 = new ConfettiPiece(62.0F, 12.0F, -220.0F, orange);
                long lavender = androidx.compose.ui.graphics.ColorKt.d(4289618687L);
                ConfettiPiece confettiPiece5 = new ConfettiPiece(30.0F, 48.0F, 180.0F, lavender);
                long blue = androidx.compose.ui.graphics.ColorKt.d(4282567167L);
                ConfettiPiece confettiPiece6 = new ConfettiPiece(-22.0F, 54.0F, -200.0F, blue);
                ConfettiPiece[] pieces = new ConfettiPiece[8];
                pieces[0] = confettiPiece;
                ConfettiPiece confettiPiece7 = new ConfettiPiece(-62.0F, 16.0F, 190.0F, accentColor);
                pieces[1] = confettiPiece1;
                pieces[2] = confettiPiece2;
                pieces[3] = confettiPiece3;
                pieces[4] = confettiPiece4;
                pieces[5] = confettiPiece5;
                pieces[6] = confettiPiece6;
                pieces[7] = confettiPiece7;
                piecesValue = collections.ListFactory.I1(pieces);
                composer.g0(piecesValue);
            }
            Iterable confettiPieces = (List) piecesValue;
            composer.q(false);
            Integer sequenceKey = event.sequence;
            composer.W(1708555486);
            // Any changed animatable, the geometry, the onFinished holder or the event slot
            // rebuilds the coroutine lambda.
            boolean animationChanged = composer.i(offsetX) | composer.g(rewardGeometry) | composer.i(offsetY) | composer.i(scale)
                    | composer.i(layerAnimatable) | composer.i(cardAlpha) | composer.i(burst) | composer.i(burstFade)
                    | composer.g(latestOnFinished) | (flags & 0xe) == 4;
            Object effectValue = composer.M();
            if (animationChanged || effectValue == empty) {
                ProgressStepsCoroutine progressStepsCoroutine = new ProgressStepsCoroutine(offsetX, rewardGeometry, offsetY, scale,
                        layerAnimatable, cardAlpha, burst, burstFade, event, cubicBezierEasing, cubicBezierEasing2, cubicBezierEasing3,
                        latestOnFinished);
                // The lambda ignores its scope argument and passes only the continuation to
                // ProgressStepsCoroutine.run.
                D6.f_2 flight = (scope, next) -> progressStepsCoroutine.run((kotlin.coroutines.Continuation) next); composer.g0(flight);
                effectValue = flight;
            }
            D6.f_2 effect = (D6.f_2) effectValue;
            composer.q(false);
            // Restart the flight animation whenever a new event sequence arrives
            P.d_2.g(effect, composer, sequenceKey);
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            y0.F_2 outerPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int outerKeyHash = composer.P_3;
            P.h0_2 outerLocals = composer.n();
            b0.q_2 outerModifier = b0.a_2.d(composer, fillMaxSize);
            kotlin.jvm.functions.Function0 outerFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(outerFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, outerPolicy);
            P.d_2.Y(A0.k_2.e, composer, outerLocals);
            kotlin.jvm.functions.Function2 outerKeySetter = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), outerKeyHash)) {
                d1.a_2.w(outerKeyHash, composer, outerKeyHash, outerKeySetter);
            }
            P.d_2.Y(A0.k_2.d, composer, outerModifier);
            composer.W(754567912);
            // The loop reads the companion and the shape once per pass; when the iterator is empty
            // they are still set before the break, since the card below uses them.
            Iterator iterator = confettiPieces.iterator();
            T1.p_2 backgroundShape;
            b0.q_2.Companion companion;
            while (true) {
                boolean hasNext = iterator.hasNext();
                backgroundShape = androidx.compose.ui.graphics.ColorKt.a;
                companion = b0.q_2.Companion.a;
                if (!hasNext) {
                    break;
                }
                ConfettiPiece piece = (ConfettiPiece) iterator.next();
                composer.W(1927424274);
                // Each piece caches its offset block (FeedContentFunction with selector 4) over
                // the geometry, the piece, density and burst; the block is rebuilt if any of these
                // changes.
                boolean offsetChanged = composer.g(rewardGeometry) | composer.g(piece) | composer.g(density) | composer.i(burst);
                Object offsetBlockValue = composer.M();
                if (offsetChanged || offsetBlockValue == empty) {
                    FeedContentFunction offsetLambda = new FeedContentFunction(rewardGeometry, piece, density, burst, 4);
                    composer.g0(offsetLambda);
                    offsetBlockValue = offsetLambda;
                }
                D6.d_2 offsetBlock = (D6.d_2) offsetBlockValue;
                composer.q(false);
                // Pieces grow from 20% to full size as the burst progresses
                b0.q_2 pieceModifier = g5.b_2.E1(androidx.compose.foundation.layout.SizeKt.p(
                        androidx.compose.foundation.layout.a_2.h(companion, offsetBlock), 5, 12),
                        ((Number) burst.d()).floatValue() * 0.8F + 0.2F);
                composer.W(1927441829);
                boolean layerChanged = composer.g(piece) | composer.i(burst);
                Object layerBlockValue = composer.M();
                if (layerChanged || layerBlockValue == empty) {
                    layerBlockValue = new PaymentLambda(piece, 19, burst);
                    composer.g0(layerBlockValue);
                }
                D6.d_2 layerBlock = (D6.d_2) layerBlockValue;
                composer.q(false);
                // Each piece is 5 by 12 with a 2-radius shape and its own color, and a5.b_2.r gets
                // 1 minus burstFade's current value. With burst 0.5 the E1 factor is 0.6, and with
                // burstFade 0.25 the a5.b_2.r value is 0.75.
                t.t_2.a(androidx.compose.foundation.a_2.b(e5.a_2.D(a5.b_2.r(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(pieceModifier, layerBlock),
                        1.0F - ((Number) burstFade.d()).floatValue()), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(2)), piece.color, backgroundShape), composer, 0);
            }
            composer.q(false);
            composer.W(754597810);
            // The card offset follows offsetX and offsetY through CardOffsetLambda; the card is
            // widthDp by heightDp, and E1 uses scale's current value.
            boolean cardOffsetChanged = composer.i(offsetX) | composer.i(offsetY);
            Object cardOffsetValue = composer.M();
            if (cardOffsetChanged || cardOffsetValue == empty) {
                cardOffsetValue = new CardOffsetLambda(offsetX, offsetY, 0);
                composer.g0(cardOffsetValue);
            }
            D6.d_2 cardOffsetBlock = (D6.d_2) cardOffsetValue;
            composer.q(false);
            b0.q_2 cardModifier = g5.b_2.E1(androidx.compose.foundation.layout.SizeKt.p(
                    androidx.compose.foundation.layout.a_2.h(companion, cardOffsetBlock), widthDp, heightDp),
                    ((Number) scale.d()).floatValue());
            composer.W(754604397);
            boolean cardLayerChanged = composer.i(layerAnimatable);
            Object cardLayerValue = composer.M();
            if (cardLayerChanged || cardLayerValue == empty) {
                cardLayerValue = new app.checkin.GraphicsLayerUpdater(layerAnimatable, 0);
                composer.g0(cardLayerValue);
            }
            D6.d_2 cardLayerBlock = (D6.d_2) cardLayerValue;
            composer.q(false);
            // The card stacks its layer block, cardAlpha's current value, o7.d_2.G0 with elevation
            // 18 and a 16 radius, then a fixed ARGB fill; its content uses Alignment.Companion.g.
            b0.q_2 cardBackground = androidx.compose.foundation.a_2.b(o7.d_2.G0(a5.b_2.r(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(cardModifier,
                    cardLayerBlock), ((Number) cardAlpha.d()).floatValue()), elevation, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(16), 0L, 0L, 28),
                    androidx.compose.ui.graphics.ColorKt.d(4293849599L), backgroundShape);
            y0.F_2 cardPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            int cardKeyHash = composer.P_3;
            P.h0_2 cardLocals = composer.n();
            b0.q_2 cardNodeModifier = b0.a_2.d(composer, cardBackground);
            kotlin.jvm.functions.Function0 cardFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(cardFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, cardPolicy);
            P.d_2.Y(A0.k_2.e, composer, cardLocals);
            kotlin.jvm.functions.Function2 cardKeySetter = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), cardKeyHash)) {
                d1.a_2.w(cardKeyHash, composer, cardKeyHash, cardKeySetter);
            }
            P.d_2.Y(A0.k_2.d, composer, cardNodeModifier);
            b0.q_2 haloModifier = androidx.compose.foundation.layout.BoxScopeInstance.a.b();
            composer.W(1927469821);
            // The halo block is rebuilt when haloProgress changes and reaches the layer step
            // through a method reference to its invoke.
            boolean haloChanged = composer.g(haloProgress);
            Object haloLayerValue = composer.M();
            if (haloChanged || haloLayerValue == empty) {
                haloLayerValue = new CallbackDispatcher(23, haloProgress);
                composer.g0(haloLayerValue);
            }
            D6.d_2 haloLayerBlock = ((kotlin.jvm.functions.Function1) haloLayerValue)::invoke;
            composer.q(false);
            // The halo box gets a 2-wide stroke in a fixed color through Color.b with 0.88 and a
            // 15 radius.
            t.t_2.a(G6.a_2.x(androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(haloModifier, haloLayerBlock), 2,
                    androidx.compose.ui.graphics.Color.b(0.88F, androidx.compose.ui.graphics.ColorKt.d(4294959222L)), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(15)), composer, 0);
            IconKind iconKind = IconKind.GIFT;
            ArtworkTone artworkTone = ArtworkTone.HIGHLIGHT;
            b0.q_2 artworkModifier = e5.a_2.D(androidx.compose.foundation.layout.a_2.l(companion, 5), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(11));
            // The artwork uses the event's URL and name with IconKind.GIFT and
            // ArtworkTone.HIGHLIGHT, an inset of 5 and an 11 radius.
            NoticeScreensKt.Artwork(event.artworkUrl, event.artworkName, artworkModifier, null, null, iconKind, artworkTone, null, null,
                    null, null, composer, 1769472, 0, 1944);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DrawRewardContentRestart(event, startBounds, endBounds, targetSize, onFinished, changed, 1);
        }
    }

    /**
     * Loads checkinRewardNodePresentation.iconAsset through H4.s_2.f with the image loader from
     * ShopHelper and the loading, success and error slots of RewardIconSlots.
     */
    public static final void drawTitleLabel(CheckinRewardNodePresentation checkinRewardNodePresentation, b0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(731056133);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checkinRewardNodePresentation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            G4.j_2 imageLoader = ShopHelper.rememberImageLoader(composer);
            String iconAsset = checkinRewardNodePresentation.iconAsset;
            androidx.compose.ui.layout.ContentScale contentScale = androidx.compose.ui.layout.ContentScale.b;
            // dirty << 6 & 0x1c00 moves modifier's slot from bits 4-6 to bits 10-12 for H4.s_2.f;
            // the other fixed flags come with the call.
            H4.s_2.f(iconAsset, null, imageLoader, modifier, null, RewardIconSlots.loading, RewardIconSlots.success,
                    RewardIconSlots.error, null, null, null, null, contentScale, 0.0F, null, 0, false,
                    null, composer, dirty << 6 & 0x1c00 | 0xdb0030, 384, 257808);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ItemRestartLambda(changed, 19, checkinRewardNodePresentation, modifier);
        }
    }

    /**
     * Draws the gift artwork with ErrorFormatter.renderState using GIFT and HIGHLIGHT and an inset
     * of 10. With no parameters, changed 0 is the only value that can lead to a skip.
     */
    public static final void drawGiftIcon(int changed, androidx.compose.runtime.Composer composer) {
        composer.Y(492021522);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            ErrorFormatter.renderState(IconKind.GIFT, ArtworkTone.HIGHLIGHT,
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.SizeKt.c, 10), composer, 438);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FlagRestartLambda(changed, 17);
        }
    }


    /**
     * Lays out the page body: a header from DailyCheckinButton, a content box that shows loading,
     * error, not open, empty or the calendar grid by state type, and a bottom area that is
     * checkinCard for a ready state or CheckinStateContent otherwise. Both bottom variants get a
     * ZCompositionHelper over one remembered Rect holder, and a ready state with a non-blank
     * staleMessage places StaleCheckinNotice from that Rect.
     */
    public static final void CheckinContent(CheckinState state, int i, int i2, int i3, kotlin.jvm.functions.Function2 registerEffectFrame, kotlin.jvm.functions.Function1 onCellTap, Action onNavigateGifts, Action onOpenActivitySwitcher, Action onCheckin, Action onUsePass, Action onRetry, Action onRefresh, Action onBack, float f, float f2, Composer composer, int changed, int changed1) {
        Checks.checkNotNullParameter("state", state);
        Checks.checkNotNullParameter("registerEffectFrame", registerEffectFrame);
        Checks.checkNotNullParameter("onCellTap", onCellTap);
        Checks.checkNotNullParameter("onNavigateGifts", onNavigateGifts);
        Checks.checkNotNullParameter("onOpenActivitySwitcher", onOpenActivitySwitcher);
        Checks.checkNotNullParameter("onCheckin", onCheckin);
        Checks.checkNotNullParameter("onUsePass", onUsePass);
        Checks.checkNotNullParameter("onRetry", onRetry);
        Checks.checkNotNullParameter("onRefresh", onRefresh);
        Checks.checkNotNullParameter("onBack", onBack);
        composer.startRestartGroup(913567606);
        int dirtyPartial;
        if ((changed & 6) == 0) {
            // Bit 3 of changed picks between changed(state) and changedInstance(state) for the
            // first slot.
            dirtyPartial = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 48) == 0) {
            dirtyPartial |= composer.changed(i) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirtyPartial |= composer.changed(i2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirtyPartial |= composer.changed(i3) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirtyPartial |= composer.changedInstance(registerEffectFrame) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(onCellTap) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(onNavigateGifts) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(onOpenActivitySwitcher) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirtyPartial |= composer.changedInstance(onCheckin) ? 67108864 : 33554432;
        }
        int dirty = dirtyPartial;
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onUsePass) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.changedInstance(onRetry) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        int dirty1Base = dirty1Partial;
        if ((changed1 & 48) == 0) {
            dirty1Base |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1Base |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // 27648 (0x6C00) fills the slots of f and f2, bits 10-11 and 13-14, so those two floats
        // are never compared, and only the flags for onRetry, onRefresh and onBack are computed.
        int dirty1 = dirty1Base | 27648;
        // Skip when no input changed since the last composition.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f = 0;
            f2 = 0;
            composer.startReplaceableGroup(391790353);
            Object rememberedValue = composer.rememberedValue();
            ComposerDefaults emptyMarker = ComposerDefaults.EMPTY;
            if (rememberedValue == emptyMarker) {
                // The Rect holder starts null and is created once; both bottom variants and the
                // notice below share it.
                rememberedValue = d_2.mutableStateOf(null, ComposerDefaults.STRUCTURAL_POLICY);
                composer.updateRememberedValue(rememberedValue);
            }
            X_2 mutableState = (X_2) rememberedValue;
            composer.end(false);
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            b0.q_2 bodyModifier = androidx.compose.ui.platform.a_2.testTag(fillMaxSize, "checkin-scaffold-body");
            Alignment topStart = Companion.TopStart;
            F_2 bodyPolicy = t_2.maybeCachedBoxMeasurePolicy(topStart, false);
            int bodyKeyHash = composer.compoundKeyHash;
            h0_2 bodyLocalMap = composer.getCurrentCompositionLocalMap();
            b0.q_2 bodyMaterialized = b0.a_2.materialize(composer, bodyModifier);
            A0.k_2.INSTANCE.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.SET_MEASURE_POLICY;
            d_2.set(nodeSetter, composer, bodyPolicy);
            kotlin.jvm.functions.Function2 nodeSetter2 = A0.k_2.SET_COMPOSITION_LOCAL_MAP;
            d_2.set(nodeSetter2, composer, bodyLocalMap);
            kotlin.jvm.functions.Function2 nodeSetter3 = A0.k_2.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                CommonUtils.setupWithSpec(bodyKeyHash, composer, bodyKeyHash, nodeSetter3);
            }
            kotlin.jvm.functions.Function2 nodeSetter4 = A0.k_2.SET_MODIFIER;
            d_2.set(nodeSetter4, composer, bodyMaterialized);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            F_2 columnPolicy = z_2.columnMeasurePolicy(t.o_2.TOP, Companion.Start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            h0_2 columnLocalMap = composer.getCurrentCompositionLocalMap();
            b0.q_2 columnMaterialized = b0.a_2.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(nodeSetter, composer, columnPolicy);
            d_2.set(nodeSetter2, composer, columnLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CommonUtils.setupWithSpec(columnKeyHash, composer, columnKeyHash, nodeSetter3);
            }
            d_2.set(nodeSetter4, composer, columnMaterialized);
            // (dirty1 >> 6) & 126 moves onBack's slot from bits 7-9 to DailyCheckinButton's action
            // slot (1-3) and f's slot from 10-12 to its headerPadding slot (4-6).
            CheckinComponents.DailyCheckinButton(f, (dirty1 >> 6) & 126, onBack, composer);
            b0.q_2 contentModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion);
            F_2 contentPolicy = t_2.maybeCachedBoxMeasurePolicy(topStart, false);
            int contentKeyHash = composer.compoundKeyHash;
            h0_2 contentLocalMap = composer.getCurrentCompositionLocalMap();
            b0.q_2 contentMaterialized = b0.a_2.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(nodeSetter, composer, contentPolicy);
            d_2.set(nodeSetter2, composer, contentLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                CommonUtils.setupWithSpec(contentKeyHash, composer, contentKeyHash, nodeSetter3);
            }
            d_2.set(nodeSetter4, composer, contentMaterialized);
            // Loading and empty are compared with equals against their INSTANCE values; error and
            // not open are tested by type.
            if (state.equals(CheckinLoadingState.INSTANCE)) {
                composer.startReplaceableGroup(-1093770789);
                app.order.ui.OrderListComposables.showLoadingIndicator(0, composer);
                composer.end(false);
            } else if (state instanceof CheckinError) {
                composer.startReplaceableGroup(-1093768390);
                CheckinError checkinError = (CheckinError) state;
                IconKind iconKind = IconKind.WARNING;
                // The error summary shows the state's message with the WARNING icon. 390 (0x186)
                // marks text and icon as known, and defaultMask 8 defaults emphasized to false.
                CheckinComponents.CheckinSummary("\u7b7e\u5230\u72b6\u6001\u52a0\u8f7d\u5931\u8d25", checkinError.message, iconKind, false, composer, 390, 8);
                composer.end(false);
            } else {
                boolean isNotOpen = state instanceof CheckinNotOpen;
                IconKind checkInIcon = IconKind.CHECK_IN;
                if (isNotOpen) {
                    composer.startReplaceableGroup(-1093760008);
                    CheckinNotOpen checkinNotOpen = (CheckinNotOpen) state;
                    CheckinComponents.CheckinSummary("\u7b7e\u5230\u6682\u672a\u5f00\u653e", checkinNotOpen.reason, checkInIcon, false, composer, 390, 8);
                    composer.end(false);
                } else if (state.equals(CheckinEmptyState.INSTANCE)) {
                    composer.startReplaceableGroup(-1093751853);
                    // 438 (0x1B6) also marks the fixed subtitle as known.
                    CheckinComponents.CheckinSummary("\u6682\u65e0\u7b7e\u5230\u65e5\u5386", "\u5237\u65b0\u540e\u53ef\u83b7\u53d6\u672c\u671f\u7b7e\u5230\u8fdb\u5ea6", checkInIcon, false, composer, 438, 8);
                    composer.end(false);
                } else {
                    // A state that is none of the four and not ReadyState throws from
                    // A.b_2.noWhenBranchMatched.
                    if (!(state instanceof ReadyState)) {
                        throw A.b_2.noWhenBranchMatched(-1093771909, composer, false);
                    }
                    composer.startReplaceableGroup(-1093743438);
                    // dirty & 33554416 keeps bits 4-24, the slots of the three ints and four
                    // callbacks, with no shift, since CheckinCalendarGrid lists the same
                    // parameters in the same order after state; state's own slot is dropped.
                    CheckinComponents.CheckinCalendarGrid((ReadyState) state, i, i2, i3, (D6.f_2) registerEffectFrame::invoke, (D6.d_2) onCellTap::invoke, onNavigateGifts, onOpenActivitySwitcher, composer, dirty & 33554416);
                    composer.end(false);
                }
            }
            composer.end(true);
            // The bottom area branches separately from the body, so a ready state always pairs the
            // grid with checkinCard and any other state pairs its summary or loader with
            // CheckinStateContent.
            boolean isReady = state instanceof ReadyState;
            if (isReady) {
                composer.startReplaceableGroup(1471921417);
                ReadyState readyState = (ReadyState) state;
                composer.startReplaceableGroup(1471927138);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == emptyMarker) {
                    // The two helpers differ only in their selector (10 and 11) and both receive
                    // the same mutableState.
                    rememberedValue2 = new ZCompositionHelper(10, mutableState);
                    composer.updateRememberedValue(rememberedValue2);
                }
                D6.d_2 onLayoutRectChanged = (D6.d_2) rememberedValue2;
                composer.end(false);
                // dirty >> 21 moves onCheckin (bits 25-27) to 4-6 and onUsePass (28-30) to 7-9.
                // 3072 marks the layout lambda as known, and dirty1 & 57344 passes f2's slot as
                // checkinCard's fifth.
                int shiftedDirty = dirty >> 21;
                int cardFlags = (shiftedDirty & 896) | ((shiftedDirty & 112) | 3072) | (dirty1 & 57344);
                checkinCard(readyState, onCheckin, onUsePass, onLayoutRectChanged, f2, composer, cardFlags);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1471931455);
                composer.startReplaceableGroup(1471935874);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ZCompositionHelper(11, mutableState);
                    composer.updateRememberedValue(rememberedValue3);
                }
                D6.d_2 function1 = (D6.d_2) rememberedValue3;
                composer.end(false);
                // (dirty1 >> 3) & 7168 moves f2 to bits 10-12, dirty & 14 passes state's slot, 384
                // marks the helper as known, and (dirty1 << 3) & 112 moves onRetry to bits 4-6.
                CheckinStateContent(state, onRetry, function1, f2, composer, ((dirty1 >> 3) & 7168) | ((dirty & 14) | 384 | ((dirty1 << 3) & 112)));
                composer.end(false);
            }
            composer.end(true);
            ReadyState readyContent;
            if (isReady) {
                readyContent = (ReadyState) state;
            } else {
                readyContent = null;
            }
            String str;
            // The notice is hidden for a non-ready state and for a null or blank staleMessage.
            if (readyContent == null || (str = readyContent.staleMessage) == null || q_2.isBlank(str)) {
                str = null;
            }
            composer.startReplaceableGroup(-264459200);
            if (str != null) {
                // Before the bottom area has reported its bounds the holder is null and no notice
                // is drawn.
                Rect value = (Rect) mutableState.getValue();
                if (value != null) {
                    // The bottom inset is the Rect's bottom in dp plus ScratchCardKt.CARD_SPACING:
                    // 600 px at density 2.0 with a spacing of 8 gives 308. The last argument
                    // carries !isRefreshing, and (dirty1 << 3) & 896 moves onRefresh's slot to
                    // bits 7-9.
                    boolean enabled = !((ReadyState) state).isRefreshing;
                    // Placed just above the card, using its last reported bounds.
                    CheckinComponents.StaleCheckinNotice((dirty1 << 3) & 896, onRefresh, composer, androidx.compose.foundation.layout.a_2.p(boxScope.align(modifierCompanion, Companion.o), 0.0f, 0.0f, 0.0f, ((androidx.compose.ui.unit.Density) composer.consume(B0.x0_2.LocalDensity)).toDp(value.getBottom()) + ScratchCardKt.CARD_SPACING, 7), str, enabled);
                }
            }
            composer.end(false);
            composer.end(true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CheckinScreenContent(state, i, i2, i3, registerEffectFrame, onCellTap, onNavigateGifts, onOpenActivitySwitcher, onCheckin, onUsePass, onRetry, onRefresh, onBack, f, f2, changed, changed1);
        }
    }


    public static final w_2 checkinTextLineCountKey = new w_2("CheckinTextLineCount");

    /**
     * Entry composable of the check-in page. It resolves a CheckInViewModel unless defaults are
     * skipped, remembers page-wide holders, and wires back handling, a disposable effect over the
     * lifecycle owner, a close effect and a load coroutine. It draws the page in a Surface, then,
     * in order, adds the activity switcher sheet, the reward detail sheet, the claimed-reward
     * modal and RewardCell for any draw state.
     */
    public static final void CheckinScreen(Action action, Action action2, kotlin.jvm.functions.Function1 function1, Function3 function3, CheckInViewModel checkInViewModel, Composer composer, int i) {
        // Only onBack is checked for null; the other callbacks are passed on unchecked.
        ArgumentChecks.checkNotNull("onBack", action);
        composer.startRestartGroup(-317843345);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(action2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(function3) ? 2048 : 1024;
        }
        // The view model's slot always gets 8192, so checkInViewModel is never compared, and the
        // 9363/9362 test decides on the four callbacks alone.
        int i3 = (i & 24576) == 0 ? i2 | 8192 : i2;
        CheckInViewModel viewModel;
        if ((i3 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            viewModel = checkInViewModel;
        } else {
            composer.startDefaults();
            ComposerDefaults empty = ComposerDefaults.empty;
            int i4;
            // With bit 0 set and defaults still valid, the passed checkInViewModel is used as is.
            // -57345 equals ~0xE000, so i4 clears bits 13-15.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i4 = i3 & -57345;
                viewModel = checkInViewModel;
            } else {
                // Default view model, resolved from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // Without a ViewModelStoreOwner this throws IllegalStateException. Extras come
                // from the owner's default creation extras when it has a default factory, and
                // Empty otherwise.
                ViewModelStoreOwner storeOwner = w1.b_2.current(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 viewModelFactory = a_2.C(storeOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = storeOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                        : Empty.INSTANCE;
                ViewModel created = c_2.get(CheckInViewModel.class, storeOwner, null, viewModelFactory, extras, composer);
                composer.end(false);
                composer.end(false);
                viewModel = (CheckInViewModel) created;
                i4 = i3 & -57345;
            }
            composer.endDefaults();
            // Six holders are read from the view model; busyState is the one read from getCount().
            X_2 checkinState = a_2.B(viewModel.uiState, composer);
            R0_2 drawStateValue = a_2.B(viewModel.drawState, composer);
            R0_2 rewardDetailId = a_2.B(viewModel.rewardDetailCellId, composer);
            R0_2 claimedRewardId = a_2.B(viewModel.claimedRewardCellId, composer);
            R0_2 switcherVisible = a_2.B(viewModel.activitySwitcherVisible, composer);
            X_2 busyState = a_2.B(viewModel.getCount(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.LocalLifecycleOwner);
            SavedStateRegistryOwner registryOwner = (SavedStateRegistryOwner) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner);
            // updatedState holds the newest ShopUiHelper.currentValue, and LoadCoroutine is
            // rebuilt when this holder changes.
            X_2 updatedState = d_2.rememberUpdatedState(ShopUiHelper.currentValue(composer), composer);
            composer.startReplaceGroup(-1625978082);
            // Every holder in this block is created only when its slot is empty and has no key, so
            // each lives as long as this call site.
            Object objM2 = composer.rememberedValue();
            if (objM2 == empty) {
                objM2 = d_2.mutableIntStateOf(0);
                composer.updateRememberedValue(objM2);
            }
            b0_2 mutableIntState = (b0_2) objM2;
            Object objH = A.b_2.switchGroup(-1625976072, composer, false);
            ComposerDefaults policy = ComposerDefaults.policy;
            if (objH == empty) {
                objH = d_2.mutableStateOf(null, policy);
                composer.updateRememberedValue(objH);
            }
            X_2 mutableState = (X_2) objH;
            Object objH2 = A.b_2.switchGroup(-1625973154, composer, false);
            if (objH2 == empty) {
                objH2 = d_2.mutableIntStateOf(0);
                composer.updateRememberedValue(objH2);
            }
            b0_2 mutableIntState2 = (b0_2) objH2;
            Object objH3 = A.b_2.switchGroup(-1625971111, composer, false);
            if (objH3 == empty) {
                objH3 = d_2.mutableStateOf(null, policy);
                composer.updateRememberedValue(objH3);
            }
            X_2 mutableState2 = (X_2) objH3;
            Object objH4 = A.b_2.switchGroup(-1625968437, composer, false);
            if (objH4 == empty) {
                objH4 = new SnapshotStateMap();
                composer.updateRememberedValue(objH4);
            }
            SnapshotStateMap rememberedRef = (SnapshotStateMap) objH4;
            Object objH5 = A.b_2.switchGroup(-1625966170, composer, false);
            if (objH5 == empty) {
                objH5 = d_2.mutableStateOf(new IntSize(0L), policy);
                composer.updateRememberedValue(objH5);
            }
            X_2 mutableState3 = (X_2) objH5;
            Object objH6 = A.b_2.switchGroup(-1625963931, composer, false);
            if (objH6 == empty) {
                objH6 = d_2.mutableStateOf(new Offset(0L), policy);
                composer.updateRememberedValue(objH6);
            }
            X_2 mutableState4 = (X_2) objH6;
            Object objH7 = A.b_2.switchGroup(-1625960814, composer, false);
            if (objH7 == empty) {
                // PresentationLambda(2, rememberedRef) is the frame callback handed to both the
                // Surface content and RewardCell, so both work on the same SnapshotStateMap.
                objH7 = new PresentationLambda(2, rememberedRef);
                composer.updateRememberedValue(objH7);
            }
            kotlin.jvm.functions.Function2 function2 = (kotlin.jvm.functions.Function2) objH7;
            composer.end(false);
            composer.startReplaceGroup(-1625950278);
            // The back action is rebuilt when viewModel changes or onBack's slot in i4 reads 4,
            // and is built as DispatchAction(viewModel, 17, action).
            boolean z2 = composer.changedInstance(viewModel) | ((i4 & 14) == 4);
            Object objM3 = composer.rememberedValue();
            if (z2 || objM3 == empty) {
                objM3 = new DispatchAction(viewModel, 17, action);
                composer.updateRememberedValue(objM3);
            }
            Action action3 = (Action) objM3;
            composer.end(false);
            // BackHandler receives false first, the back action second, and 0 and 1 as its flags.
            BackHandlerComposables.BackHandler(false, action3, composer, 0, 1);
            composer.startReplaceGroup(-1625944860);
            boolean z3 = composer.changedInstance(lifecycleOwner) | composer.changedInstance(viewModel);
            Object objM4 = composer.rememberedValue();
            if (z3 || objM4 == empty) {
                objM4 = new PaymentLambda(lifecycleOwner, 21, viewModel);
                composer.updateRememberedValue(objM4);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) objM4;
            composer.end(false);
            // The disposable effect is keyed on lifecycleOwner and viewModel, and its
            // PaymentLambda is rebuilt for either.
            d_2.disposableEffect(lifecycleOwner, viewModel, function12, composer);
            composer.startReplaceGroup(-1625920798);
            boolean zI = composer.changedInstance(viewModel);
            Object objM5 = composer.rememberedValue();
            if (zI || objM5 == empty) {
                objM5 = new ScratchCardCloseEffect(viewModel, null);
                composer.updateRememberedValue(objM5);
            }
            kotlin.jvm.functions.Function2 function23 = (kotlin.jvm.functions.Function2) objM5;
            composer.end(false);
            // ScratchCardCloseEffect is keyed on viewModel alone.
            d_2.launchedEffect(function23, composer, viewModel);
            composer.startReplaceGroup(-1625917037);
            boolean z4 = composer.changedInstance(viewModel) | composer.changedInstance(registryOwner) | composer.changed(updatedState) | composer.changedInstance(context);
            Object objM6 = composer.rememberedValue();
            if (z4 || objM6 == empty) {
                objM6 = new LoadCoroutine(viewModel, registryOwner, context, updatedState, mutableIntState, mutableState, mutableIntState2, mutableState2, null);
                composer.updateRememberedValue(objM6);
            }
            kotlin.jvm.functions.Function2 function24 = (kotlin.jvm.functions.Function2) objM6;
            composer.end(false);
            // LoadCoroutine receives every remembered counter and holder, and is launched keyed on
            // viewModel.
            d_2.launchedEffect(function24, composer, viewModel);
            // The Surface fills the screen with ThemeColors.screenBackground, and its content
            // lambda receives every holder, the view model, action2, the back action and the
            // shared frame map.
            SurfaceKt.Surface(SizeKt.FillWholeMaxSize, null, ThemeColors.screenBackground, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaKt.rememberLambda(-294796086, new AftersalePickupContent(mutableState3, mutableState4, (D6.f_2) function2::invoke, viewModel, action2, action3, rememberedRef, checkinState, busyState, mutableIntState, mutableIntState2, mutableState, mutableState2), composer),
                    composer, 12582918, 122);
            composer.startReplaceGroup(-1625811522);
            // The switcher sheet shows while switcherVisible is true and closes through
            // dismissActivitySwitcher; its shape gives 38 (scaled) to the first two corners only.
            if ((Boolean) switcherVisible.getValue()) {
                composer.startReplaceGroup(-1625809185);
                boolean zI2 = composer.changedInstance(viewModel);
                Object objM7 = composer.rememberedValue();
                if (zI2 || objM7 == empty) {
                    objM7 = new functions.FunctionReference(0, viewModel, CheckInViewModel.class, "dismissActivitySwitcher", "dismissActivitySwitcher()V", 0, 13);
                    composer.updateRememberedValue(objM7);
                }
                FunctionReference dismissSwitcher = (FunctionReference) objM7;
                composer.end(false);
                long containerColor = Color.baseColor;
                long scrimColor = Color.withAlpha(0.54f, ColorKt.fromArgb(4278979617L));
                // The scrim is a fixed color with alpha 0.54, and the container uses
                // Color.baseColor.
                RoundedCornerShape sheetShape = RoundedCornerShapeKt.of(a5.b_2.L(38.0f, composer), a5.b_2.L(38.0f, composer), 0.0f, 0.0f, 12);
                AftersaleComponentsKt.sheet((Action) dismissSwitcher, null, true, false, null, 0.0f, sheetShape, containerColor, 0L, 0.0f, scrimColor, null,
                        ComposableLambdaKt.rememberLambda(1092752989, new OrderScreenLambda(viewModel, 7, checkinState), composer), composer, 12583296, 438, 826);
            }
            composer.end(false);
            // A non-null detail id is looked up among the ready cells. If the cell is found, a
            // sheet with SheetContentRenderer is shown; if not, because the state is not ready or
            // the id is gone, ScratchCardHandoffEffect is launched keyed by the id.
            Number rewardDetailValue = (Long) rewardDetailId.getValue();
            composer.startReplaceGroup(-1625788996);
            R0_2 offsetState;
            R0_2 stateHolder;
            if (rewardDetailValue != null) {
                long longValue = rewardDetailValue.longValue();
                CheckinState currentState = (CheckinState) checkinState.getValue();
                ReadyState readyState;
                if (currentState instanceof ReadyState) {
                    readyState = (ReadyState) currentState;
                } else {
                    readyState = null;
                }
                Iterable cells;
                CheckinCell checkinCell;
                // Linear search: the first cell whose slotId equals the id wins, and an exhausted
                // iterator leaves null.
                if (readyState != null && (cells = readyState.cells) != null) {
                    Iterator iterator = cells.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((CheckinCell) next).slotId != longValue);
                    checkinCell = (CheckinCell) next;
                } else {
                    checkinCell = null;
                }
                // The detail sheet uses 42 (scaled) for its first two corners, a 0.48 alpha scrim
                // and dismissRewardDetail to close.
                if (checkinCell != null) {
                    composer.startReplaceGroup(814884071);
                    composer.startReplaceGroup(164835258);
                    boolean zI3 = composer.changedInstance(viewModel);
                    Object objM8 = composer.rememberedValue();
                    if (zI3 || objM8 == empty) {
                        objM8 = new functions.FunctionReference(0, viewModel, CheckInViewModel.class, "dismissRewardDetail", "dismissRewardDetail()V", 0, 5);
                        composer.updateRememberedValue(objM8);
                    }
                    FunctionReference dismissDetail = (FunctionReference) objM8;
                    composer.end(false);
                    long containerColor = ColorKt.fromArgb(4294441213L);
                    offsetState = mutableState4;
                    long scrimColor = Color.withAlpha(0.48f, ColorKt.fromArgb(4279374886L));
                    RoundedCornerShape sheetShape = RoundedCornerShapeKt.of(a5.b_2.L(42.0f, composer), a5.b_2.L(42.0f, composer), 0.0f, 0.0f, 12);
                    Action action6 = functions.Action.of(dismissDetail);
                    stateHolder = checkinState;
                    AftersaleComponentsKt.sheet(action6, null, true, false, null, 0.0f, sheetShape, containerColor, 0L, 0.0f, scrimColor, null,
                            ComposableLambdaKt.rememberLambda(543535813, new SheetContentRenderer(checkinCell, viewModel, longValue, (D6.g_2) function3::invoke, readyState), composer), composer, 12583296, 438, 826);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(814771572);
                    Long cellId = longValue;
                    composer.startReplaceGroup(164831423);
                    boolean zI4 = composer.changedInstance(viewModel);
                    Object objM9 = composer.rememberedValue();
                    if (zI4 || objM9 == empty) {
                        objM9 = new ScratchCardHandoffEffect(viewModel, null);
                        composer.updateRememberedValue(objM9);
                    }
                    kotlin.jvm.functions.Function2 handoffEffect = (kotlin.jvm.functions.Function2) objM9;
                    composer.end(false);
                    d_2.launchedEffect(handoffEffect, composer, cellId);
                    composer.end(false);
                    offsetState = mutableState4;
                    stateHolder = checkinState;
                }
            } else {
                offsetState = mutableState4;
                stateHolder = checkinState;
            }
            composer.end(false);
            // The claimed modal is handled the same way but uses the latest state read through
            // stateHolder.
            Number claimedValue = (Long) claimedRewardId.getValue();
            composer.startReplaceGroup(-1625744979);
            String str;
            if (claimedValue != null) {
                long jLongValue = claimedValue.longValue();
                CheckinState checkinState2 = (CheckinState) stateHolder.getValue();
                ReadyState readyState;
                if (checkinState2 instanceof ReadyState) {
                    readyState = (ReadyState) checkinState2;
                } else {
                    readyState = null;
                }
                Iterable cells;
                CheckinCell checkinCell;
                if (readyState != null && (cells = readyState.cells) != null) {
                    Iterator iterator = cells.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((CheckinCell) next).slotId != jLongValue);
                    checkinCell = (CheckinCell) next;
                } else {
                    checkinCell = null;
                }
                // The modal needs a ready state and a matching cell that is claimed. Otherwise an
                // effect keyed on the id calls dismissClaimedRewardModal, so an id that cannot be
                // shown is cleared.
                if (readyState == null || checkinCell == null || !checkinCell.claimed) {
                    composer.startReplaceGroup(816188334);
                    Long cellId = jLongValue;
                    composer.startReplaceGroup(164877125);
                    boolean zI5 = composer.changedInstance(viewModel);
                    Object objM10 = composer.rememberedValue();
                    if (!zI5 && objM10 != empty) {
                        str = null;
                    } else {
                        str = null;
                        final CheckInViewModel claimedVm = viewModel; objM10 = (kotlin.jvm.functions.Function2) (scope, c) -> { claimedVm.dismissClaimedRewardModal(); return kotlin.Unit.INSTANCE; };
                        composer.updateRememberedValue(objM10);
                    }
                    kotlin.jvm.functions.Function2 sessionEffect = (kotlin.jvm.functions.Function2) objM10;
                    composer.end(false);
                    d_2.launchedEffect(sessionEffect, composer, cellId);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(816315868);
                    boolean claimed = checkinCell.claimed;
                    boolean recurring = readyState.isHomeAuthoritative;
                    // Countdown is only shown for a claimed cell of a recurring check-in with a positive value
                    FollowShopContinuation countdown;
                    if (claimed && recurring) {
                        CheckinMarketingEventPreview marketingEvent = checkinCell.marketingEvent;
                        if (marketingEvent != null) {
                            // Positive chances only: 3 remaining gives FollowShopContinuation(3),
                            // and 0 or fewer gives no countdown.
                            if (marketingEvent.remainingChances <= 0L) {
                                marketingEvent = null;
                            }
                            if (marketingEvent != null) {
                                countdown = new FollowShopContinuation(marketingEvent.remainingChances);
                            } else {
                                countdown = null;
                            }
                        } else {
                            countdown = null;
                        }
                    } else {
                        countdown = null;
                    }
                    // z6 is the inverse of isHomeAuthoritative and goes to the modal as its second
                    // argument.
                    boolean z6 = !recurring;
                    composer.startReplaceGroup(164890400);
                    boolean zI6 = composer.changedInstance(viewModel);
                    Object objM11 = composer.rememberedValue();
                    if (zI6 || objM11 == empty) {
                        objM11 = new functions.FunctionReference(0, viewModel, CheckInViewModel.class, "dismissClaimedRewardModal", "dismissClaimedRewardModal()V",
                                0, 6);
                        composer.updateRememberedValue(objM11);
                    }
                    FunctionReference dismissClaimed = (FunctionReference) objM11;
                    composer.end(false);
                    Action action7 = functions.Action.of(dismissClaimed);
                    composer.startReplaceGroup(164893314);
                    // The follow-up action is rebuilt for a changed cell, ready state or
                    // viewModel, or when function3's slot in i4 reads 2048.
                    boolean z7 = composer.changedInstance(checkinCell) | composer.changedInstance(readyState) | composer.changedInstance(viewModel) | ((i4 & 7168) == 2048);
                    Object objM12 = composer.rememberedValue();
                    if (z7 || objM12 == empty) {
                        ErrorTranslator followUp = new ErrorTranslator(checkinCell, viewModel, function3, readyState, 2);
                        composer.updateRememberedValue(followUp);
                        objM12 = followUp;
                    }
                    Action action10 = Action.of((D6.a_2) objM12);
                    composer.end(false);
                    // The modal gets the cell, z6, the countdown, the dismiss action and
                    // ErrorTranslator with selector 2 as its follow-up.
                    ClaimedRewardContent.claimedRewardModal(checkinCell, z6, countdown, action7, action10, composer, 0);
                    composer.end(false);
                    str = null;
                }
            } else {
                str = null;
            }
            composer.end(false);
            // Each draw state gives its slot id: PreviewSlot and ClaimingSlot directly, and
            // DrawStateFailed through its slot field. Any other subtype throws BuyActionException.
            DrawState drawState = (DrawState) drawStateValue.getValue();
            if (drawState != null) {
                CheckinState checkinState3 = (CheckinState) stateHolder.getValue();
                ReadyState readyState2;
                if (checkinState3 instanceof ReadyState) {
                    readyState2 = (ReadyState) checkinState3;
                } else {
                    readyState2 = null;
                }
                long j;
                if (drawState instanceof PreviewSlot) {
                    j = ((PreviewSlot) drawState).slotId;
                } else if (drawState instanceof ClaimingSlot) {
                    j = ((ClaimingSlot) drawState).slotId;
                } else {
                    if (!(drawState instanceof DrawStateFailed)) {
                        throw new BuyActionException(0);
                    }
                    j = ((DrawStateFailed) drawState).slot.slotId;
                }
                Iterable cells;
                CheckinCell checkinCell;
                if (readyState2 != null && (cells = readyState2.cells) != null) {
                    Iterator iterator = cells.iterator();
                    Object next;
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (((CheckinCell) next).slotId != j);
                    checkinCell = (CheckinCell) next;
                } else {
                    checkinCell = null;
                }
                // The tag is the ready state's mockSessionId, and an empty string when there is no
                // ready state or no id.
                if (readyState2 != null) {
                    str = readyState2.mockSessionId;
                }
                String str2 = str == null ? "" : str;
                // The remembered Offset's packed long is passed to RewardCell as its timeMillis
                // argument.
                long packedValue = ((Offset) offsetState.getValue()).a;
                composer.startReplaceGroup(164940631);
                // The claim action is rebuilt for a new viewModel or slot id, as
                // CountdownAction(viewModel, j, 0).
                boolean zF = composer.changedInstance(viewModel) | composer.changedLong(j);
                Object objM13 = composer.rememberedValue();
                if (zF || objM13 == empty) {
                    objM13 = new CountdownAction(viewModel, j, 0);
                    composer.updateRememberedValue(objM13);
                }
                Action countdownAction = (Action) objM13;
                composer.end(false);
                composer.startReplaceGroup(164942264);
                boolean zI8 = composer.changedInstance(viewModel);
                Object objM14 = composer.rememberedValue();
                if (zI8 || objM14 == empty) {
                    objM14 = new functions.FunctionReference(0, viewModel, CheckInViewModel.class, "dismissClaimPopup", "dismissClaimPopup()V", 0, 7);
                    composer.updateRememberedValue(objM14);
                }
                FunctionReference dismissPopup = (FunctionReference) objM14;
                composer.end(false);
                Action action11 = functions.Action.of(dismissPopup);
                composer.startReplaceGroup(164944432);
                // The unbind callback is rebuilt when function1's slot in i4 reads 256.
                boolean zI9 = composer.changedInstance(viewModel) | ((i4 & 896) == 256);
                Object objM15 = composer.rememberedValue();
                if (zI9 || objM15 == empty) {
                    objM15 = new PaymentLambda(viewModel, 22, function1);
                    composer.updateRememberedValue(objM15);
                }
                kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) objM15;
                composer.end(false);
                composer.startReplaceGroup(164949504);
                boolean zI10 = composer.changedInstance(viewModel) | ((i4 & 7168) == 2048);
                Object objM16 = composer.rememberedValue();
                if (zI10 || objM16 == empty) {
                    objM16 = new PlaySessionHandler(viewModel, function3, 0);
                    composer.updateRememberedValue(objM16);
                }
                Function3 function36 = (Function3) objM16;
                composer.end(false);
                // 3072 marks registerEffectFrame as known in RewardCell; the frame callback is the
                // same lambda the Surface receives.
                RewardCell(drawState, checkinCell, str2, (D6.f_2) function2::invoke, packedValue, countdownAction, action11, (D6.d_2) function14::invoke, (D6.g_2) function36::invoke, composer, 3072);
            }
        }
        m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new CheckinScreenRestart(action, action2, function1, function3, viewModel, i);
        }
    }

    /**
     * Shows staleMessage in a Surface with the small shape and the surfaceVariant color, full
     * width with 16 at each side. The whole surface calls onRefresh, and a semantics block built
     * from the message, onRefresh and the flag describes it.
     */
    public static final void StaleCheckinNotice(int changed, Action onRefresh, Composer composer, b0.q_2 modifier, String staleMessage, boolean isRefreshing) {
        ArgumentChecks.checkNotNull("onRefresh", onRefresh);
        composer.startRestartGroup(-1407010252);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(staleMessage) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.changedBoolean(isRefreshing) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.changedInstance(onRefresh) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.changed(modifier) ? 2048 : 1024;
        }
        // 1171 and 1170: skip only when all four slots read unchanged.
        if ((i & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string checkin-stale-notice is attached after a full-width step on the caller's
            // modifier, which carries its alignment and bottom inset from CheckinContent.
            b0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.testTag(SizeKt.e(modifier, 1.0f), "checkin-stale-notice");
            float horizontalPadding = 16;
            // isRefreshing goes straight to ClickableKt.clickable together with a new Role(0),
            // false and onRefresh; CheckinContent fills this parameter with !state.isRefreshing.
            b0.q_2 clickableModifier = ClickableKt.clickable(androidx.compose.foundation.layout.a_2.p(taggedModifier, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10), isRefreshing,
                    new Role(0), false, onRefresh, 12);
            composer.startReplaceGroup(1247976575);
            // Only the message, the flag and onRefresh's slot decide a rebuild of
            // ui.SemanticsLambda with selector 3.
            int changedFlags = ((i & 14) == 4 ? 1 : 0) | ((i & 112) == 32 ? 1 : 0) | ((i & 896) != 256 ? 0 : 1);
            Object objM = composer.rememberedValue();
            if (changedFlags != 0 || objM == ComposerDefaults.empty) {
                objM = new ui.SemanticsLambda(3, staleMessage, onRefresh, isRefreshing);
                composer.updateRememberedValue(objM);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) objM;
            composer.end(false);
            // The content is a composable lambda keyed -411879239 around ContentBlock(7,
            // staleMessage).
            SurfaceKt.Surface(m_2.withSemantics(clickableModifier, semanticsBlock), ((Shapes) composer.consume(ShapesKt.LocalShapes)).getSmall(),
                    ((e0_2) composer.consume(g0_2.local)).surfaceVariant, 0L, 2, 0.0f, null,
                    ComposableLambdaKt.rememberLambda(-411879239, new ContentBlock(7, staleMessage), composer), composer, 12607488, 104);
        }
        m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenSlotLambda(staleMessage, isRefreshing, onRefresh, modifier, changed, 1);
        }
    }

// Composables of the check-in screen: the page header, the state area with its action
// and the summary with the 28-day check-in grid.
    public static final H0.w_2 checkinTextVisualOverflow = new H0.w_2("CheckinTextVisualOverflow");
    public static final H0.w_2 checkinActionUsesEnabledStyle = new H0.w_2("CheckinActionUsesEnabledStyle");
    public static final float bannerHeight = 96.0F; // chosen value: the first commit declares it without one

    // ── 每日签到入口 ────────────────────────────────────────────────────
    public static final void DailyCheckinButton(float headerPadding, int i, D6.a_2 action, androidx.compose.runtime.Composer composerImpl) {
        // Draws the page header: a back control at the start side that calls action, the title
        // 每日签到 (daily check-in), and an empty 48 box at the end. headerPadding is the top offset
        // applied before the 54 size step, and the header takes ThemeColors.headerBackground
        // across the full width.
        composerImpl.Y(504999172);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.i(action) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // 0x13 and 18 are the two-slot skip test over action and headerPadding.
        if ((((i & 0x30) == 0 ? dirty | (composerImpl.d(headerPadding) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.D()) {
            composerImpl.Q();
        } else {
            composerImpl.W(2087694270);
            Object rememberedSource = composerImpl.M();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            app.sync2.PreferenceStore interactionSource = (app.sync2.PreferenceStore) (rememberedSource == empty ? d1.a_2.u(composerImpl) : rememberedSource);
            composerImpl.q(false);
            P.R0_2 pressed = G6.a_2.C(interactionSource, composerImpl, 6);
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            // Insets of 16 at both sides are applied last, after the top offset and the 54 step.
            b0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.g(
                    androidx.compose.foundation.layout.a_2.p(t.g_2.o(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), ThemeColors.headerBackground,
                    androidx.compose.ui.graphics.ColorKt.a)), 0.0F, headerPadding, 0.0F, 0.0F, 13), 54), 16, 0.0F, 2);
            y0.F_2 headerPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
            int headerKey = composerImpl.P_3;
            P.h0_2 headerLocals = composerImpl.n();
            b0.q_2 headerMaterialized = b0.a_2.d(composerImpl, headerModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = A0.k_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composerImpl, headerPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composerImpl, headerLocals);
            kotlin.jvm.functions.Function2 setCompoundKey = A0.k_2.g;
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), headerKey)) {
                d1.a_2.w(headerKey, composerImpl, headerKey, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composerImpl, headerMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            androidx.compose.ui.BiasAlignment centerStart = androidx.compose.ui.Alignment.Companion.d;
            // The back control is 48 square at Alignment.Companion.d, the same sideSize as the
            // empty box at the end.
            b0.q_2 backAligned = boxScope.a(modifierCompanion, centerStart);
            float sideSize = 48;
            b0.q_2 backSized = androidx.compose.foundation.layout.SizeKt.o(backAligned, sideSize);
            // 按下时略微缩小返回按钮
            float backScale;
            if ((Boolean) pressed.getValue()) {
                backScale = 0.88F;
            } else {
                backScale = 1.0F;
            }
            // o7.d_2.H0 receives the scaled box, the shared interactionSource, a new Role(0) and
            // action; ShopUiLambda(27) supplies the semantics and is created once.
            b0.q_2 backClickable = o7.d_2.H0(a5.b_2.r(backSized, backScale), interactionSource, false,
                    new androidx.compose.ui.semantics.Role(0), action, 2);
            composerImpl.W(-432082325);
            Object rememberedSemantics = composerImpl.M();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new ShopUiLambda(27);
                composerImpl.g0(rememberedSemantics);
            }
            D6.d_2 semanticsBlock = (D6.d_2) rememberedSemantics;
            composerImpl.q(false);
            b0.q_2 backModifier = H0.m_2.b(backClickable, false, semanticsBlock);
            y0.F_2 backPolicy = t.t_2.e(centerStart, false);
            int backKey = composerImpl.P_3;
            P.h0_2 backLocals = composerImpl.n();
            b0.q_2 backMaterialized = b0.a_2.d(composerImpl, backModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            P.d_2.Y(setMeasurePolicy, composerImpl, backPolicy);
            P.d_2.Y(setLocals, composerImpl, backLocals);
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), backKey)) {
                d1.a_2.w(backKey, composerImpl, backKey, setCompoundKey);
            }
            P.d_2.Y(setModifier, composerImpl, backMaterialized);
            // The back icon is 24 square inside the 48 box.
            e5.a_2.l(q5.b_2.l0(2131099658, composerImpl), null,
                    androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 24), null, null, 0.0F, null,
                    composerImpl, 432, 120);
            composerImpl.q(true);
            long titleColor = ThemeColors.titleText;
            SignInPageTypography2 titleTypography = SignDayDesignTokens.titleText;
            long fontSize = D5.a_2.Y(titleTypography.fontSizeSp, 4294967296L);
            long lineHeight = D5.a_2.Y(titleTypography.lineHeightPx, 4294967296L);
            O0.k_2 titleWeight = O0.k_2.m;
            // The title takes the titleText token's size and line height with
            // ThemeColors.titleText at Alignment.Companion.g.
            L.T2_2.b("每日签到", boxScope.a(modifierCompanion, androidx.compose.ui.Alignment.Companion.g), titleColor, fontSize, null, titleWeight, null, 0L,
                    null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 196614, 0, 130000);
            // The end box uses Alignment.Companion.m with the same 48, so the header has equal 48
            // boxes on both sides of the title.
            t.g_2.b(composerImpl, androidx.compose.foundation.layout.SizeKt.o(boxScope.a(modifierCompanion, androidx.compose.ui.Alignment.Companion.m),
                    sideSize));
            composerImpl.q(true);
        }
        P.m0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new HeaderRestart(action, headerPadding, i);
        }
    }

    // ── 签到状态区域 ────────────────────────────────────────────────────
    public static final void CheckinStateContent(CheckinState state, D6.a_2 action, D6.d_2 action2,
            float headerPadding, androidx.compose.runtime.Composer composerImpl, int i) {
        // Draws the bottom area for non-ready states. A label is chosen by state; while loading it
        // is plain text in a 52 box with a 26 radius, otherwise it is a primary CheckinButton that
        // calls action. A ReadyState draws nothing here.
        composerImpl.Y(-194764164);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (((i & 8) == 0 ? composerImpl.g(state) : composerImpl.i(state)) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.i(action) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.i(action2) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.d(headerPadding) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            // canRefresh is true only for error and empty states and becomes the button's enabled
            // flag.
            boolean isError = state instanceof CheckinError;
            boolean canRefresh = isError || state instanceof CheckinEmptyState;
            CheckinLoadingState loading = CheckinLoadingState.INSTANCE;
            String label;
            if (state.equals(loading)) {
                label = "正在准备签到…";
            } else if (isError) {
                label = "重新加载";
            } else if (state.equals(CheckinEmptyState.INSTANCE)) {
                label = "刷新状态";
            } else {
                // A ReadyState returns early after storing restart variant 0, so no column is
                // opened; any other unknown type throws BuyActionException.
                if (!(state instanceof CheckinNotOpen)) {
                    if (!(state instanceof ReadyState)) {
                        throw new errors.BuyActionException(0);
                    }
                    P.m0_2 restartScope = composerImpl.v();
                    if (restartScope != null) {
                        restartScope.d = new StateRestart(state, action, action2, headerPadding, i, 0);
                    }
                    return;
                }
                label = "签到暂未开放";
            }
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            // The in-progress label 正在加载签到状态 (loading check-in state) is passed only while
            // loading.
            b0.q_2 containerModifier = fixedActionsModifier(action2, state.equals(loading),
                    state.equals(loading) ? "正在加载签到状态" : null, headerPadding);
            t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composerImpl, 0);
            int columnKey = composerImpl.P_3;
            P.h0_2 columnLocals = composerImpl.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composerImpl, containerModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = A0.k_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composerImpl, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composerImpl, columnLocals);
            kotlin.jvm.functions.Function2 setCompoundKey = A0.k_2.g;
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), columnKey)) {
                d1.a_2.w(columnKey, composerImpl, columnKey, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composerImpl, columnMaterialized);
            // The loading box uses ThemeColors.loadingBackground and loadingText with
            // Alignment.Companion.g.
            if (state.equals(loading)) {
                composerImpl.W(26692466);
                b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
                b0.q_2 loadingModifier = androidx.compose.foundation.a_2.b(e5.a_2.D(
                        androidx.compose.foundation.layout.SizeKt.g(fillWidth, 52.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(26.0F)),
                        ThemeColors.loadingBackground, androidx.compose.ui.graphics.ColorKt.a);
                y0.F_2 loadingPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                int loadingKey = composerImpl.P_3;
                P.h0_2 loadingLocals = composerImpl.n();
                b0.q_2 loadingMaterialized = b0.a_2.d(composerImpl, loadingModifier);
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                P.d_2.Y(setMeasurePolicy, composerImpl, loadingPolicy);
                P.d_2.Y(setLocals, composerImpl, loadingLocals);
                if (composerImpl.O || !E6.k_2.b(composerImpl.M(), loadingKey)) {
                    d1.a_2.w(loadingKey, composerImpl, loadingKey, setCompoundKey);
                }
                P.d_2.Y(setModifier, composerImpl, loadingMaterialized);
                L.T2_2.b(label, null, ThemeColors.loadingText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 0, 0, 131066);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.W(27188280);
                b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
                // defaultMask 306 defaults subtitle, highlighted, ctaStyle and active, so active
                // takes canRefresh's value: a not-open state gets a disabled, inactive button.
                // 0x180180 marks modifier and primaryStyle as known, and dirty << 24 moves
                // action's slot to onClick.
                CheckinButton(label, null, fillWidth, new V0.e_2(52.0F), false, false, true, canRefresh, false, action,
                        composerImpl, dirty << 24 & 0x70000000 | 0x180180, 306);
                composerImpl.q(false);
            }
            composerImpl.q(true);
        }
        P.m0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new StateRestart(state, action, action2, headerPadding, i, 1);
        }
    }

    // ── 签到概览与 28 格日历 ────────────────────────────────────────────
    public static final void CheckinSummary(String text, String subtitle, IconKind icon, boolean emphasized,
            androidx.compose.runtime.Composer composerImpl, int i, int i2) {
        // Shows a full summary page for a message state: a banner of bannerHeight with a
        // background image, an icon and two texts in a row, a 14 spacer, then the calendar card
        // with the title 28 格签到 (28-cell check-in) and a grid lambda from
        // OrderActionButtons(emphasized, 2). CheckinContent uses it for the error, not-open and
        // empty states.
        composerImpl.Y(-133580555);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composerImpl.g(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composerImpl.g(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.g(icon) ? 256 : 128;
        }
        // Bit 8 of i2 marks emphasized as defaulted: its slot is filled with 0xc00 and the value
        // becomes false.
        int emphasizedDefault = i2 & 8;
        if (emphasizedDefault != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= composerImpl.h(emphasized) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            boolean emphasizedValue = emphasizedDefault != 0 ? false : emphasized;
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
            // The page scrolls through e5.b_2.l0 with the value from e5.b_2.e0, with 16 horizontal
            // insets.
            b0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.n(e5.b_2.l0(fillMaxSize,
                    e5.b_2.e0(composerImpl)), 16.0F, 0.0F, 2);
            t.o_2.Vertical topArrangement = t.o_2.c;
            androidx.compose.ui.BiasAlignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.t;
            t.A_2 pagePolicy = t.z_2.a(topArrangement, startAlignment, composerImpl, 0);
            int pageKey = composerImpl.P_3;
            P.h0_2 pageLocals = composerImpl.n();
            b0.q_2 pageMaterialized = b0.a_2.d(composerImpl, scrollModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = A0.k_2.b;
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composerImpl, pagePolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composerImpl, pageLocals);
            kotlin.jvm.functions.Function2 setCompoundKey = A0.k_2.g;
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), pageKey)) {
                d1.a_2.w(pageKey, composerImpl, pageKey, setCompoundKey);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composerImpl, pageMaterialized);
            // checkinBanner receives bannerHeight 96 and warmGlow 1.
            b0.q_2 bannerModifier = checkinBanner(CheckinComponents.bannerHeight, 1.0F);
            y0.F_2 bannerPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
            int bannerKey = composerImpl.P_3;
            P.h0_2 bannerLocals = composerImpl.n();
            b0.q_2 bannerMaterialized = b0.a_2.d(composerImpl, bannerModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            P.d_2.Y(setMeasurePolicy, composerImpl, bannerPolicy);
            P.d_2.Y(setLocals, composerImpl, bannerLocals);
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), bannerKey)) {
                d1.a_2.w(bannerKey, composerImpl, bannerKey, setCompoundKey);
            }
            P.d_2.Y(setModifier, composerImpl, bannerMaterialized);
            // The banner image fills the banner box with ContentScale.e.
            e5.a_2.l(q5.b_2.l0(2131099661, composerImpl), null, fillMaxSize, null, androidx.compose.ui.layout.ContentScale.e, 0.0F, null, composerImpl,
                    25008, 104);
            // The row's side insets come from SignInDataKt.spacing().horizontal, and its children
            // use centerVertically.
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F),
                    SignInDataKt.spacing().horizontal, 0.0F, 2);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composerImpl, 48);
            int rowKey = composerImpl.P_3;
            P.h0_2 rowLocals = composerImpl.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composerImpl, rowModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            P.d_2.Y(setMeasurePolicy, composerImpl, rowPolicy);
            P.d_2.Y(setLocals, composerImpl, rowLocals);
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), rowKey)) {
                d1.a_2.w(rowKey, composerImpl, rowKey, setCompoundKey);
            }
            P.d_2.Y(setModifier, composerImpl, rowMaterialized);
            // dirty >> 6 & 0xe moves icon's slot from bits 7-9 to 1-3, and 0x30 marks the LAVENDER
            // tone as known.
            ErrorFormatter.renderState(icon, ArtworkTone.LAVENDER,
                    androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, SignInDataKt.sizes().icon),
                    composerImpl, dirty >> 6 & 0xe | 0x30);
            b0.q_2 textsModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 10.0F, 0.0F, 0.0F,
                    0.0F, 14);
            t.A_2 textsPolicy = t.z_2.a(topArrangement, startAlignment, composerImpl, 0);
            int textsKey = composerImpl.P_3;
            P.h0_2 textsLocals = composerImpl.n();
            b0.q_2 textsMaterialized = b0.a_2.d(composerImpl, textsModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            P.d_2.Y(setMeasurePolicy, composerImpl, textsPolicy);
            P.d_2.Y(setLocals, composerImpl, textsLocals);
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), textsKey)) {
                d1.a_2.w(textsKey, composerImpl, textsKey, setCompoundKey);
            }
            P.d_2.Y(setModifier, composerImpl, textsMaterialized);
            long textColor = androidx.compose.ui.graphics.Color.c;
            P.S0_2 localTypography = L.b3_2.a;
            J0.K_2 textStyle = ((androidx.compose.material3.Typography) composerImpl.l(localTypography)).h;
            // text gets the h style and O0.k_2.g, and dirty & 0xe passes text's slot unchanged.
            L.T2_2.b(text, null, textColor, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composerImpl, dirty & 0xe | 0x30180, 0, 65498);
            // The subtitle uses the l style and Color.b with 0.82; dirty >> 3 & 0xe moves
            // subtitle's slot to bits 1-3.
            L.T2_2.b(subtitle, null, androidx.compose.ui.graphics.Color.b(0.82F, textColor), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, ((androidx.compose.material3.Typography) composerImpl.l(localTypography)).l, composerImpl,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            // 依次结束文字列、行和横幅三个节点
            app.coupon.ui.ComposerEndHelper.t(composerImpl, true, true, true);
            t.g_2.b(composerImpl, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 14.0F));
            b0.q_2 calendarModifier = buildCalendarModifier();
            t.A_2 calendarPolicy = t.z_2.a(topArrangement, startAlignment, composerImpl, 0);
            int calendarKey = composerImpl.P_3;
            P.h0_2 calendarLocals = composerImpl.n();
            b0.q_2 calendarMaterialized = b0.a_2.d(composerImpl, calendarModifier);
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            P.d_2.Y(setMeasurePolicy, composerImpl, calendarPolicy);
            P.d_2.Y(setLocals, composerImpl, calendarLocals);
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), calendarKey)) {
                d1.a_2.w(calendarKey, composerImpl, calendarKey, setCompoundKey);
            }
            P.d_2.Y(setModifier, composerImpl, calendarMaterialized);
            long titleColor = ThemeColors.titleText;
            SignInPageTypography2 titleTypography = SignDayDesignTokens.titleText;
            long fontSize = D5.a_2.Y(titleTypography.fontSizeSp, 4294967296L);
            long lineHeight = D5.a_2.Y(titleTypography.lineHeightPx, 4294967296L);
            O0.k_2 titleWeight = O0.k_2.m;
            SignInPageChildFrame page = SignDayDesignTokens.calendarTitle;
            SignInPageFrame titleFrame = page.frame;
            // Start offset is the frame's x minus 26, and the bottom value is 242 minus the
            // frame's y and height: x 40, y 150 and height 30 give 14 and 62. The width is the
            // frame's width.
            L.T2_2.b("28 格签到",
                    androidx.compose.foundation.layout.SizeKt.s(androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                    titleFrame.x - 16.0F - 10.0F, 0.0F, 0.0F, 242.0F - titleFrame.y - titleFrame.height, 6),
                    page.frame.width), titleColor, fontSize, null, titleWeight, null, 0L, null, null, lineHeight, 0,
                    false, 0, 0, null, null, composerImpl, 196614, 0, 130000);
            // The grid lambda is keyed -226237897 and receives only the resolved emphasized value.
            t.g_2.a(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), null, false,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-226237897, new OrderActionButtons(emphasizedValue, 2), composerImpl), composerImpl,
                    3078, 6);
            composerImpl.q(true);
            composerImpl.q(true);
            // emphasized is overwritten with the resolved value, so the restart object stores
            // false when the default applied.
            emphasized = emphasizedValue;
        }
        P.m0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new SummaryRestart(text, subtitle, icon, emphasized, i, i2);
        }
    }

    public static final float SectionSpacing = 16.0F; // chosen value: the first commit declares it without one

    /**
     * Shared button: a title and an optional subtitle in a centered column over a background
     * chosen by active and the style flags. A null width falls back to 88 (scaled). defaultMask
     * bits 2, 16, 32, 64, 128 and 256 default subtitle to null, highlighted to true, ctaStyle to
     * false, primaryStyle to false, enabled to true and active to the value of enabled.
     */
    public static final void CheckinButton(String title, String subtitle, b0.q_2 modifier, e_2 width,
                                           boolean highlighted, boolean ctaStyle, boolean primaryStyle,
                                           boolean enabled, boolean active, D6.a_2 onClick, Composer composer,
                                           int changed, int defaultMask) {
        composer.Y(211572292);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted subtitle fills its slot with 0x30 so it is never compared; subtitleValue is
        // resolved later.
        int subtitleDefault = defaultMask & 2;
        String subtitleValue;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleValue = subtitle;
        } else {
            subtitleValue = subtitle;
            if ((changed & 0x30) == 0) {
                dirty |= composer.g(subtitle) ? 32 : 16;
            }
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(width) ? 2048 : 1024;
        }
        int highlightedDefault = 0x10 & defaultMask;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        int ctaStyleDefault = 0x20 & defaultMask;
        if (ctaStyleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.h(ctaStyle) ? 131072 : 65536;
        }
        int primaryStyleDefault = defaultMask & 0x40;
        if (primaryStyleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.h(primaryStyle) ? 1048576 : 524288;
        }
        int enabledDefault = 0x80 & defaultMask;
        if (enabledDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(enabled) ? 8388608 : 4194304;
        }
        // A defaulted active is marked unchanged here, since its value comes from enabled further
        // down.
        if ((changed & 0x6000000) == 0) {
            dirty |= (defaultMask & 0x100) == 0 && composer.h(active) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onClick) ? 536870912 : 268435456;
        }
        // 0x12492493 keeps bit 0 plus the low bit of ten slots; 306783378 is all ten unchanged.
        if ((0x12492493 & dirty) == 306783378 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // With bit 0 set and defaults still valid, the passed values are kept, and a defaulted
            // active has bits 25-27 cleared by 0xf1ffffff.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                if ((0x100 & defaultMask) != 0) {
                    dirty &= 0xf1ffffff;
                }
                subtitleValue = subtitle;
            } else {
                // Defaults apply in parameter order, so active = enabled sees enabled after its
                // own default: a call defaulting both gets true for each.
                if (subtitleDefault != 0) {
                    subtitleValue = null;
                } else {
                    subtitleValue = subtitle;
                }
                if (highlightedDefault != 0) {
                    highlighted = true;
                }
                if (ctaStyleDefault != 0) {
                    ctaStyle = false;
                }
                if (primaryStyleDefault != 0) {
                    primaryStyle = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((0x100 & defaultMask) != 0) {
                    dirty &= 0xf1ffffff;
                    // "active" defaults to the value of "enabled"
                    active = enabled;
                }
            }
            composer.r();
            composer.W(1302872104);
            // width.a is the raw float inside V0.e_2.
            float buttonWidth = width == null ? b_2.L(88.0F, composer) : width.a;
            Object remembered = A.b_2.h(1302873979, composer, false);
            ComposerDefaults empty = ComposerDefaults.a;
            // The interaction source has no key and is created when the slot is empty.
            PreferenceStore interactionSource = (PreferenceStore) (remembered == empty ? d1.a_2.u(composer) : remembered);
            composer.q(false);
            // Shrinks the button slightly while it is pressed
            R0_2 scaleState = AnimateAsStateKt.b(((Boolean) G6.a_2.C(interactionSource, composer, 6).getValue()).booleanValue() && enabled ? 0.98F : 1.0F,
                    AnimationSpecKt.t(150, 0, null, 6), "mini-checkin-button-press", composer, 3120, 20);
            b0.q_2 scaledModifier = AppScreensKt.D(BadgeScreensKt.E1(SizeKt.i(modifier, buttonWidth, 0.0F, 2),
                    ((Number) scaleState.getValue()).floatValue()), RoundedCornerShapeKt.a());
            composer.W(1302891451);
            p_2 fallbackShape = ColorKt.a;
            b0.q_2.Companion companion = b0.q_2.Companion.a;
            // Order: an inactive button gets ThemeColors.gold first, whatever its style; then
            // ctaStyle gets secondary, primaryStyle primaryGradient, highlighted accentSwatch, and
            // the plain style a Color.c fill with a 1-wide stroke in a fixed color at 0.24.
            b0.q_2 backgroundModifier = !active ? androidx.compose.foundation.a_2.b(companion, ThemeColors.gold, fallbackShape)
                    : ctaStyle ? androidx.compose.foundation.a_2.a(companion, ThemeColors.secondary, null, 6)
                    : primaryStyle ? androidx.compose.foundation.a_2.a(companion, ThemeColors.primaryGradient, null, 6)
                    : highlighted ? androidx.compose.foundation.a_2.a(companion, AccentColors.accentSwatch, null, 6)
                    : G6.a_2.x(androidx.compose.foundation.a_2.b(companion, Color.c, fallbackShape), b_2.L(1.0F, composer),
                    Color.b(0.24F, ColorKt.d(4287257855L)), RoundedCornerShapeKt.a());
            composer.q(false);
            b0.q_2 styledModifier = scaledModifier.i(backgroundModifier);
            composer.W(1302911078);
            // The semantics block depends only on active and is rebuilt when its slot reads
            // changed.
            int activeChanged = ((0xe000000 & dirty) ^ 0x6000000) > 67108864 && composer.h(active) || (dirty & 0x6000000) == 67108864 ? 1 : 0;
            Object semanticsValue = composer.M();
            // The cached lambda is reused across recompositions; without the empty check the first
            // composition would cast the empty marker to kotlin.jvm.functions.Function1.
            if (activeChanged != 0 || semanticsValue == empty) {
                semanticsValue = new ContentStateLambda(active, 9);
                composer.g0(semanticsValue);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) semanticsValue;
            composer.q(false);
            b0.q_2 semanticModifier = m_2.b(styledModifier, false, semanticsBlock);
            Role role = new Role(0);
            Intrinsics.g("$this$acmeClickable", semanticModifier);
            Intrinsics.g("interactionSource", interactionSource);
            Intrinsics.g("onClick", onClick);
            // ClickableElement receives enabled, so a disabled button is still drawn but its click
            // is off. Insets of 28 at the sides follow.
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(b0.a_2.b(semanticModifier,
                    new ClickableElement(false, interactionSource, enabled, role, false, onClick)), b_2.L(28.0F, composer), 0.0F, 2);
            F_2 boxPolicy = t_2.e(Companion.g, false);
            int boxKeyHash = composer.P_3;
            h0_2 boxLocals = composer.n();
            b0.q_2 boxModifier = b0.a_2.d(composer, paddedModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            d_2.Y(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            d_2.Y(setLocals, composer, boxLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            if (composer.O || !Intrinsics.b(composer.M(), boxKeyHash)) {
                CommonUtils.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            d_2.Y(setModifier, composer, boxModifier);
            Horizontal centerHorizontally = Companion.u;
            // The inner column centers its texts with flags 48.
            F_2 columnPolicy = z_2.a(t.o_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            h0_2 columnLocals = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.Y(setMeasurePolicy, composer, columnPolicy);
            d_2.Y(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.b(composer.M(), columnKeyHash)) {
                CommonUtils.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            d_2.Y(setModifier, composer, columnModifier);
            // Inactive uses silver; the plain style (no highlight, CTA or primary) uses the fixed
            // ARGB literal also used for the default border; any styled variant uses
            // Color.c.
            long titleColor = !active ? ThemeColors.silver : !highlighted && !ctaStyle && !primaryStyle ? ColorKt.d(4287257855L) : Color.c;
            composer.W(642423289);
            long titleFontSize;
            // Title size: the buttonText token for primaryStyle, the ctaText token for ctaStyle,
            // and 28 (scaled) for the rest.
            if (primaryStyle) {
                int defaultIndex = SignInDataKt.defaultIndex;
                titleFontSize = D5.a_2.Y(SignDayDesignTokens.buttonText.fontSizeSp, 4294967296L);
            } else if (ctaStyle) {
                int defaultIndex = SignInDataKt.defaultIndex;
                titleFontSize = D5.a_2.Y(SignDayDesignTokens.ctaText.fontSizeSp, 4294967296L);
            } else {
                titleFontSize = b_2.M(28.0F, composer);
            }
            composer.q(false);
            composer.W(642432882);
            long titleLineHeight;
            // The line height uses buttonText's lineHeightPx when it is positive and D5.a_2.R(20)
            // otherwise; other styles use 35 (scaled).
            if (primaryStyle) {
                int defaultIndex = SignInDataKt.defaultIndex;
                float tokenLineHeight = SignDayDesignTokens.buttonText.lineHeightPx;
                Float lineHeight = tokenLineHeight;
                if (!(tokenLineHeight > 0.0F)) {
                    lineHeight = null;
                }
                titleLineHeight = lineHeight != null ? D5.a_2.Y(lineHeight.floatValue(), 4294967296L) : D5.a_2.R(20);
            } else {
                titleLineHeight = b_2.M(35.0F, composer);
            }
            composer.q(false);
            T2_2.b(title, null, titleColor, titleFontSize, null, k_2.m, null, 0L, null, new TextAlign(3), titleLineHeight, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30000, 0, 129490);
            composer.W(642444835);
            // The subtitle is Color.c when active and silver when not; ctaStyle uses the caption
            // token size with line height R(14), others 19 over 27 (scaled).
            if (subtitleValue != null) {
                long subtitleColor = active ? Color.c : ThemeColors.silver;
                composer.W(642451255);
                long subtitleFontSize;
                if (ctaStyle) {
                    int defaultIndex = SignInDataKt.defaultIndex;
                    subtitleFontSize = D5.a_2.Y(SignDayDesignTokens.captionText.fontSizeSp, 4294967296L);
                } else {
                    subtitleFontSize = b_2.M(19.0F, composer);
                }
                composer.q(false);
                composer.W(642454794);
                // The title is drawn first with TextAlign(3) and weight k_2.m; the subtitle
                // follows with k_2.d.
                long subtitleLineHeight = ctaStyle ? D5.a_2.R(14) : b_2.M(27.0F, composer);
                composer.q(false);
                T2_2.b(subtitleValue, null, subtitleColor, subtitleFontSize, null, k_2.d, null, 0L, null, null, subtitleLineHeight, 0, false, 0, 0, null, null, composer,
                        196608, 0, 130002);
            }
            ComposerEndHelper.t(composer, false, true, true);
        }
        m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // The restart keeps subtitleValue, which may already be null after the defaults.
            endRestartGroup.d = new CheckinButtonRestart(title, subtitleValue, modifier, width, highlighted, ctaStyle, primaryStyle, enabled, active, onClick, changed, defaultMask);
        }
    }

    /**
     * Returns a + d() / 2 and b + c() / 2 packed by q5.b_2.z: a = 10, b = 20, d() = 100, c() = 40
     * give (60, 40).
     */
    public static final long centerOffset(Rect $this$centerOffset) {
        return q5.b_2.z($this$centerOffset.d() / 2.0F + $this$centerOffset.a, $this$centerOffset.c() / 2.0F + $this$centerOffset.b);
    }

    /**
     * Builds the banner modifier: a width step, the string checkin-banner, cardHeight and
     * warmGlow, a shadow from the backdrop token with a 24 radius, a gradient from
     * SignDayDesignTokens.background over a 24-radius shape, and a 1-wide border in the backdrop
     * border color.
     */
    public static final b0.q_2 checkinBanner(float cardHeight, float warmGlow) {
        b0.q_2.Companion companion = b0.q_2.Companion.a;
        int defaultIndex = SignInDataKt.defaultIndex;
        List tokenList = SignDayDesignTokens.calendarCells;
        RoundedCornerShape bannerShape = RoundedCornerShapeKt.b(24.0F);
        // warmGlow goes to BadgeScreensKt.E1 after the height step; CheckinSummary passes 1.0.
        b0.q_2 cardModifier = BadgeScreensKt.E1(SizeKt.i(androidx.compose.ui.platform.a_2.a(SizeKt.e(companion,
                1.0F), "checkin-banner"), cardHeight, 0.0F, 2), warmGlow);
        SignInPageShadow signInPageShadow = SignDayDesignTokens.gradientBackdrop.shadow;
        long shadowColor = SignInDataKt.parseColor(signInPageShadow.color);
        Intrinsics.g("$this$zentaSignInRawShadow", cardModifier);
        // This shadow passes 24 as its third value, where fixedActionsModifier passes 0 for the
        // same kind of drawer.
        b0.q_2 shadowModifier = DrawModifierKt.b(cardModifier, new RoundedShadowDrawer(signInPageShadow.blurRadius, signInPageShadow.offsetY, 24.0F, shadowColor));
        SignInPageLinearGradient signInPageLinearGradient = SignDayDesignTokens.background;
        SignInPageGradientTransform signInPageGradientTransform = signInPageLinearGradient.transform;
        // Gradient endpoints for a fixed angle across a 370 x 118 box
        double radians = Math.toRadians(176.26768F);
        // 176.26768 degrees gives directionX ≈ 0.0651 and directionY ≈ 0.9979. halfWidthProjection
        // ≈ 0.0651 × 185 ≈ 12.04 and halfLength ≈ 0.9979 × 59 + 12.04 ≈ 70.92.
        float directionX = (float) Math.sin(radians);
        float directionY = -(float) Math.cos(radians);
        float halfWidthProjection = Math.abs(directionX) * 370.0F / 2.0F;
        float halfLength = Math.abs(directionY) * 118.0F / 2.0F + halfWidthProjection;
        long center = q5.b_2.z(185.0F, 59.0F);
        Iterable stops;
        // One j_2 pair of position and Color is added per token stop, in token order.
        ArrayList list = new ArrayList<>(o_2.Q1(stops = signInPageLinearGradient.stops, 10));
        for (SignInPageGradientStop gradientStop : (Iterable<SignInPageGradientStop>) stops) {
            Float position = gradientStop.position;
            int stopIndex = SignInDataKt.defaultIndex;
            long stopColor = SignInDataKt.parseColor(gradientStop.color);
            Color colorValue = new Color(stopColor);
            list.add(new j_2(position, colorValue));
        }
        j_2[] colorStops = (j_2[]) list.toArray(new j_2[0]);
        j_2[] colorStopsCopy = Arrays.copyOf(colorStops, colorStops.length);
        float centerX = Offset.e(center);
        // The start point is the center minus direction × halfLength and the end point the center
        // plus it: x runs from about 180.4 to 189.6 and y from about -11.8 to 129.8, all passed to
        // p_2.o.
        float offsetX = directionX * halfLength;
        float centerY = Offset.f(center);
        float offsetY = directionY * halfLength;
        b0.q_2 gradientModifier = androidx.compose.foundation.a_2.a(shadowModifier,
                p_2.o(colorStopsCopy, q5.b_2.z(centerX - offsetX, centerY - offsetY), q5.b_2.z(Offset.e(center) + offsetX, Offset.f(center) + offsetY), 8), bannerShape, 4);
        int borderIndex = SignInDataKt.defaultIndex;
        // The border is 1 wide in gradientBackdrop.border.color on the same 24-radius shape.
        return G6.a_2.x(gradientModifier, 1.0F, SignInDataKt.parseColor(SignDayDesignTokens.gradientBackdrop.border.color), bannerShape);
    }

    /**
     * The reward detail sheet's art (renderCheckinReward): the reward node's icon image in the framed box,
     * "礼" while it has none.
     */
    public static final void rewardArtImage(CheckinRewardNodePresentation art, b0.q_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Passes art.iconAsset, the fallback text and modifier to Artwork, with changed as its
        // flags and 2040 as its mask.
        app.coupon.ui.NoticeScreensKt.Artwork(art.iconAsset, "\u793c", modifier, null, null, null, null, null, null, null, null, composer, changed,
                0, 2040);
    }

    /**
     * The point flight of a check-in (CheckinContent's overlay: "+N" from the day cell's frame toward the
     * points balance), beside drawRewardContent: nothing while the page has no size yet; else the text is shown and,
     * once the flight's time has passed (PointSparkEnd; its length is chosen), onFinished gets the event's sequence.
     */
    public static final void drawPointSpark(CheckinPointFlightEvent event, androidx.compose.ui.geometry.Rect source,
            androidx.compose.ui.geometry.Rect target, long size, D6.d_2 onFinished, androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the other composables here, no dirty mask is computed, so the body runs on every
        // call that reaches it.
        composer.startRestartGroup(-1203848851);
        // A size of 0 ends the group at once and stores restart variant 0, drawing nothing.
        if (size == 0L) {
            P.m0_2 early = composer.endRestartGroup();
            if (early != null) {
                early.updateScope(new ContentInvoker(event, source, target, size, onFinished, changed, 0));
            }
            return;
        }
        // The text is event.text with the bare companion and true, 1 and 1 in the later slots.
        L.T2_2.Text(event.text, b0.q_2.Companion.INSTANCE, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                true, 1, 1, null, null, composer, 0, 0, 0);
        // PointSparkEnd gets the sequence, onFinished and null, and is handed to P.d_2.g with the
        // sequence.
        P.d_2.g(new PointSparkEnd(event.sequence, onFinished, null), composer, event.sequence);
        P.m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentInvoker(event, source, target, size, onFinished, changed, 1));
        }
    }
}
