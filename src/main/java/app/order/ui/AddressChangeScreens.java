package app.order.ui;

import androidx.compose.material3.OutlinedTextFieldKt;
import L.T2_2;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.address.ScreenRenderer;
import app.aftersale.ComposableContentAction;
import app.aftersale.AftersaleComponentsKt;
import app.files.CommonUtils;
import app.model.CardStyle;
import labels.PriceText;
import app.scratch.AiConsentUi;
import app.scratch.ShopHelper;
import o7.AppHelpers;
import app.ui.ButtonSize;
import H4.H;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.Typography;
import L.b3_2;
import t.t_2;
import t.z_2;
import t.n0_2;
import t.r0_2;
import androidx.compose.runtime.Composer;
import P.X_2;
import P.m0_2;
import y0.F_2;
import app.address2.RegionNode;
import app.address2.RegionRepository;
import app.checkin.CheckinHandler;
import app.checkout.ActionDispatcher;
import kotlin.jvm.functions.Function2;
import app.help.ScreenLambdas;
import androidx.compose.foundation.ClickableKt;
import app.player.surface.AddressChangeFlow;
import app.session.ConsentFlowContent;
import app.ui.ButtonDefaults;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import kotlin.text.StringsKt;
import L.D2_2;
import app.ui.ComposeActionWrapper;
import app.goods.detail.MultiActionFunction;
import app.aftersale.ComposeUpdateFunction;
import errors.BuyActionException;
import app.chat.OrderContent;
import androidx.compose.ui.graphics.vector.PathBuilder;
import icons.AppIcons;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material.icons.filled.ErrorOutlineKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import java.util.List;
import java.util.Locale;
import app.model.OrderInfo;
import b0.q_2.Companion;
// (nothing uses this name now: the card is app.scratch.ShopHelper.SurfaceCard) import app.common.CardContainers;
import icons.AppIcons;
import androidx.compose.runtime.Composer;
import P.m0_2;
import icons.AppIcons;
import androidx.compose.material.icons.filled.LocalShippingKt;
import app.order.sync.OrderAddressChangeTicket;
import app.order.sync.StatusKind;
import androidx.compose.material.icons.filled.SyncKt;
import M6.q_2;
import o0.f_2.Builder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.SizeKt;
import app.order.ui.ApiClient;
import app.checkin.SemanticsBlock;
import androidx.compose.ui.BiasAlignment.Horizontal;
import androidx.compose.ui.BiasAlignment.Vertical;
import kotlin.jvm.functions.Function0;
import app.coupon.ui.ComposerEndHelper;
import app.goods.detail.DispatchFunction;
import app.graphics.BrushColor;
import androidx.compose.ui.graphics.ColorKt;
import app.model.HandleOption;
import app.model.OrderDetailDto;
import app.model.OrderGoods;
import consumer.model.Trace2;
import app.order.sync.LayerKey;
import app.order.sync.OrderRemoteSource;
import app.screens.AppScreensKt;
import e5.b_2;
import r6.w_2;
import r6.m_2;
import collections.ListFactory;
import r6.C_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.errors.ErrorFormatter;
import functions.Action;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import E6.Intrinsics;
import t.o_2;
import t.t_2;
import y0.F_2;
import t.z_2;
import y0.F_2;
import t.r0_2;
import t.n0_2;
import t.g_2;
import L.T2_2;
import L.g0_2;
import L.M1_2;
import L.e0_2;
import net.eltador.ApiException;
import B0.x0_2;
import androidx.compose.runtime.Composer;
import P.h0_2;
import P.d_2;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import T1.p_2;
import M6.q_2;
import J0.K_2;
import app.util.HashUtils;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.unit.Density;
import java.util.LinkedHashSet;
import java.util.Set;
import functions.FunctionReference;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.ActionItem;
import kotlin.jvm.functions.Function2;
// (used only by displayStatus, left out below) import model.OrderItem;
import app.address.ErrorTranslator;
import navigation.DismissButton;
import d1.a_2;
import app.dialog.ConfirmationDialogs;
import app.checkout.ActionDispatcher;
import app.chat.SearchContentRenderer;
import app.session.ComposeSectionLambda;
import app.session.ConsentFlowContent;
import app.session.ComposeAction;
import H4.H;
import app.checkin.DefaultValueFactory;
import o7.AppHelpers;
// (nothing uses this name now: the card is app.scratch.ShopHelper.SurfaceCard) import app.common.CardContainers;
import app.aftersale.ActionButtonsContent;
import app.aftersale.AftersaleSectionContent2;
import androidx.compose.foundation.layout.FillElement;
import bars.ActionButtonsRestart;
import r6.l_2;
import r6.m_2;
import app.ui.ActionItem;
import app.ui.ButtonDefaults;
import app.ui.ButtonVariant;
import components.ItemsRestartLambda;
import app.ui.ActionFactory;
// (unused: line 2839 builds app.help.ScreenLambdas, the class in use) import content.ListContentLambda;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import detail.DetailRestartLambda;
import app.dialog.ConfirmationDialogs;
import androidx.compose.ui.draw.ClipKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import l6.f_2;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import d1.a_2;
import E6.k_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import t.o_2;
import t.t_2;
import t.A_2;
import t.z_2;
import androidx.compose.foundation.layout.PaddingValues;
import t.p0_2;
import t.r0_2;
import t.n0_2;
import t.o_2.SpacedAligned;
import P.d_2;
import app.goods.detail.DispatchFunction;
import androidx.compose.material3.Typography;
import L.M1_2;
import L.e0_2;
import L.g0_2;
import L.D2_2;
import L.b3_2;
import y0.F_2;
import kotlin.jvm.functions.Function0;
import w1.c_2;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import P.X_2;
import P.d_2;
import P.R0_2;
import app.session.ComposableDispatcher;
import app.session.ComposeSectionLambda;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import r6.KotlinCollections;
import M6.q_2;
import M6.q_2;
import J0.K_2;
import P.d_2;
import q6.j_2;
import androidx.compose.ui.BiasAlignment.Horizontal;
import w1.c_2;
import app.checkin.TitledTextContent;
import java.util.ArrayList;
import app.address.ComposeWrapper;
import app.checkin.OrderPageContent;
import app.coupon.CouponPageFunction;
import app.coupon.ui.NoticeScreensKt;
import app.player.surface.RecomposeBlock;
import app.scratchcard.TypographyDefaults;
import app.session.ComposeSectionLambda;
import app.session.ConsentSheetContent;
import app.ui.ArtworkTone;
import app.ui.DeferredCall;
import app.ui.IconKind;
import app.ui.MultiModeBlock;
import collections.ListFactory;
import r6.m_2;
import androidx.compose.ui.draw.AlphaKt;
import d1.a_2;
import o7.AddressScreensKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import t.o_2;
import t.z_2;
import t.z_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import t.g_2;
import L.C0;
import L.b3_2;
import androidx.compose.material3.SurfaceKt;
import app.ui.widgets.SharedWidgets;
import P.d_2;
import runtime.CompositionLocalKey;
import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import M6.q_2;
import J0.K_2;
import q6.j_2;
import java.util.Iterator;
import L.H1_2;
// (used only by a left-out method) import app.address.ContentLambda;
import app.aftersale.ProofActionLambda;
// (used only by a left-out method) import app.checkin.ScratchCardButtonContent;
import app.ui.ButtonDefaults;
import app.address.AftersaleComposeLambda;
import app.dialog.ConfirmationDialogs;
import runtime.Checks;
import app.comment.CheckoutAction;
import app.coupon.DeferredAction;
import errors.BuyActionException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import t.o_2.HorizontalOrVertical;
import t.o_2;
import t.t_2;
import t.z_2;
import androidx.compose.foundation.layout.SizeKt;
import t.t_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import P.d_2;
import runtime.ComposerDefaults;
import L.g0_2;
import L.M1_2;
import theme.ThemeColors;
import app.ui.ClickAction;
import app.ui.DismissPolicy;
import app.ui.LayoutDensity;
import app.aftersale.LongArgAction;

public abstract class AddressChangeScreens {
    /**
     * Copy for AddressChangeDetailScreen's cancel confirmation, shown while that screen's state
     * has showCancelConfirm set. That screen reads the title, message, actionTitle and cancelTitle
     * fields of this object and uses them as the dialog title, the body text, the label of its
     * single destructive action and the dismiss label. Changing a string here changes that one
     * dialog only.
     */
    public static final AddressChangeConfirmationCopy addressChangeDialog = new AddressChangeConfirmationCopy("取消改址申请？", "取消后商家将停止处理新地址，订单仍保留原收货地址。此操作无法撤销。", "取消申请", "保留申请");
    /**
     * Copy for AddressChangeScreen's exit dialog, opened while exitDialogVisible is true. The same
     * object is captured by ComposeSectionLambda together with onBack, by DismissButton and by
     * both FooterButtons variants, so every part of that dialog reads its text from this one
     * instance.
     */
    public static final AddressChangeConfirmationCopy discardEditDialog = new AddressChangeConfirmationCopy("放弃未保存的修改？", "离开后，本页尚未保存的内容会丢失。", "放弃修改", "继续编辑");
    /**
     * Copy for OrderDetailScreen's receipt dialog: title and message go straight to
     * ConfirmationDialogs.show, actionTitle labels the single action with id confirm, and
     * cancelTitle labels the dismiss choice. The dialog is marked busy while the content state's
     * actionInFlight is set.
     */
    public static final OrderDetailConfirmationCopy receiptConfirmDialog = new OrderDetailConfirmationCopy("确认收货", "请确认已收到商品，确认后将完成订单", "确认收货", "返回");
    /**
     * Copy for OrderDetailScreen's delete dialog, shown while deleteConfirmVisible is true; its
     * only action has id delete and uses ButtonVariant.DESTRUCTIVE.
     */
    public static final OrderDetailConfirmationCopy deleteOrderDialog = new OrderDetailConfirmationCopy("删除该订单？", "删除后订单会从列表中移除，且无法恢复", "删除订单", "保留订单");
    /**
     * Copy for the dialog raised when a message edit is abandoned in OrderDetailScreen. Unlike the
     * other OrderDetailConfirmationCopy dialogs, its action carries
     * DismissPolicy.DISMISS_BEFORE_PERFORMING, the dialog uses LayoutDensity.COMPACT and it is
     * never marked busy.
     */
    public static final OrderDetailConfirmationCopy discardCommentDialog = new OrderDetailConfirmationCopy("放弃留言修改？", "未保存的留言内容将丢失。", "放弃修改", "继续编辑");

    /**
     * Wraps a tracking state in AftersaleComponentsKt.sheet. onConfirm becomes the sheet's first
     * argument, while state, the Context and onDismiss are captured by the H content lambda with
     * variant 16. showCancelOrder is the caller in this file and passes closeTracking as onConfirm
     * and refreshTracking as onDismiss, so the parameter names here describe positions, not the
     * actions that end up bound to them.
     */
    public static final void ModalSheet(OrderTrackingUiState state, D6.a_2 onConfirm, D6.a_2 onDismiss, androidx.compose.runtime.Composer $composer, int $changed) {
        int $dirty;
        $composer.Y(1603998734);
        // Each argument owns a three-bit slot in $changed: mask 14 for state, 112 for onConfirm
        // and 896 for onDismiss. Masks 6, 48 and 384 test the low two bits of each slot; when the
        // caller left them at zero, the slot is filled here with the high value (4, 32, 256) if
        // composer.i returns true for that argument and the low value (2, 16, 128) otherwise.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.i(state) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.i(onConfirm) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        // 147 is 128+16+2+1: bit 0 plus the low bit of each slot. The masked value equals 146 only
        // when all three slots hold their low values and bit 0 is clear, and only then is
        // composer.D() consulted; when it is also true composer.Q() runs in place of the sheet.
        // One argument marked 4, 32 or 256 is enough to reach the drawing branch.
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            // The Context is read through composer.l on every drawing pass and goes only into the
            // content lambda; the sheet call itself never receives it.
            Context ctx = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            // (($dirty >> 3) & 14) slides onConfirm's slot from mask 112 down to mask 14, the
            // first slot, because onConfirm is also the first argument of the sheet call. Example:
            // onConfirm marked 32 becomes 4 for the sheet. 384 is OR-ed into the same word, and
            // the later integers go through as given.
            AftersaleComponentsKt.sheet(onConfirm, null, false, false, null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(-806702309, new H(state, ctx, onDismiss, 16), $composer), $composer, (($dirty >> 3) & 14) | 384, 384, 4090);
        }
        // The restart block is stored on both the drawing and the skipping path, but only when
        // composer.v() returns a scope. RecomposeLambda keeps state, onConfirm, onDismiss and the
        // incoming $changed with variant 0; ItemListCard uses the same class with variant 1, so
        // the tag keeps the two restarts apart.
        P.m0_2 v = $composer.v();
        if (v != null) {
            v.d = new RecomposeLambda(state, onConfirm, onDismiss, $changed, 0);
        }
    }

    /**
     * Puts four amounts in one card: AmountSummary receives the doubles in the order goodsTotal,
     * freight, discount, payAmount and becomes the content of a ShopHelper.SurfaceCard with value
     * 16. Each double is compared through composer.c in its own slot (14, 112, 896, 7168), so a
     * change in any single amount makes the whole card reach the drawing branch.
     */
    public static final void PriceGrid(double goodsTotal, double freight, double discount, double payAmount, androidx.compose.runtime.Composer $composer, int $changed) {
        int $dirty;
        $composer.Y(1508224591);
        int $changed2 = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed2 | ($composer.c(goodsTotal) ? 4 : 2);
        } else {
            $dirty = $changed2;
        }
        if (($changed2 & 48) == 0) {
            $dirty |= $composer.c(freight) ? 32 : 16;
        }
        if (($changed2 & 384) == 0) {
            $dirty |= $composer.c(discount) ? 256 : 128;
        }
        int $dirty2 = $dirty;
        if (($changed2 & 3072) == 0) {
            $dirty2 |= $composer.c(payAmount) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1 and 1170 drops bit 0, so the card is skipped only when all four
        // doubles were marked 2, 16, 128 and 1024. Example: discount moving from 0.0 to 5.0 sets
        // 256 in its slot, the word becomes 1298, 1298 & 1171 is 1042, which is not 1170, and the
        // card is drawn again.
        if (($dirty2 & 1171) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f);
            X.a_2 content = androidx.compose.runtime.internal.ComposableLambdaKt.b(-1706713235, new AmountSummary(goodsTotal, freight, discount, payAmount), $composer);
            app.scratch.ShopHelper.SurfaceCard(fillWidth, 16, null, null, content, $composer, 24630, 12);
        }
        P.m0_2 v = $composer.v();
        if (v != null) {
            // BoundsLambda stores the four amounts and the incoming $changed so the same call can
            // be repeated with the same values.
            v.d = new BoundsLambda(goodsTotal, freight, discount, payAmount, $changed);
        }
    }

    /**
     * A label that takes all free width on the left and an amount on the right. Bit 4 of $default
     * means isDiscount was not supplied, in which case false is used. A discount amount gets the
     * '-¥' prefix and AppHelpers.discountColor; any other amount gets the '¥' prefix and field q
     * of the color scheme at 0.9.
     */
    public static final void PriceRow(String label, double amount, boolean isDiscount, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        int $dirty;
        $composer.Y(841963631);
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.g(label) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.c(amount) ? 32 : 16;
        }
        // A defaulted isDiscount has its slot forced to 384, both low bits. Masked by 147 only the
        // 128 bit survives, so a defaulted flag reads as unchanged and never blocks skipping; only
        // a flag the caller supplied is compared through composer.h.
        int $dirty2 = $default & 4;
        if ($dirty2 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.h(isDiscount) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            // isDiscount2 is the effective flag: false when bit 4 of $default is set, the passed
            // value otherwise. Everything below reads isDiscount2, never the raw parameter, and
            // the flags above still describe what the caller passed.
            boolean isDiscount2 = $dirty2 != 0 ? false : isDiscount;
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            // The node is built by hand: the policy from t.n0_2.b, the current composition local
            // map and the materialized modifier are each written through P.d_2.Y with an A0.k_2
            // setter. The key-hash write runs only while composer.O is true or composer.M()
            // differs from compositeKeyHash, so a reused node keeps its stored hash.
            t.p0_2 rowMeasurePolicy = t.n0_2.b(t.o_2.a, androidx.compose.ui.Alignment.Companion.q, $composer, 0);
            int compositeKeyHash = $composer.P_3;
            P.h0_2 compositionLocalMap = $composer.n();
            b0.q_2 materialized = b0.a_2.d($composer, modifierCompanion);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            P.d_2.Y(A0.k_2.f, $composer, rowMeasurePolicy);
            P.d_2.Y(A0.k_2.e, $composer, compositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
            if ($composer.O || !E6.k_2.b($composer.M(), compositeKeyHash)) {
                CommonUtils.setupWithSpec(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, $composer, materialized);
            t.r0_2 rowScope = t.r0_2.a;
            P.S0_2 colorSchemeLocal = L.g0_2.a;
            // textColor first holds field q of the scheme run through Color.b with 0.7 and colors
            // the label. The same variable is reassigned below for the amount, so the label's
            // color is settled before that reassignment and stays at the lighter 0.7 value.
            long textColor = androidx.compose.ui.graphics.Color.b(0.7f, ((L.e0_2) $composer.l(colorSchemeLocal)).q);
            T2_2.b(label, rowScope.b(rowScope.a(modifierCompanion, 1.0f, true)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty & 14, 0, 131064);
            // The sign sits only in the prefix, never in the formatted number: for amount 12.5
            // with isDiscount2 true, PriceText.label receives AiConsentUi.formatDecimal(12.5) and
            // the prefix '-¥'; with false it receives the same number and '¥'. The amount is drawn
            // with ButtonSize.SMALL in both cases.
            String formattedAmount = AiConsentUi.formatDecimal(amount);
            String currencySymbol = isDiscount2 ? "-¥" : "¥";
            if (isDiscount2) {
                $composer.W(935249178);
                long sale_price_rmb = AppHelpers.discountColor($composer);
                $composer.q(false);
                textColor = sale_price_rmb;
            } else {
                $composer.W(935251315);
                long defaultColor = androidx.compose.ui.graphics.Color.b(0.9f, ((L.e0_2) $composer.l(colorSchemeLocal)).q);
                $composer.q(false);
                textColor = defaultColor;
            }
            ButtonSize buttonSize = ButtonSize.SMALL;
            b0.q_2 modifier2 = rowScope.b(modifierCompanion);
            PriceText.label(formattedAmount, modifier2, null, currencySymbol, null, buttonSize, textColor, 0L, null, null, null, $composer, 196608, 0, 1940);
            // isDiscount is overwritten with the effective value, so SettingsRowAction stores
            // false rather than the ignored argument when the default applied; $default is stored
            // as received, so a repeated call applies the default again.
            isDiscount = isDiscount2;
            $composer.q(true);
        }
        P.m0_2 v = $composer.v();
        if (v != null) {
            v.d = new SettingsRowAction(label, amount, isDiscount, $changed, $default);
        }
    }

    /**
     * Builds its content once as a ScreenRenderer with variant 22 that holds primaryButton.
     * showCloseButton only chooses the wrapper: true invokes the content in place with flags 6,
     * false puts it inside a SurfaceCard with value 14. No close control is created in this method
     * itself.
     */
    public static final void OrderActionBar(CardStyle primaryButton, boolean showCloseButton, androidx.compose.runtime.Composer $composer, int $changed) {
        int $dirty;
        $composer.Y(-1150778966);
        int $changed2 = $changed;
        if (($changed & 6) == 0) {
            $dirty = $changed2 | ($composer.i(primaryButton) ? 4 : 2);
        } else {
            $dirty = $changed2;
        }
        if (($changed2 & 48) == 0) {
            $dirty |= $composer.h(showCloseButton) ? 32 : 16;
        }
        // 19 is 16+2+1 and 18 is 16+2, so both slots must hold their low values (2 for
        // primaryButton, 16 for showCloseButton) and bit 0 must be clear before composer.D() is
        // asked.
        if (($dirty & 19) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            X.a_2 content = androidx.compose.runtime.internal.ComposableLambdaKt.b(-256544277, new ScreenRenderer(22, primaryButton), $composer);
            if (showCloseButton) {
                $composer.W(-680273289);
                content.f($composer, 6);
            } else {
                $composer.W(-680272732);
                b0.q_2 fillWidth = androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0f);
                app.scratch.ShopHelper.SurfaceCard(fillWidth, 14, null, null, content, $composer, 24630, 12);
            }
            $composer.q(false);
        }
        P.m0_2 v = $composer.v();
        if (v != null) {
            // ComposableContentAction receives $changed, the tag 6 and the two arguments;
            // OrderItemHeader uses the same class with tag 7, so the tag decides which composable
            // is repeated.
            v.d = new ComposableContentAction($changed, 6, primaryButton, showCloseButton);
        }
    }

    /**
     * 可编辑的详细地址表单。
     */
    public static final void AddressForm(
        final AddressChangeApplyUiState uiState,
        final OrderDetailViewModel viewModel,
        final Function0 onSearch,
        final Function0 onCancel,
        final Function0 onConfirm,
        Composer $composer,
        final int $changed) {
        // Lays out the address-change form as one column spaced by 12 over
        // AppHelpers.pageBackgroundColor: PaddedContainer's card first, then either
        // newAddressEntry for a chosen saved address or the manual title, buttons and fields, the
        // three optional messages, a constant note and the submit button. The region dialog at the
        // end reads three holders that live only in this composable.
        $composer.startRestartGroup(1615093712);
        int $dirty;
        if (($changed & 6) == 0) {
            // The slots follow parameter order: uiState 14, viewModel 112, onSearch 896, onCancel
            // 7168, onConfirm 57344. A slot the caller already filled is kept; an empty one gets
            // the high value when composer.changed returns true for that argument, the low value
            // otherwise.
            $dirty = ($composer.changed(uiState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(onSearch) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(onCancel) ? 2048 : 1024;
        }
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.changed(onConfirm) ? 16384 : 8192) : $dirty;
        // 0x2493 is 9363, bit 0 plus the low bit of five slots, and 9362 means all five read
        // unchanged (2, 16, 128, 1024 and 8192). Only then may getSkipping() let the whole form,
        // including the region dialog, be skipped.
        if (($dirty2 & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SubmitState submitState2 = uiState.submissionState;
            // Edits are accepted only while idle or after a failed submit. Any other state,
            // Submitting among them, disables the consignee, mobile and detail fields, the
            // address-book row, both entry buttons and the submit button together, since all of
            // them receive this one value.
            final boolean enabled = submitState2 == SubmitState.Idle || submitState2 == SubmitState.Failed;
            // Three holders are created once with a null value and stored through
            // updateRememberedValue: pickerLevel is the level the region dialog is choosing,
            // selectedProvince and selectedCity are the RegionNodes picked so far. None of them is
            // keyed on uiState, so updates coming from the view model leave them as they are.
            $composer.startReplaceGroup(66518854);
            Object cachedValue = $composer.rememberedValue();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            runtime.ComposerDefaults structuralPolicy = runtime.ComposerDefaults.m;
            if (cachedValue == empty) {
                cachedValue = P.d_2.Q(null, structuralPolicy);
                $composer.updateRememberedValue(cachedValue);
            }
            final X_2 pickerLevel = (X_2) cachedValue;
            Object cachedValue2 = CommonUtils.rememberedInNextGroup(66524878, $composer, false);
            if (cachedValue2 == empty) {
                cachedValue2 = P.d_2.Q(null, structuralPolicy);
                $composer.updateRememberedValue(cachedValue2);
            }
            final X_2 selectedProvince = (X_2) cachedValue2;
            Object cachedValue3 = CommonUtils.rememberedInNextGroup(66527630, $composer, false);
            if (cachedValue3 == empty) {
                cachedValue3 = P.d_2.Q(null, structuralPolicy);
                $composer.updateRememberedValue(cachedValue3);
            }
            final X_2 selectedCity = (X_2) cachedValue3;
            $composer.end(false);
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
            b0.q_2 background$default = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.background(
                    androidx.compose.foundation.layout.SizeKt.c, AppHelpers.pageBackgroundColor($composer)), 16);
            final F_2 s2 = z_2.columnMeasurePolicy(t.o_2.g(12), androidx.compose.ui.Alignment.Companion.t, $composer, 6);
            int s0 = $composer.compoundKeyHash;
            P.h0_2 s1 = $composer.getCurrentCompositionLocalMap();
            b0.q_2 s3 = b0.a_2.materializeModifier($composer, background$default);
            final kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, $composer, s2);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, $composer, s1);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
            // The composite key hash is written only while a node is being inserted or the
            // remembered value differs from s0, so a reused node keeps the hash it already holds.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), s0)) {
                d1.a_2.applyCompositeKeyHash(s0, $composer, s0, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, $composer, s3);
            // $dirty2 & 14 hands uiState's own slot to PaddedContainer, whose first parameter is
            // also uiState, so that card can skip on its own even when other arguments of the form
            // changed.
            PaddedContainer(uiState, $composer, $dirty2 & 14);
            // A non-null selectedSavedAddressId switches the form to newAddressEntry. The same
            // null test is repeated further down to hide the consignee, mobile, region and detail
            // fields, so both places must stay in step if the condition changes.
            Long selectedId = uiState.selectedSavedAddressId;
            if (selectedId != null) {
                $composer.startReplaceGroup(-1970792036);
                $composer.startReplaceGroup(-1449041362);
                boolean changedInstance = $composer.changed(viewModel);
                Object cachedValue22 = $composer.rememberedValue();
                if (changedInstance || cachedValue22 == empty) {
                    // The reference to switchToManualEntry is rebuilt only when
                    // composer.changed(viewModel) is true, so newAddressEntry receives the same
                    // function object for as long as the view model is the same instance.
                    cachedValue22 = new PaymentStateMachine(0, viewModel, OrderDetailViewModel.class, "switchToManualEntry", "switchToManualEntry()V", 0, 3);
                    $composer.updateRememberedValue(cachedValue22);
                }
                Function0 switchToManualEntry = (Function0) cachedValue22;
                $composer.end(false);
                // 910 is 896+14: uiState's slot (14) and onSearch's slot (896) pass through
                // unshifted, because onSearch is this method's third parameter and action is the
                // third parameter of newAddressEntry. switchToManualEntry is a remembered local
                // with no slot of its own here, so its position in the word is left at 0.
                newAddressEntry(uiState, enabled, (D6.a_2) onSearch::invoke, (D6.a_2) switchToManualEntry::invoke, $composer, $dirty2 & 910);
                $composer.end(false);
            } else {
                // Without a saved address the form shows a title, the ActionButtons surface and a
                // clickable row that runs onSearch while enabled is true, followed by a thin line
                // drawn with field A of the scheme at 0.18.
                $composer.startReplaceGroup(-1970519267);
                P.S0_2 localColorScheme = L.g0_2.a;
                long dp = ((L.e0_2) $composer.consume(localColorScheme)).q;
                P.S0_2 localTypography = b3_2.a;
                T2_2.b("新收货地址", null, dp, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) $composer.consume(localTypography)).h, $composer, 6, 0, 65530);
                // $dirty2 >> 6 & 1008 moves onCancel's slot from 7168 to 112 and onConfirm's from
                // 57344 to 896; 112+896 is 1008, the second and third slots of ActionButtons.
                // onCancel therefore arrives there as onPrimaryClick and onConfirm as
                // onSecondaryClick, while enabled, computed here, gets no slot bits.
                ActionButtons(enabled, onCancel, onConfirm, $composer, $dirty2 >> 6 & 1008);
                // The row's modifier chains a full-width call, a clickable built with enabled,
                // Role(0) and onSearch, and a padding call, so a disabled form keeps the row
                // visible while ignoring taps.
                b0.q_2 paddingAddress = androidx.compose.foundation.layout.a_2.n(ClickableKt.clickable(
                        androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), enabled, new androidx.compose.ui.semantics.Role(0), false,
                        onSearch, 12), 0.0f, 8, 1);
                androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
                F_2 rowPolicy = n0_2.rowMeasurePolicy(t.o_2.a, centerVertically, $composer, 48);
                int compoundKey = $composer.compoundKeyHash;
                P.h0_2 currentLocalMap = $composer.getCurrentCompositionLocalMap();
                b0.q_2 rowModifier = b0.a_2.materializeModifier($composer, paddingAddress);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                P.d_2.Y(setMeasurePolicy, $composer, rowPolicy);
                P.d_2.Y(setLocalMap, $composer, currentLocalMap);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compoundKey)) {
                    d1.a_2.applyCompositeKeyHash(compoundKey, $composer, compoundKey, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, $composer, rowModifier);
                r0_2 rowScope = r0_2.INSTANCE;
                long dp2 = AppHelpers.getCardBackground($composer);
                T2_2.b("从地址簿选择", rowScope.weight(modifierCompanion, 1.0f, true), dp2, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131064);
                T2_2.b("›", null, ((L.e0_2) $composer.consume(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, ((Typography) $composer.consume(localTypography)).g, $composer, 6, 0, 65530);
                $composer.end(true);
                L.M1_2.e(null, 0.0f, androidx.compose.ui.graphics.Color.b(0.18f, ((L.e0_2) $composer.consume(localColorScheme)).A), $composer, 0, 3);
                $composer.end(false);
            }
            // warning, inlineMessage and errorMessage are normalised the same way: null or blank
            // becomes null and nothing is emitted. Each non-blank text goes to T2_2.b with its own
            // scheme field (s for the warning, j for the inline message, w for the error) and
            // typography field o. Example: warning '  ' is dropped, warning 'x' is passed on.
            String warning = uiState.warning;
            if (warning == null || q_2.isBlank(warning)) {
                warning = null;
            }
            $composer.startReplaceGroup(-1449006251);
            if (warning != null) {
                T2_2.b(warning, null, ((L.e0_2) $composer.consume(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, ((Typography) $composer.consume(b3_2.a)).o, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            String inlineMessage = uiState.inlineMessage;
            if (inlineMessage == null || q_2.isBlank(inlineMessage)) {
                inlineMessage = null;
            }
            $composer.startReplaceGroup(-1449000147);
            if (inlineMessage != null) {
                T2_2.b(inlineMessage, null, ((L.e0_2) $composer.consume(L.g0_2.a)).j, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((Typography) $composer.consume(b3_2.a)).o, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            String errorMessage = uiState.errorMessage;
            if (errorMessage == null || q_2.isBlank(errorMessage)) {
                errorMessage = null;
            }
            $composer.startReplaceGroup(-1448994326);
            if (errorMessage != null) {
                T2_2.b(errorMessage, null, ((L.e0_2) $composer.consume(L.g0_2.a)).w, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, ((Typography) $composer.consume(b3_2.a)).o, $composer, 0, 0, 65530);
            }
            $composer.end(false);
            $composer.startReplaceGroup(-1448988538);
            // The manual fields exist only when no saved address is chosen, mirroring the earlier
            // branch. Consignee, mobile and detail pass enabled to their text fields; the region
            // field does not and is reached only through the clickable box around it.
            if (selectedId == null) {
                $composer.startReplaceGroup(-1448986547);
                boolean changedInstance2 = $composer.changed(viewModel);
                Object obj$iv2 = $composer.rememberedValue();
                if (changedInstance2 || obj$iv2 == empty) {
                    // Each field callback is a method reference on viewModel rebuilt when
                    // composer.changed(viewModel) is true: onConsigneeChanged here, then
                    // onMobileChanged and onAddressDetailChanged below. The value each field shows
                    // comes back from uiState, so typed text appears only after the view model
                    // puts it into that state.
                    ActionDispatcher thisVal$iv = new ActionDispatcher(1, viewModel, OrderDetailViewModel.class, "onConsigneeChanged", "onConsigneeChanged(Ljava/lang/String;)V", 0, 25);
                    $composer.updateRememberedValue(thisVal$iv);
                    obj$iv2 = thisVal$iv;
                }
                $composer.end(false);
                b0.q_2 consigneeModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
                Function1 onConsigneeChanged = (Function1) obj$iv2;
                X.a_2 consigneeLabel = OrderDetailStyles.primaryTextStyle;
                OutlinedTextFieldKt.a(uiState.consignee, onConsigneeChanged, consigneeModifier, enabled, false, null, consigneeLabel, null,
                        null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, $composer,
                        1573248, 0, 0, 8388528);
                $composer.startReplaceGroup(-1448980438);
                boolean changedInstance3 = $composer.changed(viewModel);
                Object obj$iv3 = $composer.rememberedValue();
                if (changedInstance3 || obj$iv3 == empty) {
                    ActionDispatcher thisVal$iv2 = new ActionDispatcher(1, viewModel, OrderDetailViewModel.class, "onMobileChanged", "onMobileChanged(Ljava/lang/String;)V", 0, 23);
                    $composer.updateRememberedValue(thisVal$iv2);
                    obj$iv3 = thisVal$iv2;
                }
                $composer.end(false);
                // The mobile field is the only one given its own KeyboardOptions; the consignee
                // and detail fields pass null in that position.
                androidx.compose.foundation.text.KeyboardOptions mobileKeyboardOptions = new androidx.compose.foundation.text.KeyboardOptions(null, 4, 0, 123);
                b0.q_2 mobileModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
                Function1 onMobileChanged = (Function1) obj$iv3;
                X.a_2 mobileLabel = OrderDetailStyles.secondaryTextStyle;
                OutlinedTextFieldKt.a(uiState.mobile, onMobileChanged, mobileModifier, enabled, false, null, mobileLabel, null, null, null,
                        null, null, null, false, null, mobileKeyboardOptions, null, false, 0, 0, null, null, null, $composer,
                        1573248, 196608, 0, 8355760);
                b0.q_2 regionModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
                // The region field sits inside a box whose clickable, gated by enabled, runs
                // ResetFormAction over selectedProvince, selectedCity and pickerLevel. That action
                // is remembered with no key because the three holders are themselves remembered
                // and never replaced.
                androidx.compose.ui.semantics.Role requireNonNullArgs = A.b_2.rememberIndication(0, $composer, -1448968802);
                Object obj$iv4 = $composer.rememberedValue();
                if (obj$iv4 == empty) {
                    obj$iv4 = new ResetFormAction(selectedProvince, selectedCity, pickerLevel, 0);
                    $composer.updateRememberedValue(obj$iv4);
                }
                Function0 openRegionPicker = (Function0) obj$iv4;
                $composer.end(false);
                b0.q_2 clickable$default = ClickableKt.clickable(regionModifier, enabled, requireNonNullArgs, false,
                        openRegionPicker, 12);
                final F_2 c2 = t_2.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.a, false);
                int s02 = $composer.compoundKeyHash;
                P.h0_2 s12 = $composer.getCurrentCompositionLocalMap();
                b0.q_2 s32 = b0.a_2.materializeModifier($composer, clickable$default);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(constructor);
                } else {
                    $composer.useNode();
                }
                P.d_2.Y(setMeasurePolicy, $composer, c2);
                P.d_2.Y(setLocalMap, $composer, s12);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), s02)) {
                    d1.a_2.applyCompositeKeyHash(s02, $composer, s02, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, $composer, s32);
                String province = uiState.province;
                // The region text joins province, city and county with single spaces, but only
                // when province is not blank. Example: 'P', 'C' and 'D' give 'P C D'; a blank
                // province yields an empty string even when city and county hold values.
                String region = !q_2.isBlank(province) ? province + " " + uiState.city + " " + uiState.county : "";
                b0.q_2 fillFraction = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
                androidx.compose.material3.OutlinedTextFieldDefaults textFieldDefaults = androidx.compose.material3.OutlinedTextFieldDefaults.a;
                P.S0_2 localColorScheme2 = L.g0_2.a;
                TextFieldColors regionColors = androidx.compose.material3.OutlinedTextFieldDefaults.c(0L, 0L, ((L.e0_2) $composer.consume(localColorScheme2)).q, 0L, 0L, 0L, 0L, 0L,
                        0L, ((L.e0_2) $composer.consume(localColorScheme2)).A, 0L, 0L, 0L, 0L, 0L,
                        ((L.e0_2) $composer.consume(localColorScheme2)).s, 0L, 0L, $composer, 2113921019);
                $composer.startReplaceGroup(1934416849);
                Object obj$iv5 = $composer.rememberedValue();
                if (obj$iv5 == empty) {
                    obj$iv5 = new ScreenLambdas(21);
                    $composer.updateRememberedValue(obj$iv5);
                }
                // ScreenLambdas(21) is passed as the change callback and remembered once. The two
                // booleans after the modifier are false and true here, where the editable fields
                // pass enabled and false, so this field never follows enabled; its colors take
                // fields q, A and s of the scheme.
                Function1 ignoreRegionInput = (Function1) obj$iv5;
                $composer.end(false);
                OutlinedTextFieldKt.a(region, ignoreRegionInput, fillFraction, false, true, null, OrderDetailStyles.captionTextStyle, null,
                        null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, regionColors,
                        $composer, 1600944, 0, 0, 4194208);
                $composer.end(true);
                $composer.startReplaceGroup(-1448940079);
                boolean changedInstance4 = $composer.changed(viewModel);
                Object obj$iv6 = $composer.rememberedValue();
                if (changedInstance4 || obj$iv6 == empty) {
                    ActionDispatcher thisVal$iv4 = new ActionDispatcher(1, viewModel, OrderDetailViewModel.class, "onAddressDetailChanged", "onAddressDetailChanged(Ljava/lang/String;)V", 0, 24);
                    $composer.updateRememberedValue(thisVal$iv4);
                    obj$iv6 = thisVal$iv4;
                }
                $composer.end(false);
                b0.q_2 detailModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
                Function1 onAddressDetailChanged = (Function1) obj$iv6;
                X.a_2 addressDetailLabel = OrderDetailStyles.bodyTextStyle;
                OutlinedTextFieldKt.a(uiState.addressDetail, onAddressDetailChanged, detailModifier, enabled, false, null,
                        addressDetailLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 2, null,
                        null, null, $composer, 1573248, 805306368, 0, 7864240);
            }
            $composer.end(false);
            // This note is emitted on both the saved-address and the manual path, outside the null
            // test, and uses typography field l.
            T2_2.b("提交后需商家确认，并会检查同收件信息订单；确认前仍以原地址为准。", null,
                    ((L.e0_2) $composer.consume(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) $composer.consume(b3_2.a)).l, $composer, 6, 0, 65530);
            SubmitState submitting = SubmitState.Submitting;
            // The label switches to the progress text only for Submitting.
            // AwaitingRiskConfirmation keeps the normal label while enabled is false, so in that
            // state the button is disabled without a progress text.
            String str = uiState.submissionState == submitting ? "正在提交…" : "提交改址";
            // buildGradientBrush is called with changed 1, which makes it ignore the null argument
            // and use EntryPoint.FUNCTIONAL.
            app.graphics.H buildGradientBrush = buildGradientBrush(null, $composer, 1);
            b0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 0.0f, 8, 0.0f, 0.0f, 13);
            $composer.startReplaceGroup(-1448920223);
            boolean changedInstance5 = $composer.changed(viewModel);
            Object obj$iv7 = $composer.rememberedValue();
            if (changedInstance5 || obj$iv7 == empty) {
                // submit is a remembered method reference keyed on viewModel and wrapped by
                // functions.Action.of; the button's enabled flag is the same value that locks the
                // fields.
                obj$iv7 = new PaymentStateMachine(0, viewModel, OrderDetailViewModel.class, "submit", "submit()V", 0, 4);
                $composer.updateRememberedValue(obj$iv7);
            }
            Function0 submit = (Function0) obj$iv7;
            $composer.end(false);
            ButtonDefaults.SecondaryButton(str, buttonModifier, buildGradientBrush, null, enabled, null, null, null, null, null,
                    null, 0.0f, functions.Action.of(submit), $composer, 48, 0, 4072);
            $composer.end(true);
            // Region picker dialog for the level currently being chosen.
            AddressLevel availableRegions = (AddressLevel) pickerLevel.getValue();
            // pickerLevel's ordinal picks the list: 0 reads RegionRepository.getProvinces(); 1
            // reads the cities for selectedProvince's code; any other ordinal reads the counties
            // for selectedCity's code. A missing selection or a null code yields noRegions and the
            // repository is not called. Example: level 1 while selectedProvince is null gives
            // noRegions.
            if (availableRegions != null) {
                int ordinal = availableRegions.ordinal();
                Object regions;
                if (ordinal != 0) {
                    r6.u_2 noRegions = r6.u_2.a;
                    if (ordinal != 1) {
                        RegionNode region3 = (RegionNode) selectedCity.getValue();
                        if (region3 != null) {
                            String cityCode = region3.code;
                            if (cityCode != null) {
                                regions = RegionRepository.getCounties(cityCode);
                            } else {
                                regions = noRegions;
                            }
                        } else {
                            regions = noRegions;
                        }
                    } else {
                        RegionNode region2 = (RegionNode) selectedProvince.getValue();
                        if (region2 != null) {
                            String provinceCode = region2.code;
                            if (provinceCode != null) {
                                regions = RegionRepository.getCities(provinceCode);
                            } else {
                                regions = noRegions;
                            }
                        } else {
                            regions = noRegions;
                        }
                    }
                } else {
                    regions = RegionRepository.getProvinces();
                }
                $composer.startReplaceGroup(-1448903386);
                Object obj$iv8 = $composer.rememberedValue();
                if (obj$iv8 == empty) {
                    // StateResetAction(3, pickerLevel) is remembered once and passed first to
                    // L.M1_2.a, ahead of the three content lambdas.
                    obj$iv8 = new StateResetAction(3, pickerLevel);
                    $composer.updateRememberedValue(obj$iv8);
                }
                Function0 dismissPicker = (Function0) obj$iv8;
                $composer.end(false);
                // The first lambda, CheckinHandler with variant 6, holds pickerLevel; the second,
                // ScreenRenderer with variant 20, holds the level. ConsentFlowContent with variant
                // 3 receives the computed regions, the level, viewModel and all three holders, so
                // whatever a choice does to the holders or to the view model happens in that
                // class, not here.
                L.M1_2.a(dismissPicker, androidx.compose.runtime.internal.ComposableLambdaKt.b(38410267, new CheckinHandler(6, pickerLevel), $composer), null, null, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(-1539205089, new ScreenRenderer(20, availableRegions), $composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(-1933608928, new ConsentFlowContent(regions, availableRegions, viewModel, selectedProvince,
                                selectedCity, pickerLevel, 3), $composer), null, 0L, 0L, 0L, 0L,
                        0.0f, null, $composer, 1769526, 0, 16284);
            }
        }
        m0_2 endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // AddressChangeFlow with tag 14 stores the five arguments and $changed for a repeated
            // call; the picker holders are not part of it and stay in the remembered slots.
            endRestartGroup.block = new AddressChangeFlow(uiState, viewModel, onSearch, onCancel, onConfirm, $changed, 14);
        }
    }

    // Address picker: header row with title and action, then a loading, empty or list body.
    public static final void selectAddress(final AddressChangeApplyUiState orderDetailUiState, final D6.d_2 function1, final D6.a_2 action, final D6.a_2 action2, androidx.compose.runtime.Composer composer, final int changed) {
        // Slots in dirty: orderDetailUiState 14, function1 112, action 896, action2 7168, each
        // filled from composer.i when the caller left it empty.
        composer.Y(1180972552);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(orderDetailUiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(function1) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(action2) ? 2048 : 1024;
        }
        // The test is written the other way round from most composables here: the column is drawn
        // when the four slots do not all read unchanged (1171 masked to 1170) or composer.D() is
        // false; otherwise the final else branch runs composer.Q().
        if ((dirty & 1171) != 1170 || !composer.D()) {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            // The whole picker is one column: a header row with the title taking weight 1 and an
            // action2 button, then exactly one body chosen from loading, empty and list.
            b0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f), 16, 8);
            t.o_2.Vertical topArrangement = t.o_2.c;
            t.A_2 columnPolicy = t.z_2.a(topArrangement, androidx.compose.ui.Alignment.Companion.t, composer, 0);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnMaterialized);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocalMap, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                d1.a_2.w(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowMaterialized);
            t.r0_2 rowScope = t.r0_2.a;
            P.S0_2 localColorScheme = L.g0_2.a;
            long titleColor = ((L.e0_2) composer.l(localColorScheme)).q;
            J0.K_2 titleStyle = ((Typography) composer.l(b3_2.a)).g;
            T2_2.b("选择收货地址", rowScope.a(modifier, 1.0f, true), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65528);
            // (dirty >> 9) & 14 moves action2's slot from 7168 down to 14 because action2 is the
            // first argument of L.M1_2.j here; 805306368 is OR-ed in on every call.
            L.M1_2.j(action2, null, false, null, null, null, null, null, null, OrderDetailStyles.hintTextStyle, composer, ((dirty >> 9) & 14) | 805306368, 510);
            composer.q(true);
            // Loading comes first: while isLoadingSavedAddresses is true, addresses already
            // present in savedAddresses are not shown, only the box around L.H1_2.a.
            if (orderDetailUiState.isLoadingSavedAddresses) {
                composer.W(1344547504);
                b0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f), 0.0f, 40, 1);
                y0.F_2 boxPolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                int boxHash = composer.P_3;
                P.h0_2 boxLocals = composer.n();
                b0.q_2 boxMaterialized = b0.a_2.d(composer, loadingModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                P.d_2.Y(setLocalMap, composer, boxLocals);
                if (composer.O || !E6.k_2.b(composer.M(), boxHash)) {
                    d1.a_2.w(boxHash, composer, boxHash, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, composer, boxMaterialized);
                L.H1_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                composer.q(true);
                composer.q(false);
            } else if (orderDetailUiState.savedAddresses.isEmpty()) {
                composer.W(1344553118);
                b0.q_2 emptyModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f), 0.0f, 28, 1);
                t.A_2 emptyPolicy = t.z_2.a(topArrangement, androidx.compose.ui.Alignment.Companion.u, composer, 48);
                int emptyHash = composer.P_3;
                P.h0_2 emptyLocals = composer.n();
                b0.q_2 emptyMaterialized = b0.a_2.d(composer, emptyModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, emptyPolicy);
                P.d_2.Y(setLocalMap, composer, emptyLocals);
                if (composer.O || !E6.k_2.b(composer.M(), emptyHash)) {
                    d1.a_2.w(emptyHash, composer, emptyHash, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, composer, emptyMaterialized);
                String str = orderDetailUiState.addressBookError;
                T2_2.b(str == null ? "暂无可用地址" : str, null, ((L.e0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                L.M1_2.j(action, null, false, null, null, null, null, null, null, OrderDetailStyles.labelTextStyle, composer, ((dirty >> 6) & 14) | 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1344564321);
                androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                composer.W(1344566150);
                // (dirty & 112) == 32 is true when function1's slot reads changed; OR-ed with
                // composer.i(orderDetailUiState), either one rebuilds the MultiActionFunction with
                // variant 4 that becomes the list content.
                boolean invalid = (dirty & 112) == 32 | composer.i(orderDetailUiState);
                Object objRememberedValue = composer.M();
                // androidx.compose.runtime.Composer.a is the empty-slot sentinel, so on first composition a builder is always
                // created.
                if (invalid || objRememberedValue == androidx.compose.runtime.Composer.a) {
                    objRememberedValue = new MultiActionFunction(orderDetailUiState, 4, function1);
                    composer.g0(objRememberedValue);
                }
                D6.d_2 listContent = (D6.d_2) ((kotlin.jvm.functions.Function1) objRememberedValue)::invoke;
                composer.q(false);
                J5.a_2.w(null, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 251);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Q();
        }
        P.m0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ComposeActionWrapper with tag 21 keeps the four arguments and the incoming changed.
            recomposeScope.d = new ComposeActionWrapper(orderDetailUiState, function1, action, action2, changed, 21);
        }
    }

    // New address entry: title, a surface with the entered address and a row of two buttons.
    public static final void newAddressEntry(final AddressChangeApplyUiState orderDetailUiState, final boolean enabled, final D6.a_2 action, final D6.a_2 action2, androidx.compose.runtime.Composer composer, final int changed) {
        // A title, a full-width rounded surface holding AddressDetailsContent variant 1, and a row
        // with two buttons of weight 1: action and action2, both gated by enabled. AddressForm
        // passes onSearch as action and switchToManualEntry as action2.
        composer.Y(1221900585);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.i(orderDetailUiState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(action2) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.D()) {
            // The same 12 spacing separates the column's children and the two buttons inside the
            // row.
            float spacing = 12;
            t.o_2.SpacedAligned spacedBy = t.o_2.g(spacing);
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            t.A_2 columnPolicy = t.z_2.a(spacedBy, androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int columnHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, modifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, columnLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                d1.a_2.w(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnMaterialized);
            P.S0_2 localColorScheme = L.g0_2.a;
            T2_2.b("新收货地址", null, ((L.e0_2) composer.l(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).h, composer, 6, 0, 65530);
            // Flag 12582918 marks the modifier and content slots for the surface. The content
            // lambda renders the entered address from orderDetailUiState.
            // The card's content ShopDataSource(state, 1) is AddressDetailsContent's contact-and-region variant (1).
            D2_2.a(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(16), ((L.e0_2) composer.l(localColorScheme)).p, 0L, 0.0f, 0.0f, null, androidx.compose.runtime.internal.ComposableLambdaKt.b(1644088442, new AddressDetailsContent(orderDetailUiState, 1), composer), composer, 12582918, 120);
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(spacing), androidx.compose.ui.Alignment.Companion.q, composer, 6);
            int rowHash = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocalMap, composer, rowLocals);
            if (composer.O || !E6.k_2.b(composer.M(), rowHash)) {
                d1.a_2.w(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowMaterialized);
            t.r0_2 rowScope = t.r0_2.a;
            b0.q_2 modifierWeight = rowScope.a(modifier, 1.0f, true);
            X.a_2 composableLambda = OrderDetailStyles.titleTextStyle;
            // (dirty << 3) & 896 shifts enabled's slot from 112 to 896, the third slot, because
            // enabled is the third argument of L.M1_2.j. Example: enabled marked 32 becomes 256
            // for both buttons.
            int enabledBits = (dirty << 3) & 896;
            // action's slot (896) is shifted right by 6 into the first slot for the first button
            // and action2's slot (7168) right by 9 for the second, matching each button's first
            // argument.
            L.M1_2.j(action, modifierWeight, enabled, null, null, null, null, null, null, composableLambda, composer, ((dirty >> 6) & 14) | 805306368 | enabledBits, 504);
            L.M1_2.j(action2, rowScope.a(modifier, 1.0f, true), enabled, null, null, null, null, null, null, OrderDetailStyles.errorTextStyle, composer, ((dirty >> 9) & 14) | 805306368 | enabledBits, 504);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Q();
        }
        P.m0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            // ComposeUpdateFunction with variant 6 stores the same arguments; showOrderList
            // reaches the same class through its five-argument constructor.
            recomposeScope.d = new ComposeUpdateFunction(orderDetailUiState, enabled, action, action2, changed, 6);
        }
    }

    /**
     * Maps the ticket's StatusKind ordinal to a Tone in pairs: 0 and 2 give ATTENTION, 1 and 3
     * POSITIVE, 4 and 5 DESTRUCTIVE, 6 and 7 NEUTRAL; any other ordinal throws
     * BuyActionException(0). The tone's color and the row go into OrderContent, which
     * TitledSection wraps without a title.
     */
    public static final void StatusBadge(final OrderAddressChangeTicket row, Composer composer, final int $changed) {
        int $dirty;
        composer.startRestartGroup(123968590);
        if (($changed & 6) == 0) {
            $dirty = $changed | (composer.changedInstance(row) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) != 2 || !composer.getSkipping()) {
            Tone tone;
            StatusKind status = row.status;
            composer.startReplaceGroup(2064369350);
            composer.startReplaceGroup(450933367);
            switch (status.ordinal()) {
                case 0:
                case 2:
                    tone = Tone.ATTENTION;
                    break;
                case 1:
                case 3:
                    tone = Tone.POSITIVE;
                    break;
                case 4:
                case 5:
                    tone = Tone.DESTRUCTIVE;
                    break;
                case 6:
                case 7:
                    tone = Tone.NEUTRAL;
                    break;
                default:
                    throw new BuyActionException(0);
            }
            long toneColor = toneColor(tone, composer);
            composer.end(false);
            composer.end(false);
            // TitledSection gets flags 48 and defaults 1. Bit 1 of defaults drops the null title
            // and forces the title slot to 6, so its word becomes 54, and 54 & 19 is 18, which
            // keeps the section skippable while the content lambda is unchanged.
            TitledSection(null, ComposableLambdaKt.composableLambda(461984914, new OrderContent(toneColor, row), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        m0_2 $this$updateScope$iv = composer.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // OrderLambda's third argument selects what it repeats. This file uses each value from
            // 0 to 7 exactly once, across StatusBadge, AddressChangeContent, ProcessRecordSection,
            // ShippingFeeSummary and ProcessingInfoCard, so a new use needs an unused value.
            $this$updateScope$iv.block = new OrderLambda(row, $changed, 2);
        }
    }

    /**
     * Summary card for one order. Fourteen arguments need fourteen slots: $dirty holds summary
     * through onCancel in ten slots, $dirty1 holds returnShipment, refundRequest, refundEnabled
     * and cancelEnabled. A tone and a hint are derived from paymentStatus, deliveryStatus and
     * orderStatusText, then everything goes into OrderDetailContent2 inside a full-width
     * SurfaceCard.
     */
    public static final void StatusCard(final OrderInfo summary, final long accentColor, final String accent, List items, final Function0 continuePayment, Function1 onItemClick, CardStyle cardStyle, Function0 confirmChange, final Function0 contactSeller, final Function0 onCancel, final Function0 returnShipment, final Function0 refundRequest, boolean refundEnabled, boolean cancelEnabled, Composer composer, final int $changed, final int $changed1) {
        composer.startRestartGroup(1636207197);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(summary) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 16, 128 and 1024 are the low values of slots 1 to 3. They are kept in locals because
        // $dirty1 reuses the same layout, where slots 1 to 3 hold refundRequest, refundEnabled and
        // cancelEnabled.
        int unchanged16 = 16;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.changed(accentColor) ? 32 : 16;
        }
        int unchanged128 = 128;
        if (($changed & 0x180) == 0) {
            $dirty |= composer.changed(accent) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.changedInstance(items) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(continuePayment) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onItemClick) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(cardStyle) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(confirmChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= composer.changedInstance(contactSeller) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            $dirty |= composer.changedInstance(onCancel) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.changedInstance(returnShipment) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.changedInstance(refundRequest) ? 32 : unchanged16;
        }
        if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.changed(refundEnabled) ? 256 : unchanged128;
        }
        // 0x12492493, that is 306783379, is bit 0 plus the low bit of ten slots, and 306783378 is
        // the same without bit 0; 0x493 (1171) does the same for the four slots of $dirty2. All
        // fourteen arguments must read unchanged before skipToGroupEnd runs.
        int $dirty2 = ($changed1 & 0xc00) == 0 ? $dirty1 | (composer.changed(cancelEnabled) ? 2048 : unchanged1024) : $dirty1;
        // Skip when no argument changed and the composer allows skipping
        if (($dirty & 0x12492493) == 306783378 && ($dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(165584536);
            String statusText = summary.orderStatusText;
            Locale locale = Locale.ROOT;
            // Both status values are upper-cased with Locale.ROOT, so matching against the
            // constant names ignores case and does not depend on the device language; 'paying'
            // compares equal to PAYING. Surrounding spaces are not trimmed here, unlike in
            // OrderActionSection.
            String orderStatus = summary.paymentStatus.toUpperCase(locale);
            String shippingStatus = summary.deliveryStatus.toUpperCase(locale);
            String orderStatusUpper = orderStatus.toUpperCase(locale);
            String shippingStatusUpper = shippingStatus.toUpperCase(locale);
            boolean isCreated = orderStatusUpper.equals("CREATED");
            // The hint tone follows this order: CREATED or PAYING gives ATTENTION; PAY_FAILED,
            // CANCELLED, CLOSED, or an orderStatusText containing any of the three text fragments
            // gives DESTRUCTIVE; PAY_CONFIRMING gives ATTENTION; any other payment status gives
            // ACCENT. Example: status 'PAID' with a status text free of the fragments ends as
            // ACCENT.
            Tone tone = Tone.ATTENTION;
            Tone hintTone;
            if (!isCreated && !orderStatusUpper.equals("PAYING")) {
                boolean isPayFailed = orderStatusUpper.equals("PAY_FAILED");
                hintTone = Tone.DESTRUCTIVE;
                if (!isPayFailed && !orderStatusUpper.equals("CANCELLED") && !orderStatusUpper.equals("CLOSED") && (!q_2.contains(statusText, "\u53d6\u6d88",
                        false) && !q_2.contains(statusText, "\u5173\u95ed", false) && !q_2.contains(statusText, "\u8d85\u65f6", false))) {
                    if (!orderStatusUpper.equals("PAY_CONFIRMING")) {
                        boolean isShipped = shippingStatusUpper.equals("SHIPPED");
                        tone = Tone.ACCENT;
                        if (!isShipped && !shippingStatusUpper.equals("RECEIVED")) {
                            shippingStatusUpper.equals("UNSHIPPED");
                        }
                    }
                    hintTone = tone;
                }
            } else {
                hintTone = tone;
            }
            StatusPresentation hint;
            // Icon and message use the same order with one further split: after the payment cases,
            // deliveryStatus SHIPPED and RECEIVED each get their own message, and any other
            // delivery status shares the progress icon with RECEIVED but has its own text.
            // Example: 'PAID' with 'shipped' selects the local-shipping icon and the delivery
            // message.
            if (!orderStatus.equals("CREATED") && !orderStatus.equals("PAYING")) {
                if (orderStatus.equals("PAY_FAILED")) {
                    // Icon vector is built once, then cached in a static field
                    o0.f_2 icon = ErrorOutlineKt.errorOutline;
                    // The vector is built only while the static field is null and is then stored
                    // there, so later compositions reuse that object; the path is laid out on the
                    // 24 by 24 viewport given to the Builder.
                    if (icon == null) {
                        Builder builder = new Builder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DEFAULT_FILL_TYPE;
                        long black = Color.BLACK;
                        SolidColor fill = new SolidColor(black);
                        PathBuilder path = new PathBuilder(6, (byte) 0);
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(11.99F, 2.0F);
                        path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 20.0F);
                        path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                        path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.close();
                        Builder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        ErrorOutlineKt.errorOutline = icon;
                    }
                    hint = new StatusPresentation(icon, hintTone,
                            "\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u53ef\u91cd\u65b0\u53d1\u8d77\u652f\u4ed8");
                } else if (!orderStatus.equals("CANCELLED") && !orderStatus.equals("CLOSED") && !q_2.contains(statusText, "\u53d6\u6d88", false)
                        && !q_2.contains(statusText, "\u5173\u95ed", false) && !q_2.contains(statusText, "\u8d85\u65f6", false)) {
                    if (orderStatus.equals("PAY_CONFIRMING")) {
                        // The sync vector uses the same build-once pattern through SyncKt.sync.
                        o0.f_2 icon = SyncKt.sync;
                        if (icon == null) {
                            Builder builder = new Builder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DEFAULT_FILL_TYPE;
                            long black = Color.BLACK;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(6, (byte) 0);
                            path.moveTo(12.0F, 4.0F);
                            path.lineTo(12.0F, 1.0F);
                            path.lineTo(8.0F, 5.0F);
                            path.lineToRelative(4.0F, 4.0F);
                            path.lineTo(12.0F, 6.0F);
                            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                            path.lineToRelative(1.46F, 1.46F);
                            path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                            path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                            path.close();
                            path.moveTo(12.0F, 18.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                            path.lineTo(5.24F, 7.74F);
                            path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                            path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.verticalLineToRelative(3.0F);
                            path.lineToRelative(4.0F, -4.0F);
                            path.lineToRelative(-4.0F, -4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.close();
                            Builder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            SyncKt.sync = icon;
                        }
                        hint = new StatusPresentation(icon, hintTone,
                                "\u6b63\u5728\u6838\u5bf9\u652f\u4ed8\u7ed3\u679c\uff0c\u8bf7\u52ff\u91cd\u590d\u4ed8\u6b3e");
                    } else if (shippingStatus.equals("SHIPPED")) {
                        // The shipping vector uses the same build-once pattern through
                        // LocalShippingKt.localShipping.
                        o0.f_2 icon = LocalShippingKt.localShipping;
                        if (icon == null) {
                            Builder builder = new Builder("Filled.LocalShipping", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorKt.DEFAULT_FILL_TYPE;
                            long black = Color.BLACK;
                            SolidColor fill = new SolidColor(black);
                            PathBuilder path = new PathBuilder(6, (byte) 0);
                            path.moveTo(20.0F, 8.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.lineTo(17.0F, 4.0F);
                            path.lineTo(3.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(11.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.lineToRelative(-3.0F, -4.0F);
                            path.close();
                            path.moveTo(6.0F, 18.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.close();
                            path.moveTo(19.5F, 9.5F);
                            path.lineToRelative(1.96F, 2.5F);
                            path.lineTo(17.0F, 12.0F);
                            path.lineTo(17.0F, 9.5F);
                            path.horizontalLineToRelative(2.5F);
                            path.close();
                            path.moveTo(18.0F, 18.5F);
                            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                            path.reflectiveCurveToRelative(0.67F, -1.5F, 1.5F, -1.5F);
                            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                            path.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                            path.close();
                            Builder.addPath(builder, path.nodes, fill);
                            icon = builder.build();
                            LocalShippingKt.localShipping = icon;
                        }
                        hint = new StatusPresentation(icon, hintTone, "\u5305\u88f9\u6b63\u5728\u914d\u9001\u4e2d");
                    } else if (shippingStatus.equals("RECEIVED")) {
                        // RECEIVED and the last fallback both call AppIcons.progressIcon(); only
                        // their messages differ.
                        o0.f_2 icon = AppIcons.progressIcon();
                        hint = new StatusPresentation(icon, hintTone,
                                "\u8ba2\u5355\u5df2\u7b7e\u6536\uff0c\u611f\u8c22\u4f60\u7684\u786e\u8ba4");
                    } else {
                        o0.f_2 icon = AppIcons.progressIcon();
                        hint = new StatusPresentation(icon, hintTone, "\u5546\u5bb6\u6b63\u5728\u4e3a\u4f60\u5907\u8d27");
                    }
                } else {
                    o0.f_2 icon = AppIcons.closedIcon();
                    hint = new StatusPresentation(icon, hintTone,
                            "\u8ba2\u5355\u5df2\u5173\u95ed\uff0c\u5982\u6709\u7591\u95ee\u53ef\u8054\u7cfb\u5ba2\u670d");
                }
            } else {
                o0.f_2 icon = AppIcons.pendingIcon();
                hint = new StatusPresentation(icon, hintTone, "\u7b49\u5f85\u4f60\u5b8c\u6210\u652f\u4ed8");
            }
            composer.end(false);
            // hintColor comes from hint.colorRole, which was set from hintTone, so the hint's
            // color always goes through the same toneColor lookup as StatusBadge.
            long hintColor = toneColor(hint.colorRole, composer);
            // The card content OrderDetailContent2 receives every argument; the function
            // parameters are re-wrapped as D6.a_2 and D6.d_2 through ::invoke so they match the
            // types that class expects.
            app.scratch.ShopHelper.SurfaceCard(androidx.compose.animation.AnimationModifierKt.a(androidx.compose.foundation.layout.SizeKt.e(Companion.INSTANCE, 1.0F), null, 3),
                    16, null, null,
                    ComposableLambdaKt.composableLambda(-2133859585, new OrderDetailContent2(accentColor, accent, items, (D6.a_2) continuePayment::invoke, (D6.d_2) onItemClick::invoke, cardStyle, summary, (D6.a_2) confirmChange::invoke, (D6.a_2) contactSeller::invoke, (D6.a_2) onCancel::invoke, (D6.a_2) returnShipment::invoke, (D6.a_2) refundRequest::invoke, refundEnabled, cancelEnabled, hintColor, hint),
                    composer), composer, 24624, 12);
        }
        m0_2 $this$updateScope$iv = composer.endRestartGroup();
        if ($this$updateScope$iv != null) {
            // ContentLayoutAction stores the incoming $changed and $changed1, not the filled
            // $dirty words.
            $this$updateScope$iv.block = new ContentLayoutAction(summary, accentColor, accent, items, continuePayment, onItemClick, cardStyle, confirmChange, contactSeller, onCancel, returnShipment, refundRequest, refundEnabled, cancelEnabled, $changed, $changed1);
        }
    }

    /**
     * Shows the order's action buttons only when at least one applies: payment allowed by
     * handleOption.pay with a payable status, confirm, cancel, delete, or a positive shopId. The
     * buttons come from one OrderActionButtons lambda, placed in a column at a large font scale
     * and in a horizontally scrolling row otherwise, after a spacer sized with 12.
     */
    public static final void OrderActionSection(
            OrderInfo orderInfo,
            Action onPayAction,
            Action onSecondaryClick,
            Action onConfirmAction,
            Action onAftersaleAction,
            Action onCancelAction,
            boolean isBusy,
            boolean canInteract,
            Composer composer,
            int changed) {
        int positiveInt;

        composer.startRestartGroup(-1710650629);
        // Slots in order: orderInfo 14, onPayAction 112, onSecondaryClick 896, onConfirmAction
        // 7168, onAftersaleAction 57344, onCancelAction 458752, isBusy and canInteract in the two
        // slots above; the booleans go through changedBoolean.
        if ((changed & 6) == 0) {
            int instanceBits = composer.changed(orderInfo) ? 4 : 2;
            positiveInt = changed | instanceBits;
        } else {
            positiveInt = changed;
        }
        if ((changed & 48) == 0) {
            positiveInt |= composer.changed(onPayAction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            positiveInt |= composer.changed(onSecondaryClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            positiveInt |= composer.changed(onConfirmAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            positiveInt |= composer.changed(onAftersaleAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            positiveInt |= composer.changed(onCancelAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            positiveInt |= composer.changedBoolean(isBusy) ? 1048576 : 524288;
        }
        int i = 4194304;
        if ((12582912 & changed) == 0) {
            if (composer.changedBoolean(canInteract)) {
                i = 8388608;
            }
            positiveInt |= i;
        }
        // 4793491 is bit 0 plus 2, 16, 128, 1024, 8192, 65536, 524288 and 4194304, the low bits of
        // the eight slots, and 4793490 requires all of them unchanged. Example: isBusy flipping
        // puts 1048576 in its slot and removes 524288, the masked word becomes 4269202 and the
        // section is drawn again.
        if ((4793491 & positiveInt) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The null check on orderInfo runs only on the drawing path, after the skip test, so a
            // skipped call never inspects the argument.
            Intrinsics.checkNotNullParameter("info", orderInfo);
            HandleOption handleOption = orderInfo.handleOption;
            boolean payable;
            if (handleOption.pay) {
                // payable needs handleOption.pay and a paymentStatus that, trimmed and upper-cased
                // with Locale.ROOT, is one of CREATED, PAYING, PAY_FAILED or CLOSED. Example: '
                // pay_failed ' becomes PAY_FAILED and counts; 'PAID' does not, even with pay set.
                Set payStates = C_2.setOf(new String[]{"CREATED", "PAYING", "PAY_FAILED", "CLOSED"});
                String trimmed = q_2.trim(orderInfo.paymentStatus).toString();
                Locale locale = Locale.ROOT;
                String status = trimmed.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", status);
                payable = payStates.contains(status);
            } else {
                payable = false;
            }
            Number shopId = orderInfo.shopId;
            boolean hasShop;
            // A null shopId, or one that is 0 or below, gives hasShop false; only a positive id
            // counts.
            if (shopId != null && shopId.longValue() > 0L) {
                hasShop = true;
            } else {
                hasShop = false;
            }
            // With nothing to offer the method ends its restart group early and returns before the
            // spacer, so an order without actions takes no space. The early exit uses tag 0 and
            // the normal end uses tag 1 of AddressChangeFormWrapper.
            if (!payable && !handleOption.confirm && !handleOption.cancel && !handleOption.delete && !hasShop) {
                m0_2 v = composer.endRestartGroup();
                if (v != null) {
                    v.block = new AddressChangeFormWrapper(orderInfo, onPayAction, onSecondaryClick, onConfirmAction, onAftersaleAction, onCancelAction, isBusy, canInteract, changed, 0);
                }
                return;
            }
            // Large font scales stack the buttons vertically instead of in a scrolling row
            boolean largeFont;
            // The cutoff is fontScale 1.3: at 1.3 or above the buttons stack in a full-width
            // column spaced by 8, each with a full-width modifier; at 1.2 they stay in a row
            // spaced by 8 that scrolls horizontally.
            if (((Density) composer.consume(x0_2.localDensity)).fontScale() >= 1.3f) {
                largeFont = true;
            } else {
                largeFont = false;
            }
            Companion modifierCompanion = Companion.instance;
            b0.q_2 buttonModifier = largeFont ? SizeKt.e(modifierCompanion, 1.0f) : modifierCompanion;
            // The button set is built once as a lambda and invoked in whichever container is
            // chosen, so both layouts show the same buttons in the same order and differ only in
            // buttonModifier.
            X.a_2 actionBlock = ComposableLambdaKt.composableLambda(250900070, new OrderActionButtons(payable, isBusy, canInteract, onPayAction, buttonModifier, orderInfo, onSecondaryClick, onConfirmAction, onAftersaleAction, hasShop, onCancelAction), composer);
            g_2.spacer(composer, SizeKt.g(modifierCompanion, 12));
            if (largeFont) {
                // The column and row branches use different replace-group keys, so a font-scale
                // change replaces the whole container instead of reusing the nodes of the other
                // kind.
                composer.startReplaceGroup(-735911849);
                b0.q_2 modifier = SizeKt.e(modifierCompanion, 1.0f);
                F_2 columnPolicy = z_2.measurePolicy(o_2.spacedBy(8), androidx.compose.ui.Alignment.Companion.start, composer, 6);
                int offset = composer.compoundKeyHash;
                h0_2 localMap = composer.currentCompositionLocalMap();
                b0.q_2 materialized = b0.a_2.materialize(composer, modifier);
                A0.k_2.instance.getClass();
                Function0 nodeFactory = A0.k_2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                d_2.set(A0.k_2.setMeasurePolicy, composer, columnPolicy);
                d_2.set(A0.k_2.setLocalMap, composer, localMap);
                Function2 keyHashSetter = A0.k_2.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offset)) {
                    CommonUtils.setupWithSpec(offset, composer, offset, keyHashSetter);
                }
                d_2.set(A0.k_2.setModifier, composer, materialized);
                actionBlock.invoke(composer, 6);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-735740078);
                b0.q_2 modifier2 = SizeKt.e(modifierCompanion, 1.0f);
                // The scroll state is remembered inside the row branch only, so it starts from the
                // beginning again if the layout switches to the column and back.
                b0.q_2 scrollModifier = b_2.horizontalScroll(modifier2, b_2.rememberScrollState(composer));
                F_2 rowPolicy = n0_2.measurePolicy(o_2.spacedBy(8), androidx.compose.ui.Alignment.Companion.centerVertically, composer, 54);
                int offset2 = composer.compoundKeyHash;
                h0_2 localMap2 = composer.currentCompositionLocalMap();
                b0.q_2 materialized2 = b0.a_2.materialize(composer, scrollModifier);
                A0.k_2.instance.getClass();
                Function0 nodeFactory2 = A0.k_2.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory2);
                } else {
                    composer.useNode();
                }
                d_2.set(A0.k_2.setMeasurePolicy, composer, rowPolicy);
                d_2.set(A0.k_2.setLocalMap, composer, localMap2);
                Function2 keyHashSetter2 = A0.k_2.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offset2)) {
                    CommonUtils.setupWithSpec(offset2, composer, offset2, keyHashSetter2);
                }
                d_2.set(A0.k_2.setModifier, composer, materialized2);
                actionBlock.invoke(composer, 6);
                composer.end(true);
                composer.end(false);
            }
        }
        m0_2 v2 = composer.endRestartGroup();
        if (v2 != null) {
            v2.block = new AddressChangeFormWrapper(orderInfo, onPayAction, onSecondaryClick, onConfirmAction, onAftersaleAction, onCancelAction, isBusy, canInteract, changed, 1);
        }
    }

    /**
     * Shows the ticket's handling log inside a titled section, or nothing when logs is empty.
     * InfoCardContent with variant 1 lays out the log; AddressChangeContent uses variant 0 of the
     * same class.
     */
    public static final void ProcessRecordSection(
            OrderAddressChangeTicket orderAddressChangeTicket,
            Composer composer,
            int changed) {
        int $dirty;

        composer.startRestartGroup(857807389);
        if ((changed & 6) == 0) {
            int instanceBits = composer.changed(orderAddressChangeTicket) ? 4 : 2;
            $dirty = changed | instanceBits;
        } else {
            $dirty = changed;
        }
        if (($dirty & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Empty logs end the group early with OrderLambda tag 3, so no empty section appears;
            // the normal exit uses tag 4.
            if (orderAddressChangeTicket.logs.isEmpty()) {
                m0_2 v = composer.endRestartGroup();
                if (v != null) {
                    v.block = new OrderLambda(orderAddressChangeTicket, changed, 3);
                }
                return;
            }
            // Flags 54 fill both slots from the caller: 54 & 19 is 18, so TitledSection treats
            // title and content as unchanged and may skip when the composer allows.
            TitledSection("\u5904\u7406\u8bb0\u5f55", ComposableLambdaKt.composableLambda(-726019743, new InfoCardContent(orderAddressChangeTicket, 1), composer), composer, 54, 0);
        }
        m0_2 v2 = composer.endRestartGroup();
        if (v2 != null) {
            v2.block = new OrderLambda(orderAddressChangeTicket, changed, 4);
        }
    }

    /**
     * One entry of a timeline: a marker column beside a text column with the title, an optional
     * location and an optional time. highlighted passes 10 instead of 8 to the dot's size call,
     * colors the dot with AppHelpers.highlightColor instead of the scheme's mutedColor, and draws
     * the title at full contentColor instead of 0.78.
     */
    public static final void OrderItemHeader(
            Trace2 trace2,
            boolean highlighted,
            Composer composer,
            int changed) {
        long j;
        int positiveInt;

        composer.startRestartGroup(197657835);
        if ((changed & 6) == 0) {
            int instanceBits = composer.changed(trace2) ? 4 : 2;
            positiveInt = changed | instanceBits;
        } else {
            positiveInt = changed;
        }
        int highlightBits = 16;
        if ((changed & 48) == 0) {
            if (composer.changedBoolean(highlighted)) {
                highlightBits = 32;
            }
            positiveInt |= highlightBits;
        }
        // 19 is 16+2+1: trace2 and highlighted must both read unchanged, and bit 0 be clear,
        // before isSkipping is asked.
        if ((positiveInt & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Companion modifierCompanion = Companion.instance;
            b0.q_2 modifier = SizeKt.e(modifierCompanion, 1.0f);
            Vertical vertical = androidx.compose.ui.Alignment.Companion.top;
            F_2 rowPolicy = n0_2.measurePolicy(o_2.start, vertical, composer, 48);
            int offset = composer.compoundKeyHash;
            h0_2 localMap = composer.currentCompositionLocalMap();
            b0.q_2 materialized = b0.a_2.materialize(composer, modifier);
            A0.k_2.instance.getClass();
            Function0 nodeFactory = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 measurePolicySetter = A0.k_2.setMeasurePolicy;
            d_2.set(measurePolicySetter, composer, rowPolicy);
            Function2 localMapSetter = A0.k_2.setLocalMap;
            d_2.set(localMapSetter, composer, localMap);
            Function2 keyHashSetter = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offset)) {
                CommonUtils.setupWithSpec(offset, composer, offset, keyHashSetter);
            }
            Function2 modifierSetter = A0.k_2.setModifier;
            d_2.set(modifierSetter, composer, materialized);
            r0_2 rowScope = r0_2.instance;
            Horizontal horizontal = androidx.compose.ui.Alignment.Companion.centerHorizontally;
            F_2 markerPolicy = z_2.measurePolicy(o_2.top, horizontal, composer, 48);
            int offset2 = composer.compoundKeyHash;
            h0_2 localMap2 = composer.currentCompositionLocalMap();
            b0.q_2 materialized2 = b0.a_2.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(measurePolicySetter, composer, markerPolicy);
            d_2.set(localMapSetter, composer, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offset2)) {
                CommonUtils.setupWithSpec(offset2, composer, offset2, keyHashSetter);
            }
            d_2.set(modifierSetter, composer, materialized2);
            // Timeline marker: a round dot followed by a thin vertical line
            b0.q_2 dotModifier = AppScreensKt.clip(SizeKt.o(modifierCompanion, highlighted ? 10 : 8), RoundedCornerShapeKt.circle);
            if (highlighted) {
                composer.startReplaceGroup(1512389406);
                j = AppHelpers.highlightColor(composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1512391989);
                j = ((e0_2) composer.consume(g0_2.local)).mutedColor;
                composer.end(false);
            }
            p_2 rectangle = ColorKt.rectangleShape;
            t_2.box(androidx.compose.foundation.a_2.b(dotModifier, j, rectangle), composer, 0);
            // The line under the dot takes contentColor at 0.14 whatever highlighted is, so only
            // the dot and the title react to the flag.
            b0.q_2 lineModifier = SizeKt.g(SizeKt.s(modifierCompanion, 1), 28);
            t_2.box(androidx.compose.foundation.a_2.b(lineModifier, Color.withAlpha(0.14f, M1_2.colors(composer).contentColor), rectangle), composer, 0);
            composer.end(true);
            g_2.spacer(composer, SizeKt.s(modifierCompanion, 12));
            b0.q_2 modifier2 = rowScope.weight(modifierCompanion, 1.0f, true);
            F_2 textPolicy = z_2.measurePolicy(o_2.spacedBy(3), androidx.compose.ui.Alignment.Companion.start, composer, 6);
            int offset3 = composer.compoundKeyHash;
            h0_2 localMap3 = composer.currentCompositionLocalMap();
            b0.q_2 materialized3 = b0.a_2.materialize(composer, modifier2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(measurePolicySetter, composer, textPolicy);
            d_2.set(localMapSetter, composer, localMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), offset3)) {
                CommonUtils.setupWithSpec(offset3, composer, offset3, keyHashSetter);
            }
            d_2.set(modifierSetter, composer, materialized3);
            String title = trace2.text;
            long titleColor;
            if (highlighted) {
                composer.startReplaceGroup(1512404686);
                titleColor = M1_2.colors(composer).contentColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(1512406328);
                titleColor = Color.withAlpha(0.78f, M1_2.colors(composer).contentColor);
                composer.end(false);
            }
            T2_2.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, M1_2.typography(composer).body, composer, 0, 0, 65530);
            composer.startReplaceGroup(1512408936);
            // location and time are each emitted only when not blank. The alpha falls from the
            // title (1.0 or 0.78) to 0.52 for the location and 0.42 for the time, so the three
            // lines read in that order of weight.
            if (!q_2.isBlank(trace2.location)) {
                long detailColor = Color.withAlpha(0.52f, M1_2.colors(composer).contentColor);
                K_2 textStyle = M1_2.typography(composer).small;
                T2_2.text(trace2.location, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.startReplaceGroup(1512414560);
            if (!q_2.isBlank(trace2.time)) {
                long captionColor = Color.withAlpha(0.42f, M1_2.colors(composer).contentColor);
                K_2 textStyle2 = M1_2.typography(composer).small;
                T2_2.text(trace2.time, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            }
            // One call closes what is still open, innermost first: the time group, then the text
            // column node and the outer row node.
            ComposerEndHelper.endGroups(composer, false, true, true);
        }
        m0_2 v = composer.endRestartGroup();
        if (v != null) {
            // ComposableContentAction with tag 7 stores changed, trace2 and highlighted;
            // OrderActionBar uses tag 6 of the same class.
            v.block = new ComposableContentAction(changed, 7, trace2, highlighted);
        }
    }

    /**
     * A thin divider sized 22 by 1 in lineColor at 0.22. The parameters come as (changed,
     * composer), and any non-zero changed prevents skipping; callers passing 0 let isSkipping
     * decide. DispatchFunction tag 6 here and tag 7 in EmptyCard keep the two restarts apart.
     */
    public static final void SectionDivider(
            int changed,
            Composer composer) {
        composer.startRestartGroup(-202610248);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.q_2 modifier = SizeKt.s(SizeKt.g(Companion.instance, 22), 1);
            long lineColor = Color.withAlpha(0.22f, ((e0_2) composer.consume(g0_2.local)).lineColor);
            M1_2.verticalDivider(modifier, 0.0f, lineColor, composer, 6, 2);
        }
        m0_2 v = composer.endRestartGroup();
        if (v != null) {
            v.block = new DispatchFunction(changed, 6);
        }
    }

    /**
     * Merges a scope snapshot into the list state. The content state is chosen in order: a
     * non-null errorMessage wins even when items exist, then empty items together with empty
     * telteTraCards give ErrorUiState, otherwise AftersaleUiState. Example: errorMessage 'x' with
     * three items gives ErrorMessage('x'). layerKey, items, cards, page, totalPages and both
     * paging messages are passed in.
     */
    public static final OrderListUiState applyStatusTag(
            OrderListUiState orderListUiState,
            LayerKey layerKey,
            OrderScopeSnapshot orderScopeSnapshot) {
        ListContentState contentState;

        List items = orderScopeSnapshot.items;
        String errorMessage = orderScopeSnapshot.errorMessage;
        if (errorMessage != null) {
            contentState = new ErrorMessage(errorMessage);
        } else if (items.isEmpty() && orderScopeSnapshot.telteTraCards.isEmpty()) {
            contentState = ErrorUiState.instance;
        } else {
            contentState = AftersaleUiState.instance;
        }
        return OrderListUiState.copy$default(orderListUiState, layerKey, null, items, orderScopeSnapshot.telteTraCards, null, orderScopeSnapshot.page, orderScopeSnapshot.totalPages, false, false, orderScopeSnapshot.refreshErrorMessage, orderScopeSnapshot.pagingErrorMessage, null, false, null, null, false, null, contentState, 129042);
    }

    /**
     * Returns the value given to ButtonDefaults.SecondaryButton by AddressForm, ErrorMessage and
     * showStatusRow. Bit 0 of changed means entryPoint was not given and EntryPoint.FUNCTIONAL is
     * used; otherwise entryPoint must be non-null, since ordinal() is read from it. Ordinal 0
     * builds an app.graphics.H from a two-color list, ordinal 1 returns AppHelpers.brandBrush, any
     * other throws from A.b_2.unexpectedBranch.
     */
    public static app.graphics.H buildGradientBrush(
            EntryPoint entryPoint,
            Composer composer,
            int changed) {
        app.graphics.H brush;

        composer.startReplaceGroup(-1696457748);
        int $dirty = changed & 1;
        if ($dirty != 0) {
            entryPoint = EntryPoint.FUNCTIONAL;
        }
        int ordinal = entryPoint.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw A.b_2.unexpectedBranch(953621607, composer, false);
            }
            composer.startReplaceGroup(953629099);
            brush = AppHelpers.brandBrush(composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-502445298);
            // Both list entries hold the same value, read once from AppHelpers.functionalColor
            // into baseColor.
            Color[] colorValuesArr = new Color[2];
            long baseColor = AppHelpers.functionalColor(composer);
            colorValuesArr[0] = new Color(baseColor);
            colorValuesArr[1] = new Color(baseColor);
            brush = new app.graphics.H(ListFactory.listOf(colorValuesArr), null, 0L, 9187343241974906880L, 0);
            composer.end(false);
        }
        composer.end(false);
        return brush;
    }

    /**
     * Maps a failure to user text. Only an ApiException with a negative errno has its code read;
     * codes 7724, 7725, 7726 and 7727 each return their own constant message. Any other case, a
     * non-ApiException, a non-negative errno or a null code, goes to ErrorFormatter.format with
     * the constant fallback and the throwable. Example: errno -1 with code 7726 returns the third
     * message; errno 0 with the same code reaches the formatter.
     */
    public static String errorMessageOf(Throwable throwable) {
        ApiException apiException;
        Integer code = null;
        if (throwable instanceof ApiException) {
            apiException = (ApiException) throwable;
        } else {
            apiException = null;
        }
        if (apiException != null) {
            // Only negative statuses carry a business error code
            if (apiException.errno >= 0) {
                apiException = null;
            }
            if (apiException != null) {
                code = apiException.code;
            }
        }
        if (code != null && code.intValue() == 7724) {
            return "\u8ba2\u5355\u6682\u65f6\u627e\u4e0d\u5230\uff0c\u8bf7\u8fd4\u56de\u8ba2\u5355\u5217\u8868\u67e5\u770b";
        }
        if (code != null && code.intValue() == 7725) {
            return "\u5f53\u524d\u8ba2\u5355\u65e0\u6cd5\u786e\u8ba4\u6536\u8d27\uff0c\u8bf7\u5237\u65b0\u540e\u67e5\u770b";
        }
        if (code != null && code.intValue() == 7726) {
            return "\u8fd8\u6709\u5546\u54c1\u672a\u53d1\u8d27\uff0c\u8bf7\u5168\u90e8\u6536\u5230\u540e\u518d\u786e\u8ba4";
        }
        if (code != null && code.intValue() == 7727) {
            return "\u8ba2\u5355\u72b6\u6001\u5df2\u53d8\u5316\uff0c\u8bf7\u5237\u65b0\u540e\u518d\u8bd5";
        }
        return ErrorFormatter.format("\u6682\u65f6\u65e0\u6cd5\u786e\u8ba4\u6536\u8d27\uff0c\u8bf7\u7a0d\u540e\u518d\u8bd5", throwable);
    }

    /**
     * Decides what a submit tap does. Submitting or Succeeded always give Ignore. With prepared
     * true only AwaitingRiskConfirmation gives Submit. With prepared false,
     * AwaitingRiskConfirmation gives Ignore, while a normalised status of IN_SHIPMENT_OR_SHIPPED
     * or a non-blank riskMessage gives ShowRiskConfirmation; anything else gives Submit.
     */
    public static ConfirmAction resolveSubmitAction(SubmitState submitState, String status, String riskMessage, boolean prepared) {
        Intrinsics.checkNotNullParameter("submissionState", submitState);
        if (submitState == SubmitState.Submitting || submitState == SubmitState.Succeeded) {
            return ConfirmAction.Ignore;
        }
        if (prepared) {
            if (submitState == SubmitState.AwaitingRiskConfirmation) {
                return ConfirmAction.Submit;
            }
            return ConfirmAction.Ignore;
        }
        if (submitState == SubmitState.AwaitingRiskConfirmation) {
            return ConfirmAction.Ignore;
        }
        // status is trimmed and upper-cased with Locale.ROOT, so ' in_shipment_or_shipped '
        // matches, and a null status stays null, so only riskMessage can then raise the dialog.
        // Example: (Idle, null, '  ', false) returns Submit because a blank message is ignored;
        // (Failed, null, 'x', false) returns ShowRiskConfirmation.
        String str = status;
        String status2 = null;
        if (str != null) {
            String obj = q_2.trim(str).toString();
            if (obj != null) {
                status2 = obj.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toUpperCase(...)", status2);
            }
        }
        if (Intrinsics.areEqual(status2, "IN_SHIPMENT_OR_SHIPPED") || riskMessage != null && !q_2.isBlank(riskMessage)) {
            return ConfirmAction.ShowRiskConfirmation;
        }
        return ConfirmAction.Submit;
    }

    /**
     * Forwards to searchOrders with a constant page size of 10. In that call status comes first
     * and page second, the reverse of this method's own parameter order. apiClient.service is cast
     * to OrderRemoteSource, and the continuation goes straight through, so the result is whatever
     * searchOrders returns.
     */
    public static Object searchPage(
            ApiClient apiClient,
            int page,
            int status,
            String keyword,
            SuspendLambda continuation) {
        return ((OrderRemoteSource) apiClient.service).searchOrders(status, page, 10, keyword, continuation);
    }

    /**
     * Classifies a status label. Substring tests run first: four fragments give DESTRUCTIVE, then
     * four give POSITIVE; only then does whole-label equality give ATTENTION for two labels,
     * ACCENT for one and INFORMATIVE for two; anything else is NEUTRAL. A label holding both a
     * destructive and a positive fragment is DESTRUCTIVE, and an exact-match label with extra
     * spaces falls to NEUTRAL unless a fragment catches it.
     */
    public static Tone statusTone(String str) {
        Intrinsics.checkNotNullParameter("label", str);
        return q_2.contains(str, "\u53d6\u6d88", false) ? Tone.DESTRUCTIVE : q_2.contains(str, "\u5173\u95ed", false) ? Tone.DESTRUCTIVE : q_2.contains(str, "\u9000\u6b3e", false) ? Tone.DESTRUCTIVE : q_2.contains(str, "\u5931\u8d25", false) ? Tone.DESTRUCTIVE : q_2.contains(str, "\u5b8c\u6210", false) ? Tone.POSITIVE : q_2.contains(str, "\u5df2\u6536\u8d27", false) ? Tone.POSITIVE : q_2.contains(str, "\u7b7e\u6536", false) ? Tone.POSITIVE : q_2.contains(str, "\u5df2\u8bc4\u4ef7", false) ? Tone.POSITIVE : str.equals("\u5f85\u4ed8\u6b3e") ? Tone.ATTENTION : str.equals("\u90e8\u5206\u53d1\u8d27") ? Tone.ATTENTION : str.equals("\u5f85\u53d1\u8d27") ? Tone.ACCENT : str.equals("\u5f85\u6536\u8d27") ? Tone.INFORMATIVE : str.equals("\u5df2\u53d1\u8d27") ? Tone.INFORMATIVE : Tone.NEUTRAL;
    }

    /**
     * Builds the after-sale state for an order. If handleOption allows neither aftersale nor
     * refund, the state receives w_2.instance and no goods are read. Otherwise orderGoods is
     * filtered lazily with a SemanticsBlock(18, info) predicate, and the orderGoodsId of each kept
     * goods goes into a LinkedHashSet, which drops repeated ids and keeps first-seen order.
     * OrderDetailScreen calls this on every composition of loaded content.
     */
    public static OrderDetailAftersaleActionState collectItemIds(OrderDetailDto detail) {
        Intrinsics.checkNotNullParameter("detail", detail);
        OrderInfo info = detail.orderInfo;
        if (!info.handleOption.aftersale && !info.handleOption.refund) {
            return new OrderDetailAftersaleActionState(w_2.instance);
        }
        Sequence goods = m_2.asSequence(detail.orderGoods);
        SemanticsBlock predicate = new SemanticsBlock(18, info);
        FilteringSequence filtered = new FilteringSequence(goods, true, predicate);
        LinkedHashSet itemIds = new LinkedHashSet();
        Iterator it = filtered.iterator();
        while (it.hasNext()) {
            Long id = ((OrderGoods) it.next()).orderGoodsId;
            itemIds.add(id);
        }
        return new OrderDetailAftersaleActionState(itemIds);
    }

    /**
     * Resolves the theme color that belongs to a status tone.
     */
    public static long toneColor(Tone tone, androidx.compose.runtime.Composer composer) {
        // Ordinals 0 to 5 each have a branch: 0 ThemeColors.accentColor, 1 infoColor, 2
        // warningColor, 3 successColor, 4 dangerColor, 5 field s of the scheme. Any further
        // ordinal throws from A.b_2.noMatchingBranch, so a new Tone constant needs a branch here.
        // StatusBadge and StatusCard both resolve their colors through this method.
        composer.W(364518092);
        int ordinal = tone.ordinal();
        long color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw A.b_2.noMatchingBranch(-1555080245, composer, false);
                            }
                            composer.W(-1555066549);
                            color = ((L.e0_2) composer.l(L.g0_2.a)).s;
                            composer.q(false);
                        } else {
                            composer.W(-1555071781);
                            color = AppHelpers.dangerColor(composer);
                            composer.q(false);
                        }
                    } else {
                        composer.W(-1555074183);
                        color = AppHelpers.successColor(composer);
                        composer.q(false);
                    }
                } else {
                    composer.W(-1555078921);
                    color = AppHelpers.warningColor(composer);
                    composer.q(false);
                }
            } else {
                composer.W(-1555076581);
                color = AppHelpers.infoColor(composer);
                composer.q(false);
            }
        } else {
            composer.W(-1555069484);
            color = theme.ThemeColors.accentColor(composer);
            composer.q(false);
        }
        composer.q(false);
        return color;
    }

    /**
     * Returns the status shown for an order item; a shipped or awaiting-receipt item that is
     * neither fully shipped nor fully received is reported as partially shipped.
     */
    /* displayStatus: nothing calls it (the order list calls app.order.ui.OrderStatus.displayStatus) and its model.OrderItem stands nowhere: left out of the build. */ /* public static String displayStatus(OrderItem item) {
        boolean fullyShipped = item.fullyShipped;
        String status = item.status;
        // Only the two listed statuses can become "partially shipped". An item that is fully
        // shipped or fully received keeps its own status, and any other status is returned
        // unchanged.
        return !fullyShipped && !item.fullyReceived && r6.l_2.U0(new String[]{"\u5f85\u6536\u8d27", "\u5df2\u53d1\u8d27"}).contains(status)
                ? "\u90e8\u5206\u53d1\u8d27" : status;
    } */

    public static final void OrderDetailRow(String title, String subtitle, String detail, String value, boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        // A column of a bold title, a row with an optional subtitle and detail, and a value line.
        // highlighted colors the title with ThemeColors.accentColor instead of field s. A blank
        // subtitle or detail is left out, and a blank value is replaced by a constant placeholder
        // character, so the value line is always present.
        composer.Y(821676321);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(detail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(value) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(highlighted) ? 16384 : 8192;
        }
        // 0x2493 (9363) covers bit 0 and the low bit of the five slots; 9362 means all five read
        // unchanged.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            t.o_2.SpacedAligned spacing = t.o_2.g(5);
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            t.A_2 columnPolicy = t.z_2.a(spacing, androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int keyHash = composer.P_3;
            P.h0_2 localMap = composer.n();
            b0.q_2 columnModifier = b0.a_2.d(composer, modifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), keyHash)) {
                a_2.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnModifier);
            long titleColor;
            if (highlighted) {
                composer.W(1347446924);
                titleColor = theme.ThemeColors.accentColor(composer);
                composer.q(false);
            } else {
                composer.W(1347448739);
                titleColor = ((L.e0_2) composer.l(L.g0_2.a)).s;
                composer.q(false);
            }
            P.S0_2 localTypography = b3_2.a;
            J0.K_2 titleStyle = ((Typography) composer.l(localTypography)).o;
            O0.k_2 weight = O0.k_2.g;
            // dirty & 0xe hands title's own slot over because title is also T2_2.b's first
            // argument, and 0x30000 is added for the weight position. The subtitle and detail
            // calls below shift right by 3 and by 6 to bring their slots into first position the
            // same way.
            T2_2.b(title, null, titleColor, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe | 0x30000, 0, 65498);
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(8), androidx.compose.ui.Alignment.Companion.q, composer, 6);
            int rowKeyHash = composer.P_3;
            P.h0_2 rowLocalMap = composer.n();
            b0.q_2 rowModifier = b0.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setLocalMap, composer, rowLocalMap);
            if (composer.O || !E6.k_2.b(composer.M(), rowKeyHash)) {
                a_2.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, rowModifier);
            composer.W(2069579737);
            if (!q_2.isBlank(subtitle)) {
                T2_2.b(subtitle, null, ((L.e0_2) composer.l(L.g0_2.a)).q, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.l(localTypography)).k, composer, dirty >> 3 & 0xe | 0x30000, 0, 65498);
            }
            composer.q(false);
            composer.W(2069585464);
            if (!q_2.isBlank(detail)) {
                T2_2.b(detail, null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((Typography) composer.l(localTypography)).k, composer, dirty >> 6 & 0xe, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
            // The value line is emitted after the row is closed, so it always sits under the
            // subtitle and detail, even when both are blank.
            T2_2.b(q_2.isBlank(value) ? "\u2014" : value, null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).k, composer, 0, 0, 65530);
            composer.q(true);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SearchContentRenderer(title, subtitle, detail, value, highlighted, changed);
        }
    }

    /**
     * A full-width SurfaceCard with value 16 whose content is DeliveryInfoCard(badge, selected,
     * onClick, title, subtitle). onClick's slot is filled only inside the skip test; no later call
     * reads those bits.
     */
    public static final void OptionCard(String title, String subtitle, String badge, boolean selected, Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.Y(-495334541);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(badge) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(selected) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.D()) {
            composer.Q();
        } else {
            app.scratch.ShopHelper.SurfaceCard(androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0F), 16, null, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(-1220076779, new DeliveryInfoCard(badge, selected, onClick, title, subtitle), composer), composer, 24630, 12);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // The restart uses SearchContentRenderer's seven-argument form with tag 6;
            // OrderDetailRow uses its six-argument form, so the argument shape selects which
            // composable is repeated.
            scope.d = new SearchContentRenderer(title, subtitle, badge, selected, functions.Action.of(onClick), changed, 6);
        }
    }

    /**
     * Entry screen for applying an address change. It resolves an OrderDetailViewModel, reads its
     * uiState, installs one back handler, hands an AddressChangeEffect to P.d_2.g keyed by the
     * model, and draws the page surface. Over it, each only while its flag holds, come a sheet,
     * the address search through ItemsSection, the risk confirmation during
     * AwaitingRiskConfirmation, and the exit dialog.
     */
    public static final void AddressChangeScreen(Function0 onBack, Function2 onResult, OrderDetailViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        E6.k_2.g("onBack", onBack);
        composer.Y(1575062367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onResult) ? 32 : 16;
        }
        // viewModel's slot is never compared: when the caller left it empty it is set to 0x80, its
        // low value. The skip test 0x93 (147) against 146 therefore depends only on onBack,
        // onResult and bit 0.
        int dirtyWithDefaults = (changed & 0x180) == 0 ? dirty | 0x80 : dirty;
        OrderDetailViewModel model;
        if ((dirtyWithDefaults & 0x93) == 146 && composer.D()) {
            composer.Q();
            model = viewModel;
        } else {
            composer.S();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            int flags;
            // The passed viewModel is kept only when bit 0 of changed is set and composer.B() is
            // false. Otherwise a model is obtained from the current ViewModelStoreOwner and
            // replaces the argument even when it was non-null; a missing owner throws
            // IllegalStateException, and an owner without a default factory gets
            // CreationExtras.Empty.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                model = viewModel;
                flags = dirtyWithDefaults & ~0x380;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = w1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                l6.f_2 factory = a.a_2.C(owner, composer);
                composer.X(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                ViewModel created = s0.c_2.V(OrderDetailViewModel.class, owner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                model = (OrderDetailViewModel) created;
                // Both branches clear viewModel's slot bits (0x380), so the key tests below never
                // read them.
                flags = dirtyWithDefaults & ~0x380;
            }
            composer.r();
            // state wraps model.uiState through a.a_2.B; every later getValue() yields an
            // AddressChangeApplyUiState.
            P.R0_2 state = a.a_2.B(model.uiState, composer);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1031536717);
            // sheetVisible starts as false and is remembered once; it is captured by the page
            // content, by the sheet's hide action and by the sheet content.
            Object sheetRemembered = composer.M();
            if (sheetRemembered == empty) {
                sheetRemembered = P.d_2.Q(Boolean.FALSE, runtime.ComposerDefaults.m);
                composer.g0(sheetRemembered);
            }
            P.X_2 sheetVisible = (P.X_2) sheetRemembered;
            composer.q(false);
            Object[] searchInputs = new Object[0];
            composer.W(-1031534134);
            Object searchInit = composer.M();
            if (searchInit == empty) {
                searchInit = new DefaultValueFactory(27);
                composer.g0(searchInit);
            }
            Function0 searchInitializer = (Function0) searchInit;
            composer.q(false);
            // searchVisible and exitDialogVisible come from q5.b_2.m0 with no inputs and the
            // initializers DefaultValueFactory 27 and 28, each initializer remembered once.
            P.X_2 searchVisible = (P.X_2) q5.b_2.m0(searchInputs, null, null, searchInitializer, composer, 3072, 6);
            Object[] exitInputs = new Object[0];
            composer.W(-1031531638);
            Object exitInit = composer.M();
            if (exitInit == empty) {
                exitInit = new DefaultValueFactory(28);
                composer.g0(exitInit);
            }
            Function0 exitInitializer = (Function0) exitInit;
            composer.q(false);
            P.X_2 exitDialogVisible = (P.X_2) q5.b_2.m0(exitInputs, null, null, exitInitializer, composer, 3072, 6);
            composer.W(-1031529850);
            // The back callback, ErrorTranslator with variant 7, is rebuilt when state, model or
            // exitDialogVisible report a change or when onBack's slot equals 4. The same object
            // goes to AppHelpers.BackHandler and into the page content, so the system back and the
            // on-screen back share one path.
            boolean backChanged = composer.g(state) | composer.i(model) | composer.g(exitDialogVisible);
            int onBackBits = flags & 0xe;
            boolean backInvalid = backChanged | onBackBits == 4;
            Object backRemembered = composer.M();
            if (backInvalid || backRemembered == empty) {
                backRemembered = new ErrorTranslator(model, onBack, state, exitDialogVisible, 7);
                composer.g0(backRemembered);
            }
            Function0 handleBack = (Function0) backRemembered;
            composer.q(false);
            AppHelpers.BackHandler(false, functions.Action.of(handleBack), composer, 0, 1);
            composer.W(-1031519541);
            // effectInvalid adds onResult's slot test: a slot of 32 counts directly; a slot of 16
            // gives 16 ^ 48 = 32, which is not above 32, and 16 & 0x30 = 16, which is not 32, so
            // an unchanged onResult never rebuilds the effect. A slot with bit 64 set is checked
            // again through composer.g(onResult).
            boolean effectInvalid = composer.i(model) | composer.i(context) | onBackBits == 4
                    | ((flags & 0x70 ^ 0x30) > 32 && composer.g(onResult) || (flags & 0x30) == 32);
            Object effectRemembered = composer.M();
            if (effectInvalid || effectRemembered == empty) {
                AddressChangeEffect effect = new AddressChangeEffect(model, context, onBack, onResult, null);
                composer.g0(effect);
                effectRemembered = effect;
            }
            Function2 effectBlock = (Function2) effectRemembered;
            composer.q(false);
            // The effect holds model, context, onBack and onResult, the same values its rebuild
            // test watches, and it is passed to P.d_2.g together with model.
            P.d_2.g(effectBlock, composer, model);
            // The page content, ConsentFlowContent with variant 2, receives the back action,
            // model, state, context and the search and sheet flags; within this method it is the
            // only receiver of those flags before the overlays read them.
            D2_2.a(androidx.compose.foundation.layout.SizeKt.c, null, ((L.e0_2) composer.l(L.g0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.b(845424676, new ConsentFlowContent(functions.Action.of(handleBack), model, state, context, searchVisible, sheetVisible, 2), composer),
                    composer, 12582918, 122);
            composer.W(-1031391180);
            // The sheet is emitted while sheetVisible is true; StateResetAction(0, sheetVisible)
            // is passed as its first argument and H with variant 14 as its content.
            if ((Boolean) sheetVisible.getValue()) {
                composer.W(-1031388845);
                Object hideSheetRemembered = composer.M();
                if (hideSheetRemembered == empty) {
                    hideSheetRemembered = new StateResetAction(0, sheetVisible);
                    composer.g0(hideSheetRemembered);
                }
                Function0 hideSheet = (Function0) hideSheetRemembered;
                composer.q(false);
                app.aftersale.AftersaleComponentsKt.sheet(hideSheet, null, false, false, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(-2021315407, new H(model, state, sheetVisible, 14), composer), composer, 390, 384, 4090);
            }
            composer.q(false);
            composer.W(-1031373696);
            // The search overlay is ItemsSection with the latest uiState. Its second to fourth
            // parameters receive, in order, searchAddress, SubmitAction(model, searchVisible, 0)
            // and StateResetAction(1, searchVisible), whatever their names there say; ItemsSection
            // passes the fourth on as the first argument of J5.a_2.r.
            if ((Boolean) searchVisible.getValue()) {
                AddressChangeApplyUiState current = (AddressChangeApplyUiState) state.getValue();
                composer.W(-1031370679);
                boolean searchRefInvalid = composer.i(model);
                Object searchRef = composer.M();
                if (searchRefInvalid || searchRef == empty) {
                    searchRef = new ActionDispatcher(1, model, OrderDetailViewModel.class, "searchAddress", "searchAddress(Ljava/lang/String;)V", 0, 22);
                    composer.g0(searchRef);
                }
                E6.i_2 searchFunction = (E6.i_2) searchRef;
                composer.q(false);
                Function1 onSearch = (Function1) searchFunction;
                composer.W(-1031368994);
                boolean selectInvalid = composer.i(model) | composer.g(searchVisible);
                Object selectRemembered = composer.M();
                if (selectInvalid || selectRemembered == empty) {
                    selectRemembered = new SubmitAction(model, searchVisible, 0);
                    composer.g0(selectRemembered);
                }
                Function1 onSelect = (Function1) selectRemembered;
                composer.q(false);
                composer.W(-1031364754);
                boolean hideSearchInvalid = composer.g(searchVisible);
                Object hideSearchRemembered = composer.M();
                if (hideSearchInvalid || hideSearchRemembered == empty) {
                    hideSearchRemembered = new StateResetAction(1, searchVisible);
                    composer.g0(hideSearchRemembered);
                }
                Function0 hideSearch = (Function0) hideSearchRemembered;
                composer.q(false);
                ItemsSection(current, onSearch, onSelect, hideSearch, composer, 0);
            }
            composer.q(false);
            composer.W(-1031362406);
            AddressChangeApplyUiState uiState = (AddressChangeApplyUiState) state.getValue();
            SubmitState awaitingConfirmation = SubmitState.AwaitingRiskConfirmation;
            // The risk dialog appears only in AwaitingRiskConfirmation. Its title depends on
            // scene: trimmed and upper-cased, IN_SHIPMENT_OR_SHIPPED selects the shipment title,
            // and anything else, null included, selects the general one.
            if (uiState.submissionState == awaitingConfirmation) {
                String riskCode = ((AddressChangeApplyUiState) state.getValue()).scene;
                String riskNotice = ((AddressChangeApplyUiState) state.getValue()).warning;
                String message = null;
                String trimmedCode;
                String normalizedCode;
                if (riskCode != null && (trimmedCode = q_2.trim(riskCode).toString()) != null) {
                    normalizedCode = trimmedCode.toUpperCase(Locale.ROOT);
                    E6.k_2.f("toUpperCase(...)", normalizedCode);
                } else {
                    normalizedCode = null;
                }
                String title = E6.k_2.b(normalizedCode, "IN_SHIPMENT_OR_SHIPPED")
                        ? "\u786e\u8ba4\u63d0\u4ea4\u53d1\u8d27\u4e2d\u6539\u5740\u7533\u8bf7\uff1f"
                        : "\u786e\u8ba4\u63d0\u4ea4\u6539\u5740\u7533\u8bf7\uff1f";
                // A blank or missing notice falls back to the default shipping notice.
                if (riskNotice != null) {
                    // Example: warning '  note  ' becomes 'note'; warning '   ' trims to an empty
                    // string and takes the constant text, as does a null warning.
                    String trimmedNotice = q_2.trim(riskNotice).toString();
                    if (trimmedNotice != null) {
                        if (trimmedNotice.length() > 0) {
                            message = trimmedNotice;
                        }
                        if (message == null) {
                            message = "\u8ba2\u5355\u5df2\u8fdb\u5165\u53d1\u8d27\u6d41\u7a0b\uff0c\u6539\u5740\u7ed3\u679c\u4ee5\u7269\u6d41\u5b9e\u9645\u6d3e\u9001\u4e3a\u51c6\u3002";
                        }
                    } else {
                        message = "\u8ba2\u5355\u5df2\u8fdb\u5165\u53d1\u8d27\u6d41\u7a0b\uff0c\u6539\u5740\u7ed3\u679c\u4ee5\u7269\u6d41\u5b9e\u9645\u6d3e\u9001\u4e3a\u51c6\u3002";
                    }
                } else {
                    message = "\u8ba2\u5355\u5df2\u8fdb\u5165\u53d1\u8d27\u6d41\u7a0b\uff0c\u6539\u5740\u7ed3\u679c\u4ee5\u7269\u6d41\u5b9e\u9645\u6d3e\u9001\u4e3a\u51c6\u3002";
                }
                composer.W(-1031357008);
                boolean cancelInvalid = composer.i(model);
                Object cancelRef = composer.M();
                if (cancelInvalid || cancelRef == empty) {
                    // Dismissing the dialog calls cancelRiskSubmission, and its single action with
                    // id submit calls confirmRiskSubmission; both references are remembered per
                    // model. busy mirrors Submitting, so the dialog reports the request in flight
                    // after the action is taken.
                    cancelRef = new PaymentStateMachine(0, model, OrderDetailViewModel.class, "cancelRiskSubmission", "cancelRiskSubmission()V", 0, 2);
                    composer.g0(cancelRef);
                }
                E6.i_2 cancelFunction = (E6.i_2) cancelRef;
                composer.q(false);
                composer.W(-1031347855);
                boolean confirmInvalid = composer.i(model);
                Object confirmRef = composer.M();
                if (confirmInvalid || confirmRef == empty) {
                    confirmRef = new app.footprint.FunctionRefAdapter(0, model, OrderDetailViewModel.class, "confirmRiskSubmission", "confirmRiskSubmission()V", 0, 29);
                    composer.g0(confirmRef);
                }
                E6.i_2 confirmFunction = (E6.i_2) confirmRef;
                composer.q(false);
                Function0 onConfirm = (Function0) confirmFunction;
                List actions = q5.e_2.n1(new ActionItem("submit", "\u4ecd\u8981\u63d0\u4ea4", null, null, (D6.a_2) onConfirm::invoke, 12));
                AddressChangeApplyUiState latest = (AddressChangeApplyUiState) state.getValue();
                SubmitState submitting = SubmitState.Submitting;
                boolean busy = latest.submissionState == submitting;
                ConfirmationDialogs.show(title, actions, (Function0) cancelFunction, null, message, "\u7ee7\u7eed\u6838\u5bf9", busy, null,
                        "address-change.submit-confirmation", null, composer, 100663296, 648);
            }
            composer.q(false);
            // The exit dialog uses discardEditDialog; StateResetAction(2, exitDialogVisible) is
            // its first argument. ComposeSectionLambda with variant 9 captures onBack directly, so
            // leaving from this dialog does not go through handleBack again.
            if ((Boolean) exitDialogVisible.getValue()) {
                composer.W(-1031335180);
                boolean hideExitInvalid = composer.g(exitDialogVisible);
                Object hideExitRemembered = composer.M();
                if (hideExitInvalid || hideExitRemembered == empty) {
                    hideExitRemembered = new StateResetAction(2, exitDialogVisible);
                    composer.g0(hideExitRemembered);
                }
                Function0 hideExit = (Function0) hideExitRemembered;
                composer.q(false);
                AddressChangeConfirmationCopy copy = discardEditDialog;
                L.M1_2.a(hideExit, androidx.compose.runtime.internal.ComposableLambdaKt.b(938608595, new ComposeSectionLambda(exitDialogVisible, onBack, copy, 9), composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(-1598731563, new DismissButton(exitDialogVisible, 16, copy), composer), null,
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(158895575, new FooterButtons(copy, 0), composer),
                        androidx.compose.runtime.internal.ComposableLambdaKt.b(-1109774504, new FooterButtons(copy, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0,
                        16276);
            }
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // ComposeAction stores model, which on the drawing path is the resolved instance
            // rather than the viewModel argument, so a repeated call reuses it.
            scope.d = new ComposeAction(onBack, onResult, model, changed, 29);
        }
    }

    /**
     * Detail screen of one address-change ticket backed by TicketDetailViewModel. The model is
     * resolved as in AddressChangeScreen, stateFlow goes through d_2.collectAsState, the cancel
     * confirmation is shown while showCancelConfirm is set, and a full-size surface holds
     * ComposeSectionLambda with variant 10, which receives onBack, the state and the model.
     */
    public static final void AddressChangeDetailScreen(Function0 onBack, TicketDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1129944496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        TicketDetailViewModel resolvedViewModel;
        // viewModel's slot is forced to 0x10 when the caller left it empty, so 0x13 (19) against
        // 18 depends only on onBack and bit 0.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            TicketDetailViewModel defaultedViewModel;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = c_2.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                f_2 factory = a.a_2.C(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : Empty.INSTANCE;
                ViewModel obtainedViewModel = c_2.viewModel(TicketDetailViewModel.class, viewModelStoreOwner, null, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                defaultedViewModel = (TicketDetailViewModel) obtainedViewModel;
            }
            composer.endDefaults();
            R0_2 uiState = d_2.collectAsState(defaultedViewModel.stateFlow, composer);
            composer.startReplaceGroup(1633684647);
            // The dialog is emitted before the page surface. Its dismiss calls
            // dismissCancelConfirm, its single destructive action with id cancel calls
            // confirmCancel, both remembered per model, and isCancelling marks it busy.
            if (((AddressChangeDetailUiState) uiState.getValue()).showCancelConfirm) {
                composer.startReplaceGroup(1633689285);
                boolean viewModelChanged = composer.changedInstance(defaultedViewModel);
                Object dismissReference = composer.rememberedValue();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (viewModelChanged || dismissReference == empty) {
                    PaymentStateMachine reference = new PaymentStateMachine(0, defaultedViewModel, TicketDetailViewModel.class, "dismissCancelConfirm", "dismissCancelConfirm()V", 0, 5);
                    composer.updateRememberedValue(reference);
                    dismissReference = reference;
                }
                Function0 onDismiss = (Function0) dismissReference;
                composer.end(false);
                AddressChangeConfirmationCopy addressChangeConfirmationCopy = addressChangeDialog;
                String cancelTitle = addressChangeConfirmationCopy.title;
                ButtonVariant variant = ButtonVariant.DESTRUCTIVE;
                composer.startReplaceGroup(1633700958);
                boolean viewModelChangedForConfirm = composer.changedInstance(defaultedViewModel);
                Object confirmReference = composer.rememberedValue();
                if (viewModelChangedForConfirm || confirmReference == empty) {
                    PaymentStateMachine reference = new PaymentStateMachine(0, defaultedViewModel, TicketDetailViewModel.class, "confirmCancel", "confirmCancel()V", 0, 6);
                    composer.updateRememberedValue(reference);
                    confirmReference = reference;
                }
                Function0 onConfirm = (Function0) confirmReference;
                composer.end(false);
                List listOf = KotlinCollections.listOf(new ActionItem("cancel", addressChangeConfirmationCopy.actionTitle, variant, null, (D6.a_2) onConfirm::invoke, 8));
                boolean isCancelling = ((AddressChangeDetailUiState) uiState.getValue()).isCancelling;
                ConfirmationDialogs.show(cancelTitle, listOf, onDismiss, null, addressChangeConfirmationCopy.message, addressChangeConfirmationCopy.cancelTitle, isCancelling, null, "address-change-detail.cancel-confirmation",
                        null, composer, 100884486, 648);
            }
            composer.end(false);
            resolvedViewModel = defaultedViewModel;
            D2_2.surface(SizeKt.c, null, ((e0_2) composer.consume(g0_2.localColorScheme)).background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberLambda(-100295541, new ComposeSectionLambda(onBack, uiState, resolvedViewModel, 10), composer), composer, 12582918, 122);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // DetailRestartLambda with tag 8 stores resolvedViewModel, which is the argument on
            // the skip path and the obtained model otherwise.
            scope.block = new DetailRestartLambda(changed, 8, onBack, resolvedViewModel);
        }
    }

    /**
     * A full-width surface with corner 12 and the scheme's surface color holding
     * ActionButtonsContent with variant 1, both clicks wrapped by functions.Action.of, and
     * enabled. AddressForm passes onCancel as onPrimaryClick and onConfirm as onSecondaryClick.
     */
    public static final void ActionButtons(boolean enabled, Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed) {
        composer.startRestartGroup(-130693879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        // onSecondaryClick's slot is filled inline, and 0x93 (147) must read 146 for all three
        // slots to count as unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSecondaryClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D2_2.surface(SizeKt.e(Companion.INSTANCE, 1.0F), RoundedCornerShapeKt.roundedCorner(12), ((e0_2) composer.consume(g0_2.localColorScheme)).surface,
                    0L, 2, 0.0F, null, ComposableLambdaKt.rememberLambda(40466702, new ActionButtonsContent(1, functions.Action.of(onPrimaryClick), functions.Action.of(onSecondaryClick), enabled), composer), composer, 12607494, 104);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonsRestart(changed, 2, onPrimaryClick, onSecondaryClick, enabled);
        }
    }

    /**
     * Wraps InfoCardContent with variant 0 in a titled section; ProcessRecordSection uses variant
     * 1 of the same content.
     */
    public static final void AddressChangeContent(OrderAddressChangeTicket ticket, Composer composer, int changed) {
        composer.startRestartGroup(1416018781);
        if ((((changed & 6) == 0 ? (composer.changedInstance(ticket) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TitledSection("地址变更", ComposableLambdaKt.rememberLambda(1630400665, new InfoCardContent(ticket, 0), composer), composer, 54, 0);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderLambda(ticket, changed, 1);
        }
    }

    /**
     * The address search: the query lives in a saveable holder and the candidates in a remembered
     * holder, both passed to AddressSearchContent together with the three callbacks.
     * onSearchAddress is also the first argument of J5.a_2.r.
     */
    public static final void ItemsSection(AddressChangeApplyUiState uiState, Function1 onSkuNameChange, Function1 onQuantityChange, Function0 onSearchAddress, Composer composer, int changed) {
        composer.startRestartGroup(-203904906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSkuNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQuantityChange) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSearchAddress) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The query holder's inputs are the current addressQuery, so a new query value in
            // uiState replaces the holder, starting it from ActionFactory(15, uiState); that
            // initializer is rebuilt whenever uiState changes.
            Object[] inputs = {uiState.addressQuery};
            composer.startReplaceGroup(-499094737);
            boolean uiStateChanged = composer.changedInstance(uiState);
            Object queryInit = composer.rememberedValue();
            ComposerDefaults empty = ComposerDefaults.empty;
            if (uiStateChanged || queryInit == empty) {
                queryInit = new ActionFactory(15, uiState);
                composer.updateRememberedValue(queryInit);
            }
            Function0 initialQuery = (Function0) queryInit;
            composer.end(false);
            X_2 queryState = (X_2) RememberSaveableKt.rememberSaveable(inputs, null, null, initialQuery, composer, 0, 6);
            composer.startReplaceGroup(-499092796);
            List candidates = uiState.addressCandidates;
            // The candidate holder is rebuilt only when composer.changed(candidates) is true and
            // starts from m_2.copyOf(candidates) with structuralEquality as its policy.
            boolean candidatesChanged = composer.changed(candidates);
            Object candidatesValue = composer.rememberedValue();
            if (candidatesChanged || candidatesValue == empty) {
                candidatesValue = d_2.mutableStateOf(m_2.copyOf(candidates), ComposerDefaults.structuralEquality);
                composer.updateRememberedValue(candidatesValue);
            }
            X_2 candidatesState = (X_2) candidatesValue;
            composer.end(false);
            // dirtyAll >> 9 & 0xe moves onSearchAddress's slot from 7168 into the first slot,
            // matching its position in the J5.a_2.r call; 0x30 is added for the second argument.
            J5.a_2.r(onSearchAddress, null, ComposableLambdaKt.rememberLambda(54420242,
                    new AddressSearchContent(D6.Function0.of(onSearchAddress), uiState, candidatesState, D6.Function1.of(onQuantityChange), queryState, D6.Function1.of(onSkuNameChange), 1), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x30, 2);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemsRestartLambda(uiState, onSkuNameChange, onQuantityChange, onSearchAddress, changed, 22);
        }
    }

    /**
     * A full-width surface with corner 16 holding AddressDetailsContent with variant 0;
     * newAddressEntry uses variant 1 of the same content.
     */
    public static final void PaddedContainer(AddressChangeApplyUiState uiState, Composer composer, int changed) {
        composer.startRestartGroup(-649434957);
        if ((((changed & 6) == 0 ? (composer.changedInstance(uiState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            D2_2.surface(SizeKt.e(Companion.INSTANCE, 1.0F), RoundedCornerShapeKt.roundedCorner(16), ((e0_2) composer.consume(g0_2.localColorScheme)).surface,
                    0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberLambda(-2140573960, new AddressDetailsContent(uiState, 0), composer), composer, 12582918, 120);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(changed, 17, uiState);
        }
    }

    /**
     * Full-screen error view: a box with a column holding the message and a row spaced by 10 with
     * a back text button and a SecondaryButton. OrderDetailScreen passes its onHelp as onRetry,
     * the same action it gives its pull-to-refresh host.
     */
    public static final void ErrorMessage(String message, Function0 onBack, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-785946634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRetry) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Companion modifier = Companion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            // Box filling the screen
            F_2 boxPolicy = t_2.measurePolicy(androidx.compose.ui.Alignment.Companion.boxContentAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            h0_2 boxLocals = composer.currentCompositionLocalMap();
            b0.q_2 boxModifier = b0.a_2.materialize(composer, fillMaxSize);
            Function0 nodeConstructor = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = A0.k_2.setMeasurePolicy;
            d_2.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            Function2 setCompositionLocals = A0.k_2.setCompositionLocals;
            d_2.setNodeValue(setCompositionLocals, composer, boxLocals);
            Function2 setCompositeKeyHash = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), boxKeyHash)) {
                a_2.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = A0.k_2.setModifier;
            d_2.setNodeValue(setModifier, composer, boxModifier);
            // Column with the message and the action row
            Horizontal columnAlignment = androidx.compose.ui.Alignment.Companion.columnContentAlignment;
            F_2 columnPolicy = z_2.measurePolicy(o_2.columnArrangement, columnAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            h0_2 columnLocals = composer.currentCompositionLocalMap();
            b0.q_2 columnModifier = b0.a_2.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            d_2.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            d_2.setNodeValue(setCompositionLocals, composer, columnLocals);
            if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), columnKeyHash)) {
                a_2.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            d_2.setNodeValue(setModifier, composer, columnModifier);
            // dirtyAll & 0xe gives message's own slot to the text call, where message is again the
            // first argument.
            T2_2.text(message, null, ((e0_2) composer.consume(g0_2.localColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe, 0, 131066);
            // Row with the two buttons
            F_2 rowPolicy = n0_2.measurePolicy(o_2.spacedBy(10), androidx.compose.ui.Alignment.Companion.actionRowAlignment, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            h0_2 rowLocals = composer.currentCompositionLocalMap();
            b0.q_2 rowModifier = b0.a_2.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            d_2.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            d_2.setNodeValue(setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                a_2.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d_2.setNodeValue(setModifier, composer, rowModifier);
            // onBack's slot (112) is shifted right by 3 for the text button's first argument. For
            // the second button, dirtyAll & 0x380 keeps onRetry's slot at 896, which in its second
            // flag word is the slot of the thirteenth argument, the Action wrapping onRetry.
            M1_2.textButton(onBack, null, false, null, null, null, null, null, null, OrderDetailActions.backButtonText, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            ButtonDefaults.SecondaryButton("重新加载", null, buildGradientBrush(null, composer, 1), null, false, null, null, null, null, null, null,
                    0.0F, functions.Action.of(onRetry), composer, 6, dirtyAll & 0x380, 4090);
            // The three true flags close the row, the column and the box in one call.
            d_2.endNodes(composer, true, true, true);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AftersaleSectionContent2(message, functions.Action.of(onBack), functions.Action.of(onRetry), changed, 3);
        }
    }

    /**
     * Loading placeholder: a full-size lazy column with padding 16 on every side and spacing 12,
     * whose content ScreenLambdas(24) is remembered once. changed comes first and any non-zero
     * value prevents skipping.
     */
    public static final void EmptyCard(int changed, Composer composer) {
        composer.startRestartGroup(-1444171966);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            SpacedAligned spacing = o_2.spacedBy(12);
            composer.startReplaceGroup(-1522590292);
            Object next = composer.rememberedValue();
            if (next == ComposerDefaults.empty) {
                next = new app.help.ScreenLambdas(24);
                composer.updateRememberedValue(next);
            }
            Function1 listContent = (Function1) next;
            composer.end(false);
            J5.a_2.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 100688262, 234);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchFunction(changed, 7);
        }
    }

    /**
     * A tinted banner with the text taking all free width and a text button at the end. Bit 4 of
     * defaults means actionLabel was not given: its slot is forced to 0x180, which reads
     * unchanged, and a constant label replaces it in the body.
     */
    public static final void PrecedingText(String text, long color, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-369230684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int labelDefaulted = defaults & 4;
        String label;
        if (labelDefaulted != 0) {
            dirty |= 0x180;
            label = actionLabel;
        } else if ((changed & 0x180) == 0) {
            label = actionLabel;
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String resolvedLabel = labelDefaulted != 0 ? "关闭" : label;
            Companion modifier = Companion.INSTANCE;
            b0.q_2 fillWidth = SizeKt.e(modifier, 1.0F);
            float horizontalPadding = 12;
            // Rounded background tinted with the banner color
            b0.q_2 tinted = androidx.compose.foundation.a_2.b(ClipKt.clip(fillWidth, RoundedCornerShapeKt.roundedCorner(horizontalPadding)), Color.withAlpha(0.12F, color), ColorKt.RectangleShape);
            float verticalPadding = 8;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.o(tinted, horizontalPadding, verticalPadding, 4, verticalPadding);
            Vertical rowAlignment = androidx.compose.ui.Alignment.Companion.bannerRowAlignment;
            F_2 rowPolicy = n0_2.measurePolicy(o_2.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            h0_2 rowLocals = composer.currentCompositionLocalMap();
            b0.q_2 rowModifier = b0.a_2.materialize(composer, padded);
            Function0 nodeConstructor = A0.k_2.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            d_2.setNodeValue(A0.k_2.setMeasurePolicy, composer, rowPolicy);
            d_2.setNodeValue(A0.k_2.setCompositionLocals, composer, rowLocals);
            Function2 setCompositeKeyHash = A0.k_2.setCompositeKeyHash;
            if (composer.inserting || !k_2.areEqual(composer.rememberedValue(), rowKeyHash)) {
                a_2.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d_2.setNodeValue(A0.k_2.setModifier, composer, rowModifier);
            r0_2 rowScope = r0_2.INSTANCE;
            K_2 textStyle = ((Typography) composer.consume(b3_2.localTypography)).bodySmall;
            // dirtyAll << 3 & 0x380 moves color's slot from 112 to 896 because color is the third
            // argument of T2_2.text; text's own slot stays at 14.
            T2_2.text(text, rowScope.weight(modifier, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirtyAll & 0xe | dirtyAll << 3 & 0x380, 0, 65528);
            float zero = 0;
            // The button gets onAction's slot shifted from 7168 to 14 and PaddingValues(8, 0, 8,
            // 0); its content, TitledTextContent with variant 2, uses the same color and the
            // resolved label.
            M1_2.textButton(onAction, null, false, null, null, null, null, new PaddingValues(verticalPadding, zero, verticalPadding, zero), null,
                    ComposableLambdaKt.rememberLambda(2097565893, new TitledTextContent(2, color, resolvedLabel), composer), composer, dirtyAll >> 9 & 0xe | 0x30c00000, 382);
            composer.end(true);
            // label is overwritten with the resolved text so DelegatingLambda stores it; defaults
            // is stored unchanged, so a repeated call resolves the label again.
            label = resolvedLabel;
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingLambda(text, color, label, functions.Action.of(onAction), changed, defaults);
        }
    }

    /**
     * Freight assessment for a ticket: original freight, estimated new freight, the difference and
     * the evaluate status, each a labelled pair. Pairs with a null or blank value are dropped;
     * when none remain nothing is drawn and OrderLambda tag 5 is stored, otherwise InfoRowsContent
     * variant 0 fills a titled section and tag 6 is used.
     */
    public static final void ShippingFeeSummary(OrderAddressChangeTicket ticket, Composer composer, int changed) {
        composer.startRestartGroup(-1531094013);
        if ((((changed & 6) == 0 ? (composer.changedInstance(ticket) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            j_2 originalFreightRow = new j_2("原运费", ticket.originalFreight);
            j_2 newFreightRow = new j_2("新运费", ticket.estimatedNewFreight);
            String freightDelta = ticket.freightDelta;
            // An unsigned difference is shown as an increase
            if (freightDelta != null) {
                // Example: '3.50' becomes '+3.50', while '-1.00' and '+2' stay as they are.
                if (!q_2.startsWith(freightDelta, "+", false) && !q_2.startsWith(freightDelta, "-", false)) {
                    freightDelta = "+".concat(freightDelta);
                }
            }
            Iterable rows = l_2.asList(new j_2[]{originalFreightRow, newFreightRow, new j_2("运费差额", freightDelta),
                    new j_2("评估状态", ticket.freightEvaluateStatus)});
            ArrayList visibleRows = new ArrayList<>();
            for (Object row : rows) {
                CharSequence value = (CharSequence) ((j_2) row).second;
                if (value != null && !q_2.isBlank(value)) {
                    visibleRows.add(row);
                }
            }
            if (visibleRows.isEmpty()) {
                m0_2 scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new OrderLambda(ticket, changed, 5);
                }
                return;
            }
            TitledSection("运费评估", ComposableLambdaKt.rememberLambda(357477439, new InfoRowsContent(0, visibleRows), composer), composer, 54, 0);
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OrderLambda(ticket, changed, 6);
        }
    }

// Composables for goods lists, order goods rows, address-change ticket info and related cards.

    public static final void ItemListCard(final List list, final String title, final Function1 function1, Composer composer, final int changed) {
        // A full-width SurfaceCard with value 14 whose content, ComposeSectionLambda with variant
        // 11, receives the list, the title and function1; the restart uses RecomposeLambda with
        // variant 1.
        int dirty;
        composer.startRestartGroup(-1290015444);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(function1) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.scratch.ShopHelper.SurfaceCard(androidx.compose.foundation.layout.SizeKt.e(Companion.INSTANCE, 1.0f), 14, null, null, ComposableLambdaKt.composableLambda(-1533025842, new ComposeSectionLambda(list, title, function1, 11), composer), composer, 24630, 12);
        }
        m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeLambda(list, title, function1, changed, 1);
        }
    }

    /**
     * A full-width SurfaceCard with value 16 whose content ShopContent receives the arguments in
     * its own order, selectedId and onCreate first and items third.
     */
    public static final void SelectableRecordList(final List items, final Long selectedId, final Function1 onCreate, final Function1 onEdit, final Function1 onDelete, final Function1 onTogglePin, final Function1 onMove, final Action onComplete, final Set selectedIds, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(126575489);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(selectedId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onCreate) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onTogglePin) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onMove) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(selectedIds) ? 67108864 : 33554432;
        }
        // 38347923 is bit 0 plus 2, 16, 128, 1024, 8192, 65536, 524288, 4194304 and 33554432, the
        // low bits of the nine slots; 38347922 requires all nine to read unchanged.
        if ((dirty & 38347923) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.scratch.ShopHelper.SurfaceCard(androidx.compose.foundation.layout.SizeKt.e(Companion.INSTANCE, 1.0f), 16, null, null, ComposableLambdaKt.composableLambda(1006506015, new ShopContent(selectedId, onCreate, items, onEdit, onDelete, onTogglePin, onMove, onComplete, selectedIds), composer), composer, 24630, 12);
        }
        m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // CouponPageFunction receives the five Function1 callbacks re-wrapped as D6.d_2
            // through ::invoke, plus onComplete and selectedIds as they are.
            recomposeScope.block = new CouponPageFunction(items, selectedId, (D6.d_2) onCreate::invoke, (D6.d_2) onEdit::invoke, (D6.d_2) onDelete::invoke, (D6.d_2) onTogglePin::invoke, (D6.d_2) onMove::invoke, onComplete, selectedIds, changed);
        }
    }

    /**
     * One goods row: a header with artwork, name, specifications, quantity and price, followed by
     * FeedbackBar. The header reacts to taps only when goodsId is positive.
     */
    public static final void OrderItemRow(final OrderGoods orderGoods, final Function1 onSelect, final Function1 onDismiss, final Function1 onCancel, final Function1 onWishlist, final Action onBuyFeedback, final boolean enabled, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(2077685956);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(orderGoods) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedInstance(onWishlist) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onBuyFeedback) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus 2, 16, 128, 1024, 8192, 65536 and 524288, the low bits of seven
        // slots; 599186 requires all seven to read unchanged.
        if ((599187 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Companion modifierCompanion = Companion.INSTANCE;
            b0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f);
            t.o_2.Vertical top = o_2.Top;
            Horizontal start = androidx.compose.ui.Alignment.Companion.Start;
            F_2 columnMeasurePolicy = z_2.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            h0_2 compositionLocalMap = composer.currentCompositionLocalMap();
            b0.q_2 materialized = b0.a_2.materialize(composer, modifierFillMaxWidth);
            Function0 composeNodeFactory = A0.k_2.Factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = A0.k_2.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, columnMeasurePolicy);
            Function2 setLocalMap = A0.k_2.SetCompositionLocalMap;
            d_2.set(setLocalMap, composer, compositionLocalMap);
            Function2 setKeyHash = A0.k_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                a_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = A0.k_2.SetModifier;
            d_2.set(setModifier, composer, materialized);
            b0.q_2 modifierPaddingVertical = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 0.0f, 4, 1);
            composer.startReplaceGroup(611449125);
            b0.q_2 clickModifier;
            // Only goods with a real id can be opened
            if (orderGoods.goodsId > 0L) {
                // The click action, SavedAddressClickAction variant 0 over onSelect and
                // orderGoods, is rebuilt when onSelect's slot reads 32 or orderGoods changed.
                // Goods with goodsId 0 or below get the bare modifier and no click.
                Role role = A.b_2.rememberInteraction(0, composer, 611452978);
                boolean invalid = (dirty & 112) == 32 | composer.changedInstance(orderGoods);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new SavedAddressClickAction(onSelect, orderGoods, 0);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.end(false);
                clickModifier = AddressScreensKt.clickable(modifierCompanion, false, role, false, onClick, 13);
            } else {
                clickModifier = modifierCompanion;
            }
            composer.end(false);
            b0.q_2 rowModifier = modifierPaddingVertical.then(clickModifier);
            Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
            F_2 rowMeasurePolicy = z_2.rowMeasurePolicy(o_2.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            h0_2 rowLocalMap = composer.currentCompositionLocalMap();
            b0.q_2 rowMaterialized = b0.a_2.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, rowMeasurePolicy);
            d_2.set(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                a_2.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, rowMaterialized);
            ColumnScopeInstance columnScope2 = ColumnScopeInstance.INSTANCE;
            String strEllipsize = q_2.ellipsize(1, orderGoods.goodsName);
            IconKind iconKind = IconKind.BAG;
            ArtworkTone artworkTone = ArtworkTone.LAVENDER;
            b0.q_2 artworkSize = androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 56);
            float spacing = 8;
            b0.q_2 modifierWithShadowShape = AppScreensKt.withShadowShape(artworkSize, RoundedCornerShapeKt.all(spacing));
            // The artwork call gets picUrl, q_2.ellipsize(1, goodsName), IconKind.BAG and
            // ArtworkTone.LAVENDER, with a size call of 56 and a corner of 8 for its shape.
            NoticeScreensKt.Artwork(orderGoods.picUrl, strEllipsize, modifierWithShadowShape, null, null, iconKind, artworkTone, null, null, null, null, composer, 1769472, 0, 1944);
            g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 12));
            b0.q_2 modifierWeight = columnScope2.weight(modifierCompanion, 1.0f, true);
            F_2 infoMeasurePolicy = z_2.columnMeasurePolicy(top, start, composer, 0);
            int infoKeyHash = composer.compositeKeyHash;
            h0_2 infoLocalMap = composer.currentCompositionLocalMap();
            b0.q_2 infoMaterialized = b0.a_2.materialize(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, infoMeasurePolicy);
            d_2.set(setLocalMap, composer, infoLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                a_2.updateCompositeKeyHash(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, infoMaterialized);
            CompositionLocalKey colorSchemeKey = g0_2.KEY;
            long onSurface = ((e0_2) composer.consume(colorSchemeKey)).onSurface;
            CompositionLocalKey typographyKey = b3_2.LocalTypography;
            K_2 textStyle = ((Typography) composer.consume(typographyKey)).bodyMedium;
            T2_2.Text(orderGoods.goodsName, null, onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 3120, 55290);
            composer.startReplaceGroup(1548638918);
            // Specifications are joined with ' / ' only when the list is non-empty, so goods
            // without them emit no empty line. Example: ['Red', 'XL'] becomes 'Red / XL'.
            if (!orderGoods.specifications.isEmpty()) {
                T2_2.Text(m_2.joinToString(orderGoods.specifications, " / ", null, null, null, 62), null, Color.withAlpha(0.5f, ((e0_2) composer.consume(colorSchemeKey)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).labelSmall, composer, 0, 0, 65530);
            }
            composer.end(false);
            composer.end(true);
            // The quantity is 'x' followed by number, so 3 gives 'x3', styled through
            // TypographyDefaults.withTabularNums.
            T2_2.Text("x" + orderGoods.number, null, Color.withAlpha(0.6f, ((e0_2) composer.consume(colorSchemeKey)).onSurface), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyDefaults.withTabularNums(((Typography) composer.consume(typographyKey)).bodyMedium), composer, 0, 0, 65530);
            g_2.Spacer(composer, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, spacing));
            ButtonSize buttonSize = ButtonSize.SMALL;
            SharedWidgets.PriceText(orderGoods.price, null, null, null, null, buttonSize, 0L, 0L, null, null, null, composer, 196608, 0, 2014);
            composer.end(true);
            int shifted = dirty >> 3;
            // dirty >> 3 maps the slots one position down: onDismiss (896) to 112, onCancel to
            // 896, onWishlist to 7168, onBuyFeedback to 57344, enabled to 458752, while orderGoods
            // keeps 14. FeedbackBar therefore receives onDismiss as onComment, onCancel as
            // onAftersale, onWishlist as onAftersaleProgress, onBuyFeedback as onAppeal and
            // enabled as canAftersale.
            FeedbackBar(orderGoods, (D6.d_2) onDismiss::invoke, (D6.d_2) onCancel::invoke, (D6.d_2) onWishlist::invoke, onBuyFeedback, enabled, composer, (dirty & 14) | (shifted & 112) | (shifted & 896) | (shifted & 7168) | (57344 & shifted) | (shifted & 458752));
            composer.end(true);
        }
        m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new MultiModeBlock(orderGoods, (D6.d_2) onSelect::invoke, (D6.d_2) onDismiss::invoke, (D6.d_2) onCancel::invoke, (D6.d_2) onWishlist::invoke, onBuyFeedback, enabled, changed);
        }
    }

    /**
     * Card listing how an address-change ticket was handled. RowKt whose value is blank are
     * dropped, and if none remain nothing is drawn at all.
     */
    public static final void ProcessingInfoCard(final OrderAddressChangeTicket orderAddressChangeTicket, Composer composer, final int changed) {
        // Seven labelled pairs are built in a constant order; only rejectReason is turned from
        // null into an empty string, which the blank filter then drops like any other blank value.
        // Example: a ticket with only finishTime set yields a section with a single row.
        int dirty;
        String str;
        composer.startRestartGroup(2043695809);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(orderAddressChangeTicket) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str2 = orderAddressChangeTicket.lastOperatorName;
            j_2[] pairs = new j_2[7];
            pairs[0] = new j_2("处理人", str2);
            pairs[1] = new j_2("处理时间", orderAddressChangeTicket.lastHandleTime);
            String str3 = orderAddressChangeTicket.rejectReason;
            if (str3 == null) {
                str = "";
            } else {
                str = str3;
            }
            pairs[2] = new j_2("拒绝原因", str);
            pairs[3] = new j_2("受理备注", orderAddressChangeTicket.offlineAcceptRemark);
            pairs[4] = new j_2("结果说明", orderAddressChangeTicket.offlineResultRemark);
            pairs[5] = new j_2("处理说明", orderAddressChangeTicket.handleRemark);
            pairs[6] = new j_2("完成时间", orderAddressChangeTicket.finishTime);
            Iterable rows = ListFactory.listOf(pairs);
            // Keep only rows that have a value to show
            ArrayList arrayList = new ArrayList();
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (!q_2.isBlank((CharSequence) ((j_2) next).second)) {
                    arrayList.add(next);
                }
            }
            // The empty exit stores OrderLambda tag 7; the normal exit uses tag 0.
            if (arrayList.isEmpty()) {
                m0_2 recomposeScope = composer.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new OrderLambda(orderAddressChangeTicket, changed, 7);
                    return;
                }
                return;
            }
            // InfoRowsContent variant 1 draws the kept rows; ShippingFeeSummary uses variant 0 of
            // the same class.
            TitledSection("处理信息", ComposableLambdaKt.composableLambda(459868677, new InfoRowsContent(1, arrayList), composer), composer, 54, 0);
        }
        m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new OrderLambda(orderAddressChangeTicket, changed, 0);
        }
    }

    /**
     * A tappable icon and label. changed is the first parameter, but the slots still follow text,
     * image, onClick, modifier and enabled: 14, 112, 896, 7168 and 57344.
     */
    public static final void LabeledIconText(final int changed, final Action onClick, Composer composer, final b0.q_2 modifier, final String text, final o0.f_2 image, final boolean enabled) {
        int dirty;
        composer.startRestartGroup(-1084127456);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(image) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 16384 : 8192;
        }
        // 9363 is bit 0 plus the low bits of the five slots; 9362 requires all five to read
        // unchanged.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Disabled entries are dimmed and not clickable
            b0.q_2 modifierHeightIn = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.SizeKt.i(AddressScreensKt.clickable(AlphaKt.alpha(modifier, enabled ? 1.0f : 0.5f), enabled, new Role(0), false, onClick, 12), 48, 0.0f, 2), 6, 12);
            F_2 rowMeasurePolicy = z_2.rowMeasurePolicy(o_2.Center, androidx.compose.ui.Alignment.Companion.CenterVertically, composer, 54);
            int keyHash = composer.compositeKeyHash;
            h0_2 compositionLocalMap = composer.currentCompositionLocalMap();
            b0.q_2 materialized = b0.a_2.materialize(composer, modifierHeightIn);
            Function0 composeNodeFactory = A0.k_2.Factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(A0.k_2.SetMeasurePolicy, composer, rowMeasurePolicy);
            d_2.set(A0.k_2.SetCompositionLocalMap, composer, compositionLocalMap);
            Function2 setKeyHash = A0.k_2.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                a_2.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            d_2.set(A0.k_2.SetModifier, composer, materialized);
            long iconTint = AppHelpers.getTextOnlyColor(composer);
            Companion modifierCompanion = Companion.INSTANCE;
            // (dirty >> 3 & 14) moves image's slot from 112 to 14 because image is the first
            // argument of C0.Caption; the tint is AppHelpers.getTextOnlyColor.
            C0.Caption(image, null, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 17), iconTint, composer, (dirty >> 3 & 14) | 432, 0);
            long onSurface = ((e0_2) composer.consume(g0_2.KEY)).onSurface;
            K_2 textStyle = ((Typography) composer.consume(b3_2.LocalTypography)).labelSmall;
            // Text's flags stay in slot 6, since text is the first argument both here and in
            // TextKt.Text.
            T2_2.Text(text, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 4, 0.0f, 0.0f, 0.0f, 14), onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, (dirty & 14) | 48, 0, 65528);
            composer.end(true);
        }
        m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposeWrapper(text, image, onClick, modifier, enabled, changed);
        }
    }

    /**
     * A full-width surface with corner 12 and the scheme's surface color; ConsentSheetContent
     * variant 1 receives the title and content. Bit 1 of defaults means no title: the slot is set
     * to 6 and the title becomes null before use.
     */
    public static final void TitledSection(final String str, final X.a_2 composableLambda, Composer composer, final int changed, final int defaults) {
        int dirty;
        String str2;
        composer.startRestartGroup(1824442459);
        int titleDefault = defaults & 1;
        if (titleDefault != 0) {
            dirty = changed | 6;
            str2 = str;
        } else if ((changed & 6) == 0) {
            str2 = str;
            dirty = changed | (composer.changed(str) ? 4 : 2);
        } else {
            str2 = str;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // Example: callers pass flags 54, and 54 & 19 is 18, so a repeated call with the same
        // content lambda can be skipped.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (titleDefault != 0) {
                str2 = null;
            }
            SurfaceKt.Surface(androidx.compose.foundation.layout.SizeKt.e(Companion.INSTANCE, 1.0f), RoundedCornerShapeKt.all(12), ((e0_2) composer.consume(g0_2.KEY)).surface, 0L, 0.0f, 0.0f, null, ComposableLambdaKt.composableLambda(1572266912, new ConsentSheetContent(str2, composableLambda, 1), composer), composer, 12582918, 120);
        }
        m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // RecomposeBlock variant 3 stores the resolved title and the incoming defaults, so a
            // repeated call drops the title again when bit 1 was set.
            recomposeScope.block = new RecomposeBlock(str2, composableLambda, changed, defaults, 3);
        }
    }

    /**
     * A full-width SurfaceCard with value 16 whose content, OrderPageContent, receives every
     * string, onPrimary and the Context read through AndroidCompositionLocals_androidKt.b.
     */
    public static final void ContextualInfoDialog(final String title, final String body, final String primaryAction, final String secondaryAction, final String illustrationKey, final Action onPrimary, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-648764155);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(primaryAction) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(secondaryAction) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(illustrationKey) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus 2, 16, 128, 1024, 8192 and 65536; 74898 requires all six slots to
        // read unchanged.
        if ((dirty & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            app.scratch.ShopHelper.SurfaceCard(androidx.compose.foundation.layout.SizeKt.e(Companion.INSTANCE, 1.0f), 16, null, null, ComposableLambdaKt.composableLambda(-644179421, new OrderPageContent(body, primaryAction, title, context, secondaryAction, onPrimary, illustrationKey), composer), composer, 24630, 12);
        }
        m0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DeferredCall(title, body, primaryAction, secondaryAction, illustrationKey, onPrimary, changed);
        }
    }

    /* showBanner: nothing calls it and its restart lambda (app.checkin.ScratchCardButtonContent) stands nowhere: left out of the build. */ /* public static final void showBanner(final String title, final String message, boolean warning, D6.a_2 action, androidx.compose.runtime.Composer composer, final int changed, final int defaults) {
        int argc;
        boolean isWarning = warning;
        D6.a_2 onAction = action;

        // Every argument owns a 3-bit slot in changed: bits 1-2 for title, 4-5 for message, 7-8
        // for warning and 10-11 for action. A slot the caller already filled is kept; an empty one
        // gets 4 when composer.g or composer.i returns true for that value, otherwise 2.
        composer.Y(1499687618);
        if ((changed & 6) == 0) {
            argc = changed | (composer.g(title) ? 4 : 2);
        } else {
            argc = changed;
        }
        if ((changed & 0x30) == 0) {
            argc |= composer.g(message) ? 32 : 16;
        }
        // A defaulted argument has both low bits of its slot set (0x180 for warning), so it always
        // counts as the "2" case in the check below.
        if ((defaults & 4) != 0) {
            argc |= 0x180;
        } else if ((changed & 0x180) == 0) {
            argc |= composer.h(isWarning) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            argc |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            argc |= composer.i(onAction) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low "2" bit of each slot. The result equals 1170
        // (2|16|128|1024) only when every argument reported 2 and bit 0 is clear; only then is
        // composer.D() consulted.
        if ((argc & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // The defaults are applied here, after the flags were packed, so the flags still
            // describe what the caller passed.
            if ((defaults & 4) != 0) {
                isWarning = false;
            }
            if ((defaults & 8) != 0) {
                onAction = null;
            }
            // The content lambda captures message, action, warning and title. 3078 and 6 are the
            // packed flags for this call.
            androidx.compose.foundation.layout.SpacerKt.a(SizeKt.e(androidx.compose.ui.Modifier.Companion.a, 1.0F), null, false, androidx.compose.runtime.internal.ComposableLambdaKt.b(573699480, new ContentLambda(message, D6.Function0.of(onAction), isWarning, title), composer), composer, 3078, 6);
        }
        // When a scope is returned, the same arguments, including the original changed and
        // defaults, are stored in it so this function can be called again with them.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new ScratchCardButtonContent(title, message, isWarning, onAction, changed, defaults, 1);
        }
    } */

    public static final void showOrderList(final List list, final D6.a_2 onAction, final D6.d_2 onSelect, final boolean embedded, androidx.compose.runtime.Composer composer, final int changed) {
        // The flag word is named context here; its slots are list 14, onAction 112, onSelect 896
        // and embedded 7168.
        int context;

        composer.Y(-869451624);
        if ((changed & 6) == 0) {
            context = changed | (composer.i(list) ? 4 : 2);
        } else {
            context = changed;
        }
        if ((changed & 0x30) == 0) {
            context |= composer.i(onAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            context |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            context |= composer.h(embedded) ? 2048 : 1024;
        }
        if ((context & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            // ComposeSectionLambda variant 12 holds the list and both callbacks and is the same
            // content for both wrappers below.
            X.a_2 lambda = androidx.compose.runtime.internal.ComposableLambdaKt.b(-503374695, new ComposeSectionLambda(list, onAction, onSelect, 12), composer);
            // Embedded lists render their content directly, otherwise it is wrapped in a full-width container
            if (embedded) {
                composer.W(-735202415);
                lambda.f(composer, 6);
            } else {
                composer.W(-735201858);
                app.scratch.ShopHelper.SurfaceCard(SizeKt.e(b0.q_2.Companion.a, 1.0f), 14, null, null, lambda, composer, 24630, 12);
            }
            composer.q(false);
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // ComposeUpdateFunction's five-argument form stores the four arguments and changed;
            // newAddressEntry uses its six-argument form.
            scope.d = new ComposeUpdateFunction(list, onAction, onSelect, embedded, changed);
        }
    }

    /**
     * Either a progress chip or a button. While loading, a rounded box painted with
     * buildGradientBrush(style) holds a row spaced by 8 with H1_2.a and the message; otherwise
     * ButtonDefaults.SecondaryButton shows title with modifier, that value, enabled and onClick.
     * The title is ignored while loading and the message while not.
     */
    public static final void showStatusRow(String title, String message, boolean loading, boolean enabled, EntryPoint style, D6.a_2 onClick, final b0.q_2 modifier, androidx.compose.runtime.Composer composer, int mask, final int content) {
        composer.Y(1879818836);
        int special = mask;
        if ((mask & 6) == 0) {
            special |= composer.g(title) ? 4 : 2;
        }
        if ((special & 48) == 0) {
            special |= composer.g(message) ? 32 : 16;
        }
        if ((special & 384) == 0) {
            special |= composer.h(loading) ? 256 : 128;
        }
        if ((special & 3072) == 0) {
            special |= composer.h(enabled) ? 2048 : 1024;
        }
        // Bit 16 of content means style was not given: its slot is forced to 24576, which reads
        // unchanged, and EntryPoint.FUNCTIONAL replaces style in the body. Otherwise style is
        // compared through composer.g.
        if ((content & 16) != 0) {
            special |= 24576;
        } else if ((mask & 24576) == 0) {
            special |= composer.g(style) ? 16384 : 8192;
        }
        if ((special & 196608) == 0) {
            special |= composer.i(onClick) ? 131072 : 65536;
        }
        if ((special & 1572864) == 0) {
            special |= composer.g(modifier) ? 1048576 : 524288;
        }
        if ((special & 599187) == 599186 && composer.D()) {
            composer.Q();
        } else {
            if ((16 & content) != 0) {
                style = EntryPoint.FUNCTIONAL;
            }
            if (loading) {
                // Progress chip: a spinner next to the message
                composer.W(-389357695);
                // buildGradientBrush is called with changed 0, so style must be non-null here; the
                // default above provides it whenever bit 16 of content is set.
                b0.q_2 wrapped = androidx.compose.foundation.a_2.a(AppScreensKt.clipTo(SizeKt.i(modifier, 48, 0.0f, 2), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(14)), buildGradientBrush(style, composer, 0), null, 6);
                b0.q_2 m = androidx.compose.foundation.layout.a_2.m(wrapped, (float) 18, (float) 11);
                y0.F_2 measurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                int argc = composer.P_3;
                P.h0_2 localMap = composer.n();
                b0.q_2 paddedMaterialized = b0.a_2.d(composer, m);
                A0.k_2.e.getClass();
                kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
                P.d_2.Y(setMeasurePolicy, composer, measurePolicy);
                kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
                P.d_2.Y(setLocalMap, composer, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
                if (composer.O || !E6.k_2.b(composer.M(), argc)) {
                    CommonUtils.setupWithSpec(argc, composer, argc, setCompositeKeyHash);
                }
                kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                P.d_2.Y(setModifier, composer, paddedMaterialized);
                androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.r;
                t.o_2.SpacedAligned spacing = t.o_2.g(8);
                b0.q_2.Companion fill = b0.q_2.Companion.a;
                t.p0_2 rowMeasurePolicy = t.n0_2.b(spacing, verticalAlignment, composer, 54);
                int argc2 = composer.P_3;
                P.h0_2 localMap2 = composer.n();
                b0.q_2 fillMaterialized = b0.a_2.d(composer, fill);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy);
                P.d_2.Y(setLocalMap, composer, localMap2);
                if (composer.O || !E6.k_2.b(composer.M(), argc2)) {
                    CommonUtils.setupWithSpec(argc2, composer, argc2, setCompositeKeyHash);
                }
                P.d_2.Y(setModifier, composer, fillMaterialized);
                b0.q_2 spacer = SizeKt.o(fill, (float) 18);
                long textColor = androidx.compose.ui.graphics.Color.c;
                // The H1_2.a call gets a modifier sized with 18 and Color.c, which the message
                // text reuses as its color.
                H1_2.a(2, 0, 438, 24, textColor, 0L, composer, spacer);
                // (special >> 3) & 14 moves message's slot from 112 to 14, the first argument of
                // the text call.
                T2_2.b(message, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).o, composer, (special >> 3) & 14 | 0x180, 0, 65530);
                // The flags list the closings innermost first: the row node, the box node, then
                // the loading group.
                ComposerEndHelper.endGroups(composer, true, true, false);
            } else {
                composer.W(-388554795);
                // Title keeps slot 14; modifier's slot, 3670016, shifted right by 15 becomes 112,
                // the button's second argument; enabled's slot 7168 shifted left by 3 becomes
                // 57344, the fifth. In the second word, onClick's slot shifted right by 9 lands on
                // 896, the thirteenth argument, which is the Action wrapping onClick.
                ButtonDefaults.SecondaryButton(title, modifier, buildGradientBrush(style, composer, 0), null, enabled, null, null, null, null, null, null, 0.0f, functions.Action.of(onClick), composer, ((special >> 15) & 112) | (special & 14) | (57344 & (special << 3)), (special >> 9) & 896, 4072);
                composer.q(false);
            }
        }
        P.m0_2 scope = composer.v();
        if (scope != null) {
            // AddressFieldWrapper stores mask and content as received, so a repeated call applies
            // the same defaults again.
            scope.d = new AddressFieldWrapper(title, message, loading, enabled, style, onClick, modifier, mask, content);
        }
    }

    /**
     * Binds PaymentRecoveryViewModel methods into remembered callbacks and passes them, with the
     * caller's callbacks, to OrderDetailScreen. While recoveryPanelState is visible, a tracking
     * sheet is added after the screen.
     */
    public static final void showCancelOrder(final D6.a_2 onBack, final D6.a_2 onViewDetail, final D6.d_2 onSelectItem, final D6.a_2 onShowPanel, final D6.d_2 onSelectAddress, final D6.d_2 onUpdateNote, final D6.a_2 onOpenRecovery, final D6.d_2 onSelectReason, final D6.d_2 onUpdateDate, final D6.d_2 onSelectPayment, final D6.a_2 onConfirm, final D6.d_2 onSelectOther, final D6.a_2 onRetryDetail, final D6.g_2 bodyContent, final PaymentRecoveryViewModel viewModel, androidx.compose.runtime.Composer composer, int argc, final int changed1) {
        E6.k_2.g("onBack", onBack);
        composer.Y(-1407904352);
        int dirty = argc;
        if ((argc & 6) == 0) {
            dirty |= composer.i(onBack) ? 4 : 2;
        }
        if ((argc & 0x30) == 0) {
            dirty |= composer.i(onViewDetail) ? 32 : 16;
        }
        if ((argc & 0x180) == 0) {
            dirty |= composer.i(onSelectItem) ? 256 : 128;
        }
        if ((argc & 0xc00) == 0) {
            dirty |= composer.i(onShowPanel) ? 2048 : 1024;
        }
        if ((argc & 0x6000) == 0) {
            dirty |= composer.i(onSelectAddress) ? 16384 : 8192;
        }
        if ((argc & 0x30000) == 0) {
            dirty |= composer.i(onUpdateNote) ? 131072 : 65536;
        }
        if ((argc & 0x180000) == 0) {
            dirty |= composer.i(onOpenRecovery) ? 1048576 : 524288;
        }
        if ((argc & 0xc00000) == 0) {
            dirty |= composer.i(onSelectReason) ? 8388608 : 4194304;
        }
        if ((argc & 0x6000000) == 0) {
            dirty |= composer.i(onUpdateDate) ? 67108864 : 33554432;
        }
        if ((argc & 0x30000000) == 0) {
            dirty |= composer.i(onSelectPayment) ? 536870912 : 268435456;
        }
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.i(onConfirm) ? 4 : 2;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(bodyContent) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(viewModel) ? 16384 : 8192;
        }

        // 306783379 covers bit 0 and the low bits of ten slots in dirty; 9219 is 8192+1024+2+1,
        // the low bits of slots 0, 3 and 4 of dirty1 (onConfirm, bodyContent, viewModel) plus bit
        // 0.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9219) == 9218 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
            // composer.Q() runs here only when bit 0 of argc is set and composer.B() is false; no
            // argument gets a default, so both paths keep viewModel as passed.
            if ((argc & 1) != 0 && !composer.B()) {
                composer.Q();
            }
            composer.r();
            // stateRef wraps viewModel.state and trackingRef wraps recoveryPanelState; screen is
            // read once and passed to OrderDetailScreen as its state.
            final P.R0_2 stateRef = a.a_2.B(viewModel.state, composer);
            final P.R0_2 trackingRef = a.a_2.B(viewModel.recoveryPanelState, composer);
            final OrderScreenState screen = (OrderScreenState) stateRef.getValue();
            // Callbacks bound to the view model, remembered until the view model changes
            composer.W(-1864082291);
            // Nine method references on viewModel come first, each rebuilt only when
            // composer.i(viewModel) is true: prepareCancelOrder, cancelOrder, dismissCancelPrompt,
            // confirmReceipt, payAgain, openTracking, updateMessage, deleteOrder and refresh.
            // While the model is the same instance, OrderDetailScreen receives the same objects on
            // every pass.
            boolean prepareChanged = composer.i(viewModel);
            Object prepareNext = composer.M();
            if (prepareChanged || prepareNext == empty) {
                PaymentStateMachine ref = new PaymentStateMachine(0, viewModel, PaymentRecoveryViewModel.class, "prepareCancelOrder", "prepareCancelOrder()V", 0, 13);
                composer.g0(ref);
                prepareNext = ref;
            }
            composer.q(false);
            D6.a_2 onPrepareCancel = (D6.a_2) prepareNext;
            composer.W(-1864080474);
            boolean cancelChanged = composer.i(viewModel);
            Object cancelNext = composer.M();
            if (cancelChanged || cancelNext == empty) {
                PaymentStateMachine ref2 = new PaymentStateMachine(0, viewModel, PaymentRecoveryViewModel.class, "cancelOrder", "cancelOrder()V", 0, 14);
                composer.g0(ref2);
                cancelNext = ref2;
            }
            composer.q(false);
            D6.a_2 onCancelOrder = (D6.a_2) cancelNext;
            composer.W(-1864078674);
            boolean dismissChanged = composer.i(viewModel);
            Object dismissNext = composer.M();
            if (dismissChanged || dismissNext == empty) {
                PaymentStateMachine ref3 = new PaymentStateMachine(0, viewModel, PaymentRecoveryViewModel.class, "dismissCancelPrompt", "dismissCancelPrompt()V", 0, 15);
                composer.g0(ref3);
                dismissNext = ref3;
            }
            composer.q(false);
            D6.a_2 onDismissCancel = (D6.a_2) dismissNext;
            composer.W(-1864077015);
            boolean confirmChanged = composer.i(viewModel);
            Object confirmNext = composer.M();
            if (confirmChanged || confirmNext == empty) {
                PaymentStateMachine ref4 = new PaymentStateMachine(0, viewModel, PaymentRecoveryViewModel.class, "confirmReceipt", "confirmReceipt()V", 0, 16);
                composer.g0(ref4);
                confirmNext = ref4;
            }
            composer.q(false);
            D6.a_2 onConfirmReceipt = (D6.a_2) confirmNext;
            composer.W(-1864075645);
            boolean payChanged = composer.i(viewModel);
            Object payNext = composer.M();
            if (payChanged || payNext == empty) {
                PaymentStateMachine ref5 = new PaymentStateMachine(0, viewModel, PaymentRecoveryViewModel.class, "payAgain", "payAgain()V", 0, 17);
                composer.g0(ref5);
                payNext = ref5;
            }
            composer.q(false);
            D6.a_2 onPayAgain = (D6.a_2) payNext;
            composer.W(-1864071739);
            // The panel action also depends on onShowPanel: (dirty & 7168) == 2048 is true when
            // its slot reads changed, and ActionBinder variant 0 pairs it with the model.
            boolean showPanelChanged = composer.i(viewModel) | ((dirty & 7168) == 2048);
            Object showPanelNext = composer.M();
            if (showPanelChanged || showPanelNext == empty) {
                showPanelNext = new ActionBinder(viewModel, onShowPanel, 0);
                composer.g0(showPanelNext);
            }
            composer.q(false);
            D6.a_2 onShowPanelAction = (D6.a_2) showPanelNext;
            composer.W(-1864062872);
            // Slot value 16384 counts directly; 8192 gives 8192 ^ 24576 = 16384, not above it, and
            // 8192 & 24576 is not 16384, so an unchanged onSelectAddress never rebuilds; a slot
            // with bit 32768 set is checked again through composer.g.
            boolean selectAddressChanged = composer.i(viewModel) | ((dirty & 57344 ^ 24576) > 16384 && composer.g(onSelectAddress) || (dirty & 24576) == 16384);
            Object selectAddressNext = composer.M();
            if (selectAddressChanged || selectAddressNext == empty) {
                selectAddressNext = new MultiActionFunction(viewModel, 6, onSelectAddress);
                composer.g0(selectAddressNext);
            }
            composer.q(false);
            D6.d_2 selectAddressAction = (D6.d_2) ((kotlin.jvm.functions.Function1) selectAddressNext)::invoke;
            composer.W(-1864049728);
            // (dirty & 3670016) == 1048576 tests onOpenRecovery's slot, and ActionBinder variant 1
            // pairs it with the model.
            boolean openRecoveryChanged = composer.i(viewModel) | ((dirty & 3670016) == 1048576);
            Object openRecoveryNext = composer.M();
            if (openRecoveryChanged || openRecoveryNext == empty) {
                openRecoveryNext = new ActionBinder(viewModel, onOpenRecovery, 1);
                composer.g0(openRecoveryNext);
            }
            composer.q(false);
            D6.a_2 onOpenRecoveryCenter = (D6.a_2) openRecoveryNext;
            composer.W(-1864046265);
            boolean trackingChanged = composer.i(viewModel);
            Object trackingNext = composer.M();
            if (trackingChanged || trackingNext == empty) {
                ActionDispatcher dispatcher = new ActionDispatcher(1, viewModel, PaymentRecoveryViewModel.class, "openTracking", "openTracking(J)V", 0, 26);
                composer.g0(dispatcher);
                trackingNext = dispatcher;
            }
            composer.q(false);
            D6.d_2 onOpenTracking = (D6.d_2) trackingNext;
            composer.W(-1864039704);
            boolean updateMessageChanged = composer.i(viewModel);
            Object updateMessageNext = composer.M();
            if (updateMessageChanged || updateMessageNext == empty) {
                ActionDispatcher dispatcher2 = new ActionDispatcher(1, viewModel, PaymentRecoveryViewModel.class, "updateMessage", "updateMessage(Ljava/lang/String;)V", 0, 27);
                composer.g0(dispatcher2);
                updateMessageNext = dispatcher2;
            }
            composer.q(false);
            D6.d_2 updateMessageAction = (D6.d_2) updateMessageNext;
            composer.W(-1864038266);
            boolean deleteChanged = composer.i(viewModel);
            Object deleteNext = composer.M();
            if (deleteChanged || deleteNext == empty) {
                PaymentStateMachine ref6 = new PaymentStateMachine(0, viewModel, PaymentRecoveryViewModel.class, "deleteOrder", "deleteOrder()V", 0, 18);
                composer.g0(ref6);
                deleteNext = ref6;
            }
            composer.q(false);
            D6.a_2 onDeleteOrder = (D6.a_2) deleteNext;
            composer.W(-1864035358);
            boolean refreshChanged = composer.i(viewModel);
            Object refreshNext = composer.M();
            if (refreshChanged || refreshNext == empty) {
                PaymentStateMachine ref7 = new PaymentStateMachine(0, viewModel, PaymentRecoveryViewModel.class, "refresh", "refresh()V", 0, 19);
                composer.g0(ref7);
                refreshNext = ref7;
            }
            composer.q(false);
            D6.a_2 onRefresh = (D6.a_2) refreshNext;

            // dirty << 18 lifts onViewDetail's slot (112) to 29360128 and onSelectItem's (896) to
            // 234881024, the eighth and ninth slots of OrderDetailScreen, where they arrive as
            // onDeleteOrder and onQuantityChange; dirty << 3 & 112 moves onBack from 14 to 112.
            int shifted = (dirty << 18);
            // dirty >> 9 brings onSelectReason, onUpdateDate and onSelectPayment to slots 4 to 6
            // of the second word (onPageChange, onRatingChange, onExpand); dirty >> 12 brings
            // onUpdateNote to slot 1 (onCouponSelected); onConfirm and bodyContent move left by 21
            // and right by 9 into onRetry's and contentSlot's slots.
            int trackMask = dirty >> 9;
            // Positional mapping into OrderDetailScreen: onPrepareCancel gets prepareCancelOrder,
            // onConfirmCancel cancelOrder, onCancelPromptDismiss dismissCancelPrompt, onConfirm
            // confirmReceipt, onPay payAgain, onDeleteOrder onViewDetail, onShare the panel
            // action, onCopyOrderNo the recovery action, onSelectTab openTracking, onRetry
            // onConfirm, onTextChange updateMessage, onFeedback deleteOrder, onHelp refresh. The
            // receiving names do not describe these actions, so change either side by position.
            OrderDetailScreen(screen, functions.Action.of(onBack), functions.Action.of(onPrepareCancel), functions.Action.of(onCancelOrder), functions.Action.of(onDismissCancel), functions.Action.of(onConfirmReceipt), functions.Action.of(onPayAgain), functions.Action.of(onViewDetail), onSelectItem, functions.Action.of(onShowPanelAction), selectAddressAction, onUpdateNote, functions.Action.of(onOpenRecoveryCenter), onOpenTracking, onSelectReason, onUpdateDate, onSelectPayment, functions.Action.of(onConfirm), updateMessageAction, functions.Action.of(onDeleteOrder), bodyContent, functions.Action.of(onRefresh), composer, (dirty << 3 & 112) | (shifted & 29360128) | (shifted & 234881024), (dirty >> 12 & 112) | (trackMask & 57344) | (trackMask & 458752) | (trackMask & 3670016) | ((dirty1 << 21) & 29360128), (dirty1 >> 9) & 14);
            // The sheet is added only while the panel state's visible flag is set; closeTracking
            // and refreshTracking are remembered per model and passed as ModalSheet's onConfirm
            // and onDismiss.
            if (((OrderTrackingUiState) trackingRef.getValue()).visible) {
                final OrderTrackingUiState tracking = (OrderTrackingUiState) trackingRef.getValue();
                composer.W(-1864030680);
                boolean closeChanged = composer.i(viewModel);
                Object closeNext = composer.M();
                if (closeChanged || closeNext == empty) {
                    PaymentStateMachine ref8 = new PaymentStateMachine(0, viewModel, PaymentRecoveryViewModel.class, "closeTracking", "closeTracking()V", 0, 20);
                    composer.g0(ref8);
                    closeNext = ref8;
                }
                composer.q(false);
                D6.a_2 onCloseTracking = (D6.a_2) closeNext;
                composer.W(-1864029078);
                boolean refreshTrackChanged = composer.i(viewModel);
                Object refreshTrackNext = composer.M();
                if (refreshTrackChanged || refreshTrackNext == empty) {
                    PaymentStateMachine ref9 = new PaymentStateMachine(0, viewModel, PaymentRecoveryViewModel.class, "refreshTracking", "refreshTracking()V", 0, 21);
                    composer.g0(ref9);
                    refreshTrackNext = ref9;
                }
                composer.q(false);
                ModalSheet(tracking, onCloseTracking, (D6.a_2) refreshTrackNext, composer, 0);
            }
        }

        P.m0_2 scope = composer.v();
        if (scope != null) {
            // ProofActionLambda stores all seventeen parameters plus argc and changed1 as
            // received.
            scope.d = new ProofActionLambda(onBack, onViewDetail, onSelectItem, onShowPanel, onSelectAddress, onUpdateNote, onOpenRecovery, onSelectReason, onUpdateDate, onSelectPayment, onConfirm, onSelectOther, onRetryDetail, bodyContent, viewModel, argc, changed1);
        }
    }

    /**
     * The order detail page: a column with a top bar over a box whose body depends on the state
     * type. Loaded content gets a pull-to-refresh host and up to five dialogs (message editor,
     * discard, delete, cancel prompt, receipt), each driven by a remembered flag or by the state's
     * cancelPrompt. Two effects keyed on status and pending values connect those flags with the
     * content state.
     */
    public static final void OrderDetailScreen(OrderScreenState state, Action onBack, Action onPrepareCancel, Action onConfirmCancel, Action onCancelPromptDismiss, Action onConfirm, Action onPay, Action onDeleteOrder, Function1 onQuantityChange, Action onShare, Function1 onAddressSelected, Function1 onCouponSelected, Action onCopyOrderNo, Function1 onSelectTab, Function1 onPageChange, Function1 onRatingChange, Function1 onExpand, Action onRetry, Function1 onTextChange, Action onFeedback, Function3 contentSlot, Action onHelp, Composer composer, int changed, int changed1, int changed2) {
        int dirty;
        int dirty1;
        int dirty2;
        Checks.checkParameter("state", state);
        Checks.checkParameter("onBack", onBack);
        Checks.checkParameter("onPrepareCancel", onPrepareCancel);
        Checks.checkParameter("onConfirmCancel", onConfirmCancel);
        Checks.checkParameter("onCancelPromptDismiss", onCancelPromptDismiss);
        Checks.checkParameter("onConfirm", onConfirm);
        Checks.checkParameter("onPay", onPay);
        composer.startRestartGroup(-87686642);
        if ((changed & 6) == 0) {
            // For state, the third bit of its slot (8) chooses the comparison: clear means
            // composer.changed, set means changedInstance. The same bit returns in each
            // stateChanged test below.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPrepareCancel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onConfirmCancel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onCancelPromptDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onPay) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteOrder) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onQuantityChange) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onShare) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(onAddressSelected) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onCouponSelected) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(onCopyOrderNo) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onSelectTab) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(onPageChange) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(onRatingChange) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(onExpand) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.changedInstance(onTextChange) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.changedInstance(onFeedback) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            dirty2 = (composer.changedInstance(contentSlot) ? 4 : 2) | changed2;
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.changedInstance(onHelp) ? 32 : 16;
        }
        // Three words hold 22 slots: 306783379 covers ten slots in dirty and ten in dirty1, and 19
        // covers the two in dirty2. Every one must read unchanged before skipping.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            ComposerDefaults empty = ComposerDefaults.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Companion modifierCompanion = Companion.INSTANCE;
            e0_2 colorScheme = (e0_2) composer.consume(g0_2.CURRENT);
            // The screen column fills the size with the scheme's background and wraps it with
            // t_2.insetsPadding.
            b0.q_2 screenModifier = t_2.insetsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.c, colorScheme.background, ColorKt.SHAPE));
            HorizontalOrVertical arrangement = o_2.TOP;
            Horizontal alignment = androidx.compose.ui.Alignment.Companion.START;
            F_2 columnPolicy = z_2.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            h0_2 localMap = composer.currentCompositionLocalMap();
            b0.q_2 materialized = b0.a_2.materialize(composer, screenModifier);
            Function0 nodeFactory = A0.k_2.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = A0.k_2.SET_MEASURE_POLICY;
            d_2.set(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = A0.k_2.SET_COMPOSITION_LOCALS;
            d_2.set(setLocals, composer, localMap);
            Function2 setKeyHash = A0.k_2.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.setupWithSpec(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = A0.k_2.SET_MODIFIER;
            d_2.set(setModifier, composer, materialized);
            // (dirty << 3) & 896 moves onBack's slot from 112 to 896, the third argument of
            // topBar; 6 fills the slot of the title literal.
            AppScreensKt.topBar("\u8ba2\u5355\u8be6\u60c5", null, onBack, null, composer, (dirty << 3) & 896 | 6, 10);
            b0.q_2 boxModifier = SizeKt.fill(modifierCompanion);
            F_2 boxPolicy = t_2.boxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            h0_2 boxLocalMap = composer.currentCompositionLocalMap();
            b0.q_2 boxMaterialized = b0.a_2.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, boxPolicy);
            d_2.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CommonUtils.setupWithSpec(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            d_2.set(setModifier, composer, boxMaterialized);
            if (state.equals(ListLoadState.INSTANCE)) {
                composer.startReplaceGroup(-1914871138);
                EmptyCard(0, composer);
                composer.end(false);
            } else if (state instanceof ErrorState) {
                composer.startReplaceGroup(-1914868904);
                ErrorMessage(((ErrorState) state).message, onBack, onHelp, composer, dirty & 112 | (dirty2 << 3) & 896);
                composer.end(false);
            } else {
                if (!(state instanceof ContentState)) {
                    composer.startReplaceGroup(-1914852238);
                    composer.endReplaceGroup();
                    throw new BuyActionException();
                }
                composer.startReplaceGroup(769373031);
                ContentState contentState = (ContentState) state;
                OrderDetailDto detail = contentState.detail;
                OrderInfo orderInfo = detail.orderInfo;
                OrderDetailAftersaleActionState trace = collectItemIds(detail);
                // Remembered UI state of the loaded order screen.
                composer.startReplaceGroup(-1914858576);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = d_2.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                X_2 messageDialogVisible = (X_2) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914856179);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = d_2.mutableStateOf("");
                    composer.updateRememberedValue(remembered2);
                }
                X_2 messageText = (X_2) remembered2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914853779);
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = d_2.mutableStateOf("");
                    composer.updateRememberedValue(remembered3);
                }
                X_2 originalMessageText = (X_2) remembered3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914851280);
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = d_2.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered4);
                }
                X_2 messageSending = (X_2) remembered4;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914848496);
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = d_2.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered5);
                }
                X_2 discardConfirmVisible = (X_2) remembered5;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914845936);
                Object remembered6 = composer.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = d_2.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered6);
                }
                X_2 receiptConfirmVisible = (X_2) remembered6;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914843408);
                Object remembered7 = composer.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = d_2.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered7);
                }
                X_2 deleteConfirmVisible = (X_2) remembered7;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914840550);
                Object remembered8 = composer.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = d_2.mutableStateOf(null);
                    composer.updateRememberedValue(remembered8);
                }
                X_2 pendingAction = (X_2) remembered8;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914835184);
                Object remembered9 = composer.rememberedValue();
                if (remembered9 == empty) {
                    remembered9 = d_2.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered9);
                }
                X_2 pendingHandled = (X_2) remembered9;
                composer.endReplaceGroup();
                String status = contentState.detail.orderInfo.paymentStatus;
                boolean actionInProgress = contentState.actionInFlight;
                boolean sending = ((Boolean) messageSending.getValue()).booleanValue();
                composer.startReplaceGroup(-1914826039);
                int stateBits = dirty & 14;
                boolean stateChanged = stateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(state));
                Object reloadBlock = composer.rememberedValue();
                if (stateChanged || reloadBlock == empty) {
                    reloadBlock = new ReloadContinuation(state, messageDialogVisible, messageSending, messageText, originalMessageText, null);
                    composer.updateRememberedValue(reloadBlock);
                }
                Function2 reloadEffect = (Function2) reloadBlock;
                composer.endReplaceGroup();
                d_2.launchedEffect(status, actionInProgress, sending, reloadEffect, composer);
                boolean actionInProgress2 = contentState.actionInFlight;
                app.order.ui.ReceiptAction pending = (app.order.ui.ReceiptAction) pendingAction.getValue();
                composer.startReplaceGroup(-1914797814);
                boolean stateChanged2 = stateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(state));
                Object loadBlock = composer.rememberedValue();
                if (stateChanged2 || loadBlock == empty) {
                    loadBlock = new StartLoadBlock(state, pendingAction, pendingHandled, receiptConfirmVisible, deleteConfirmVisible, null);
                    composer.updateRememberedValue(loadBlock);
                }
                Function2 loadEffect = (Function2) loadBlock;
                composer.endReplaceGroup();
                d_2.launchedEffectTwoKeys(actionInProgress2, pending, loadEffect, composer);
                composer.startReplaceGroup(-1914772085);
                boolean stateChanged3 = stateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(state));
                Object dismissBlock = composer.rememberedValue();
                if (stateChanged3 || dismissBlock == empty) {
                    dismissBlock = new CheckoutAction(state, originalMessageText, messageText, discardConfirmVisible, messageDialogVisible, messageSending, 2);
                    composer.updateRememberedValue(dismissBlock);
                }
                Action dismissMessageDialog = (Action) dismissBlock;
                composer.endReplaceGroup();
                b0.q_2 contentModifier = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion);
                F_2 contentPolicy = z_2.columnMeasurePolicy(arrangement, alignment, composer, 0);
                int contentKeyHash = d_2.currentCompositeKeyHash(composer);
                h0_2 contentLocalMap = composer.getCompositionLocalMap();
                b0.q_2 contentMaterialized = b0.a_2.materialize(composer, contentModifier);
                Function0 contentFactory = A0.k_2.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contentFactory);
                } else {
                    composer.useNode();
                }
                d_2.set(A0.k_2.getSetMeasurePolicy(), composer, contentPolicy);
                d_2.set(A0.k_2.getSetCompositionLocals(), composer, contentLocalMap);
                Function2 contentSetKeyHash = A0.k_2.getSetCompositeKeyHash();
                if (composer.getInserting() || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    CommonUtils.setupWithSpec(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                }
                d_2.set(A0.k_2.getSetModifier(), composer, contentMaterialized);
                PullToRefreshState refreshState = PullToRefreshKt.rememberState(composer);
                boolean refreshing = contentState.isRefreshing;
                b0.q_2 hostModifier = SizeKt.fill(modifierCompanion);
                PullToRefreshKt.host(refreshing, onHelp, hostModifier, refreshState, null, null, ComposableLambdaKt.composableLambda(73104154, new PullToRefreshContent(onHelp, onCopyOrderNo, onPay, onPrepareCancel, onRetry, onShare, onSelectTab, onExpand, onPageChange, onQuantityChange, onAddressSelected, onCouponSelected, onRatingChange, contentSlot, receiptConfirmVisible, deleteConfirmVisible, messageText, originalMessageText, messageSending, discardConfirmVisible, messageDialogVisible, trace, state, orderInfo), composer), composer, dirty2 & 112 | 1572864, 48);
                composer.endNode();
                // Message editor dialog.
                composer.startReplaceGroup(-1914444547);
                if (((Boolean) messageDialogVisible.getValue()).booleanValue()) {
                    M1_2.alertDialog(dismissMessageDialog, ComposableLambdaKt.composableLambda(-1312968867, new ConsentFlowContent(state, onTextChange, originalMessageText, messageText, messageDialogVisible, messageSending), composer), null, ComposableLambdaKt.composableLambda(-1510342245, new AftersaleComposeLambda(dismissMessageDialog, 17, state), composer), null, AftersaleActions.shippingAction, ComposableLambdaKt.composableLambda(-1806402312, new AftersaleComposeLambda(state, messageText, 18), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914368587);
                boolean discardVisible = ((Boolean) discardConfirmVisible.getValue()).booleanValue();
                ButtonVariant destructive = ButtonVariant.DESTRUCTIVE;
                if (discardVisible) {
                    OrderDetailConfirmationCopy copy = discardCommentDialog;
                    String title = copy.title;
                    String message = copy.message;
                    String confirmLabel = copy.actionTitle;
                    DismissPolicy dismissPolicy = DismissPolicy.DISMISS_BEFORE_PERFORMING;
                    composer.startReplaceGroup(-1914343136);
                    Object discardBlock = composer.rememberedValue();
                    if (discardBlock == empty) {
                        discardBlock = new ResetFormAction(discardConfirmVisible, messageDialogVisible, messageSending, 1);
                        composer.updateRememberedValue(discardBlock);
                    }
                    Action discardAction = (Action) discardBlock;
                    composer.endReplaceGroup();
                    List actions = AiConsentUi.listOf(new ActionItem("discard", confirmLabel, destructive, dismissPolicy, discardAction));
                    String dismissLabel = copy.cancelTitle;
                    LayoutDensity density = LayoutDensity.COMPACT;
                    composer.startReplaceGroup(-1914363054);
                    Object hideBlock = composer.rememberedValue();
                    if (hideBlock == empty) {
                        hideBlock = new StateResetAction(8, discardConfirmVisible);
                        composer.updateRememberedValue(hideBlock);
                    }
                    Action hideAction = (Action) hideBlock;
                    composer.endReplaceGroup();
                    ConfirmationDialogs.show(title, actions, hideAction, null, message, dismissLabel, false, density, "order-detail.message-discard-confirmation", null, composer, 113246592, 584);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914322850);
                if (((Boolean) deleteConfirmVisible.getValue()).booleanValue()) {
                    OrderDetailConfirmationCopy copy = deleteOrderDialog;
                    String title = copy.title;
                    String message = copy.message;
                    String confirmLabel = copy.actionTitle;
                    composer.startReplaceGroup(-1914301777);
                    boolean feedbackChanged = (dirty1 & 1879048192) == 536870912;
                    Object deleteBlock = composer.rememberedValue();
                    if (feedbackChanged || deleteBlock == empty) {
                        deleteBlock = new ClickAction(10, D6.Function0.of(onFeedback), pendingAction);
                        composer.updateRememberedValue(deleteBlock);
                    }
                    Action deleteAction = (Action) deleteBlock;
                    composer.endReplaceGroup();
                    List actions = AiConsentUi.listOf(new ActionItem("delete", confirmLabel, destructive, null, deleteAction, 8));
                    String dismissLabel = copy.cancelTitle;
                    composer.startReplaceGroup(-1914317622);
                    Object hideBlock = composer.rememberedValue();
                    if (hideBlock == empty) {
                        hideBlock = new StateResetAction(9, deleteConfirmVisible);
                        composer.updateRememberedValue(hideBlock);
                    }
                    Action hideAction = (Action) hideBlock;
                    composer.endReplaceGroup();
                    ConfirmationDialogs.show(title, actions, hideAction, null, message, dismissLabel, contentState.actionInFlight, null, "order-detail.delete-confirmation", null, composer, 100663680, 648);
                }
                composer.endReplaceGroup();
                ScratchRepository cancelPrompt = contentState.cancelPrompt;
                composer.startReplaceGroup(-1914283565);
                if (cancelPrompt instanceof Confirmation) {
                    Confirmation prompt = (Confirmation) cancelPrompt;
                    Checks.checkParameter("prompt", prompt);
                    OrderDetailConfirmationCopy cancelCopy = new OrderDetailConfirmationCopy(prompt.title, prompt.message, prompt.confirmText, prompt.dismissText);
                    String title = cancelCopy.title;
                    String message = cancelCopy.message;
                    List actions = AiConsentUi.listOf(new ActionItem("confirm", cancelCopy.actionTitle, destructive, null, onConfirmCancel, 8));
                    String dismissLabel = cancelCopy.cancelTitle;
                    composer.startReplaceGroup(-1914275256);
                    boolean cancelChanged = (stateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(state))) | ((dirty & 57344) == 16384);
                    Object hideBlock = composer.rememberedValue();
                    if (cancelChanged || hideBlock == empty) {
                        hideBlock = new DeferredAction(state, 9, onCancelPromptDismiss);
                        composer.updateRememberedValue(hideBlock);
                    }
                    Action hideAction = functions.Action.of((kotlin.jvm.functions.Function0) hideBlock);
                    composer.endReplaceGroup();
                    ConfirmationDialogs.show(title, actions, hideAction, null, message, dismissLabel, contentState.actionInFlight, null, "order-detail.cancel-confirmation", null, composer, 100663296, 648);
                } else if (!Checks.areEqual(cancelPrompt, LoadingCancelPrompt.INSTANCE) && cancelPrompt != null) {
                    throw new BuyActionException();
                }
                composer.endReplaceGroup();
                if (((Boolean) receiptConfirmVisible.getValue()).booleanValue()) {
                    OrderDetailConfirmationCopy copy = receiptConfirmDialog;
                    String title = copy.title;
                    String message = copy.message;
                    String confirmLabel = copy.actionTitle;
                    composer.startReplaceGroup(-1914218863);
                    boolean confirmChanged = (dirty & 458752) == 131072;
                    Object receiptBlock = composer.rememberedValue();
                    if (confirmChanged || receiptBlock == empty) {
                        receiptBlock = new ClickAction(11, D6.Function0.of(onConfirm), pendingAction);
                        composer.updateRememberedValue(receiptBlock);
                    }
                    Action receiptAction = (Action) receiptBlock;
                    composer.endReplaceGroup();
                    List actions = AiConsentUi.listOf(new ActionItem("confirm", confirmLabel, null, null, receiptAction, 12));
                    String dismissLabel = copy.cancelTitle;
                    composer.startReplaceGroup(-1914232570);
                    boolean stateChanged5 = stateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(state));
                    Object hideBlock = composer.rememberedValue();
                    if (stateChanged5 || hideBlock == empty) {
                        hideBlock = new DeferredAction(state, 10, receiptConfirmVisible);
                        composer.updateRememberedValue(hideBlock);
                    }
                    Action hideAction = functions.Action.of((kotlin.jvm.functions.Function0) hideBlock);
                    composer.endReplaceGroup();
                    ConfirmationDialogs.show(title, actions, hideAction, null, message, dismissLabel, contentState.actionInFlight, null, "order-detail.receipt-confirmation", null, composer, 100663296, 648);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
            composer.endNode();
        }
        m0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(state, onBack, onPrepareCancel, onConfirmCancel, onCancelPromptDismiss, onConfirm, onPay, onDeleteOrder, onQuantityChange, onShare, onAddressSelected, onCouponSelected, onCopyOrderNo, onSelectTab, onPageChange, onRatingChange, onExpand, onRetry, onTextChange, onFeedback, contentSlot, onHelp, changed, changed1, changed2));
        }
    }

    public static final void setFlag(P.X_2 state, boolean flag) {
        state.setValue(flag);
    }

    public static final void FeedbackBar(OrderGoods item, D6.d_2 onComment, D6.d_2 onAftersale, D6.d_2 onAftersaleProgress, D6.a_2 onAppeal, boolean canAftersale, androidx.compose.runtime.Composer composer, int changed) {
        E6.k_2.g("onComment", onComment);
        E6.k_2.g("onAftersale", onAftersale);
        E6.k_2.g("onAftersaleProgress", onAftersaleProgress);
        E6.k_2.g("onAppeal", onAppeal);
        composer.Y(-1960935598);
        // Record which parameters changed since the last composition.
        int n6;
        if ((changed & 6) == 0) {
            n6 = (composer.i(item) ? 4 : 2) | changed;
        } else {
            n6 = changed;
        }
        if ((changed & 48) == 0) {
            n6 |= composer.i(onComment) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            n6 |= composer.i(onAftersale) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            n6 |= composer.i(onAftersaleProgress) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            n6 |= composer.i(onAppeal) ? 16384 : 8192;
        }
        int i = (458752 & changed) == 0 ? n6 | (composer.h(canAftersale) ? 131072 : 65536) : n6;
        if ((0x12493 & i) == 74898 && composer.D()) {
            composer.Q();
        } else {
            Number aftersaleId = null;
            Number rawAftersaleId = item.aftersaleId;
            if (rawAftersaleId != null && rawAftersaleId.longValue() > 0L) {
                aftersaleId = rawAftersaleId;
            }
            final Boolean trueValue = Boolean.TRUE;
            final Boolean canComment = item.canComment;
            boolean commentable = E6.k_2.b(canComment, trueValue);
            final boolean canAppeal = item.canAppeal;
            // Nothing to offer: skip the whole row.
            if (!commentable && aftersaleId == null && !canAftersale && !canAppeal) {
                P.m0_2 endRestartGroup = composer.v();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new FooterContent(item, D6.Function1.of(onComment), D6.Function1.of(onAftersale), D6.Function1.of(onAftersaleProgress), D6.Function0.of(onAppeal), canAftersale, changed, 0);
                }
                return;
            }
            b0.q_2 modifier = androidx.compose.foundation.layout.SizeKt.e(b0.q_2.Companion.a, 1.0F);
            t.p0_2 measurePolicy = t.n0_2.b(t.o_2.b, androidx.compose.ui.Alignment.Companion.q, composer, 6);
            int compositeKeyHash = composer.P_3;
            P.h0_2 currentCompositionLocalMap = composer.n();
            b0.q_2 materializedModifier = b0.a_2.d(composer, modifier);
            kotlin.jvm.functions.Function0 factory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, measurePolicy);
            P.d_2.Y(A0.k_2.e, composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compositeKeyHash)) {
                d1.a_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materializedModifier);
            composer.W(938266890);
            runtime.ComposerDefaults emptyMarker = androidx.compose.runtime.Composer.a;
            if (aftersaleId != null) {
                long longValue = aftersaleId.longValue();
                composer.W(2073009398);
                boolean z = (i & 0x1c00) == 2048 | composer.f(longValue);
                Object action = composer.M();
                if (z || action == emptyMarker) {
                    action = new LongArgAction(D6.Function1.of(onAftersaleProgress), longValue, 2);
                    composer.g0(action);
                }
                D6.a_2 onClick = (D6.a_2) action;
                composer.q(false);
                float horizontal = 8;
                float vertical = 0;
                L.M1_2.j(onClick, null, false, null, null, null, null, new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical, horizontal, vertical), null, OrderDetailActions.viewProgressButtonText, composer,
                        817889280, 382);
            }
            composer.q(false);
            composer.W(938275808);
            if (canAppeal) {
                float horizontal = 8;
                float vertical = 0;
                L.M1_2.j(onAppeal, null, false, null, null, null, null, new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical, horizontal, vertical), null, OrderDetailActions.appealButtonText, composer,
                        i >> 12 & 0xe | 0x30c00000, 382);
            }
            composer.q(false);
            composer.W(938284488);
            if (canAftersale) {
                composer.W(938286037);
                boolean z = (i & 0x380) == 256;
                boolean z2 = composer.i(item) | z;
                Object action = composer.M();
                if (z2 || action == emptyMarker) {
                    action = new SavedAddressClickAction(onAftersale, item, 1);
                    composer.g0(action);
                }
                D6.a_2 onClick = (D6.a_2) action;
                composer.q(false);
                float horizontal = 8;
                float vertical = 0;
                L.M1_2.j(onClick, null, false, null, null, null, null, new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical, horizontal, vertical), null, OrderDetailActions.afterSalesButtonText, composer,
                        817889280, 382);
            }
            composer.q(false);
            composer.W(938295393);
            if (E6.k_2.b(canComment, trueValue)) {
                composer.W(938297171);
                boolean z = (i & 0x70) == 32;
                boolean z2 = composer.i(item) | z;
                Object action = composer.M();
                if (z2 || action == emptyMarker) {
                    action = new SavedAddressClickAction(onComment, item, 2);
                    composer.g0(action);
                }
                D6.a_2 onClick = (D6.a_2) action;
                composer.q(false);
                float horizontal = 8;
                float vertical = 0;
                L.M1_2.j(onClick, null, false, null, null, null, null, new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical, horizontal, vertical), null, OrderDetailActions.reviewButtonText, composer,
                        817889280, 382);
            }
            composer.q(false);
            composer.q(true);
        }
        P.m0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new FooterContent(item, D6.Function1.of(onComment), D6.Function1.of(onAftersale), D6.Function1.of(onAftersaleProgress), D6.Function0.of(onAppeal), canAftersale, changed, 1);
        }
    }

    /**
     * The order detail's summary item (GoodsPanelContent kind 1), in the plain page form: the status, the shipping
     * estimate card, the amounts and the after-sale summary as texts; the order's actions its handle options allow as
     * buttons (pay again, cancel, confirm receipt and delete open their confirmations; logistics of the first package;
     * the shop's service for the order), none while an action runs. Labels chosen.
     */
    public static void renderOrderSummary(OrderInfo order, long orderId, String statusText, String summary, D6.a_2 onLogistics,
            D6.d_2 onTracking, CardStyle card, D6.a_2 onPayAgain, D6.a_2 onConfirmReceipt, D6.a_2 onCancel, D6.a_2 onDelete,
            D6.a_2 onService, boolean actionsEnabled, boolean cancelPending, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        List<Object> parts = new ArrayList<>();
        parts.add(statusText);
        if (card != null) {
            for (String line : new String[] {card.firstLineText, card.secondLineText}) if (line != null) parts.add(line);
        }
        parts.add("商品金额 ¥" + order.goodsPrice + "  运费 ¥" + order.freightPrice + (order.couponPrice > 0 ? "  优惠 -¥" + order.couponPrice : ""));
        parts.add("实付 ¥" + order.actualPrice);
        if (summary != null) parts.add(summary);
        if (actionsEnabled) {
            app.model.HandleOption option = order.handleOption;
            if (option.pay) parts.add(app.layout.PosterLayout.button("去支付", onPayAgain));
            if (option.cancel) parts.add(app.layout.PosterLayout.button("取消订单", onCancel));
            if (option.confirm) parts.add(app.layout.PosterLayout.button("确认收货", onConfirmReceipt));
            if (option.delete) parts.add(app.layout.PosterLayout.button("删除订单", onDelete));
            if (order.allPackagesShippedForOrder) parts.add(app.layout.PosterLayout.button("查看物流", onLogistics));
            parts.add(app.layout.PosterLayout.button("联系客服", onService));
        } else {
            parts.add(cancelPending ? "取消中…" : "处理中…");
        }
        app.layout.PosterLayout.show(composer, parts.toArray());
    }

    /**
     * The order detail's goods item (GoodsPanelContent kind 2), in the plain page form: each goods as a button to its
     * page, with 申请售后 while it may still apply (eligible), its after-sale's detail and its comment when it may be
     * commented. Labels chosen.
     */
    public static void renderOrderItems(List items, Long selectedId, D6.d_2 onShop, D6.d_2 onGoods, D6.d_2 onComment, D6.d_2 onApply,
            D6.d_2 onAftersale, D6.a_2 onService, Set eligible, androidx.compose.runtime.Composer composer, int changed) {
        List<Object> parts = new ArrayList<>();
        for (Object item : items) {
            OrderGoods goods = (OrderGoods) item;
            parts.add(app.layout.PosterLayout.button(goods.goodsName + " ×" + goods.number + " ¥" + goods.price, () -> onGoods.a(goods.goodsId)));
            if (eligible.contains(goods.orderGoodsId)) parts.add(app.layout.PosterLayout.button("申请售后", () -> onApply.a(goods.orderGoodsId)));
            if (goods.aftersaleId != null && goods.aftersaleId.longValue() > 0L) parts.add(app.layout.PosterLayout.button("售后详情", () -> onAftersale.a(goods.aftersaleId)));
            if (Boolean.TRUE.equals(goods.canComment)) parts.add(app.layout.PosterLayout.button("评价", () -> onComment.a(goods.orderGoodsId)));
        }
        app.layout.PosterLayout.show(composer, parts.toArray());
    }
}
