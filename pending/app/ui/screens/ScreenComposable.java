/*
 * Draws one of twenty-five screen fragments from a single callable whose index picks the body:
 * dialogs, submit and payment buttons, info rows and small layouts for checkout, after-sale,
 * settings, feedback and gift views. Every body casts input to the composer and changed to a
 * Number. When the low two bits of changed equal 2 and composer.D() is true, it calls only
 * composer.Q(); otherwise it emits its layout. Every path returns q6.z_2.a. The payload and extra
 * fields carry whatever the chosen index needs and are cast only on use, so the caller must pair
 * each index with objects of the right types or a ClassCastException surfaces inside f. Across
 * every body, each a0() is balanced by a later q(true) and each W(key) by a later q(false);
 * callbacks and derived objects are rebuilt only when their inputs report change or the slot read
 * holds P.l_2.a, and index 5 nests a second instance with index 4.
 */
package app.ui.screens;

import app.activity.ActivityDialogState;
import app.activity.ButtonLabelContent;

import app.aftersale.AftersaleApplyState;
import app.aftersale.AftersaleComposables;
import app.aftersale.AftersaleDialogContent;
import app.aftersale.AftersaleDialogModel;
import app.aftersale.AftersaleFlowRoutePayload;
import app.aftersale.AftersaleFlowState;
import app.aftersale.PanelDefaults;
import app.aftersale.PickupUiState;
import app.aftersale.ReturnFormRules;
import app.aftersale.ReturnSubmitContent;
import app.aftersale.SuccessEvent;
import app.aftersale.model.AftersaleType;

import app.cart.ui.CartComposables;
import app.cart.ui.TextUtils2;

import app.checkin2.ButtonUtils;

import app.checkout.PaymentButtonSemantics;
import app.checkout.PaymentUiState;
import app.checkout.ui.CheckoutComposables;

import app.common.TaskUtils;

import app.feedback.FeedbackDetailPresentation;

import app.input.TextChangeHandler;
import app.input.TextFieldDecoration;

import app.items.ItemListContent;

import app.lists.FlowListContent;

import app.model.InspectionRejection;
import app.model.LogisticsInfo;
import app.model.Notification;
import app.model.ProductItem;
import app.model.TelteTra;

import app.order.payment.ActionDispatcher;
import app.order.payment.DraftEditor;
import app.order.payment.DraftEditorSlots;
import app.order.payment.DraftEditorState;
import app.order.payment.OrderDialogContent;
import app.order.payment.OrderDialogModel;
import app.order.payment.StateToggleAction;

import app.payment.PaymentStatus;

import app.price.PriceTexts;

import app.route.RecoveryActions;
import app.route.ToStringFormatter;

import app.scratch.AppUtils;
import app.scratch.CloseableKt;
import app.scratch.ConfirmDialogs;
import app.scratch.StreamCopier;

import app.settings.NotificationDispatcher;
import app.settings.PaymentPreferenceSlots;
import app.settings.PaymentPreferenceState;
import app.settings.SettingsSlots;
import app.settings.SettingsStore;
import app.settings.SettingsUiState;

import app.shop.ui.BadgeStyle;
import app.shop.ui.ChipStyle;
import app.shop.ui.PrimaryButtons;
import app.shop.ui.SwitchTask;
import app.shop.ui.TextSize;

import app.status.StatusSemantics;

import app.theme.AppColors;
import app.theme.AppTextStyles;
import app.theme.TextStyleHelpers;

import L.D2_2;
import L.M1_2;
import L.T2_2;
import L.a3_2;
import L.b3_2;
import L.z1_2;

import P.R0_2;
import P.S0_2;

import androidx.compose.foundation.layout.FillElement;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

/**
 * Composable lambda bodies for several screens; {@link #index} selects which body runs.
 */
public final class ScreenComposable implements D6.f_2 {
    /**
     * Picks the body run by f. Values 0 to 11 run inline cases and 12 to 23 delegate to the
     * private render methods. Any other value, negative ones included, falls to the default dialog
     * body.
     */
    public final int index;
    /**
     * Main argument for the selected body, cast at use to what that index expects: a P.X_2 holder,
     * a List, a ProductItem, a TelteTra, a String, a route or a UI state. A wrong type fails only
     * when f runs, not at construction.
     */
    public final Object payload;
    /**
     * Second argument, usually the click callback or the model paired with payload. Index 22
     * treats it as an optional String and simply omits a line when it is null.
     */
    public final Object extra;

    /**
     * Stores the three values as given. The other constructor differs only in parameter order and
     * in requiring payload to be a P.X_2.
     */
    public ScreenComposable(Object payload, int index, Object extra) {
        this.index = index;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Used where the payload is a P.X_2 holder. Since the three fields are independent finals,
     * assignment order has no effect.
     */
    public ScreenComposable(Object extra, P.X_2 payload, int index) {
        this.index = index;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Index 12: an outer layout spaced 12 apart holding a 68-unit product thumbnail and a weighted
     * inner layout with the product name and its price label. payload is an optional String title
     * and extra a ProductItem, which must not be null because its fields are read unconditionally.
     */
    private final Object renderHeader(Object input, Object changed) {
        P.p_2 composer = (P.p_2) input;
        // Shared skip test. For example, changed = 6 (binary 110) has low bits 2, so when
        // composer.D() is also true only composer.Q() runs; changed = 1 or 3 always takes the
        // drawing branch.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 companion = b0.n_2.a;
            float spacing = 12;
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, spacing);
            b0.h_2 alignment = b0.b_2.r;
            t.p0_2 columnMeasure = t.n0_2.b(t.o_2.g(spacing), alignment, composer, 54);
            int compositeHash = composer.P_3;
            P.h0_2 compositionContext = composer.n();
            b0.q_2 composed = b0.a_2.d(composer, modifier);
            A0.l_2.e.getClass();
            A0.j_2 applierFactory = A0.k_2.b;
            // This a0() is balanced by the second of the two q(true) calls at the end. The branch
            // on composer.O chooses m(applierFactory) or j0(), and the same applierFactory is
            // reused for the inner layout.
            composer.a0();
            if (composer.O) {
                composer.m(applierFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnMeasure);
            A0.i_2 setCompositionContext = A0.k_2.e;
            P.d_2.Y(setCompositionContext, composer, compositionContext);
            A0.i_2 setCompositeHash = A0.k_2.g;
            // The hash setter runs when composer.O is true or when E6.k_2.b returns false for the
            // slot value from M() and compositeHash; otherwise nothing is written.
            if (composer.O || !E6.k_2.b(composer.M(), compositeHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash, composer, compositeHash, setCompositeHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, composed);
            t.r0_2 columnScope = t.r0_2.a_4;
            String title = (String) this.payload;
            ProductItem product = (ProductItem) this.extra;
            // A non-null payload title always wins, even an empty one. Only a null title makes the
            // thumbnail receive product.imageUrl().
            String titleText = title == null ? product.imageUrl() : title;
            String formatted = M6.q_2.F1(1, product.name);
            // The thumbnail text is M6.q_2.F1(1, product.name). When M6.q_2.h1 returns true for
            // that result, the fixed "潮" label replaces it.
            String displayText = M6.q_2.h1(formatted) ? "潮" : formatted;
            ChipStyle chipStyle = ChipStyle.BAG;
            BadgeStyle badgeStyle = BadgeStyle.LAVENDER;
            // The thumbnail is 68 units square, clipped through A.f_2.b(8), with the BAG chip and
            // LAVENDER badge. product.name is passed again as its fourth argument.
            RecoveryActions.ProductThumbnail(titleText, displayText, ConfirmDialogs.clipShape(androidx.compose.foundation.layout.c_2.o(companion, 68), A.f_2.b(8)), product.name, null, chipStyle,
                    badgeStyle, null, null, null, null, composer, 1769472, 0, 1936);
            // Weight 1.0 with true gives the inner layout whatever width the thumbnail leaves
            // over.
            b0.q_2 weighted = columnScope.a(companion, 1.0F, true);
            t.A_2 rowPolicy = t.z_2.a(t.o_2.g(4), b0.b_2.t, composer, 6);
            int compositeHash2 = composer.P_3;
            P.h0_2 compositionContext2 = composer.n();
            b0.q_2 composed2 = b0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(applierFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setCompositionContext, composer, compositionContext2);
            if (composer.O || !E6.k_2.b(composer.M(), compositeHash2)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash2, composer, compositeHash2, setCompositeHash);
            }
            P.d_2.Y(setModifier, composer, composed2);
            long color = ((L.e0_2) composer.l(L.g0_2.a)).q;
            J0.K_2 style = ((a3_2) composer.l(b3_2.a)).k;
            T2_2.b(product.name, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120,
                    55290);
            TextSize size = TextSize.MEDIUM;
            PriceTexts.PriceLabel(product.price, null, null, null, null, size, 0L, 0L, null, null, null, composer, 196608, 0, 2014);
            // The two q(true) calls balance the inner a0() and then the outer one, in reverse
            // order of opening. Dropping either leaves the counts unmatched.
            composer.q(true);
            composer.q(true);
        }
        return q6.z_2.a;
    }

    /**
     * Index 13: ButtonUtils.verticalList with spacing 10. Its item callback is an ItemListContent
     * built from the payload List and the extra D6.d_2 callback.
     */
    private final Object renderList(Object input, Object changed) {
        P.p_2 composer = (P.p_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            t.l_2 spacing = t.o_2.g(10);
            // The W group is balanced by q(false) right after the cache lookup, so only the lookup
            // sits inside it.
            composer.W(-1741135646);
            List list = (List) this.payload;
            // The two change checks are joined with a non-short-circuit |. As a result,
            // composer.g(onClick) is always evaluated even when composer.i(list) already returned
            // true.
            boolean listChanged = composer.i(list);
            D6.d_2 onClick = (D6.d_2) this.extra;
            boolean changedAll = listChanged | composer.g(onClick);
            Object next = composer.M();
            // A new ItemListContent with tag 1 is made and stored through g0 only when either
            // input changed or the slot read equals P.l_2.a. Otherwise the earlier instance is
            // reused, so verticalList receives the same object across passes.
            if (changedAll || next == P.l_2.a) {
                next = new ItemListContent(list, onClick, 1);
                composer.g0(next);
            }
            D6.d_2 itemClick = (D6.d_2) next;
            composer.q(false);
            ButtonUtils.verticalList(null, null, null, false, spacing, null, null, false, itemClick, composer, 24576, 239);
        }
        return q6.z_2.a;
    }

    /**
     * Index 14: a full-width layout wrapped by CartComposables.clickableItem with the payload
     * callback. Inside are a 44-unit artwork tile, a 12-unit gap, a weighted text stack about the
     * TelteTra in extra, and a trailing chevron icon.
     */
    private final Object renderDetail(Object input, Object changed) {
        P.p_2 composer = (P.p_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 companion = b0.n_2.a;
            // clickableItem receives a fill-width modifier, false twice, a fresh H0.h_2(0), the
            // payload cast to D6.a_2 and 13. The result then passes through a_2.n with 0.0F, 8 and
            // 1.
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.n(CartComposables.clickableItem(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), false, new H0.h_2(0), false, (D6.a_2) this.payload, 13), 0.0F, 8, 1);
            b0.h_2 alignment = b0.b_2.r;
            t.p0_2 columnMeasure = t.n0_2.b(t.o_2.a, alignment, composer, 48);
            int compositeHash = composer.P_3;
            P.h0_2 compositionContext = composer.n();
            b0.q_2 composed = b0.a_2.d(composer, modifier);
            A0.l_2.e.getClass();
            A0.j_2 applierFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(applierFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnMeasure);
            A0.i_2 setCompositionContext = A0.k_2.e;
            P.d_2.Y(setCompositionContext, composer, compositionContext);
            A0.i_2 setCompositeHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compositeHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash, composer, compositeHash, setCompositeHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, composed);
            t.r0_2 columnScope = t.r0_2.a_4;
            // The tile is 44 units square, clipped through A.f_2.b(10). It is filled by
            // foundation.a_2.b with the accent color passed through i0.v_2.c at 0.18F and the
            // shape i0.P_2.a.
            b0.q_2 weighted = androidx.compose.foundation.a_2.b(ConfirmDialogs.clipShape(androidx.compose.foundation.layout.c_2.o(companion, 44),
                    A.f_2.b(10)), i0.v_2.c(0.18F, ButtonUtils.accentColor(composer)), i0.P_2.a);
            y0.F_2 boxMeasure = t.t_2.e(b0.b_2.g, false);
            int compositeHash2 = composer.P_3;
            P.h0_2 compositionContext2 = composer.n();
            b0.q_2 composed2 = b0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(applierFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, boxMeasure);
            P.d_2.Y(setCompositionContext, composer, compositionContext2);
            if (composer.O || !E6.k_2.b(composer.M(), compositeHash2)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash2, composer, compositeHash2, setCompositeHash);
            }
            P.d_2.Y(setModifier, composer, composed2);
            // The artwork is 32 units inside the 44-unit tile. The q(true) that follows balances
            // the tile's a0(), so the gap and text stack are siblings of the tile.
            CheckoutComposables.showArtwork(ChipStyle.GIFT, BadgeStyle.HIGHLIGHT, androidx.compose.foundation.layout.c_2.o(companion, 32), composer, 438);
            composer.q(true);
            t.g_2.b(composer, androidx.compose.foundation.layout.c_2.s(companion, 12));
            // Weighted with 1.0 and true, so the text stack takes the width left after the tile
            // and gap, and the chevron keeps its own size.
            b0.q_2 weighted2 = columnScope.a(companion, 1.0F, true);
            t.A_2 rowPolicy = t.z_2.a(t.o_2.g(4), b0.b_2.t, composer, 6);
            int compositeHash3 = composer.P_3;
            P.h0_2 compositionContext3 = composer.n();
            b0.q_2 composed3 = b0.a_2.d(composer, weighted2);
            composer.a0();
            if (composer.O) {
                composer.m(applierFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setCompositionContext, composer, compositionContext3);
            if (composer.O || !E6.k_2.b(composer.M(), compositeHash3)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash3, composer, compositeHash3, setCompositeHash);
            }
            P.d_2.Y(setModifier, composer, composed3);
            TelteTra product = (TelteTra) this.extra;
            // Four texts follow. The gift label() uses the primary color through i0.v_2.c at
            // 0.58F, the title uses the full color, and the subtitle and price line use the same
            // dimmed color.
            String name = product.label();
            S0_2 colorKey = L.g0_2.a;
            long accent = i0.v_2.c(0.58F, ((L.e0_2) composer.l(colorKey)).q);
            S0_2 typographyKey = b3_2.a;
            T2_2.b(name, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(typographyKey)).o, composer,
                    0, 0, 65530);
            long color = ((L.e0_2) composer.l(colorKey)).q;
            J0.K_2 style = ((a3_2) composer.l(typographyKey)).k;
            T2_2.b(product.title, null, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, style, composer, 0, 3120,
                    55290);
            // CloseableKt.formatPrice turns unlockPrice into text that is appended after the
            // subtitle. For example, subtitle "Gift" with formatted price "12.00" gives "Gift ·
            // 解锁价 ¥12.00".
            String priceText = CloseableKt.formatPrice(product.unlockPrice);
            T2_2.b(product.subtitle + " · 解锁价 ¥" + priceText, null, i0.v_2.c(0.58F, ((L.e0_2) composer.l(colorKey)).q), 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, TextStyleHelpers.priceStyle(((a3_2) composer.l(typographyKey)).o), composer, 0,
                    3120, 55290);
            // Balances the text stack's a0(). This makes the chevron icon a sibling of the stack
            // inside the outer layout rather than part of it.
            composer.q(true);
            // The second argument is the icon's description text, "查看分享礼详情".
            L.C0.b(TaskUtils.chevronIcon(), "查看分享礼详情", null,
                    i0.v_2.c(0.65F, ((L.e0_2) composer.l(colorKey)).q), composer, 48, 4);
            // Balances the outermost a0() opened at the start of this body.
            composer.q(true);
        }
        return q6.z_2.a;
    }

    /**
     * Index 15: M1_2.j with a fixed false third argument and a dismiss action StateToggleAction(2,
     * payload). Its content is an OrderDialogContent over extra, cast to OrderDialogModel with tag
     * 1.
     */
    private final Object renderDialog(Object input, Object changed) {
        P.p_2 composer = (P.p_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1687866131);
            P.X_2 state = (P.X_2) this.payload;
            boolean stateChanged = composer.g(state);
            Object next = composer.M();
            // The action is rebuilt only when composer.g reports a different holder or the slot is
            // still P.l_2.a, so repeated passes with the same holder keep one action.
            if (stateChanged || next == P.l_2.a) {
                next = new StateToggleAction(2, state);
                composer.g0(next);
            }
            D6.a_2 onDismiss = (D6.a_2) next;
            composer.q(false);
            M1_2.j(onDismiss, null, false, null, null, null, null, null, null,
                    X.b_2.b(314980818, new OrderDialogContent((OrderDialogModel) extra, 1), composer), composer, 805306368, 510);
        }
        return q6.z_2.a;
    }

    /**
     * Index 16: M1_2.j wired directly to the payload callback, with DraftEditorSlots.submitContent
     * as content. Here the third argument is computed instead of fixed.
     */
    private final Object renderActionButton(Object input, Object changed) {
        P.p_2 composer = (P.p_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // extra is cast to DraftEditor and then to DraftEditorState, so it must be an instance
            // of both. The flag turns false as soon as saving is true.
            boolean enabled = !((DraftEditorState) (DraftEditor) extra).saving;
            X.a_2 content = DraftEditorSlots.submitContent;
            M1_2.j((D6.a_2) payload, null, enabled, null, null, null, null, null, null, content, composer, 805306368, 506);
        }
        return q6.z_2.a;
    }

    /**
     * Index 17: z1_2.a receives the String held by the payload P.X_2 and a TextChangeHandler(25,
     * holder). The label and placeholder come from DraftEditorSlots.
     */
    private final Object renderTextField(Object input, Object changed) {
        P.p_2 composer = (P.p_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P.X_2 state = (P.X_2) this.payload;
            // The held value must be a String; a null value passes through the cast unchanged.
            String value = (String) state.getValue();
            composer.W(-677214100);
            Object next = composer.M();
            // This cache has no change check. The handler is built only when the slot read equals
            // P.l_2.a, and otherwise the stored one is reused.
            if (next == P.l_2.a) {
                next = new TextChangeHandler(25, state);
                composer.g0(next);
            }
            D6.d_2 onValueChange = (D6.d_2) next;
            composer.q(false);
            // The fourth argument repeats index 16's rule: true only while the DraftEditorState in
            // extra is not saving.
            z1_2.a(value, onValueChange, null, !((DraftEditorState) (DraftEditor) extra).saving, false, null, DraftEditorSlots.label, DraftEditorSlots.placeholder, null, null, null, null,
                    null, false, null, null, null, false, 0, 3, null, null, null, composer, 14155824, 817889280, 0, 7733044);
        }
        return q6.z_2.a;
    }

    /**
     * Index 18: B.m_2.a with the payload String, the extra callback and a fill-width modifier
     * passed through a_2.m with 12 and 11. Its style is built by J0.K_2.a from typography entry l
     * and color q.
     */
    private final Object renderAnnotatedText(Object input, Object changed) {
        P.p_2 composer = (P.p_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            J0.K_2 textStyle = J0.K_2.a(((a3_2) composer.l(b3_2.a)).l, ((L.e0_2) composer.l(L.g0_2.a)).q, 0L, null, null, null, null, 0L,
                    0, 0L, null, null, 16777214);
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(b0.n_2.a,
                    1.0F), 12, 11);
            String text;
            D6.d_2 onClick;
            // text and onClick are assigned inside the argument list. TextFieldDecoration(text,
            // 28, onClick) and the B.m_2.a call below therefore get identical values.
            X.a_2 content = X.b_2.b(-939693282, new TextFieldDecoration(text = (String) this.payload, 28, onClick = (D6.d_2) this.extra), composer);
            B.m_2.a(text, onClick, modifier, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, content, composer, 100663680,
                    196608, 32472);
        }
        return q6.z_2.a;
    }

    /**
     * Index 19: M1_2.j with SettingsSlots.confirmContent and a click action StateToggleAction(12,
     * payload).
     */
    private final Object renderStateButton(Object input, Object changed) {
        P.p_2 composer = (P.p_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Two holders are read. extra supplies the SettingsUiState whose isCancellingAccount
            // clears the third argument, and payload is the holder handed to the cached action.
            boolean enabled = !((SettingsUiState) ((P.X_2) extra).getValue()).isCancellingAccount;
            composer.W(-1873984627);
            P.X_2 state = (P.X_2) this.payload;
            boolean stateChanged = composer.g(state);
            Object next = composer.M();
            // The action is rebuilt only when composer.g reports a new payload holder or the slot
            // is empty. A change in extra alone does not rebuild it.
            if (stateChanged || next == P.l_2.a) {
                next = new StateToggleAction(12, state);
                composer.g0(next);
            }
            D6.a_2 onClick = (D6.a_2) next;
            composer.q(false);
            M1_2.j(onClick, null, enabled, null, null, null, null, null, null, SettingsSlots.confirmContent, composer, 805306368, 506);
        }
        return q6.z_2.a;
    }

    /**
     * Index 20: while the PaymentPreferenceState in payload is loading, shows one LabeledTextItem
     * with PaymentPreferenceSlots.loadingIcon. Otherwise it shows an ALIPAY_APP row then a
     * WECHAT_APP row, each wired to the SettingsStore-free NotificationDispatcher in extra.
     */
    private final Object renderPaymentOptions(Object input, Object changed) {
        P.p_2 composer = (P.p_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            R0_2 state = (P.X_2) this.payload;
            // Each branch opens its own W group and balances it with one q(false) at its end. The
            // loaded branch also opens and closes two nested groups, one per row cache.
            if (((PaymentPreferenceState) state.getValue()).loading) {
                composer.W(-12059973);
                AppUtils.LabeledTextItem("正在加载支付设置", "settings.payment-preference.loading",
                        false, false, 0.0F, 0L, "正在加载", null, false, null, PaymentPreferenceSlots.loadingIcon, null, composer,
                        1575990, 54, 948);
                composer.q(false);
            } else {
                composer.W(-11347407);
                Notification alipay = Notification.ALIPAY_APP;
                PaymentPreferenceState alipayValue = (PaymentPreferenceState) state.getValue();
                composer.W(-1662927539);
                NotificationDispatcher dispatcher = (NotificationDispatcher) this.extra;
                // The dispatcher is the only change input for both row caches. A new dispatcher
                // instance rebuilds both ActionDispatcher objects on the next pass.
                boolean dispatcherChanged = composer.i(dispatcher);
                Object next = composer.M();
                P.Q_2 emptySlot = P.l_2.a;
                if (dispatcherChanged || next == emptySlot) {
                    // ActionDispatcher receives the dispatcher, its class, the method name
                    // "select" and its descriptor string. The trailing 7, and 8 for the second
                    // row, is the only argument that differs between the two rows.
                    next = new ActionDispatcher(1, dispatcher, NotificationDispatcher.class, "select",
                            "select(Lcn/wanly/silicoco/core/model/PaymentProduct;)V", 0, 7);
                    composer.g0(next);
                }
                E6.i_2 onAlipaySelected = (E6.i_2) next;
                composer.q(false);
                // The fifth argument is true for this first row and false for the second. The flag
                // value 24630 is the same for both.
                StreamCopier.PaymentOptionRow("支付宝支付", alipay, alipayValue, (D6.d_2) onAlipaySelected, true, composer, 24630);
                Notification wechat = Notification.WECHAT_APP;
                PaymentPreferenceState wechatValue = (PaymentPreferenceState) state.getValue();
                composer.W(-1662917811);
                boolean dispatcherChanged2 = composer.i(dispatcher);
                Object next2 = composer.M();
                if (dispatcherChanged2 || next2 == emptySlot) {
                    next2 = new ActionDispatcher(1, dispatcher, NotificationDispatcher.class, "select",
                            "select(Lcn/wanly/silicoco/core/model/PaymentProduct;)V", 0, 8);
                    composer.g0(next2);
                }
                E6.i_2 onWechatSelected = (E6.i_2) next2;
                composer.q(false);
                // Same call shape as the first row, with WECHAT_APP, the second cached dispatcher
                // and false.
                StreamCopier.PaymentOptionRow("微信支付", wechat, wechatValue, (D6.d_2) onWechatSelected, false, composer, 24630);
                // Balances the W(-11347407) group opened at the start of the loaded branch.
                composer.q(false);
            }
        }
        return q6.z_2.a;
    }

    /**
     * Index 21: AppUtils.ShowErrorRetry with the payload String and a SwitchTask(18, store). The
     * store is cached against the SettingsStore in extra.
     */
    private final Object renderLink(Object input, Object changed) {
        P.p_2 composer = (P.p_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1695550591);
            SettingsStore store = (SettingsStore) this.extra;
            boolean storeChanged = composer.i(store);
            Object next = composer.M();
            // composer.i on the store decides rebuilds. The same store instance keeps the earlier
            // SwitchTask.
            if (storeChanged || next == P.l_2.a) {
                next = new SwitchTask(18, store);
                composer.g0(next);
            }
            D6.a_2 onClick = (D6.a_2) next;
            composer.q(false);
            // payload is cast to String only here, and a null message is handed on as is.
            AppUtils.ShowErrorRetry((String) payload, onClick, composer, 0);
        }
        return q6.z_2.a;
    }

    /**
     * Index 22: an outer layout spaced 12 apart, with a 96-unit gift thumbnail labelled "礼" and a
     * weighted stack. The stack holds the title, subtitle, an optional extra line, a spacer and a
     * footer layout with "分享礼" and "›".
     */
    private final Object renderGiftSection(Object input, Object changed) {
        P.p_2 composer = (P.p_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 companion = b0.n_2.a;
            float spacing = 12;
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, spacing);
            t.p0_2 columnMeasure = t.n0_2.b(t.o_2.g(spacing), b0.b_2.q, composer, 54);
            int compositeHash = composer.P_3;
            P.h0_2 compositionContext = composer.n();
            b0.q_2 composed = b0.a_2.d(composer, modifier);
            A0.l_2.e.getClass();
            A0.j_2 applierFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(applierFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, columnMeasure);
            A0.i_2 setCompositionContext = A0.k_2.e;
            P.d_2.Y(setCompositionContext, composer, compositionContext);
            A0.i_2 setCompositeHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compositeHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash, composer, compositeHash, setCompositeHash);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, composed);
            t.r0_2 columnScope = t.r0_2.a_4;
            // Unlike index 12, payload here is the TelteTra and extra is an optional String. The
            // thumbnail image comes from gift.imageUrl() with no title fallback.
            TelteTra gift = (TelteTra) this.payload;
            String giftName = gift.imageUrl();
            ChipStyle giftChip = ChipStyle.GIFT;
            BadgeStyle giftBadge = BadgeStyle.HIGHLIGHT;
            RecoveryActions.ProductThumbnail(giftName, "礼", ConfirmDialogs.clipShape(androidx.compose.foundation.layout.c_2.o(companion, 96), A.f_2.b(10)), null, null,
                    giftChip, giftBadge, null, null, null, null, composer, 1772592, 0, 1936);
            b0.q_2 weighted = columnScope.a(companion, 1.0F, true);
            t.A_2 rowPolicy = t.z_2.a(t.o_2.g(4), b0.b_2.t, composer, 6);
            int compositeHash2 = composer.P_3;
            P.h0_2 compositionContext2 = composer.n();
            b0.q_2 composed2 = b0.a_2.d(composer, weighted);
            composer.a0();
            if (composer.O) {
                composer.m(applierFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            P.d_2.Y(setCompositionContext, composer, compositionContext2);
            if (composer.O || !E6.k_2.b(composer.M(), compositeHash2)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash2, composer, compositeHash2, setCompositeHash);
            }
            P.d_2.Y(setModifier, composer, composed2);
            long titleColor = M1_2.m(composer).q;
            J0.K_2 titleStyle = M1_2.n(composer).i;
            O0.k_2 underline = O0.k_2.g;
            // The title gets O0.k_2.g and the subtitle a different color and style. Both read
            // through M1_2.m and M1_2.n for this composer.
            T2_2.b(gift.title, null, titleColor, 0L, null, underline, null, 0L, null, null, 0L, 0, false, 2, 0, null, titleStyle, composer, 196608, 3072,
                    57306);
            long subColor = M1_2.m(composer).s;
            J0.K_2 subStyle = M1_2.n(composer).n;
            T2_2.b(gift.subtitle, null, subColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subStyle, composer, 0, 3072,
                    57338);
            // The W group wraps only the optional line and is balanced by q(false) whether or not
            // the line is drawn, so both paths keep the same open/close count.
            composer.W(1470172304);
            String extraText = (String) this.extra;
            // Drawn only when extra is non-null. A non-null empty String still reaches T2_2.b.
            if (extraText != null) {
                T2_2.b(extraText, null, M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        M1_2.n(composer).o, composer, 0, 3072, 57338);
            }
            composer.q(false);
            // A spacer from t.B_2.c(companion) sits between the texts and the footer layout that
            // opens next.
            t.g_2.b(composer, t.B_2.c(companion));
            b0.q_2 fill = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            b0.h_2 alignment = b0.b_2.r;
            t.p0_2 columnMeasure2 = t.n0_2.b(t.o_2.a, alignment, composer, 48);
            int compositeHash3 = composer.P_3;
            P.h0_2 compositionContext3 = composer.n();
            b0.q_2 composed3 = b0.a_2.d(composer, fill);
            composer.a0();
            if (composer.O) {
                composer.m(applierFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnMeasure2);
            P.d_2.Y(setCompositionContext, composer, compositionContext3);
            if (composer.O || !E6.k_2.b(composer.M(), compositeHash3)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash3, composer, compositeHash3, setCompositeHash);
            }
            P.d_2.Y(setModifier, composer, composed3);
            T2_2.b("分享礼", null, ButtonUtils.highlightColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, M1_2.n(composer).o, composer, 6, 0, 65530);
            // A 1.0-weighted spacer between the two footer texts takes the footer's free width.
            t.g_2.b(composer, columnScope.a(companion, 1.0F, true));
            T2_2.b("›", null, M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M1_2.n(composer).h, composer, 6, 0, 65530);
            // Three a0() calls are still open here: the outer layout, the stack and the footer.
            // endGroups receives three true flags, so adding or removing a nested layout means
            // changing that count.
            ToStringFormatter.endGroups(composer, true, true, true);
        }
        return q6.z_2.a;
    }

    /**
     * Index 23: a full-width layout given AppColors.t through foundation.a_2.a and padded 16. It
     * shows "当前状态", then the payload and extra strings in three colors and styles, with a click
     * handler from StatusSemantics.
     */
    private final Object renderStatusRow(Object input, Object changed) {
        P.p_2 composer = (P.p_2) input;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(b0.n_2.a,
                    1.0F), AppColors.t, null, 6), 16);
            composer.W(-1198409384);
            String first = (String) this.payload;
            // Both strings feed the check through a non-short-circuit |, so a change in either one
            // rebuilds StatusSemantics(first, 3, second).
            boolean firstChanged = composer.g(first);
            String second = (String) this.extra;
            boolean changedAll = firstChanged | composer.g(second);
            Object next = composer.M();
            if (changedAll || next == P.l_2.a) {
                next = new StatusSemantics(first, 3, second);
                composer.g0(next);
            }
            D6.d_2 onClick = (D6.d_2) next;
            composer.q(false);
            // H0.m_2.a attaches the cached handler to the padded modifier before the layout
            // consumes it.
            b0.q_2 clickable = H0.m_2.a(modifier, onClick);
            t.A_2 rowPolicy = t.z_2.a(t.o_2.g(4), b0.b_2.t, composer, 6);
            int compositeHash = composer.P_3;
            P.h0_2 compositionContext = composer.n();
            b0.q_2 composed = b0.a_2.d(composer, clickable);
            A0.l_2.e.getClass();
            A0.j_2 applierFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(applierFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, rowPolicy);
            P.d_2.Y(A0.k_2.e, composer, compositionContext);
            A0.i_2 setCompositeHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), compositeHash)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash, composer, compositeHash, setCompositeHash);
            }
            P.d_2.Y(A0.k_2.d, composer, composed);
            // Text order is fixed: the label in AppColors.v, first in AppColors.u, second in
            // AppColors.w. A null in either field reaches T2_2.b unchanged.
            T2_2.b("当前状态", null, AppColors.v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTextStyles.l, composer, 6, 0, 65530);
            T2_2.b(first, null, AppColors.u, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.j, composer, 0,
                    0, 65530);
            T2_2.b(second, null, AppColors.w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyles.k, composer, 0,
                    0, 65530);
            composer.q(true);
        }
        return q6.z_2.a;
    }

    @Override
    public final Object f(Object input, Object changed) {
        // Cases 0 to 11 are written inline and 12 to 23 forward input and changed unchanged to the
        // private methods. Any other index runs the default body.
        switch (this.index) {
            // Index 0: M1_2.j with a fixed false third argument and a dismiss action
            // DialogDismissAction(3, payload), cached against the holder. Its content is
            // ProofImage over extra cast to CheckinTab with tag 1.
            case 0:
                {
                    P.p_2 composer = (P.p_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1467486351);
                        P.X_2 state = (P.X_2) this.payload;
                        boolean stateChanged = composer.g(state);
                        Object next = composer.M();
                        if (stateChanged || next == P.l_2.a) {
                            next = new DialogDismissAction(3, state);
                            composer.g0(next);
                        }
                        D6.a_2 onDismiss = (D6.a_2) next;
                        composer.q(false);
                        M1_2.j(onDismiss, null, false, null, null, null, null, null, null,
                                X.b_2.b(-164240174, new ProofImage((CheckinTab) this.extra, 1), composer), composer, 805306368, 510);
                    }
                    return q6.z_2.a;
                }
            // Index 1: same shape as index 0, but with DialogDismissAction tag 13 and
            // AftersaleDialogContent over an AftersaleDialogModel.
            case 1:
                {
                    P.p_2 composer = (P.p_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1178658695);
                        P.X_2 state = (P.X_2) this.payload;
                        boolean stateChanged = composer.g(state);
                        Object next = composer.M();
                        if (stateChanged || next == P.l_2.a) {
                            next = new DialogDismissAction(13, state);
                            composer.g0(next);
                        }
                        D6.a_2 onDismiss = (D6.a_2) next;
                        composer.q(false);
                        M1_2.j(onDismiss, null, false, null, null, null, null, null, null,
                                X.b_2.b(83996111, new AftersaleDialogContent((AftersaleDialogModel) this.extra, 1), composer), composer, 805306368, 510);
                    }
                    return q6.z_2.a;
                }
            // Index 2: footer of an after-sale application. payload is the AftersaleApplyState and
            // extra the submit callback; a weighted text group on the left is followed by a
            // 136-by-48 SubmitButton.
            case 2:
                {
                    P.p_2 composer = (P.p_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), 16, 10);
                        b0.h_2 alignment = b0.b_2.r;
                        t.p0_2 columnMeasure = t.n0_2.b(t.o_2.a, alignment, composer, 48);
                        int compositeHash = composer.P_3;
                        P.h0_2 compositionContext = composer.n();
                        b0.q_2 composed = b0.a_2.d(composer, modifier);
                        A0.l_2.e.getClass();
                        A0.j_2 applierFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applierFactory);
                        } else {
                            composer.j0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, columnMeasure);
                        A0.i_2 setCompositionContext = A0.k_2.e;
                        P.d_2.Y(setCompositionContext, composer, compositionContext);
                        A0.i_2 setCompositeHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), compositeHash)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, composed);
                        b0.q_2 weighted = t.r0_2.a_4.a(companion, 1.0F, true);
                        t.A_2 rowPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int compositeHash2 = composer.P_3;
                        P.h0_2 compositionContext2 = composer.n();
                        b0.q_2 composed2 = b0.a_2.d(composer, weighted);
                        composer.a0();
                        if (composer.O) {
                            composer.m(applierFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        P.d_2.Y(setCompositionContext, composer, compositionContext2);
                        if (composer.O || !E6.k_2.b(composer.M(), compositeHash2)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash2, composer, compositeHash2, setCompositeHash);
                        }
                        P.d_2.Y(setModifier, composer, composed2);
                        AftersaleApplyState order = (AftersaleApplyState) this.payload;
                        AftersaleType mode = order.serviceType;
                        AftersaleType exchange = AftersaleType.EXCHANGE;
                        // EXCHANGE shows "处理方式" followed by "换货". Every other service type shows
                        // "预计退款" followed by the computed amount.
                        String modeLabel = mode == exchange ? "处理方式" : "预计退款";
                        S0_2 colorKey = L.g0_2.a;
                        long labelColor = ((L.e0_2) composer.l(colorKey)).s;
                        S0_2 typographyKey = b3_2.a;
                        T2_2.b(modeLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((a3_2) composer.l(typographyKey)).o, composer, 0, 0, 65530);
                        // The two branches open distinct W keys and each balances its own with
                        // q(false).
                        if (order.serviceType == exchange) {
                            composer.W(-499816138);
                            T2_2.b("换货", null, ((L.e0_2) composer.l(colorKey)).q, 0L, null, O0.k_2.m, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                            composer.q(false);
                        } else {
                            composer.W(-499592721);
                            // Shipping is added only when refundShipping is set. For example,
                            // baseRefundAmount() 50.0 with shippingAmount 8.0 gives 58.0 when the
                            // flag is true and 50.0 when it is false.
                            double refundAmount = order.baseRefundAmount() + (order.refundShipping ? order.shippingAmount : 0.0);
                            PriceTexts.PriceLabel(refundAmount, null, null, null, null, TextSize.MEDIUM, 0L, 0L, null, null, null, composer, 196608, 0,
                                    2014);
                            composer.q(false);
                        }
                        composer.W(1369364156);
                        // The upload note is drawn only while isUploadingImages() is true. Its W
                        // group is balanced by q(false) on both paths.
                        if (order.isUploadingImages()) {
                            T2_2.b("图片上传中", null, ((L.e0_2) composer.l(colorKey)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(typographyKey)).o, composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        // Text priority: submitting wins, then uploading, then "提交申请". For
                        // example, submitting and uploading both true gives "提交中…".
                        boolean submitting = order.submitting;
                        String buttonText = submitting ? "提交中…"
                                : order.isUploadingImages() ? "图片上传中" : "提交申请";
                        // Submitting, uploading images and validationError() all enter this check.
                        // Uploading images also changes the text.
                        boolean submitEnabled = !submitting && !order.isUploadingImages() && order.validationError() == null;
                        // The size is built from widths 136 and height 48, and the modifier
                        // carries the string "aftersale.submit" through ui.platform.a_2.a. The
                        // callback is extra.
                        AftersaleComposables.SubmitButton(buttonText,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(companion,
                                136), 48), "aftersale.submit"), submitEnabled, null, 0.0F, (D6.a_2) this.extra, composer, 48, 24);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            // Index 3: M1_2.j whose callback is payload and whose third argument comes from the
            // SuccessEvent in extra.
            case 3:
                {
                    P.p_2 composer = (P.p_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        SuccessEvent event = (SuccessEvent) this.extra;
                        // Every condition must hold: not submitting, not uploading, not blocked,
                        // ReturnFormRules.resolveReason(reason) non-null, and at least one item
                        // selected. For example, 3 items with 2 selected can be submitted, and an
                        // empty selection is refused even when items itself is empty.
                        boolean canSubmit = !event.submitting && !event.isUploading() && !event.isBlocked() && ReturnFormRules.resolveReason(event.reason) != null && !event.selectedItems().isEmpty();
                        // ReturnSubmitContent(2, event) receives the same event whose fields
                        // decide canSubmit.
                        X.a_2 content = X.b_2.b(-1506639434, new ReturnSubmitContent(2, event), composer);
                        M1_2.j((D6.a_2) this.payload, null, canSubmit, null, null, null, null, null, null, content, composer, 805306368, 506);
                    }
                    return q6.z_2.a;
                }
            // Index 4: fills the space with TopBar, given the flow title and the extra callback,
            // then either the empty message or a padded step list.
            case 4:
                {
                    P.p_2 composer = (P.p_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.c_2.c;
                        t.A_2 rowPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int compositeHash = composer.P_3;
                        P.h0_2 compositionContext = composer.n();
                        b0.q_2 composed = b0.a_2.d(composer, fill);
                        A0.l_2.e.getClass();
                        A0.j_2 applierFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applierFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, compositionContext);
                        A0.i_2 setCompositeHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), compositeHash)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, composed);
                        AftersaleFlowState flowState = (AftersaleFlowState) this.payload;
                        TextUtils2.TopBar(flowState.title, null, (D6.a_2) this.extra, null, composer, 0, 10);
                        // An empty steps list shows flowState.emptyMessage instead of the list.
                        // Each branch has its own W key balanced by q(false).
                        if (flowState.steps.isEmpty()) {
                            composer.W(-405078908);
                            AftersaleComposables.EmptyFlowMessage(flowState.emptyMessage, composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(-404922017);
                            b0.q_2 flowModifier = androidx.compose.ui.platform.a_2.a(fill, "aftersale.flow.screen");
                            float padding = 16;
                            // The same value, 16, is used for all four sides of the t.j0_2 passed
                            // to paddedVerticalList.
                            t.j0_2 insets = new t.j0_2(padding, padding, padding, padding);
                            t.l_2 spacing = t.o_2.g(12);
                            composer.W(-428693254);
                            // FlowListContent(13, flowState) is rebuilt when composer.i reports a
                            // new flowState or the slot is empty, and reused otherwise.
                            boolean changedFlow = composer.i(flowState);
                            Object next = composer.M();
                            if (changedFlow || next == P.l_2.a) {
                                next = new FlowListContent(13, flowState);
                                composer.g0(next);
                            }
                            D6.d_2 onClick = (D6.d_2) next;
                            composer.q(false);
                            ButtonUtils.paddedVerticalList(flowModifier, null, insets, false, spacing, null, null, false, onClick, composer, 24966, 234);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            // Index 5: derives an AftersaleFlowState from the route payload and draws it inside
            // D2_2.a using color entry n. The content is a nested ScreenComposable at index 4.
            case 5:
                {
                    P.p_2 composer = (P.p_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-401360576);
                        AftersaleFlowRoutePayload route = (AftersaleFlowRoutePayload) this.payload;
                        boolean routeChanged = composer.g(route);
                        Object next = composer.M();
                        // createFlowState runs on the first pass and again only when composer.g
                        // reports a different route. Between those passes the cached state is
                        // reused, so index 4 keeps receiving the same instance.
                        if (routeChanged || next == P.l_2.a) {
                            next = AftersaleComposables.createFlowState(route);
                            composer.g0(next);
                        }
                        AftersaleFlowState flow = (AftersaleFlowState) next;
                        composer.q(false);
                        // The nested instance gets the flow as payload and this body's extra
                        // callback as its own extra, which index 4 hands to TopBar.
                        D2_2.a(androidx.compose.foundation.layout.c_2.c, null, ((L.e0_2) composer.l(L.g0_2.a)).n, 0L, 0.0F,
                                0.0F, null, X.b_2.b(166362778, new ScreenComposable(flow, 4, (D6.a_2) this.extra), composer), composer, 12582918, 122);
                    }
                    return q6.z_2.a;
                }
            // Index 6: an inspection rejection panel with rows spaced 9. payload is the
            // InspectionRejection and extra the callback for the tracking M1_2.j call.
            case 6:
                {
                    P.p_2 composer = (P.p_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
                        t.A_2 rowPolicy = t.z_2.a(t.o_2.g(9), b0.b_2.t, composer, 6);
                        int compositeHash = composer.P_3;
                        P.h0_2 compositionContext = composer.n();
                        b0.q_2 composed = b0.a_2.d(composer, modifier);
                        A0.l_2.e.getClass();
                        A0.j_2 applierFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applierFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, compositionContext);
                        A0.i_2 setCompositeHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), compositeHash)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, composed);
                        T2_2.b("验货拒绝说明", null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(b3_2.a)).o, composer, 6, 0,
                                65530);
                        InspectionRejection returnInfo = (InspectionRejection) this.payload;
                        String reason = returnInfo.reasonCode;
                        // Reason codes map to text: "RETURN_ITEMS_INCOMPLETE" to "退回商品不全",
                        // "SECONDARY_SALE_IMPACT" to "商品影响二次销售", any other code to "其他".
                        AftersaleComposables.InfoRow("拒绝原因",
                                E6.k_2.b(reason, "RETURN_ITEMS_INCOMPLETE") ? "退回商品不全"
                                : E6.k_2.b(reason, "SECONDARY_SALE_IMPACT")
                                ? "商品影响二次销售" : "其他", composer, 6);
                        String logistics = null;
                        String explanation = returnInfo.note;
                        // A null note and one for which M6.q_2.h1 returns true are both treated as
                        // absent, and the "说明" row is skipped.
                        if (explanation == null || M6.q_2.h1(explanation)) {
                            explanation = null;
                        }
                        composer.W(-332707634);
                        if (explanation != null) {
                            AftersaleComposables.InfoRow("说明", explanation, composer, 6);
                        }
                        composer.q(false);
                        String rejectedAt = returnInfo.rejectedAt;
                        // rejectedAt follows the same rule. When present, it passes through
                        // M6.x_2.P0 with 'T' and ' ' before display.
                        if (rejectedAt == null || M6.q_2.h1(rejectedAt)) {
                            rejectedAt = null;
                        }
                        composer.W(-332704318);
                        if (rejectedAt != null) {
                            AftersaleComposables.InfoRow("拒绝时间", M6.x_2.P0(rejectedAt, 'T', ' '), composer, 6);
                        }
                        composer.q(false);
                        // Progress falls back from returnProgress to returnStatus and then to
                        // "交还进度同步中", so the "交还进度" row is always drawn.
                        String progressText = returnInfo.returnProgress;
                        if (progressText == null) {
                            progressText = returnInfo.returnStatus;
                            if (progressText == null) {
                                progressText = "交还进度同步中";
                            }
                        }
                        AftersaleComposables.InfoRow("交还进度", progressText, composer, 6);
                        // With a tracking number, the panel shows "寄回单号", an optional "物流动态" row
                        // and the M1_2.j call. With a null one, or one for which h1 returns true,
                        // only the fixed "寄回物流"/"未登记物流" row appears.
                        String returnNumber = returnInfo.returnTrackingNumber;
                        if (returnNumber != null && !M6.q_2.h1(returnNumber)) {
                            composer.W(-1723571253);
                            AftersaleComposables.InfoRow("寄回单号", returnNumber, composer, 6);
                            // logistics stays null unless returnLogistics exists and its
                            // latestTrace is non-null with h1 returning false.
                            LogisticsInfo tracking = returnInfo.returnLogistics;
                            if (tracking != null) {
                                String carrier = tracking.latestTrace;
                                if (carrier != null && !M6.q_2.h1(carrier)) {
                                    logistics = carrier;
                                }
                            }
                            composer.W(-332686828);
                            if (logistics != null) {
                                AftersaleComposables.InfoRow("物流动态", logistics, composer, 6);
                            }
                            composer.q(false);
                            b0.q_2 trackingModifier = androidx.compose.ui.platform.a_2.a(companion,
                                    "aftersale-detail-inspection-return-tracking");
                            X.a_2 style = PanelDefaults.defaultStyle;
                            // Wired to extra, with a modifier carrying
                            // "aftersale-detail-inspection-return-tracking" and
                            // PanelDefaults.defaultStyle as content; the third argument is false.
                            M1_2.j((D6.a_2) this.extra, trackingModifier, false, null, null, null, null, null, null, style, composer, 805306416,
                                    508);
                            composer.q(false);
                        } else {
                            composer.W(-1723661835);
                            AftersaleComposables.InfoRow("寄回物流", "未登记物流", composer, 54);
                            composer.q(false);
                        }
                        composer.W(-332676271);
                        // The image list is built only when images is non-empty. The surrounding W
                        // group is balanced by q(false) on both paths.
                        if (!returnInfo.images.isEmpty()) {
                            t.l_2 spacing = t.o_2.g(8);
                            composer.W(-332672596);
                            // FlowListContent(14, returnInfo) is cached against returnInfo through
                            // composer.i.
                            boolean changedReturn = composer.i(returnInfo);
                            Object next = composer.M();
                            if (changedReturn || next == P.l_2.a) {
                                next = new FlowListContent(14, returnInfo);
                                composer.g0(next);
                            }
                            D6.d_2 onClick = (D6.d_2) next;
                            composer.q(false);
                            ButtonUtils.verticalList(null, null, null, false, spacing, null, null, false, onClick, composer, 24576, 239);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            // Index 7: a fixed notice text above a full-width SubmitButton carrying
            // "aftersale-pickup.confirm". payload is the PickupUiState and extra the callback.
            case 7:
                {
                    P.p_2 composer = (P.p_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(companion, 20, 10);
                        t.A_2 rowPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int compositeHash = composer.P_3;
                        P.h0_2 compositionContext = composer.n();
                        b0.q_2 composed = b0.a_2.d(composer, modifier);
                        A0.l_2.e.getClass();
                        A0.j_2 applierFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applierFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, compositionContext);
                        A0.i_2 setCompositeHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), compositeHash)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, composed);
                        long noticeColor = ((L.e0_2) composer.l(L.g0_2.a)).s;
                        J0.K_2 noticeStyle = ((a3_2) composer.l(b3_2.a)).o;
                        T2_2.b("以快递员称重为准，费用由商家承担",
                                androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 0.0F, 0.0F, 8, 7), noticeColor, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 54, 0, 65528);
                        PickupUiState pickup = (PickupUiState) this.payload;
                        // The text is "正在预约" while booking and "确认预约" otherwise. Enabled needs not
                        // booking, not loading, and both selectedDate and selectedTimeSlot set;
                        // for example, a chosen date with no time slot stays disabled.
                        AftersaleComposables.SubmitButton(pickup.booking ? "正在预约" : "确认预约",
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                                "aftersale-pickup.confirm"), !pickup.booking && !pickup.loading && pickup.selectedDate != null && pickup.selectedTimeSlot != null, null, 0.0F,
                                (D6.a_2) this.extra, composer, 48, 24);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            // Index 8: one TaskUtils.PaymentOptionItem per entry of state.products, inside a
            // layout padded 6. Every item shares the extra callback.
            case 8:
                {
                    P.p_2 composer = (P.p_2) input;
                    // The skip test is written inverted here. The body runs unless the low bits
                    // equal 2 and D() is true, which matches every other case.
                    if ((((Number) changed).intValue() & 3) != 2 || !composer.D()) {
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(b0.n_2.a, 6);
                        t.A_2 rowPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int compositeHash = composer.P_3;
                        P.h0_2 compositionContext = composer.n();
                        b0.q_2 composed = b0.a_2.d(composer, modifier);
                        A0.l_2.e.getClass();
                        A0.j_2 applierFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applierFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, compositionContext);
                        A0.i_2 setCompositeHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), compositeHash)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, composed);
                        composer.W(-713651833);
                        PaymentUiState state = (PaymentUiState) this.payload;
                        Iterator iterator = state.products.iterator();
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selected starts as true on every pass through the loop. The break
                            // comes first, so the loop ends once the iterator is exhausted.
                            boolean selected = true;
                            if (!hasNext) {
                                break;
                            }
                            Notification option = (Notification) iterator.next();
                            // Comparison is by reference with !=. A null selectedProduct marks no
                            // non-null option as selected.
                            if (state.selectedProduct != option) {
                                selected = false;
                            }
                            // Each item gets 48 and 22, typography entry k and the shared extra
                            // callback.
                            TaskUtils.PaymentOptionItem(option, selected, true, 48, 22, ((a3_2) composer.l(b3_2.a)).k, (D6.d_2) this.extra, composer, 28032);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return q6.z_2.a;
                }
            // Index 9: a full-width PrimaryButton whose text and enabled flag come from the
            // PaymentUiState in payload, with extra as the click callback.
            case 9:
                {
                    P.p_2 composer = (P.p_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        PaymentUiState state = (PaymentUiState) this.payload;
                        // The text choice uses PaymentStatus ordinal positions, so reordering that
                        // enum changes the result. Ordinals 1 and 3 show "正在确认支付", 4 a retry text,
                        // 5 "暂不可支付", and every other ordinal a confirm text.
                        int ordinal = state.status.ordinal();
                        BigDecimal amount = state.amount;
                        String label;
                        if (ordinal != 1 && ordinal != 3) {
                            String amountText = null;
                            String emptyText = "";
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    // amountText stays null when amount is null, so only the
                                    // prefix and the empty string are joined. For example, amount
                                    // 12.50 yields "确认支付 ¥12.50", since toPlainString keeps the
                                    // scale and never uses exponent form.
                                    if (amount != null) {
                                        String plainText = amount.toPlainString();
                                        if (plainText != null) {
                                            amountText = "¥".concat(plainText);
                                        }
                                    }
                                    // The joined string passes through M6.q_2.H1 and toString()
                                    // before use; the retry branch below does the same.
                                    label = M6.q_2.H1("确认支付 ".concat(amountText != null ? amountText : emptyText)).toString();
                                } else {
                                    label = "暂不可支付";
                                }
                            } else {
                                if (amount != null) {
                                    String plainText = amount.toPlainString();
                                    if (plainText != null) {
                                        amountText = "¥".concat(plainText);
                                    }
                                }
                                label = M6.q_2.H1("重试支付 ".concat(amountText != null ? amountText : emptyText)).toString();
                            }
                        } else {
                            label = "正在确认支付";
                        }
                        i0.H brush = ButtonUtils.getThemeBrush(composer);
                        // Enabled needs status SELECTABLE or RECOVERABLE_ERROR, an amount unless
                        // requiresAmount is false, not submitting, and isReady(). The text and
                        // this check are computed separately, so a status can show its text while
                        // disabled.
                        boolean enabled = r6.l_2.t1(new PaymentStatus[]{PaymentStatus.SELECTABLE, PaymentStatus.RECOVERABLE_ERROR}).contains(state.status)
                                && (amount != null || !state.requiresAmount) && !state.submitting && state.isReady();
                        b0.q_2 modifier = androidx.compose.foundation.layout.c_2.e(b0.n_2.a, 1.0F);
                        composer.W(-458276968);
                        // PaymentButtonSemantics(state, 0) is rebuilt when composer.i reports a
                        // new state. It is attached to the full-width modifier through H0.m_2.b
                        // with false.
                        boolean changedState = composer.i(state);
                        Object next = composer.M();
                        if (changedState || next == P.l_2.a) {
                            next = new PaymentButtonSemantics(state, 0);
                            composer.g0(next);
                        }
                        D6.d_2 onClick = (D6.d_2) next;
                        composer.q(false);
                        PrimaryButtons.PrimaryButton(label, H0.m_2.b(modifier, false, onClick), brush, null, enabled, null, null, null, null, null, null, 0.0F,
                                (D6.a_2) this.extra, composer, 0, 0, 4072);
                    }
                    return q6.z_2.a;
                }
            // Index 10: a layout spaced 6 and padded 16 showing "回复" with O0.k_2.g, then the
            // payload text, then an optional reply time from the FeedbackDetailPresentation in
            // extra.
            case 10:
                {
                    P.p_2 composer = (P.p_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.l(companion, 16);
                        t.A_2 rowPolicy = t.z_2.a(t.o_2.g(6), b0.b_2.t, composer, 6);
                        int compositeHash = composer.P_3;
                        P.h0_2 compositionContext = composer.n();
                        b0.q_2 composed = b0.a_2.d(composer, modifier);
                        A0.l_2.e.getClass();
                        A0.j_2 applierFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applierFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, compositionContext);
                        A0.i_2 setCompositeHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), compositeHash)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, composed);
                        S0_2 colorKey = L.g0_2.a;
                        long color = ((L.e0_2) composer.l(colorKey)).q;
                        S0_2 typographyKey = b3_2.a;
                        J0.K_2 replyStyle = ((a3_2) composer.l(typographyKey)).i;
                        T2_2.b("回复", null, color, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, replyStyle, composer, 196614, 0, 65498);
                        long textColor = ((L.e0_2) composer.l(colorKey)).q;
                        J0.K_2 contentStyle = ((a3_2) composer.l(typographyKey)).k;
                        T2_2.b((String) this.payload, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, contentStyle, composer, 0, 0, 65530);
                        FeedbackDetailPresentation detail = (FeedbackDetailPresentation) this.extra;
                        composer.W(938380649);
                        // The time, carrying "feedback.detail.reply-time", is drawn only when
                        // replyTime is non-null. Its W group is balanced by q(false) either way.
                        String replyTime = detail.replyTime;
                        if (replyTime != null) {
                            long timeColor = ((L.e0_2) composer.l(colorKey)).s;
                            J0.K_2 timeStyle = ((a3_2) composer.l(typographyKey)).o;
                            T2_2.b(replyTime, androidx.compose.ui.platform.a_2.a(companion, "feedback.detail.reply-time"), timeColor, 0L,
                                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 48, 0, 65528);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            // Index 11: a layout whose modifier comes from a_2.k with the t.i0_2 in payload. It
            // passes its scope to the X.a_2 content in extra.
            case 11:
                {
                    P.p_2 composer = (P.p_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(b0.n_2.a, (t.i0_2) this.payload);
                        t.A_2 rowPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int compositeHash = composer.P_3;
                        P.h0_2 compositionContext = composer.n();
                        b0.q_2 composed = b0.a_2.d(composer, modifier);
                        A0.l_2.e.getClass();
                        A0.j_2 applierFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(applierFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, rowPolicy);
                        P.d_2.Y(A0.k_2.e, composer, compositionContext);
                        A0.i_2 setCompositeHash = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), compositeHash)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        P.d_2.Y(A0.k_2.d, composer, composed);
                        t.B_2 scope = t.B_2.a_4;
                        // extra is invoked through e with t.B_2.a_4, the composer and 6 boxed as
                        // Integer. The q(true) after it balances the a0().
                        Integer flags = 6;
                        ((X.a_2) this.extra).e(scope, composer, flags);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            // Each private method repeats the skip test itself and returns q6.z_2.a like the
            // inline cases.
            case 12:
                return renderHeader(input, changed);
            case 13:
                return renderList(input, changed);
            case 14:
                return renderDetail(input, changed);
            case 15:
                return renderDialog(input, changed);
            case 16:
                return renderActionButton(input, changed);
            case 17:
                return renderTextField(input, changed);
            case 18:
                return renderAnnotatedText(input, changed);
            case 19:
                return renderStateButton(input, changed);
            case 20:
                return renderPaymentOptions(input, changed);
            case 21:
                return renderLink(input, changed);
            case 22:
                return renderGiftSection(input, changed);
            case 23:
                return renderStatusRow(input, changed);
            // Any index outside 0 to 23: M1_2.j with a fixed false third argument and a
            // StateToggleAction(20, payload) cached against the holder. Its content is
            // ButtonLabelContent over the ActivityDialogState in extra with tag 1.
            default:
                {
                    P.p_2 composer = (P.p_2) input;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1708398881);
                        P.X_2 state = (P.X_2) this.payload;
                        boolean stateChanged = composer.g(state);
                        Object next = composer.M();
                        if (stateChanged || next == P.l_2.a) {
                            next = new StateToggleAction(20, state);
                            composer.g0(next);
                        }
                        D6.a_2 onClick = (D6.a_2) next;
                        composer.q(false);
                        M1_2.j(onClick, null, false, null, null, null, null, null, null,
                                X.b_2.b(1189484769, new ButtonLabelContent((ActivityDialogState) this.extra, 1), composer), composer, 805306368, 510);
                    }
                    return q6.z_2.a;
                }
        }
    }
}
