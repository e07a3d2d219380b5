package app.aftersale;

import androidx.compose.material3.OutlinedTextFieldKt;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

// (used only by the left-out kinds) import s3.ProductItem;
// (used only by the left-out kinds) import s3.ProductSelection;

/**
 * One composable content lambda shared by several screens; {@link #kind} selects the screen
 * and the captured fields mean different things for each kind.
 */
public final class ScreenContentLambda implements D6.f_2 {
    public final int kind;

    /**
     * Which object each field holds depends on kind. For example, kind 3 keeps a ProductItem in
     * onAction and kind 5 keeps a Context in model, so every cast must follow the case that reads
     * the field.
     */
    public final Object model;
    public final Object onAction;
    public final Object text;
    public final Object uiState;

    /**
     * Stores action in onAction and the three values in model, text and uiState, in that order.
     * The kind is taken as given, and any value outside 0 to 8 selects the default branch of f.
     */
    public ScreenContentLambda(D6.a_2 action, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.onAction = action;
        this.model = first;
        this.text = second;
        this.uiState = third;
    }

    /**
     * Always kind 1: the checkout model plus three actions. All three actions key the remembered
     * click handler.
     */
    /* kind 1 (checkout button): no caller builds it and S3.CheckoutModel stands nowhere: left out of the build. */ /* public ScreenContentLambda(S3.CheckoutModel checkoutModel, D6.a_2 action, D6.a_2 secondAction, D6.a_2 thirdAction) {
        this.kind = 1;
        this.model = checkoutModel;
        this.onAction = action;
        this.text = secondAction;
        this.uiState = thirdAction;
    } */

    /**
     * Uses the same field order as the first constructor, but onAction may hold a value that is
     * not an action; kind 3 stores a ProductItem there.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object action, int kind) {
        this.kind = kind;
        this.model = first;
        this.text = second;
        this.uiState = third;
        this.onAction = action;
    }

    /**
     * Always kind 8. The assignments cross over: the test tag goes to text and the title to model,
     * which is how case 8 reads them.
     */
    public ScreenContentLambda(String testTag, String title, D6.a_2 action, D6.d_2 content) {
        this.kind = 8;
        this.text = testTag;
        this.model = title;
        this.onAction = action;
        this.uiState = content;
    }

    /**
     * Kind 7: nickname field plus an optional error line. It reads the settings state from
     * onAction, the store from model, a focus value from text and a keyboard controller from
     * uiState.
     */
    /* kind 7 (nickname editor): no caller builds it (no new ScreenContentLambda(.., 7) in src/main/java or the first commit; the profile page in use, the written app.screens.BadgeScreensKt, builds the nickname dialog from NicknameEditorComposable 0/1 and NicknameLambdas), and what it calls stands nowhere (app.settings.SettingsStore's onNicknameDraftChanged, app.order.payment.C1_2 kind 10, Z3.P_2 kind 11, i4.h_2.e/f): left out of the build. */ /* private final Object composeNicknameEditor(Object composerObject, Object changedFlags) {
        P.p_2 composer = (P.p_2) composerObject;
        // Content is emitted unless the low two bits of changedFlags are exactly 2 and
        // composer.D() is true. For example, flags 6 (binary 110) can take the Q() path, while
        // flags 7 never does.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            t.l_2 vertical = t.o_2.g(6);
            b0.n_2 modifier = b0.n_2.a;
            t.A_2 measurePolicy = t.z_2.a(vertical, b0.b_2.t, composer, 6);
            int currentGroup = composer.P_3;
            P.h0_2 compositionLocals = composer.n();
            b0.q_2 materialize = b0.a_2.d(composer, modifier);
            A0.j_2 constructor = A0.k_2.b;
            // Column layout node
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            // Every node in this class applies measure policy, composition locals, id and modifier
            // in this order; keep that order when adding a node.
            P.d_2.Y(A0.k_2.f, composer, measurePolicy);
            P.d_2.Y(A0.k_2.e, composer, compositionLocals);
            A0.i_2 setId = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), currentGroup)) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(currentGroup, composer, currentGroup, setId);
            }
            P.d_2.Y(A0.k_2.d, composer, materialize);
            P.R0_2 settingsState = (P.X_2) this.onAction;
            // The draft and the error are read through separate getValue() calls, so each reflects
            // the state at the moment it is read.
            String str = ((app.settings.SettingsUiState) settingsState.getValue()).nicknameDraft;
            // Each composer.W here is closed by exactly one composer.q(false) on every path,
            // including when the remembered value is reused.
            composer.W(247855591);
            app.settings.SettingsStore settingsStore = (app.settings.SettingsStore) this.model;
            boolean changed = composer.i(settingsStore);
            Object rememberedValue = composer.M();
            P.Q_2 empty = P.l_2.a;
            // A new handler is built only when the store reported a change or the slot holds the
            // androidx.compose.runtime.Composer.a marker. Otherwise the earlier instance is reused, so the callback keeps the
            // same identity across passes.
            if (changed || rememberedValue == empty) {
                app.order.payment.C1_2 nicknameChanged = new app.order.payment.C1_2(1, settingsStore, app.settings.SettingsStore.class, "onNicknameDraftChanged",
                        "onNicknameDraftChanged(Ljava/lang/String;)V", 0, 10);
                composer.g0(nicknameChanged);
                rememberedValue = nicknameChanged;
            }
            E6.i_2 handler = (E6.i_2) rememberedValue;
            composer.q(false);
            b0.q_2 inputModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(modifier, (g0.n_2) this.text),
                    "settings.nickname.input");
            B.q0_2 keyboardOptions = new B.q0_2(null, 0, 7, 119);
            composer.W(247873401);
            B0.a1_2 keyboardController = (B0.a1_2) this.uiState;
            // Bitwise | rather than || so that composer.g and composer.i both run on every pass.
            // Short-circuiting would skip the second call whenever the first reports true, and the
            // call sequence would then differ between passes.
            boolean g2 = composer.g(keyboardController) | composer.i(settingsStore);
            Object rememberedValue2 = composer.M();
            if (g2 || rememberedValue2 == empty) {
                rememberedValue2 = new Z3.P_2(keyboardController, 11, settingsStore);
                composer.g0(rememberedValue2);
            }
            D6.d_2 onDone = (D6.d_2) rememberedValue2;
            composer.q(false);
            B.p0_2 keyboardActions = new B.p0_2(onDone, null, null, null, 62);
            OutlinedTextFieldKt.a(str, (D6.d_2) handler, inputModifier, false, false, null, i4.h_2.e, null, null, null, null, null, i4.h_2.f, false,
                    null, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composer, 1572864, 12779904, 0, 8155064);
            String errorMessage = ((app.settings.SettingsUiState) settingsState.getValue()).errorMessage;
            composer.W(247881135);
            // The error line is drawn only for a non-null message. The surrounding W/q(false)
            // group is opened either way, so the structure stays the same.
            if (errorMessage != null) {
                L.T2_2.b(errorMessage, null, g5.b_2.W0(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((L.a3_2) composer.l(L.b3_2.a)).o, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Closes the column node opened by composer.a0() above.
            composer.q(true);
        }
        return q6.z_2.a;
    } */

    @Override
    public final Object f(Object composerObject, Object changedFlags) {
        switch (this.kind) {
            // Kind 0: pickup details card. model is the pickup info and text an optional action
            // error. uiState is the pickup order that decides whether the action button shows, and
            // onAction is the button's callback.
            case 0:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(b0.q_2.Companion.a, 16);
                        t.A_2 measurePolicy = t.z_2.a(t.o_2.g(10), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                        int currentGroup = composer.P_3;
                        P.h0_2 compositionLocals = composer.n();
                        b0.q_2 materialize = b0.a_2.d(composer, paddedModifier);
                        kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                        // Column layout node
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, measurePolicy);
                        P.d_2.Y(A0.k_2.e, composer, compositionLocals);
                        kotlin.jvm.functions.Function2 setId = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), currentGroup)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(currentGroup, composer, currentGroup, setId);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialize);
                        L.T2_2.b("\u4e0a\u95e8\u53d6\u4ef6", null, ((L.e0_2) composer.l(L.g0_2.a)).s, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, ((androidx.compose.material3.Typography) composer.l(L.b3_2.a)).o, composer, 6, 0, 65530);
                        app.model.AftersalePickupOrder pickupInfo = (app.model.AftersalePickupOrder) this.model;
                        String status = pickupInfo.status.toUpperCase(Locale.ROOT);
                        String statusLabel;
                        switch (status) {
                            // CREATE_PENDING_CONFIRMATION and CREATING map to the same label. Any
                            // unlisted status, including an empty one, falls to the default label.
                            case "CREATE_PENDING_CONFIRMATION":
                                statusLabel = "\u9884\u7ea6\u7ed3\u679c\u786e\u8ba4\u4e2d";
                                break;
                            case "DELIVERED":
                                statusLabel = "\u5546\u5bb6\u5df2\u7b7e\u6536";
                                break;
                            case "CREATING":
                                statusLabel = "\u9884\u7ea6\u7ed3\u679c\u786e\u8ba4\u4e2d";
                                break;
                            case "ACCEPTED":
                                statusLabel = "\u5feb\u9012\u5df2\u63a5\u5355";
                                break;
                            case "COLLECTING":
                                statusLabel = "\u53d6\u4ef6\u5458\u4e0a\u95e8\u4e2d";
                                break;
                            case "CANCELLED":
                                statusLabel = "\u5df2\u53d6\u6d88";
                                break;
                            case "EXCEPTION":
                                statusLabel = "\u53d6\u4ef6\u5f02\u5e38";
                                break;
                            case "IN_TRANSIT":
                                statusLabel = "\u9000\u8d27\u8fd0\u8f93\u4e2d";
                                break;
                            case "PICKED_UP":
                                statusLabel = "\u5df2\u53d6\u4ef6";
                                break;
                            case "MANUAL_RECONCILE":
                                statusLabel = "\u7b49\u5f85\u4eba\u5de5\u5bf9\u8d26";
                                break;
                            case "DELIVERING":
                                statusLabel = "\u9000\u8d27\u6d3e\u9001\u4e2d";
                                break;
                            case "CANCEL_PENDING":
                                statusLabel = "\u53d6\u6d88\u786e\u8ba4\u4e2d";
                                break;
                            case "CREATED":
                                statusLabel = "\u9884\u7ea6\u6210\u529f";
                                break;
                            case "FAILED":
                                statusLabel = "\u9884\u7ea6\u5931\u8d25";
                                break;
                            default:
                                statusLabel = "\u5904\u7406\u4e2d";
                                break;
                        }
                        AfterSaleViews.InfoRow("\u72b6\u6001", statusLabel, composer, 6);
                        String courier = pickupInfo.carrierName;
                        // When M6.q_2.h1 is true for the courier, a fixed placeholder is shown in
                        // place of the value. The row itself is always present.
                        AfterSaleViews.InfoRow("\u5feb\u9012", M6.q_2.h1(courier) ? "\u2014" : courier, composer, 6);
                        composer.W(-378932689);
                        String startTime = pickupInfo.pickupStartTime;
                        // The time row appears only when there is a start time. The end time is
                        // joined after it with " ~ " and is not checked here.
                        if (startTime != null) {
                            AfterSaleViews.InfoRow("\u9884\u7ea6\u65f6\u95f4",
                                    r6.m_2.p1(collections.ListFactory.M0(new String[]{startTime, pickupInfo.pickupEndTime}), " ~ ", null, null, null, 62),
                                    composer, 6);
                        }
                        composer.q(false);
                        composer.W(-378925541);
                        String estimatedFee = pickupInfo.estimatedFreight;
                        if (estimatedFee != null) {
                            AfterSaleViews.AmountRow("\u9884\u4f30\u8d39\u7528", estimatedFee, composer, 6);
                        }
                        composer.q(false);
                        composer.W(-378923077);
                        String actualFee = pickupInfo.actualFreight;
                        if (actualFee != null) {
                            AfterSaleViews.AmountRow("\u5b9e\u9645\u8d39\u7528", actualFee, composer, 6);
                        }
                        composer.q(false);
                        String pickupIssue = null;
                        String waybillNo = pickupInfo.trackingNumber;
                        // Null and values for which M6.q_2.h1 is true are both folded to null, so
                        // a single null check below decides whether the row is drawn.
                        if (waybillNo == null || M6.q_2.h1(waybillNo)) {
                            waybillNo = null;
                        }
                        composer.W(-378919692);
                        if (waybillNo != null) {
                            AfterSaleViews.InfoRow("\u8fd0\u5355\u53f7", waybillNo, composer, 6);
                        }
                        composer.q(false);
                        String pickupAgent = pickupInfo.courierName;
                        // Same folding as for the waybill number.
                        if (pickupAgent == null || M6.q_2.h1(pickupAgent)) {
                            pickupAgent = null;
                        }
                        composer.W(-378916620);
                        if (pickupAgent != null) {
                            AfterSaleViews.InfoRow("\u53d6\u4ef6\u5458", pickupAgent, composer, 6);
                        }
                        composer.q(false);
                        String pickupNote = pickupInfo.failureReason;
                        // pickupIssue stays null unless the note passes the same check, and only
                        // then is the notice card shown.
                        if (pickupNote != null && !M6.q_2.h1(pickupNote)) {
                            pickupIssue = pickupNote;
                        }
                        composer.W(-378913402);
                        if (pickupIssue != null) {
                            AfterSaleViews.NoticeCard("\u53d6\u4ef6\u9700\u8981\u5904\u7406", pickupIssue, g5.b_2.V0(composer), null, null,
                                    composer, 6, 24);
                        }
                        composer.q(false);
                        composer.W(-378908624);
                        // text holds an optional message from an action that did not complete;
                        // null hides the card.
                        String actionError = (String) this.text;
                        if (actionError != null) {
                            AfterSaleViews.NoticeCard("\u64cd\u4f5c\u672a\u5b8c\u6210", actionError, g5.b_2.W0(composer), null, null,
                                    composer, 6, 24);
                        }
                        composer.q(false);
                        composer.W(-378900043);
                        // The action button is shown only when the pickup order allows it, and
                        // pressing it invokes onAction.
                        if (((app.aftersale.PickupCardState) this.uiState).showAction) {
                            X.a_2 label = PickupCardSingletons.actionLabel;
                            L.M1_2.j((D6.a_2) this.onAction, null, false, null, null, null, null, null, null, label, composer,
                                    805306368, 510);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            // Kind 1: checkout button. Its click handler depends on the model and on all three
            // actions, so a change to any of them produces a new handler.
            /* kinds 1-5: no caller builds them (ScreenContent and ScreenLambda build 0, 5 (the settings section, = 6) and 6; AppUtils 8); S3.CheckoutModel, s3.ProductItem/ProductSelection, J5.ProductImages, a.HelpCenterViews, app.logistics.ui.ShipmentViewModel/ShipmentUiState stand nowhere: left out of the build. */ /* case 1:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        composer.W(28751255);
                        S3.CheckoutModel checkoutModel = (S3.CheckoutModel) this.model;
                        boolean changed = composer.i(checkoutModel);
                        D6.a_2 clickAction = (D6.a_2) this.onAction;
                        // Bitwise | for the same reason as in composeNicknameEditor: every change
                        // check must run on every pass.
                        boolean g2 = changed | composer.g(clickAction);
                        D6.a_2 clickAction2 = (D6.a_2) this.text;
                        boolean g6 = g2 | composer.g(clickAction2);
                        D6.a_2 clickAction3 = (D6.a_2) this.uiState;
                        boolean g7 = g6 | composer.g(clickAction3);
                        Object rememberedValue = composer.M();
                        if (g7 || rememberedValue == P.l_2.a) {
                            M3.v_2 onClick = new M3.v_2(checkoutModel, clickAction, clickAction2, clickAction3, 3);
                            composer.g0(onClick);
                            rememberedValue = onClick;
                        }
                        D6.a_2 onClick = (D6.a_2) rememberedValue;
                        composer.q(false);
                        L.M1_2.j(onClick, null, false, null, null, null, null, null, null,
                                X.b_2.b(-1914172103, new X_2(10, checkoutModel), composer), composer, 805306368, 510);
                    }
                    return q6.z_2.a;
                }
            // Kind 2: feedback history. onAction is back, text is the state holder, model is the
            // view model and uiState is the row-click callback.
            case 2:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        t.A_2 measurePolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int currentGroup = composer.P_3;
                        P.h0_2 compositionLocals = composer.n();
                        b0.q_2 materialize = b0.a_2.d(composer, fillMaxSize);
                        A0.j_2 constructor = A0.k_2.b;
                        // Column layout node
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, measurePolicy);
                        A0.i_2 setCompositionLocals = A0.k_2.e;
                        P.d_2.Y(setCompositionLocals, composer, compositionLocals);
                        A0.i_2 setId = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), currentGroup)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(currentGroup, composer, currentGroup, setId);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, materialize);
                        D6.a_2 onBack = (D6.a_2) this.onAction;
                        e5.TopBars.TopBar("记录", null, onBack, null, composer, 6, 10);
                        P.R0_2 mutableState = (P.X_2) this.text;
                        // The loading view shows only while loading with no rows yet. A reload
                        // over existing rows keeps the list on screen.
                        if (((W3.FeedbackHistoryUiState) mutableState.getValue()).isLoading
                                && ((W3.FeedbackHistoryUiState) mutableState.getValue()).rows.isEmpty()) {
                            composer.W(216434319);
                            b0.q_2 loadingModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "feedback.history.loading");
                            y0.F_2 boxPolicy = t.t_2.e(b0.b_2.g, false);
                            int boxGroup = composer.P_3;
                            P.h0_2 boxLocals = composer.n();
                            b0.q_2 boxMaterialize = b0.a_2.d(composer, loadingModifier);
                            // Centered box layout node
                            composer.a0();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                            P.d_2.Y(setCompositionLocals, composer, boxLocals);
                            if (composer.O || !E6.k_2.b(composer.M(), boxGroup)) {
                                com.tencent.mm.opensdk.modelbiz.a_2.v(boxGroup, composer, boxGroup, setId);
                            }
                            P.d_2.Y(setModifier, composer, boxMaterialize);
                            b0.q_2 indicatorSize = androidx.compose.foundation.layout.c_2.o(companion, 28);
                            L.H1_2.a(2, 0, 390, 24, g5.b_2.O0(composer), 0L, composer, indicatorSize);
                            // Closes the centered box first, then the W group that contains it,
                            // mirroring the order in which they were opened.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            String errorMessage = ((W3.FeedbackHistoryUiState) mutableState.getValue()).errorMessage;
                            P.Q_2 empty = P.l_2.a;
                            W3.FeedbackHistoryViewModel feedbackHistoryViewModel = (W3.FeedbackHistoryViewModel) this.model;
                            // The error view shows only when there are no rows. An error with rows
                            // present falls through to the list.
                            if (errorMessage != null && ((W3.FeedbackHistoryUiState) mutableState.getValue()).rows.isEmpty()) {
                                composer.W(216446882);
                                String currentError = ((W3.FeedbackHistoryUiState) mutableState.getValue()).errorMessage;
                                // State is read again here, so a message cleared since the check
                                // above becomes an empty string instead of null.
                                String message = currentError == null ? "" : currentError;
                                composer.W(216451709);
                                boolean changed = composer.i(feedbackHistoryViewModel);
                                Object rememberedValue = composer.M();
                                if (changed || rememberedValue == empty) {
                                    rememberedValue = new S3.R0_2(0, feedbackHistoryViewModel, W3.FeedbackHistoryViewModel.class, "refresh",
                                            "refresh()V", 0, 20);
                                    composer.g0(rememberedValue);
                                }
                                E6.i_2 refresh = (E6.i_2) rememberedValue;
                                composer.q(false);
                                com.google.crypto.tink.shaded.protobuf.p0_2.e(3120, 16, (D6.a_2) refresh, composer, message,
                                        "\u91cd\u8bd5", "feedback.history.error", false);
                                composer.q(false);
                            } else {
                                W3.FeedbackHistoryUiState feedbackHistoryUiState = (W3.FeedbackHistoryUiState) mutableState.getValue();
                                // The empty view needs all three conditions: not loading, no error
                                // and no rows. With a stable state, the list branch is therefore
                                // reached only with at least one row.
                                if (!feedbackHistoryUiState.isLoading && feedbackHistoryUiState.errorMessage == null
                                        && feedbackHistoryUiState.rows.isEmpty()) {
                                    composer.W(216455904);
                                    // The empty view's button reuses onBack rather than triggering
                                    // a refresh.
                                    com.google.crypto.tink.shaded.protobuf.p0_2.e(27702, 0, onBack, composer,
                                            "还没有反馈", "返回编写", "feedback.history.empty", true);
                                    composer.q(false);
                                } else {
                                    composer.W(216466161);
                                    b0.q_2 listModifier = t.g_2.n(fillMaxSize);
                                    t.j0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
                                    composer.W(216472764);
                                    // The list content is keyed on the state holder, the row-click
                                    // callback and the view model; a change to any of them
                                    // rebuilds it.
                                    boolean g8 = composer.g(mutableState);
                                    D6.d_2 onRowClick = (D6.d_2) this.uiState;
                                    boolean g9 = g8 | composer.g(onRowClick) | composer.i(feedbackHistoryViewModel);
                                    Object rememberedValue = composer.M();
                                    if (g9 || rememberedValue == empty) {
                                        rememberedValue = new G3.F0_2(mutableState, onRowClick, feedbackHistoryViewModel, 15);
                                        composer.g0(rememberedValue);
                                    }
                                    D6.d_2 listContent = (D6.d_2) rememberedValue;
                                    composer.q(false);
                                    g5.b_2.H(listModifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
                                    composer.q(false);
                                }
                            }
                        }
                        // Closes the column opened at the top of this case.
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            // Kind 3: spec thumbnail. model is the optional image option and text the preview
            // callback. uiState is the optional selection, and onAction is the product item used
            // as the image fallback.
            case 3:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2 thumbnailModifier = q5.b_2.h0(androidx.compose.foundation.layout.c_2.o(b0.n_2.a, K3.SpecThumbnail.size),
                                A.f_2.b(K3.SpecThumbnail.cornerRadius));
                        Z3.SpecImageOption imageOption = (Z3.SpecImageOption) this.model;
                        // Without an image option the thumbnail is not clickable, although the
                        // click handler is still built and remembered.
                        boolean clickable = imageOption != null;
                        H0.h_2 role = new H0.h_2(0);
                        composer.W(-424747222);
                        boolean changed = composer.i(imageOption);
                        D6.d_2 onPreview = (D6.d_2) this.text;
                        boolean changed2 = changed | composer.g(onPreview);
                        Object rememberedValue = composer.M();
                        if (changed2 || rememberedValue == P.l_2.a) {
                            rememberedValue = new V3.z_2(imageOption, 4, onPreview);
                            composer.g0(rememberedValue);
                        }
                        D6.a_2 onClick = (D6.a_2) rememberedValue;
                        composer.q(false);
                        b0.q_2 boxModifier = e5.b_2.E0(thumbnailModifier, clickable, role, false, onClick, 12);
                        y0.F_2 boxPolicy = t.t_2.e(b0.b_2.a, false);
                        int currentGroup = composer.P_3;
                        P.h0_2 compositionLocals = composer.n();
                        b0.q_2 materialize = b0.a_2.d(composer, boxModifier);
                        A0.j_2 constructor = A0.k_2.b;
                        // Box layout node
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, boxPolicy);
                        P.d_2.Y(A0.k_2.e, composer, compositionLocals);
                        A0.i_2 setId = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), currentGroup)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(currentGroup, composer, currentGroup, setId);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialize);
                        ProductSelection productSelection = (ProductSelection) this.uiState;
                        String imageUrl;
                        // Image source order: the selection's imageUrl when both the selection and
                        // its URL are non-null, otherwise the product item's imageUrl(). For
                        // example, a null selection always shows the product image.
                        if (productSelection == null || (imageUrl = productSelection.imageUrl) == null) {
                            imageUrl = ((ProductItem) this.onAction).imageUrl();
                        }
                        J5.ProductImages.ProductImage(imageUrl, "款", null, "预览规格图片", null, G3.PlaceholderIcon.BAG,
                                G3.PlaceholderTone.LAVENDER, null, null, null, null, composer, 1772592, 0, 1940);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            // Kind 4: help center. onAction is back, uiState holds the help center state, model is
            // the view model and text is an action passed through to the content.
            case 4:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        t.A_2 measurePolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int currentGroup = composer.P_3;
                        P.h0_2 compositionLocals = composer.n();
                        b0.q_2 materialize = b0.a_2.d(composer, fillMaxSize);
                        A0.j_2 constructor = A0.k_2.b;
                        // Column layout node
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, measurePolicy);
                        P.d_2.Y(A0.k_2.e, composer, compositionLocals);
                        A0.i_2 setId = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), currentGroup)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(currentGroup, composer, currentGroup, setId);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialize);
                        e5.TopBars.TopBar("帮助中心", null, (D6.a_2) this.onAction, null, composer, 6, 10);
                        a.HelpCenterViews.HelpCenterContent((a4.HelpCenterUiState) ((P.X_2) this.uiState).getValue(),
                                (a4.HelpCenterViewModel) this.model, (D6.a_2) this.text, composer, 0);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            // Kind 5: shipment tracking. onAction is back, uiState is the state holder, text is
            // the view model and model is a Context for the tracking action.
            case 5:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        b0.q_2 columnModifier = t.g_2.o(androidx.compose.foundation.layout.c_2.c);
                        t.A_2 measurePolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int currentGroup = composer.P_3;
                        P.h0_2 compositionLocals = composer.n();
                        b0.q_2 materialize = b0.a_2.d(composer, columnModifier);
                        A0.j_2 constructor = A0.k_2.b;
                        // Column layout node
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, measurePolicy);
                        P.d_2.Y(A0.k_2.e, composer, compositionLocals);
                        A0.i_2 setId = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), currentGroup)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(currentGroup, composer, currentGroup, setId);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialize);
                        e5.TopBars.TopBar("物流追踪", null, (D6.a_2) this.onAction, null, composer, 6, 10);
                        P.R0_2 mutableState2 = (P.X_2) this.uiState;
                        // The loading view shows only while nothing is tracked yet. Existing
                        // tracking stays visible during a reload and takes precedence over any
                        // error message.
                        if (((app.logistics.ui.ShipmentUiState) mutableState2.getValue()).isLoading
                                && ((app.logistics.ui.ShipmentUiState) mutableState2.getValue()).tracking == null) {
                            composer.W(-1923146214);
                            app.scratch.ShipmentViews.ShipmentLoading(0, composer);
                            composer.q(false);
                        } else {
                            s3.TrackingInfo tracking = ((app.logistics.ui.ShipmentUiState) mutableState2.getValue()).tracking;
                            P.Q_2 empty = P.l_2.a;
                            app.logistics.ui.ShipmentViewModel shipmentViewModel = (app.logistics.ui.ShipmentViewModel) this.text;
                            if (tracking != null) {
                                composer.W(-1923143192);
                                app.logistics.ui.ShipmentUiState shipmentUiState = (app.logistics.ui.ShipmentUiState) mutableState2.getValue();
                                b0.q_2 contentModifier = t.B_2.c(companion);
                                composer.W(-1923138776);
                                Context context = (Context) this.model;
                                // The tracking action captures both the Context and the view
                                // model, so a change to either rebuilds it.
                                boolean changed = composer.i(context) | composer.i(shipmentViewModel);
                                Object rememberedValue5 = composer.M();
                                if (changed || rememberedValue5 == empty) {
                                    rememberedValue5 = new Z3.P_2(context, 3, shipmentViewModel);
                                    composer.g0(rememberedValue5);
                                }
                                D6.d_2 onTrackingAction = (D6.d_2) rememberedValue5;
                                composer.q(false);
                                composer.W(-1923132551);
                                boolean changed4 = composer.i(shipmentViewModel);
                                Object rememberedValue6 = composer.M();
                                if (changed4 || rememberedValue6 == empty) {
                                    // Pull-to-refresh targets the view model member named refresh,
                                    // while the error retry below targets load.
                                    rememberedValue6 = new X3.o_2(0, shipmentViewModel, app.logistics.ui.ShipmentViewModel.class, "refresh", "refresh()V", 0, 29);
                                    composer.g0(rememberedValue6);
                                }
                                E6.i_2 refresh = (E6.i_2) rememberedValue6;
                                composer.q(false);
                                app.scratch.ShipmentViews.ShipmentContent(shipmentUiState, contentModifier, onTrackingAction, (D6.a_2) refresh, composer, 0);
                                composer.q(false);
                            } else if (((app.logistics.ui.ShipmentUiState) mutableState2.getValue()).errorMessage != null) {
                                composer.W(-1923129160);
                                String errorMessage = ((app.logistics.ui.ShipmentUiState) mutableState2.getValue()).errorMessage;
                                // This is a second read of the state; a message cleared between
                                // reads is shown as an empty string.
                                if (errorMessage == null) {
                                    errorMessage = "";
                                }
                                composer.W(-1923125866);
                                boolean changed5 = composer.i(shipmentViewModel);
                                Object rememberedValue7 = composer.M();
                                if (changed5 || rememberedValue7 == empty) {
                                    rememberedValue7 = new d4.k_2(0, shipmentViewModel, app.logistics.ui.ShipmentViewModel.class, "load", "load()V", 0, 0);
                                    composer.g0(rememberedValue7);
                                }
                                E6.i_2 load = (E6.i_2) rememberedValue7;
                                composer.q(false);
                                app.scratch.ShipmentViews.ShipmentError(errorMessage, (D6.a_2) load, composer, 0);
                                composer.q(false);
                            } else {
                                composer.W(-1923123060);
                                // Reached only when there is no tracking, no error, and the
                                // loading-without-data case does not apply.
                                app.scratch.ShipmentViews.ShipmentEmpty("暂无物流信息", "当前包裹还没有可展示的物流记录", composer, 54);
                                composer.q(false);
                            }
                        }
                        composer.q(true);
                    }
                    return q6.z_2.a;
                }
            // Kind 6: settings profile section. model holds the items, text the settings state,
            // uiState an avatar picker and onAction the settings store.
            */ case 6:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        List list = ((app.settings.SettingsSection) this.model).items;
                        Iterator it = list.iterator();
                        int index = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int nextIndex = index + 1;
                            // index goes negative only if the counter wraps past
                            // Integer.MAX_VALUE. That path ends in a thrown exception and never
                            // renders the row.
                            if (index < 0) {
                                collections.ListFactory.S0();
                                throw null;
                            }
                            app.settings.SettingsAction item = (app.settings.SettingsAction) next;
                            // Recomputed for every item. The divider rule depends on it matching
                            // the position of the final element.
                            int lastIndex = collections.ListFactory.K0(list);
                            boolean enabled = true;
                            // Every row except the last one shows a divider
                            boolean showDivider;
                            if (index != lastIndex) {
                                showDivider = true;
                            } else {
                                showDivider = false;
                            }
                            // Rows are chosen by enum ordinal, so reordering the SettingsItem
                            // constants changes which row is drawn. Only ordinals 13, 14 and 15
                            // render anything here.
                            int ordinal = item.ordinal();
                            runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                            P.X_2 mutableState3 = (P.X_2) this.text;
                            switch (ordinal) {
                                case 13:
                                    {
                                        composer.W(-1132973273);
                                        float rowHeight = 60;
                                        // The avatar row is disabled while logging out or while
                                        // the profile is saving. It also uses a fixed height of
                                        // 60.
                                        if (((app.settings.SettingsUiState) mutableState3.getValue()).isLoggingOut
                                                || ((app.settings.SettingsUiState) mutableState3.getValue()).isSavingProfile) {
                                            enabled = false;
                                        }
                                        X.a_2 trailing = androidx.compose.runtime.internal.ComposableLambdaKt.b(-988412550, new app.chat.ButtonRowContent(6, mutableState3), composer);
                                        composer.W(-36512410);
                                        boolean g10 = composer.g(mutableState3);
                                        c.i_2 avatarPicker = (c.i_2) this.uiState;
                                        boolean changed = g10 | composer.i(avatarPicker);
                                        Object rememberedValue8 = composer.M();
                                        if (changed || rememberedValue8 == empty) {
                                            rememberedValue8 = new V3.z_2(avatarPicker, 19, mutableState3);
                                            composer.g0(rememberedValue8);
                                        }
                                        D6.a_2 onClick = (D6.a_2) rememberedValue8;
                                        composer.q(false);
                                        app.ui.kit.AppComponents.SettingsRow("头像", "settings.profile.avatar", showDivider, enabled, rowHeight, 0L, null, null,
                                                false, null, trailing, onClick, composer, 24630, 6, 992);
                                        composer.q(false);
                                        break;
                                    }
                                case 14:
                                    {
                                        composer.W(-36490568);
                                        // The nickname row is disabled only while the profile is
                                        // saving.
                                        boolean editable = !((app.settings.SettingsUiState) mutableState3.getValue()).isSavingProfile;
                                        X.a_2 trailing = androidx.compose.runtime.internal.ComposableLambdaKt.b(10412451, new app.chat.ButtonRowContent(7, mutableState3), composer);
                                        composer.W(-36447052);
                                        boolean g11 = composer.g(mutableState3);
                                        app.settings.SettingsViewModel settingsStore = (app.settings.SettingsViewModel) this.onAction;
                                        boolean changed = g11 | composer.i(settingsStore);
                                        Object rememberedValue9 = composer.M();
                                        if (changed || rememberedValue9 == empty) {
                                            rememberedValue9 = new app.settings.UpdateCheckAction(settingsStore, mutableState3, 0);
                                            composer.g0(rememberedValue9);
                                        }
                                        D6.a_2 onClick = ((kotlin.jvm.functions.Function0) rememberedValue9)::invoke;
                                        composer.q(false);
                                        app.ui.kit.AppComponents.SettingsRow("昵称", "settings.profile.nickname", showDivider, editable, 0.0F, 0L, null,
                                                null, false, null, trailing, onClick, composer, 54, 6, 1008);
                                        composer.q(false);
                                        break;
                                    }
                                case 15:
                                    composer.W(-36438457);
                                    // The phone row is always disabled and has no click handler.
                                    app.ui.kit.AppComponents.SettingsRow("手机号", "settings.profile.phone-read-only", showDivider, false, 0.0F,
                                            0L, "只读", null, false, null,
                                            androidx.compose.runtime.internal.ComposableLambdaKt.b(-1016175486, new app.chat.ButtonRowContent(8, mutableState3), composer), null, composer, 1572918, 54, 952);
                                    composer.q(false);
                                    break;
                                // Other items render nothing but still open and close a group, so
                                // every item produces the same structure.
                                default:
                                    composer.W(-36409050);
                                    composer.q(false);
                                    break;
                            }
                            index = nextIndex;
                        }
                    }
                    return q6.z_2.a;
                }
            /* kind 7: no caller builds it (the builders build kinds 0, 6 and 8; see composeNicknameEditor), left out. */ /* case 7:
                return composeNicknameEditor(composerObject, changedFlags);
            // Kind 8: tagged container. The tag comes from text and the title from model, as the
            // kind 8 constructor stores them. uiState is the content and onAction the title
            // action.
            */ case 8:
                {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.c,
                                (String) this.text);
                        long containerColor = ((L.e0_2) composer.l(L.g0_2.a)).n;
                        androidx.compose.material3.ScaffoldKt.a(taggedModifier, androidx.compose.runtime.internal.ComposableLambdaKt.b(-1214189739, new U3.TitledTopBar((String) this.model, (D6.a_2) this.onAction, 3), composer),
                                null, null, null, 0, containerColor, 0L, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.b(-258320918, new D4.PaddedLazyColumnContent(1, (D6.d_2) this.uiState), composer), composer,
                                805306416, 444);
                    }
                    return q6.z_2.a;
                }
            // Share-gift screen for kind 9 and any other unmatched value. model is the view model,
            // text the state holder, onAction back and uiState the item-click callback.
            default: /* kind 9 and up (share-gift screen): no caller builds them; another version of the share-gift page, whose role the built app.teltetra.TelteTraComposables.ActivityScreen plays (same top bar 分享礼活动, actions holder and list content); app.activity.TelteTraViewModel/ActivityUiState/TelteTraViews stand nowhere: left out of the build. */ return q6.z_2.a; /*
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.n_2 companion = b0.n_2.a;
                        b0.q_2 columnModifier = t.g_2.n(t.g_2.o(androidx.compose.foundation.layout.c_2.c));
                        t.A_2 measurePolicy = t.z_2.a(t.o_2.c, b0.b_2.t, composer, 0);
                        int currentGroup = composer.P_3;
                        P.h0_2 compositionLocals = composer.n();
                        b0.q_2 materialize = b0.a_2.d(composer, columnModifier);
                        A0.j_2 constructor = A0.k_2.b;
                        // Column layout node
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        A0.i_2 setMeasurePolicy = A0.k_2.f;
                        P.d_2.Y(setMeasurePolicy, composer, measurePolicy);
                        A0.i_2 setCompositionLocals = A0.k_2.e;
                        P.d_2.Y(setCompositionLocals, composer, compositionLocals);
                        A0.i_2 setId = A0.k_2.g;
                        if (composer.O || !E6.k_2.b(composer.M(), currentGroup)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(currentGroup, composer, currentGroup, setId);
                        }
                        A0.i_2 setModifier = A0.k_2.d;
                        P.d_2.Y(setModifier, composer, materialize);
                        app.activity.TelteTraViewModel telteTraViewModel = (app.activity.TelteTraViewModel) this.model;
                        P.R0_2 mutableState4 = (P.X_2) this.text;
                        // The top bar actions capture both the view model and the state holder.
                        X.a_2 topBarActions = X.b_2.b(-1980864619, new f4.i_2(telteTraViewModel, 7, mutableState4), composer);
                        e5.TopBars.TopBar("分享礼活动", null, (D6.a_2) this.onAction, topBarActions, composer, 3078, 2);
                        b0.q_2 boxModifier = t.B_2.c(companion);
                        y0.F_2 boxPolicy = t.t_2.e(b0.b_2.a, false);
                        int boxGroup = composer.P_3;
                        P.h0_2 boxLocals = composer.n();
                        b0.q_2 boxMaterialize = b0.a_2.d(composer, boxModifier);
                        // Box layout node filling the rest of the column
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
                        P.d_2.Y(setCompositionLocals, composer, boxLocals);
                        if (composer.O || !E6.k_2.b(composer.M(), boxGroup)) {
                            com.tencent.mm.opensdk.modelbiz.a_2.v(boxGroup, composer, boxGroup, setId);
                        }
                        P.d_2.Y(setModifier, composer, boxMaterialize);
                        // The loading view shows only while loading with no items yet.
                        if (((app.activity.ActivityUiState) mutableState4.getValue()).isLoading
                                && ((app.activity.ActivityUiState) mutableState4.getValue()).items.isEmpty()) {
                            composer.W(-1529605485);
                            app.activity.TelteTraViews.TelteTraLoading(0, composer);
                            composer.q(false);
                        } else {
                            String errorMessage = ((app.activity.ActivityUiState) mutableState4.getValue()).errorMessage;
                            P.Q_2 empty = P.l_2.a;
                            if (errorMessage != null && ((app.activity.ActivityUiState) mutableState4.getValue()).items.isEmpty()) {
                                composer.W(-1529602246);
                                String message = ((app.activity.ActivityUiState) mutableState4.getValue()).errorMessage;
                                // Unlike kinds 2 and 5, a message cleared between reads throws
                                // here instead of falling back to an empty string.
                                if (message == null) {
                                    throw new IllegalArgumentException("Required value was null.");
                                }
                                composer.W(-1529598642);
                                boolean changed6 = composer.i(telteTraViewModel);
                                Object rememberedValue10 = composer.M();
                                if (changed6 || rememberedValue10 == empty) {
                                    rememberedValue10 = new app.settings.T_2(0, telteTraViewModel, app.activity.TelteTraViewModel.class, "refresh", "refresh()V", 0, 7);
                                    composer.g0(rememberedValue10);
                                }
                                E6.i_2 refresh = (E6.i_2) rememberedValue10;
                                composer.q(false);
                                app.activity.TelteTraViews.TelteTraError(message, (D6.a_2) refresh, composer, 0);
                                composer.q(false);
                            } else if (((app.activity.ActivityUiState) mutableState4.getValue()).isUnavailable) {
                                composer.W(-1529596084);
                                composer.W(-1529595186);
                                boolean changed7 = composer.i(telteTraViewModel);
                                Object rememberedValue11 = composer.M();
                                if (changed7 || rememberedValue11 == empty) {
                                    // This branch keeps its own remembered refresh handler in its
                                    // own group rather than reusing the one from the error branch.
                                    rememberedValue11 = new app.settings.T_2(0, telteTraViewModel, app.activity.TelteTraViewModel.class, "refresh", "refresh()V", 0, 8);
                                    composer.g0(rememberedValue11);
                                }
                                E6.i_2 refresh = (E6.i_2) rememberedValue11;
                                composer.q(false);
                                app.activity.TelteTraViews.TelteTraUnavailable((D6.a_2) refresh, composer, 0);
                                composer.q(false);
                            } else {
                                composer.W(-1529592749);
                                float f1 = 16;
                                // 16 on all four sides, with 12 between items.
                                t.j0_2 contentPadding = new t.j0_2(f1, f1, f1, f1);
                                t.l_2 spacing = t.o_2.g(12);
                                composer.W(-1529587417);
                                boolean g12 = composer.g(mutableState4) | composer.i(telteTraViewModel);
                                D6.d_2 onItemClick = (D6.d_2) this.uiState;
                                boolean changed = g12 | composer.g(onItemClick);
                                Object rememberedValue12 = composer.M();
                                if (changed || rememberedValue12 == empty) {
                                    rememberedValue12 = new G3.F0_2(mutableState4, telteTraViewModel, onItemClick, 23);
                                    composer.g0(rememberedValue12);
                                }
                                D6.d_2 listContent = (D6.d_2) rememberedValue12;
                                composer.q(false);
                                g5.b_2.H(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
                                composer.q(false);
                            }
                        }
                        // Closes the inner box first, then the outer column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return q6.z_2.a;
                } */
        }
    }
}
