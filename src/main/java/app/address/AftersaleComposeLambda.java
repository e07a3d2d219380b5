package app.address;

import app.aftersale.AftersaleDefaults;
import app.aftersale.AftersaleFlowPresentation;
import app.aftersale.AftersaleFlowRoutePayload;
import app.aftersale.AftersalePickupUiState;
import app.aftersale.FreightCompensationEditorState;

import app.order.ui.MultiActionAdapter;

import app.model.InspectionRejection;
import app.model.PaymentChannel;
import app.model.Product;
import app.model.TelteTraActivity;

import app.checkout.PaymentSemanticsLambda;

import app.ui.ArtworkTone;
import app.ui.ButtonSize;
import app.ui.IconKind;

import L.D2_2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import androidx.compose.material3.OutlinedTextFieldKt;

import P.R0_2;
import P.S0_2;

import androidx.compose.foundation.layout.FillElement;

import java.math.BigDecimal;
import java.util.List;

/** Composable lambda whose body is chosen by {@link #kind}. */
public final class AftersaleComposeLambda implements D6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * What first and second must hold depends entirely on kind. The casts in f fail for a
     * mismatched pair.
     */
    public AftersaleComposeLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The same fields as the other constructor, in a different parameter order; the state object
     * always ends up in first.
     */
    public AftersaleComposeLambda(Object second, P.X_2 state, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = state;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The body is skipped when the changed flags allow it and the composer can skip.
        switch (this.kind) {
            /* kind 0 (address dialog's text button; app.address.CartCount stands nowhere): nothing in the tree builds this class with this kind and what it reads stands nowhere: left out of the build. */ /* case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // Every kind uses this check: when the low two bits of the changed flags equal
                    // 2 and D() is true, only Q() runs and the body is skipped.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1467486351);
                        P.X_2 mutableState = (P.X_2) this.first;
                        boolean changed = composer.g(mutableState);
                        Object cached = composer.M();
                        // The action is rebuilt when the captured state object changes or the slot
                        // still holds the empty sentinel, and is otherwise reused.
                        if (changed || cached == P.l_2.a) {
                            cached = new FollowShopContinuation(3, mutableState);
                            composer.g0(cached);
                        }
                        D6.a_2 action = (D6.a_2) cached;
                        // This closes the group opened by W above. Every W here must be paired
                        // with a q(false), or later groups are misread.
                        composer.q(false);
                        M1_2.j(action, null, false, null, null, null, null, null, null,
                                X.b_2.b(-164240174, new CartCount((AddressUiState) this.second, 1), composer), composer,
                                805306368, 510);
                    }
                    return q6.z_2.a;
                } */
            case 1:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1178658695);
                        P.X_2 mutableState = (P.X_2) this.first;
                        boolean changed = composer.g(mutableState);
                        Object cached = composer.M();
                        if (changed || cached == androidx.compose.runtime.Composer.a) {
                            cached = new app.order.ui.StateResetAction(13, mutableState);
                            composer.g0(cached);
                        }
                        D6.a_2 action = (D6.a_2) cached;
                        composer.q(false);
                        M1_2.j(action, null, false, null, null, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(83996111, new app.aftersale.TextButtonContent(
                                        (app.aftersale.AftersaleConfirmationCopy) this.second, 1), composer),
                                composer, 805306368, 510);
                    }
                    return q6.z_2.a;
                }
            case 2:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
                        b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), 16, 10);
                        androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
                        // The row centers its children vertically. The 1.0F weight below lets the
                        // text column take the space left beside the submit button.
                        t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P_3;
                        P.h0_2 rowLocals = composer.n();
                        b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        composer.a0();
                        // When O is set, a new node is created with the factory. Otherwise the
                        // existing node is reused through j0().
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
                        kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
                        P.d_2.Y(setLocalMap, composer, rowLocals);
                        kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
                        // The composite key is written only when the node is new (O set) or the
                        // stored value differs from rowKey, which avoids rewriting it on every
                        // pass.
                        if (composer.O || !E6.k_2.b(composer.M(), rowKey)) {
                            d1.a_2.w(rowKey, composer, rowKey, setCompositeKey);
                        }
                        kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, rowMaterialized);
                        b0.q_2 columnModifier = t.r0_2.a.a(modifierCompanion, 1.0F, true);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
                        P.d_2.Y(setLocalMap, composer, columnLocals);
                        if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                            d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        P.d_2.Y(setModifier, composer, columnMaterialized);
                        app.aftersale.AftersaleApplyUiState aftersaleApplyUiState =
                                (app.aftersale.AftersaleApplyUiState) this.first;
                        app.aftersale2.AftersaleType selectedType = aftersaleApplyUiState.selectedType;
                        app.aftersale2.AftersaleType exchange = app.aftersale2.AftersaleType.EXCHANGE;
                        // An exchange shows "处理方式" with the fixed text "换货"; every other type
                        // shows the computed refund.
                        String str = selectedType == exchange ? "处理方式" : "预计退款";
                        S0_2 localColors = L.g0_2.a;
                        long secondaryColor = ((L.e0_2) composer.l(localColors)).s;
                        S0_2 localTypography = b3_2.a;
                        T2_2.b(str, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Typography) composer.l(localTypography)).o, composer, 0, 0, 65530);
                        if (aftersaleApplyUiState.selectedType == exchange) {
                            composer.W(-499816138);
                            T2_2.b("换货", null, ((L.e0_2) composer.l(localColors)).q, 0L, null, O0.k_2.m, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                            composer.q(false);
                        } else {
                            composer.W(-499592721);
                            // The shown refund adds freight only when includeFreight is set. For
                            // example, 88.0 plus 10.0 freight shows 98.0, and the same inputs
                            // without the flag show 88.0.
                            double refund = aftersaleApplyUiState.getEffectiveRefundAmount()
                                    + (aftersaleApplyUiState.freightRefundRequested ? aftersaleApplyUiState.freightPrice : 0.0);
                            app.ui.widgets.SharedWidgets.PriceText(refund, null, null, null, null, ButtonSize.MEDIUM, 0L, 0L,
                                    null, null, null, composer, 196608, 0, 2014);
                            composer.q(false);
                        }
                        // This group wraps the optional upload notice, so the composer sees the
                        // same structure whether or not the notice is drawn.
                        composer.W(1369364156);
                        if (aftersaleApplyUiState.hasUploadingProofs()) {
                            T2_2.b("图片上传中", null, ((L.e0_2) composer.l(localColors)).s, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).o,
                                    composer, 6, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                        boolean submitting = aftersaleApplyUiState.submitting;
                        // Submitting takes priority over uploading when choosing the button text.
                        // Uploading does not disable the button; only submitting or a validation
                        // error does.
                        String string = submitting ? "提交中…"
                                : aftersaleApplyUiState.hasUploadingProofs() ? "图片上传中" : "提交申请";
                        // The button stays enabled while images upload unless validationError()
                        // reports something.
                        boolean enabled = !submitting && aftersaleApplyUiState.getSubmitHint() == null;
                        app.aftersale.AftersaleComposablesKt.SubmitButton(string,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.g(
                                        androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 136), 48),
                                        "aftersale.submit"),
                                enabled, null, 0.0F, (D6.a_2) this.second, composer, 48, 24);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            case 3:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        FreightCompensationEditorState freightCompensationEditorState =
                                (FreightCompensationEditorState) this.second;
                        // Submission needs all of the following: nothing in flight, no upload
                        // running, no error, an amount that parses, and at least one image. The
                        // uploaded count must also equal the total count, so a single failed or
                        // pending image blocks it.
                        boolean enabled = !freightCompensationEditorState.isSubmitting
                                && !freightCompensationEditorState.hasUploadingProof()
                                && !freightCompensationEditorState.hasFailedProof()
                                && app.aftersale.CarrierUtils.parsePrice(freightCompensationEditorState.amountInput) != null
                                && !freightCompensationEditorState.getProofFileNames().isEmpty()
                                && freightCompensationEditorState.getProofFileNames().size()
                                        == freightCompensationEditorState.proofs.size();
                        // The button content is rebuilt from the editor state on every pass in
                        // which this body runs.
                        X.a_2 content = androidx.compose.runtime.internal.ComposableLambdaKt.b(-1506639434,
                                new app.aftersale.OrderComposableLambda(2, freightCompensationEditorState), composer);
                        M1_2.j((D6.a_2) this.first, null, enabled, null, null, null, null, null, null, content, composer,
                                805306368, 506);
                    }
                    return q6.z_2.a;
                }
            case 4:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.c;
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, fillMaxSize);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                            d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        P.d_2.Y(A0.k_2.d, composer, columnMaterialized);
                        AftersaleFlowPresentation aftersaleFlowPresentation = (AftersaleFlowPresentation) this.first;
                        app.screens.AppScreensKt.TopBar(aftersaleFlowPresentation.title, null, (D6.a_2) this.second,
                                null, composer, 0, 10);
                        // An empty item list shows the presentation's empty message instead of the
                        // list. The two branches use different W keys so their contents are never
                        // mixed.
                        if (aftersaleFlowPresentation.steps.isEmpty()) {
                            composer.W(-405078908);
                            app.aftersale.AftersaleComposablesKt.EmptyMessage(aftersaleFlowPresentation.emptyMessage,
                                    composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(-404922017);
                            b0.q_2 listModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "aftersale.flow.screen");
                            float padding = 16;
                            androidx.compose.foundation.layout.PaddingValues contentPadding = new androidx.compose.foundation.layout.PaddingValues(padding, padding, padding, padding);
                            t.o_2.SpacedAligned spacing = t.o_2.g(12);
                            composer.W(-428693254);
                            // The list builder is cached per presentation instance and rebuilt
                            // only when the presentation changes.
                            boolean changed = composer.i(aftersaleFlowPresentation);
                            Object cached = composer.M();
                            if (changed || cached == androidx.compose.runtime.Composer.a) {
                                cached = new app.shop.base.CallbackDispatcher(13, aftersaleFlowPresentation);
                                composer.g0(cached);
                            }
                            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) cached;
                            composer.q(false);
                            J5.a_2.w(listModifier, null, contentPadding, false, spacing,
                                    null, null, false, listContent, composer, 24966, 234);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            // kind 5: the after-sale flow page's body (AftersaleComposablesKt.showPayload).
            case 5:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-401360576);
                        AftersaleFlowRoutePayload payload = (AftersaleFlowRoutePayload) this.first;
                        // toPresentation runs only when the payload changes, and is otherwise
                        // reused from the cache across passes.
                        boolean changed = composer.g(payload);
                        Object cached = composer.M();
                        if (changed || cached == androidx.compose.runtime.Composer.a) {
                            cached = app.aftersale.AftersaleComposablesKt.toPresentation(payload);
                            composer.g0(cached);
                        }
                        AftersaleFlowPresentation aftersaleFlowPresentation = (AftersaleFlowPresentation) cached;
                        composer.q(false);
                        // Nests kind 4 with the derived presentation and the back action. This
                        // keeps the list building in kind 4 keyed on the presentation rather than
                        // on the raw payload.
                        D2_2.a(androidx.compose.foundation.layout.SizeKt.c, null,
                                ((L.e0_2) composer.l(L.g0_2.a)).n, 0L, 0.0F, 0.0F, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(166362778, new AftersaleComposeLambda(aftersaleFlowPresentation, 4,
                                        (D6.a_2) this.second), composer),
                                composer, 12582918, 122);
                    }
                    return q6.z_2.a;
                }
            /* kind 6 (AftersaleDefaults.trackingButtonContent stands nowhere): nothing in the tree builds this class with this kind and what it reads stands nowhere: left out of the build. */ /* case 6:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        b0.q_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.l(modifierCompanion, 16);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.g(9), b0.b_2.t, composer, 6);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, columnLocals);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                            d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        P.d_2.Y(A0.k_2.d, composer, columnMaterialized);
                        T2_2.b("验货拒绝说明", null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a3_2) composer.l(b3_2.a)).o,
                                composer, 6, 0, 65530);
                        InspectionRejection inspectionRejection = (InspectionRejection) this.first;
                        String reasonCode = inspectionRejection.reasonCode;
                        // Unknown reason codes all map to "其他". Only the two listed codes get
                        // specific text.
                        app.aftersale.AftersaleComposablesKt.InfoRow("拒绝原因",
                                E6.k_2.b(reasonCode, "RETURN_ITEMS_INCOMPLETE") ? "退回商品不全"
                                : E6.k_2.b(reasonCode, "SECONDARY_SALE_IMPACT") ? "商品影响二次销售" : "其他",
                                composer, 6);
                        String trackingEvent = null;
                        String note = inspectionRejection.note;
                        // A note that is null or rejected by F0 counts as absent, so no empty "说明"
                        // row is drawn.
                        if (note == null || M6.q_2.F0(note)) {
                            note = null;
                        }
                        // Each W(...) call here is closed by a q(false) whether or not its row is
                        // drawn. This keeps the group structure identical between the shown and
                        // hidden cases.
                        composer.W(-332707634);
                        if (note != null) {
                            app.aftersale.AftersaleComposablesKt.InfoRow("说明", note, composer, 6);
                        }
                        composer.q(false);
                        String rejectedAt = inspectionRejection.rejectedAt;
                        // Blank timestamps are dropped like blank notes. A kept value has its 'T'
                        // replaced with a space for display, so "2024-01-02T10:00" would read with
                        // a space between date and time.
                        if (rejectedAt == null || M6.q_2.F0(rejectedAt)) {
                            rejectedAt = null;
                        }
                        composer.W(-332704318);
                        if (rejectedAt != null) {
                            app.aftersale.AftersaleComposablesKt.InfoRow("拒绝时间", M6.x_2.n0(rejectedAt, 'T', ' '),
                                    composer, 6);
                        }
                        composer.q(false);
                        // The progress text falls back from returnProgress to returnStatus, and
                        // then to a fixed "syncing" message. The row is therefore always shown.
                        String progress = inspectionRejection.returnProgress;
                        if (progress == null) {
                            progress = inspectionRejection.returnStatus;
                            if (progress == null) {
                                progress = "交还进度同步中";
                            }
                        }
                        app.aftersale.AftersaleComposablesKt.InfoRow("交还进度", progress, composer, 6);
                        String trackingNumber = inspectionRejection.trackingNumber;
                        // The tracking row, the optional latest-event row and the tracking button
                        // appear only for a non-blank tracking number. Otherwise one "未登记物流" row
                        // replaces all three.
                        if (trackingNumber != null && !M6.q_2.F0(trackingNumber)) {
                            composer.W(-1723571253);
                            app.aftersale.AftersaleComposablesKt.InfoRow("寄回单号", trackingNumber, composer, 6);
                            app.model.AftersaleTracking aftersaleTracking = inspectionRejection.tracking;
                            if (aftersaleTracking != null) {
                                String latestEvent = aftersaleTracking.latestEvent;
                                // A blank latest event is ignored, so the "物流动态" row appears only
                                // with real text.
                                if (latestEvent != null && !M6.q_2.F0(latestEvent)) {
                                    trackingEvent = latestEvent;
                                }
                            }
                            composer.W(-332686828);
                            if (trackingEvent != null) {
                                app.aftersale.AftersaleComposablesKt.InfoRow("物流动态", trackingEvent, composer, 6);
                            }
                            composer.q(false);
                            b0.q_2 trackingModifier = androidx.compose.ui.platform.a_2.a(modifierCompanion,
                                    "aftersale-detail-inspection-return-tracking");
                            X.a_2 trackingContent = AftersaleDefaults.trackingButtonContent;
                            M1_2.j((D6.a_2) this.second, trackingModifier, false, null, null, null, null, null, null,
                                    trackingContent, composer, 805306416, 508);
                            composer.q(false);
                        } else {
                            composer.W(-1723661835);
                            app.aftersale.AftersaleComposablesKt.InfoRow("寄回物流", "未登记物流", composer, 54);
                            composer.q(false);
                        }
                        composer.W(-332676271);
                        // The image list is composed only when the rejection has images. Its
                        // enclosing group still opens and closes either way.
                        if (!inspectionRejection.images.isEmpty()) {
                            t.l_2 spacing = t.o_2.g(8);
                            composer.W(-332672596);
                            // The image list builder is rebuilt when the rejection instance
                            // changes, so it never shows images from an earlier rejection.
                            boolean changed = composer.i(inspectionRejection);
                            Object cached = composer.M();
                            if (changed || cached == P.l_2.a) {
                                cached = new app.shop.base.CallbackDispatcher(14, inspectionRejection);
                                composer.g0(cached);
                            }
                            D6.d_2 imageContent = (D6.d_2) cached;
                            composer.q(false);
                            app.coupon.ui.NoticeScreensKt.CompactList(null, null, null, false, spacing, null, null,
                                    false, imageContent, composer, 24576, 239);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                } */
            /* kind 7 (pickup booking button of another version: AftersalePickupUiState has no selectedDate): nothing in the tree builds this class with this kind and what it reads stands nowhere: left out of the build. */ /* case 7:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 modifierCompanion = b0.n_2.a;
                        b0.q_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.m(modifierCompanion, 20, 10);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, columnLocals);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                            d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        P.d_2.Y(A0.k_2.d, composer, columnMaterialized);
                        long secondaryColor = ((L.e0_2) composer.l(L.g0_2.a)).s;
                        J0.K_2 bodyStyle = ((a3_2) composer.l(b3_2.a)).o;
                        T2_2.b("以快递员称重为准，费用由商家承担",
                                androidx.compose.foundation.layout.PaddingKt.p(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7),
                                secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                                composer, 54, 0, 65528);
                        // The confirm button is enabled only when nothing is booking or loading
                        // and both a date and a time slot are chosen.
                        AftersalePickupUiState pickupState = (AftersalePickupUiState) this.first;
                        // The label switches to "正在预约" while a booking runs, and the button is
                        // disabled at the same time.
                        app.aftersale.AftersaleComposablesKt.SubmitButton(pickupState.booking ? "正在预约" : "确认预约",
                                androidx.compose.ui.platform.a_2.a(
                                        androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F),
                                        "aftersale-pickup.confirm"),
                                !pickupState.booking && !pickupState.loading && pickupState.selectedDate != null
                                        && pickupState.selectedSlot != null,
                                null, 0.0F, (D6.a_2) this.second, composer, 48, 24);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                } */
            case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // This header passes first and second straight through as its two actions,
                        // in that order.
                        app.errors.ErrorFormatter.SheetHeader("选择收货地址", "新增", (D6.a_2) this.first,
                                (D6.a_2) this.second, composer, 54, 0);
                    }
                    return q6.z_2.a;
                }
            /* kind 9 (payment product chips: NoticeScreensKt.PaymentProductChip stands nowhere): nothing in the tree builds this class with this kind and what it reads stands nowhere: left out of the build. */ /* case 9:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    // This is the same skip check as in the other kinds, written inverted: the
                    // body runs unless both skip conditions hold.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
                        b0.q_2 columnModifier = androidx.compose.foundation.layout.PaddingKt.l(b0.n_2.a, 6);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
                        A0.l_2.e.getClass();
                        A0.j_2 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, columnLocals);
                        A0.i_2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                            d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        P.d_2.Y(A0.k_2.d, composer, columnMaterialized);
                        composer.W(-713651833);
                        app.checkout.PayResultUiState payResultUiState = (app.checkout.PayResultUiState) this.first;
                        // One chip per product, in list order. A chip is marked selected only when
                        // it is the same instance as selectedProduct, not merely an equal one.
                        for (Object item : payResultUiState.products) {
                            PaymentProduct paymentProduct = (PaymentProduct) item;
                            app.coupon.ui.NoticeScreensKt.PaymentProductChip(paymentProduct,
                                    payResultUiState.selectedProduct == paymentProduct, true, 48, 22,
                                    ((a3_2) composer.l(b3_2.a)).k, (D6.d_2) this.second, composer, 28032);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return q6.z_2.a;
                } */
            /* kind 10 (checkout payment sheet's pay button over app.checkout.PaymentUiState): its only builder, app.address.ComposableContent kind 2, is left out, so nothing builds this kind; ButtonDefaults.PrimaryButton/AppHelpers.buttonBrush in this form stand nowhere: left out of the build. */ /* case 10:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Chooses the button label from the status ordinal alone, so reordering
                        // the status enum changes which label shows.
                        app.checkout.PayResultUiState payResultUiState = (app.checkout.PayResultUiState) this.first;
                        int ordinal = payResultUiState.status.ordinal();
                        BigDecimal amount = payResultUiState.amount;
                        String label;
                        // Ordinals 1 and 3 both show the in-progress label and ignore the amount
                        // entirely.
                        if (ordinal != 1 && ordinal != 3) {
                            String formattedAmount = null;
                            String empty = "";
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    if (amount != null) {
                                        // toPlainString keeps the amount out of exponent notation,
                                        // so 1E+3 prints as "¥1000" and 12.50 prints as "¥12.50".
                                        String plainAmount = amount.toPlainString();
                                        if (plainAmount != null) {
                                            formattedAmount = "¥".concat(plainAmount);
                                        }
                                    }
                                    // With amount 12.50 the label is "确认支付 ¥12.50". With a null
                                    // amount the string ends in a bare space before f1 is applied
                                    // to it.
                                    label = M6.q_2.f1("确认支付 ".concat(formattedAmount != null ? formattedAmount : empty))
                                            .toString();
                                } else {
                                    // Ordinal 5 shows a fixed label and never reads the amount.
                                    label = "暂不可支付";
                                }
                            } else {
                                if (amount != null) {
                                    String plainAmount = amount.toPlainString();
                                    if (plainAmount != null) {
                                        formattedAmount = "¥".concat(plainAmount);
                                    }
                                }
                                // Ordinal 4 is the retry path. It formats the amount the same way
                                // as the confirm path, behind a different prefix.
                                label = M6.q_2.f1("重试支付 ".concat(formattedAmount != null ? formattedAmount : empty))
                                        .toString();
                            }
                        } else {
                            label = "正在确认支付";
                        }
                        app.graphics.H brush = o7.AppHelpers.buttonBrush(composer);
                        // The button is enabled only when all of these hold: the status is
                        // SELECTABLE or RECOVERABLE_ERROR, an amount is present or not required,
                        // nothing is being submitted, and canPay() passes. The label can read as
                        // payable while the button stays disabled.
                        boolean enabled = r6.l_2.U0(new app.payment.ErrorRecovery[]{app.payment.ErrorRecovery.SELECTABLE,
                                app.payment.ErrorRecovery.RECOVERABLE_ERROR}).contains(payResultUiState.status)
                                && (amount != null || !payResultUiState.requiresAmount) && !payResultUiState.submitting
                                && payResultUiState.canPay();
                        b0.q_2 buttonModifier = androidx.compose.foundation.layout.SizeKt.e(b0.n_2.a, 1.0F);
                        composer.W(-458276968);
                        // The semantics lambda is rebuilt whenever the pay state instance changes,
                        // so it never reports a stale state.
                        boolean changed = composer.i(payResultUiState);
                        Object cached = composer.M();
                        if (changed || cached == P.l_2.a) {
                            cached = new PaymentSemanticsLambda(payResultUiState, 0);
                            composer.g0(cached);
                        }
                        D6.d_2 semantics = (D6.d_2) cached;
                        composer.q(false);
                        app.ui.ButtonDefaults.PrimaryButton(label, H0.m_2.b(buttonModifier, false, semantics), brush,
                                null, enabled, null, null, null, null, null, null, 0.0F, (D6.a_2) this.second, composer,
                                0, 0, 4072);
                    }
                    return q6.z_2.a;
                } */
            /* kind 11 (mobile input clear icon: app.mobile.MobileInputState/ViewModel/Defaults stand nowhere): nothing in the tree builds this class with this kind and what it reads stands nowhere: left out of the build. */ /* case 11:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else if (((app.mobile.MobileInputState) ((P.X_2) this.first).getValue()).mobile.length() > 0) {
                        composer.W(-528648497);
                        app.mobile.MobileInputViewModel viewModel = (app.mobile.MobileInputViewModel) this.second;
                        boolean changed = composer.i(viewModel);
                        Object cached = composer.M();
                        if (changed || cached == P.l_2.a) {
                            // The clear action is bound to the current view model and rebuilt when
                            // the view model instance changes.
                            cached = new app.checkout.CheckoutActionRunner(0, viewModel,
                                    app.mobile.MobileInputViewModel.class, "clearMobile", "clearMobile()V", 0, 19);
                            composer.g0(cached);
                        }
                        E6.i_2 clearMobile = (E6.i_2) cached;
                        composer.q(false);
                        M1_2.f((D6.a_2) clearMobile, null, false, null, null,
                                app.mobile.MobileInputDefaults.clearIconContent, composer, 196608, 30);
                    }
                    return q6.z_2.a;
                } */
            case 12:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(b0.q_2.Companion.a,
                                (androidx.compose.foundation.layout.PaddingValues) this.first);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                        int columnKey = composer.P_3;
                        P.h0_2 columnLocals = composer.n();
                        b0.q_2 columnMaterialized = b0.a_2.d(composer, paddedModifier);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnPolicy);
                        P.d_2.Y(A0.k_2.e, composer, columnLocals);
                        kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                            d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
                        }
                        P.d_2.Y(A0.k_2.d, composer, columnMaterialized);
                        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
                        // The value 6 is passed as the changed flags to the supplied content,
                        // called with the fixed column scope.
                        Integer changedFlags = 6;
                        ((X.a_2) this.second).e(columnScope, composer, changedFlags);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            case 13:
                return renderSettlementCard(composerArg, changedArg);
            case 14:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        t.o_2.SpacedAligned spacing = t.o_2.g(10);
                        composer.W(-1741135646);
                        List items = (List) this.first;
                        boolean itemsChanged = composer.i(items);
                        D6.d_2 onItemClick = (D6.d_2) this.second;
                        // The | operator, rather than ||, keeps both g and i calls running on
                        // every pass. The calls therefore always happen in the same order,
                        // whichever input changed.
                        boolean changed = itemsChanged | composer.g(onItemClick);
                        Object cached = composer.M();
                        if (changed || cached == androidx.compose.runtime.Composer.a) {
                            // The list builder captures both the items and the click handler, so
                            // it is rebuilt when either one changes.
                            cached = new app.chat.HistoryItemsBuilder(items, onItemClick, 1);
                            composer.g0(cached);
                        }
                        D6.d_2 listContent = (D6.d_2) cached;
                        composer.q(false);
                        J5.a_2.x(null, null, null, false, spacing, null, null, false,
                                listContent, composer, 24576, 239);
                    }
                    return q6.z_2.a;
                }
            /* kinds 15, 16 and their renderUnlockPriceCard, renderSelectionSheet below (app.core.AppComposables, TelteTraActivity.headline/summary, app.forms stand nowhere): nothing in the tree builds this class with this kind and what it reads stands nowhere: left out of the build. */ /* case 15:
                return renderUnlockPriceCard(composerArg, changedArg);
            case 16:
                return renderSelectionSheet(composerArg, changedArg); */
            case 17:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        // Confirming is disabled while the content state is submitting.
                        boolean enabled = !((app.order.ui.ContentState) this.second).actionInFlight;
                        X.a_2 content = app.order.ui.AftersaleActions.ordersAction;
                        M1_2.j((D6.a_2) this.first, null, enabled, null, null, null, null, null, null, content, composer,
                                805306368, 506);
                    }
                    return q6.z_2.a;
                }
            case 18:
                return renderTextField(composerArg, changedArg);
            /* kinds 19, 20 and their renderLabeledInput, renderToggleButton below (app.input, app.settings.PreferenceEditState/SettingsComposables stand nowhere): nothing in the tree builds this class with this kind and what it reads stands nowhere: left out of the build. */ /* case 19:
                return renderLabeledInput(composerArg, changedArg);
            case 20:
                return renderToggleButton(composerArg, changedArg); */
            case 21:
                return renderPaymentOptions(composerArg, changedArg);
            /* kind 22 and its renderRetryPanel below: its only builder is built by nobody (app.settings.PreferenceItemLambda kind 0, built only by app.ui.SettingsPageBuilder, which nothing uses); app.settings.SettingsScreenModel stands nowhere: left out of the build. */ /* case 22:
                return renderRetryPanel(composerArg, changedArg); */
            /* kinds 23, 24 and their renderGiftSection, renderStatusRow below (app.components.GroupHelpers, app.status, app.theme.AppTextStyles stand nowhere): nothing in the tree builds this class with this kind and what it reads stands nowhere: left out of the build. */ /* case 23:
                return renderGiftSection(composerArg, changedArg);
            case 24:
                return renderStatusRow(composerArg, changedArg); */
            default:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(-1708398881);
                        P.X_2 mutableState = (P.X_2) this.first;
                        boolean changed = composer.g(mutableState);
                        Object cached = composer.M();
                        if (changed || cached == androidx.compose.runtime.Composer.a) {
                            // The fallback branch also covers any unlisted kind value. It expects
                            // a state in first and a discard prompt in second.
                            cached = new app.order.ui.StateResetAction(22, mutableState);
                            composer.g0(cached);
                        }
                        D6.a_2 action = (D6.a_2) cached;
                        composer.q(false);
                        M1_2.j(action, null, false, null, null, null, null, null, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(1189484769, new app.teltetra.EditButtonContent(
                                        (app.teltetra.TelteTraRedeemDiscardPrompt) this.second, 1), composer),
                                composer, 805306368, 510);
                    }
                    return q6.z_2.a;
                }
        }
    }

    /**
     * Renders a padded row for a product: an artwork tile on the left and a weighted column with
     * the name and price on the right.
     */
    private final Object renderSettlementCard(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            float spacing = 12;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing);
            androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, rowLocals);
            kotlin.jvm.functions.Function2 setCompositeKey = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowKey)) {
                d1.a_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, rowMaterialized);
            t.r0_2 rowScope = t.r0_2.a;
            String overrideImage = (String) this.first;
            Product product = (Product) this.second;
            // A non-null override image always wins over the product's own image, even when the
            // override is an empty string.
            String imageUrl = overrideImage == null ? product.imageUrl : overrideImage;
            // Builds the fallback glyph from the product name. When F0 accepts the result, for
            // example for an empty name, the fixed "潮" glyph is used instead.
            String initial = M6.q_2.d1(1, product.name);
            String placeholder = M6.q_2.F0(initial) ? "潮" : initial;
            IconKind iconKind = IconKind.BAG;
            ArtworkTone tone = ArtworkTone.LAVENDER;
            app.coupon.ui.NoticeScreensKt.Artwork(imageUrl, placeholder,
                    app.screens.AppScreensKt.clipTo(androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 68),
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.b(8)),
                    product.name, null, iconKind, tone, null, null, null, null, composer, 1769472, 0, 1936);
            b0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            t.A_2 columnPolicy = t.z_2.a(t.o_2.g(4), androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocalMap, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            long primaryColor = ((L.e0_2) composer.l(L.g0_2.a)).q;
            J0.K_2 titleStyle = ((Typography) composer.l(b3_2.a)).k;
            // The name is limited to two lines, so a long product name cannot push the price out
            // of the card.
            T2_2.b(product.name, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 3120, 55290);
            ButtonSize size = ButtonSize.MEDIUM;
            app.ui.widgets.SharedWidgets.PriceText(product.price, null, null, null, null, size, 0L, 0L, null, null, null,
                    composer, 196608, 0, 2014);
            // The first q(true) closes the inner column and the second closes the outer row. Their
            // order mirrors the two a0() openings above.
            composer.q(true);
            composer.q(true);
        }
        return q6.z_2.a;
    }

    /* kind 15, left out above: private final Object renderUnlockPriceCard(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.n(app.core.AppComposables.clickableDefault(
                    androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F), false, new H0.h_2(0), false,
                    (D6.a_2) this.first, 13), 0.0F, 8, 1);
            b0.h_2 centerVertically = b0.b_2.r;
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, rowLocals);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowKey)) {
                d1.a_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, rowMaterialized);
            t.r0_2 rowScope = t.r0_2.a;
            b0.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(app.screens.AppScreensKt.clipTo(
                    androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 44), A.f_2.b(10)),
                    i0.v_2.b(0.18F, o7.AppHelpers.highlightColor(composer)), app.graphics.P_2.a);
            y0.F_2 boxPolicy = t.t_2.e(b0.b_2.g, false);
            int boxKey = composer.P_3;
            P.h0_2 boxLocals = composer.n();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            P.d_2.Y(setLocalMap, composer, boxLocals);
            if (composer.O || !E6.k_2.b(composer.M(), boxKey)) {
                d1.a_2.w(boxKey, composer, boxKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, composer, boxMaterialized);
            app.widgets.ErrorFormatter.ToneIcon(IconKind.GIFT, ArtworkTone.HIGHLIGHT,
                    androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 32), composer, 438);
            composer.q(true);
            // A fixed 12-unit gap separates the icon box from the text column.
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(modifierCompanion, 12));
            b0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            t.A_2 columnPolicy = t.z_2.a(t.o_2.g(4), b0.b_2.t, composer, 6);
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocalMap, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            TelteTraActivity telteTraActivity = (TelteTraActivity) this.second;
            String headline = telteTraActivity.headline();
            S0_2 localColors = L.g0_2.a;
            // Secondary lines use the primary color at 58% alpha rather than a separate palette
            // color.
            long mutedColor = i0.v_2.b(0.58F, ((L.e0_2) composer.l(localColors)).q);
            S0_2 localTypography = b3_2.a;
            T2_2.b(headline, null, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((a3_2) composer.l(localTypography)).o, composer, 0, 0, 65530);
            long primaryColor = ((L.e0_2) composer.l(localColors)).q;
            J0.K_2 titleStyle = ((a3_2) composer.l(localTypography)).k;
            T2_2.b(telteTraActivity.title, null, primaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, titleStyle, composer, 0, 3120, 55290);
            String unlockPrice = app.scratch.AiConsentUi.formatPrice(telteTraActivity.unlockPrice);
            // The unlock price is formatted by formatPrice and appended after the summary, with a
            // "¥" prefix added here.
            T2_2.b(telteTraActivity.summary + " · 解锁价 ¥" + unlockPrice, null,
                    i0.v_2.b(0.58F, ((L.e0_2) composer.l(localColors)).q), 0L, null, null, null, 0L, null, null, 0L,
                    2, false, 2, 0, null,
                    app.scratchcard.TypographyDefaults.numericStyle(((a3_2) composer.l(localTypography)).o), composer, 0,
                    3120, 55290);
            composer.q(true);
            L.C0.b(a.a_2.K(), "查看分享礼详情", null,
                    i0.v_2.b(0.65F, ((L.e0_2) composer.l(localColors)).q), composer, 48, 4);
            composer.q(true);
        }
        return q6.z_2.a;
    } */

    /* kind 16, left out above: private final Object renderSelectionSheet(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1687866131);
            P.X_2 mutableState = (P.X_2) this.first;
            boolean changed = composer.g(mutableState);
            Object cached = composer.M();
            if (changed || cached == P.l_2.a) {
                cached = new app.order.ui.StateResetAction(4, mutableState);
                composer.g0(cached);
            }
            D6.a_2 action = (D6.a_2) cached;
            composer.q(false);
            M1_2.j(action, null, false, null, null, null, null, null, null,
                    X.b_2.b(314980818, new app.forms.EditorButtonContent((app.forms.EditorState) this.second, 1),
                            composer),
                    composer, 805306368, 510);
        }
        return q6.z_2.a;
    } */

    private final Object renderTextField(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P.X_2 textState = (P.X_2) this.first;
            String value = (String) textState.getValue();
            composer.W(-677214100);
            Object cached = composer.M();
            // This cache has no key and is filled only on the first pass. The callback keeps the
            // textState captured then, even if a different state object is later passed in.
            if (cached == androidx.compose.runtime.Composer.a) {
                cached = new app.input.ValueUpdateLambda(24, textState);
                composer.g0(cached);
            }
            D6.d_2 onValueChange = (D6.d_2) cached;
            composer.q(false);
            // The field is editable only while the content state is not submitting.
            OutlinedTextFieldKt.a(value, onValueChange, null, !((app.order.ui.ContentState) this.second).actionInFlight, false, null,
                    app.order.ui.AftersaleActions.refundAction, app.order.ui.AftersaleActions.exchangeAction, null, null,
                    null, null, null, false, null, null, null, false, 0, 3, null, null, null, composer, 14155824,
                    817889280, 0, 7733044);
        }
        return q6.z_2.a;
    }

    /* kind 19, left out above: private final Object renderLabeledInput(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Copies the body style with the primary color, so the text takes the theme color
            // rather than the style's own.
            J0.K_2 textStyle = J0.K_2.a(((a3_2) composer.l(b3_2.a)).l, ((L.e0_2) composer.l(L.g0_2.a)).q, 0L, null,
                    null, null, null, 0L, 0, 0L, null, null, 16777214);
            b0.q_2 fieldModifier = androidx.compose.foundation.layout.PaddingKt.m(
                    androidx.compose.foundation.layout.SizeKt.e(b0.n_2.a, 1.0F), 12, 11);
            String value = (String) this.first;
            D6.d_2 onValueChange = (D6.d_2) this.second;
            // The decoration receives the same value and callback as the field, so both stay in
            // step.
            X.a_2 decoration = X.b_2.b(-939693282, new app.input.FieldDecorationLambda(value, 28, onValueChange),
                    composer);
            B.m_2.a(value, onValueChange, fieldModifier, false, false, textStyle, null, null, true, 0, 0, null, null,
                    null, null, decoration, composer, 100663680, 196608, 32472);
        }
        return q6.z_2.a;
    } */

    /* kind 20, left out above: private final Object renderToggleButton(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Saving is disabled while the preference state reports busy. This is read on every
            // pass, not cached.
            boolean enabled = !((app.settings.PreferenceEditState) ((P.X_2) this.second).getValue()).busy;
            composer.W(-1873984627);
            P.X_2 mutableState = (P.X_2) this.first;
            boolean changed = composer.g(mutableState);
            Object cached = composer.M();
            if (changed || cached == P.l_2.a) {
                cached = new app.order.ui.StateResetAction(14, mutableState);
                composer.g0(cached);
            }
            D6.a_2 action = (D6.a_2) cached;
            composer.q(false);
            M1_2.j(action, null, enabled, null, null, null, null, null, null,
                    app.settings.SettingsComposables.saveButtonContent, composer, 805306368, 506);
        }
        return q6.z_2.a;
    } */

    private final Object renderPaymentOptions(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            P.X_2 preferenceState = (P.X_2) this.first;
            // While loading, only the loading view is shown and neither payment option is
            // composed.
            if (((app.settings.PaymentPreferenceSettingsUiState) preferenceState.getValue()).loading) {
                composer.W(-12059973);
                app.core.AppComposables.LoadingState("正在加载支付设置", "settings.payment-preference.loading",
                        false, false, 0.0F, 0L, "正在加载", null, false, null,
                        app.settings.SettingsContentLambda.paymentLoadingRow, null, composer, 1575990, 54, 948);
                composer.q(false);
            } else {
                composer.W(-11347407);
                app.model.PaymentChannel alipay = app.model.PaymentChannel.ALIPAY_APP;
                app.settings.PaymentPreferenceSettingsUiState alipayState =
                        (app.settings.PaymentPreferenceSettingsUiState) preferenceState.getValue();
                composer.W(-1662927539);
                app.settings.PaymentViewModel viewModel =
                        (app.settings.PaymentViewModel) this.second;
                // The alipay and wechat callbacks are cached in separate slots and rebuilt only
                // when the view model instance changes. Both are created with the same select
                // target and differ only in their last argument.
                boolean alipayChanged = composer.i(viewModel);
                Object alipayCached = composer.M();
                // One sentinel reference is shared by both cache checks in this branch.
                Object empty = androidx.compose.runtime.Composer.a;
                if (alipayChanged || alipayCached == empty) {
                    alipayCached = new MultiActionAdapter(1, viewModel, app.settings.PaymentViewModel.class,
                            "selectProduct", "selectProduct(Lapp/model/PaymentChannel;)V", 0, 5);
                    composer.g0(alipayCached);
                }
                E6.i_2 selectAlipay = (E6.i_2) alipayCached;
                composer.q(false);
                // The alipay option gets true for its fifth argument and wechat gets false.
                // Swapping them changes which row carries that flag.
                app.screens.PaymentOptionsKt.PaymentOption("支付宝支付", alipay, alipayState, (D6.d_2) ((kotlin.jvm.functions.Function1) selectAlipay)::invoke,
                        true, composer, 24630);
                app.model.PaymentChannel wechat = app.model.PaymentChannel.WECHAT_APP;
                app.settings.PaymentPreferenceSettingsUiState wechatState =
                        (app.settings.PaymentPreferenceSettingsUiState) preferenceState.getValue();
                composer.W(-1662917811);
                boolean wechatChanged = composer.i(viewModel);
                Object wechatCached = composer.M();
                if (wechatChanged || wechatCached == empty) {
                    wechatCached = new MultiActionAdapter(1, viewModel, app.settings.PaymentViewModel.class,
                            "selectProduct", "selectProduct(Lapp/model/PaymentChannel;)V", 0, 6);
                    composer.g0(wechatCached);
                }
                E6.i_2 selectWechat = (E6.i_2) wechatCached;
                composer.q(false);
                app.screens.PaymentOptionsKt.PaymentOption("微信支付", wechat, wechatState, (D6.d_2) ((kotlin.jvm.functions.Function1) selectWechat)::invoke,
                        false, composer, 24630);
                // This closes the group opened for the loaded branch, after both options' inner
                // groups have closed.
                composer.q(false);
            }
        }
        return q6.z_2.a;
    }

    /* kind 22, left out above: private final Object renderRetryPanel(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(1695550591);
            app.settings.SettingsScreenModel screenModel = (app.settings.SettingsScreenModel) this.second;
            // The retry callback is rebuilt only when the screen model instance changes. The
            // message itself is read fresh every pass.
            boolean changed = composer.i(screenModel);
            Object cached = composer.M();
            if (changed || cached == P.l_2.a) {
                cached = new app.ui.ComposeActionLambda(17, screenModel);
                composer.g0(cached);
            }
            D6.a_2 onRetry = (D6.a_2) cached;
            composer.q(false);
            app.core.AppComposables.ErrorState((String) this.first, onRetry, composer, 0);
        }
        return q6.z_2.a;
    } */

    /* kind 23, left out above: private final Object renderGiftSection(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 modifierCompanion = b0.n_2.a;
            float spacing = 12;
            b0.q_2 rowModifier = androidx.compose.foundation.layout.PaddingKt.l(modifierCompanion, spacing);
            t.p0_2 rowPolicy = t.n0_2.b(t.o_2.g(spacing), b0.b_2.q, composer, 54);
            int rowKey = composer.P_3;
            P.h0_2 rowLocals = composer.n();
            b0.q_2 rowMaterialized = b0.a_2.d(composer, rowModifier);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            A0.i_2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, rowPolicy);
            A0.i_2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, rowLocals);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), rowKey)) {
                d1.a_2.w(rowKey, composer, rowKey, setCompositeKey);
            }
            A0.i_2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, rowMaterialized);
            t.r0_2 rowScope = t.r0_2.a;
            TelteTraActivity telteTraActivity = (TelteTraActivity) this.first;
            String coverUrl = telteTraActivity.coverUrl();
            IconKind iconKind = IconKind.GIFT;
            ArtworkTone tone = ArtworkTone.HIGHLIGHT;
            // The cover falls back to the "礼" glyph, with a gift icon in the highlight tone, when
            // no cover image is shown.
            app.coupon.ui.NoticeScreensKt.Artwork(coverUrl, "礼",
                    app.screens.AppScreensKt.clipTo(androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 96),
                            A.f_2.b(10)),
                    null, null, iconKind, tone, null, null, null, null, composer, 1772592, 0, 1936);
            b0.q_2 columnModifier = rowScope.a(modifierCompanion, 1.0F, true);
            t.A_2 columnPolicy = t.z_2.a(t.o_2.g(4), b0.b_2.t, composer, 6);
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            P.d_2.Y(setLocalMap, composer, columnLocals);
            if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, composer, columnMaterialized);
            long titleColor = M1_2.m(composer).q;
            J0.K_2 titleStyle = M1_2.n(composer).i;
            O0.k_2 fontWeight = O0.k_2.g;
            T2_2.b(telteTraActivity.title, null, titleColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0,
                    false, 2, 0, null, titleStyle, composer, 196608, 3072, 57306);
            long secondaryColor = M1_2.m(composer).s;
            J0.K_2 bodyStyle = M1_2.n(composer).n;
            T2_2.b(telteTraActivity.summary, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, bodyStyle, composer, 0, 3072, 57338);
            composer.W(1470172304);
            String extraLine = (String) this.second;
            // A null extra line is skipped entirely. The surrounding group still opens and closes
            // so the layout structure is stable.
            if (extraLine != null) {
                T2_2.b(extraLine, null, M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        null, M1_2.n(composer).o, composer, 0, 3072, 57338);
            }
            composer.q(false);
            // The weight spacer pushes the footer row to the bottom of the column.
            t.g_2.b(composer, t.B_2.c(modifierCompanion));
            b0.q_2 footerModifier = androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0F);
            b0.h_2 centerVertically = b0.b_2.r;
            t.p0_2 footerPolicy = t.n0_2.b(t.o_2.a, centerVertically, composer, 48);
            int footerKey = composer.P_3;
            P.h0_2 footerLocals = composer.n();
            b0.q_2 footerMaterialized = b0.a_2.d(composer, footerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, footerPolicy);
            P.d_2.Y(setLocalMap, composer, footerLocals);
            if (composer.O || !E6.k_2.b(composer.M(), footerKey)) {
                d1.a_2.w(footerKey, composer, footerKey, setCompositeKey);
            }
            P.d_2.Y(setModifier, composer, footerMaterialized);
            T2_2.b("分享礼", null, o7.AppHelpers.accentTextColor(composer), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, M1_2.n(composer).o, composer, 6, 0, 65530);
            // The flexible spacer pushes the "›" marker to the far end of the footer.
            t.g_2.b(composer, rowScope.a(modifierCompanion, 1.0F, true));
            T2_2.b("›", null, M1_2.m(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    M1_2.n(composer).h, composer, 6, 0, 65530);
            // This closes the footer row, the column and the outer row in one call. It must match
            // the three a0() openings in this method.
            app.components.GroupHelpers.endGroups(composer, true, true, true);
        }
        return q6.z_2.a;
    } */

    /* kind 24, left out above: private final Object renderStatusRow(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2 panelModifier = androidx.compose.foundation.layout.PaddingKt.l(androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.SizeKt.e(b0.n_2.a, 1.0F), app.theme.AppColors.panelColor, null,
                    6), 16);
            composer.W(-1198409384);
            String status = (String) this.first;
            // Both status strings are checked with |, so both calls run every pass. The semantics
            // are rebuilt when either text changes.
            boolean statusChanged = composer.g(status);
            String detail = (String) this.second;
            boolean changed = statusChanged | composer.g(detail);
            Object cached = composer.M();
            if (changed || cached == P.l_2.a) {
                cached = new app.status.StatusSemanticsLambda(status, 3, detail);
                composer.g0(cached);
            }
            D6.d_2 semantics = (D6.d_2) cached;
            composer.q(false);
            // The semantics are attached before the column is laid out, so they describe the whole
            // panel containing the label, status and detail.
            b0.q_2 columnModifier = H0.m_2.a(panelModifier, semantics);
            t.A_2 columnPolicy = t.z_2.a(t.o_2.g(4), b0.b_2.t, composer, 6);
            int columnKey = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.l_2.e.getClass();
            A0.j_2 nodeFactory = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, columnPolicy);
            P.d_2.Y(A0.k_2.e, composer, columnLocals);
            A0.i_2 setCompositeKey = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnKey)) {
                d1.a_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            P.d_2.Y(A0.k_2.d, composer, columnMaterialized);
            T2_2.b("当前状态", null, app.theme.AppColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, app.theme.AppTextStyles.labelStyle, composer, 6, 0, 65530);
            T2_2.b(status, null, app.theme.AppColors.valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, app.theme.AppTextStyles.valueStyle, composer, 0, 0, 65530);
            T2_2.b(detail, null, app.theme.AppColors.detailColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, app.theme.AppTextStyles.detailStyle, composer, 0, 0, 65530);
            composer.q(true);
        }
        return q6.z_2.a;
    } */
}
