package H4;

import android.content.Context;

import app.address.ScreenRenderer;

import app.aftersale.AftersaleApplyUiState;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale.AftersaleFlowRoutePayload;
import app.aftersale.AftersaleReturnCarrierOption;
import app.aftersale.CacheImageLoader;
import app.aftersale.CarrierUtils;
import app.aftersale.LazyListContent;
import app.aftersale.LongArgAction;
import app.aftersale.ReturnTrackingEditorState;

import app.cart.CheckoutState;

import app.checkin.CardEventDispatcher;
import app.checkin.MarketingEventPresentation;
import app.checkin.TimestampCallback;
import app.checkin.WheelEventListener;

import app.common.AppTheme;
import app.common.CommonComposables;

import app.footprint.FootprintListUiState;

import app.obvalor.TelteTraStatus;

import app.help.HelpUiState;
import app.help.HelpActions;

import app.model.AftersaleDetailDto;
import app.model.AftersaleOrderInfo;
import app.model.AftersaleTracking;
import app.model.Kuaidi100TrackingDto;
import app.model.OrderPackage;

// (used only by the left-out kinds) import app.order.records.ProcessRecordRow;

import app.order.session.ActiveSession;

// (used only by the left-out kinds) import app.order.sync.AddressChangeRequest;
import app.order.sync.StatusKind;

import app.order.ui.AddressChangeApplyUiState;
import app.order.ui.AddressChangeDetailUiState;
import app.order.ui.AddressChangeScreens;
import app.order.ui.AftersaleActions;
import app.order.ui.LoadState;
import app.order.ui.OrderTrackingUiState;
import app.order.ui.OrderDetailViewModel;
import app.order.ui.PaymentStateMachine;
import app.order.ui.StateResetAction;
import app.order.ui.SubmitAction;
import app.order.ui.TicketDetailViewModel;
import app.order.ui.Tone;

// (used only by the left-out kinds) import app.britenex.BriteNexSheetBody;

import theme.ThemeAppearance;

import app.session.ProfileMenuContent;
import app.britenex.ProfileSectionItems;

import app.settings.SettingsSection;

import app.teltetra.GiftActionRef;
import app.teltetra.GiftRedeemViewModel;
import app.teltetra.TelteTraComposables;
// (used only by the left-out kinds) import app.teltetra.TelteTraLambdas;
// (used only by the left-out kinds) import app.teltetra.TelteTraResult;
import app.teltetra.UnavailableResult;

import app.shop2.SaleSkeletonBuilder;

import app.checkin2.CheckinPhysicalGift;

import app.tracking.TrackingComposables;

import app.ui.ActionTask;
import app.ui.ButtonDefaults;
import app.ui.DispatchAction;
import app.ui.ShopUiLambda;

import consumer.model.MarketingEventResponse;

import footprint.model.FootprintItem;

import J0.K_2;

import L.D2_2;
import L.H1_2;
import L.M1_2;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import runtime.ComposerDefaults;
import P.S0_2;
import P.X_2;
import P.h0_2;

import androidx.compose.ui.graphics.ColorKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import t.n0_2;
import t.p0_2;
import t.r0_2;

/**
 * Composable lambda bodies; {@link #a} selects which one {@link #e} runs.
 */
public final class H implements D6.g_2 {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * The kind comes last while the payload comes first; swapping them changes which branch runs
     * without any type error, because every field is Object.
     */
    public H(Object first, Object second, Object third, int kind) {
        a = kind;
        b = first;
        c = second;
        d = third;
    }

    /* c (kind 15): an address-change ticket's pull-to-refresh content over AddressChangeRequest and AddressChangeScreens.StatusSection, which stand nowhere; no caller builds kind 15: left out of the build. */ /* private final Object c(Object arg1, Object arg2, Object arg3) {
        t.w_2 scope = (t.w_2) arg1;
        P.p_2 composer = (P.p_2) arg2;
        int flags = ((Number) arg3).intValue();
        E6.k_2.g("$this$PullToRefreshBox", scope);
        // When the changed bits show no new input (masked value 16) and the composer reports it
        // may skip, the whole body is skipped and the previous output stays in place.
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            b0.n_2 modifier = b0.n_2.a;
            b0.q_2 reducedModifier = e5.b_2.l0(androidx.compose.foundation.layout.c_2.c, e5.b_2.e0(composer));
            float spacing = 16;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(reducedModifier, spacing);
            // The layout node that follows is emitted by hand: read the compound hash and local
            // map, then create the node or reuse it, then apply measure policy, locals, hash and
            // modifier in that order.
            t.A_2 boxMeasure = t.z_2.a(t.o_2.g(spacing), b0.b_2.t, composer, 6);
            int hash = composer.P_3;
            h0_2 map = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, paddedModifier);
            A0.l_2.e.getClass();
            A0.j_2 constructor = A0.k_2.b;
            composer.a0();
            // While inserting, a new node is built from the constructor; otherwise the existing
            // node is reused, so the setters below run on either path.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            P.d_2.Y(A0.k_2.f, composer, boxMeasure);
            P.d_2.Y(A0.k_2.e, composer, map);
            A0.i_2 setHash = A0.k_2.g;
            // The hash setter runs only on insert or when the stored hash differs, which avoids
            // rewriting an unchanged node.
            if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                d1.a_2.w(hash, composer, hash, setHash);
            }
            P.d_2.Y(A0.k_2.d, composer, materialized);
            AddressChangeRequest order = (AddressChangeRequest) this.b;
            AddressChangeScreens.StatusSection(order, composer, 0);
            X_2 uiState = (X_2) this.d;
            String successMessage = ((AddressChangeDetailUiState) uiState.getValue()).successMessage;
            // Each optional banner sits inside its own group so that showing or hiding it does not
            // shift the remembered slots of later content.
            composer.W(-521702001);
            Q_2 emptyRef = P.l_2.a;
            TicketDetailViewModel viewModel = (TicketDetailViewModel) this.c;
            if (successMessage != null) {
                long statusColor = AddressChangeScreens.statusColor(Tone.POSITIVE, composer);
                composer.W(-894828743);
                boolean changedVm = composer.i(viewModel);
                Object dismissRef = composer.M();
                // The dismiss callback is rebuilt only when the view model instance changes or
                // nothing is stored yet, so the banner gets a stable lambda across recompositions.
                if (changedVm || dismissRef == emptyRef) {
                    dismissRef = new PaymentStateMachine(0, viewModel, TicketDetailViewModel.class, "dismissSuccess", "dismissSuccess()V", 0, 9);
                    composer.g0(dismissRef);
                }
                E6.i_2 dismissReference = (E6.i_2) dismissRef;
                // Every group opened with W must be closed with q(false) on every path, including
                // the path where the banner is not shown.
                composer.q(false);
                AddressChangeScreens.MessageBanner(successMessage, statusColor, null, (D6.a_2) dismissReference, composer, 0, 4);
            }
            composer.q(false);
            String errorMessage = ((AddressChangeDetailUiState) uiState.getValue()).actionError;
            composer.W(-521688522);
            Tone destructive = Tone.DESTRUCTIVE;
            if (errorMessage != null) {
                long destructiveColor = AddressChangeScreens.statusColor(destructive, composer);
                composer.W(-894815171);
                boolean changedVm = composer.i(viewModel);
                Object dismissRef = composer.M();
                if (changedVm || dismissRef == emptyRef) {
                    dismissRef = new PaymentStateMachine(0, viewModel, TicketDetailViewModel.class, "dismissActionError", "dismissActionError()V", 0, 10);
                    composer.g0(dismissRef);
                }
                E6.i_2 dismissReference = (E6.i_2) dismissRef;
                composer.q(false);
                AddressChangeScreens.MessageBanner(errorMessage, destructiveColor, null, (D6.a_2) dismissReference, composer, 0, 4);
            }
            composer.q(false);
            String fallbackError = ((AddressChangeDetailUiState) uiState.getValue()).errorMessage;
            // The load error appears only while the load state is Failed; an error message left
            // over from another state is ignored.
            if (fallbackError == null || ((AddressChangeDetailUiState) uiState.getValue()).loadState != LoadState.Failed) {
                fallbackError = null;
            }
            composer.W(-521672820);
            if (fallbackError != null) {
                long destructiveColor = AddressChangeScreens.statusColor(destructive, composer);
                composer.W(-894797361);
                boolean changedVm = composer.i(viewModel);
                Object loadRef = composer.M();
                if (changedVm || loadRef == emptyRef) {
                    loadRef = new PaymentStateMachine(0, viewModel, TicketDetailViewModel.class, "load", "load()V", 0, 11);
                    composer.g0(loadRef);
                }
                E6.i_2 loadReference = (E6.i_2) loadRef;
                composer.q(false);
                // Unlike the two dismiss banners, this one passes an action label and the call
                // flags 384 and 0 instead of 0 and 4, so the callback reloads rather than
                // dismisses.
                AddressChangeScreens.MessageBanner(fallbackError, destructiveColor, "\u91cd\u65b0\u52a0\u8f7d", (D6.a_2) loadReference, composer, 384, 0);
            }
            composer.q(false);
            AddressChangeScreens.OrderSection(order, composer, 0);
            AddressChangeScreens.AddressSection(order, composer, 0);
            AddressChangeScreens.ContactSection(order, composer, 0);
            AddressChangeScreens.HistorySection(order, composer, 0);
            composer.W(-521651177);
            // The cancel button and its explanation appear only for PENDING requests, and the
            // button is disabled while a submit is in progress.
            if (order.status == StatusKind.PENDING) {
                b0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                boolean isEnabled = !((AddressChangeDetailUiState) uiState.getValue()).submitting;
                composer.W(-521643779);
                boolean changedVm = composer.i(viewModel);
                Object cancelRef = composer.M();
                if (changedVm || cancelRef == emptyRef) {
                    cancelRef = new PaymentStateMachine(0, viewModel, TicketDetailViewModel.class, "showCancelConfirm", "showCancelConfirm()V", 0, 12);
                    composer.g0(cancelRef);
                }
                E6.i_2 cancelReference = (E6.i_2) cancelRef;
                composer.q(false);
                M1_2.j((D6.a_2) cancelReference, widthModifier, isEnabled, null, null, null, null, null, null,
                        X.b_2.b(-2135105330, new ProcessRecordRow(4, uiState), composer), composer, 805306416, 504);
                T2_2.b("\u4ec5\u5f85\u5904\u7406\u7533\u8bf7\u53ef\u4ee5\u53d6\u6d88\u3002\u53d6\u6d88\u540e\u5546\u5bb6\u4e0d\u518d\u5904\u7406\u672c\u6b21\u65b0\u5730\u5740\uff0c\u8ba2\u5355\u4ecd\u4fdd\u7559\u539f\u5730\u5740\u3002",
                        null, ((e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((a3_2) composer.l(b3_2.a)).o, composer, 6, 0, 65530);
            }
            composer.q(false);
            // The true close ends the layout node opened above; the false closes before it end the
            // conditional groups.
            composer.q(true);
        }
        return q6.z_2.a;
    } */

    private final Object g(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) arg1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        int flags = ((Number) arg3).intValue();
        E6.k_2.g("$this$SilicocoModalSheet", sheetScope);
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            b0.q_2.Companion modifier = b0.q_2.Companion.a;
            b0.q_2 padded = androidx.compose.foundation.layout.a_2.n(t.g_2.n(androidx.compose.foundation.layout.SizeKt.h(androidx.compose.foundation.layout.SizeKt.e(modifier,
                    1.0F), 260, 680)), 18, 0.0F, 2);
            t.A_2 boxMeasure = t.z_2.a(t.o_2.g(14), androidx.compose.ui.Alignment.Companion.t, composer, 6);
            int hash = composer.P_3;
            h0_2 map = composer.n();
            b0.q_2 materialized = b0.a_2.d(composer, padded);
            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            P.d_2.Y(setMeasurePolicy, composer, boxMeasure);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.e;
            P.d_2.Y(setLocalMap, composer, map);
            kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                d1.a_2.w(hash, composer, hash, setHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, materialized);
            androidx.compose.foundation.layout.ColumnScopeInstance modalScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
            K_2 sectionLabelStyle = ((Typography) composer.l(b3_2.a)).g;
            T2_2.b("\u7269\u6d41\u8ffd\u8e2a", null, 0L, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, sectionLabelStyle, composer, 196614, 0, 65502);
            OrderTrackingUiState stateHolder = (OrderTrackingUiState) this.b;
            // While loading, only a centered spinner and a label are shown; the carrier, number
            // and summary fallbacks below run only after loading ends.
            if (stateHolder.loading) {
                composer.W(1520762504);
                b0.q_2 columnModifier = modalScope.b(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), false);
                androidx.compose.ui.BiasAlignment.Horizontal centered = androidx.compose.ui.Alignment.Companion.u;
                t.A_2 verticalArrangement = t.z_2.a(t.o_2.g(10), centered, composer, 54);
                int colHash = composer.P_3;
                h0_2 colMap = composer.n();
                b0.q_2 colMaterialized = b0.a_2.d(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, verticalArrangement);
                P.d_2.Y(setLocalMap, composer, colMap);
                if (composer.O || !E6.k_2.b(composer.M(), colHash)) {
                    d1.a_2.w(colHash, composer, colHash, setHash);
                }
                P.d_2.Y(setModifier, composer, colMaterialized);
                H1_2.a(0.0F, 0, 0, 29, AppTheme.progressColor(composer), 0L, composer, null);
                long dimText = androidx.compose.ui.graphics.Color.b(0.62F, ((e0_2) composer.l(g0_2.a)).q);
                T2_2.b("\u7269\u6d41\u52a0\u8f7d\u4e2d", null, dimText, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 6, 0, 131066);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1521442210);
                Kuaidi100TrackingDto tracking = stateHolder.tracking;
                OrderPackage orderPackage = stateHolder.packageInfo;
                String trackingTitle = tracking != null ? tracking.carrierName : null;
                if (trackingTitle == null) trackingTitle = "";
                // The title is the tracking carrier name, then the package carrier name, then a
                // fixed label; blank counts the same as null at each step.
                String titleOverride = M6.q_2.F0(trackingTitle) ? ((orderPackage != null ? orderPackage.shipChannelName : null) != null ? (orderPackage != null ? orderPackage.shipChannelName : null) : "") : trackingTitle;
                if (M6.q_2.F0(titleOverride)) titleOverride = "\u7269\u6d41\u4fe1\u606f";

                String subtitle = tracking != null ? tracking.trackingNumber : null;
                if (subtitle == null) subtitle = "";
                // The number falls back from the tracking number to the package number, and ends
                // as an empty string so the copy button can be hidden.
                if (M6.q_2.F0(subtitle)) subtitle = orderPackage != null ? orderPackage.shipSn : null;
                if (subtitle == null) subtitle = "";

                String trackingNo = tracking != null ? tracking.latestTraceText : null;
                if (trackingNo == null) trackingNo = "";
                // The summary falls back from the tracking summary to the package status text and
                // then to the package remark; the result is never null.
                String finalTrackNo = M6.q_2.F0(trackingNo) ? (orderPackage != null ? orderPackage.statusLabel : null) : trackingNo;
                if (finalTrackNo == null) finalTrackNo = "";
                if (M6.q_2.F0(finalTrackNo)) {
                    finalTrackNo = (orderPackage != null) ? null /* OrderPackage has no remark: its serializer reads none */ : null;
                    if (finalTrackNo == null) finalTrackNo = "";
                }

                b0.q_2 cellModifier = modalScope.b(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), false);
                t.o_2.SpacedAligned cellSpacing = t.o_2.g(12);
                PaddingValues cellPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 8, 7);
                composer.W(-920727633);
                boolean changedTitle = composer.g(titleOverride) | composer.g(subtitle);
                Context context = (Context) this.c;
                // The list content must be rebuilt whenever any value it captures changes, so
                // every captured input is checked here, not only the strings.
                boolean changedCell = changedTitle | composer.i(context) | composer.g(finalTrackNo) | composer.i(stateHolder) | composer.i(tracking);
                Object cellRef = composer.M();
                ComposerDefaults emptyRef = androidx.compose.runtime.Composer.a;
                if (changedCell || cellRef == emptyRef) {
                    cellRef = new LazyListContent(stateHolder, tracking, finalTrackNo, titleOverride, subtitle, context, 4);
                    composer.g0(cellRef);
                }
                D6.d_2 cellContent = (D6.d_2) cellRef;
                composer.q(false);
                J5.a_2.w(cellModifier, null, cellPadding, false, cellSpacing, null, null, false, cellContent, composer, 24960, 234);
                b0.q_2 nestedRow = androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F);
                p0_2 innerPolicy = n0_2.b(t.o_2.g(10), androidx.compose.ui.Alignment.Companion.q, composer, 6);
                int innerHash = composer.P_3;
                h0_2 innerMap = composer.n();
                b0.q_2 innerMaterialized = b0.a_2.d(composer, nestedRow);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, innerPolicy);
                P.d_2.Y(setLocalMap, composer, innerMap);
                if (composer.O || !E6.k_2.b(composer.M(), innerHash)) {
                    d1.a_2.w(innerHash, composer, innerHash, setHash);
                }
                P.d_2.Y(setModifier, composer, innerMaterialized);
                r0_2 rowScope = r0_2.a;
                composer.W(959057712);
                // The copy button is hidden when there is no tracking number to copy.
                if (!M6.q_2.F0(subtitle)) {
                    composer.W(959061089);
                    boolean copySub = composer.i(context) | composer.g(subtitle);
                    Object subCopyRef = composer.M();
                    if (copySub || subCopyRef == emptyRef) {
                        subCopyRef = new CacheImageLoader(context, subtitle, 2);
                        composer.g0(subCopyRef);
                    }
                    D6.a_2 copyAction = (D6.a_2) subCopyRef;
                    composer.q(false);
                    M1_2.h(copyAction, rowScope.a(modifier, 1.0F, true), false, null, null, null, null, null, null,
                            AftersaleActions.cancelAction, composer, 805306368, 508);
                }
                composer.q(false);
                composer.W(959067691);
                // The refresh button appears only when tracking exists and is refreshable; while a
                // refresh runs it is disabled and its label changes.
                if (tracking != null && tracking.refreshAvailable) {
                    boolean refreshing = stateHolder.refreshing;
                    String buttonLabel = refreshing ? "\u5237\u65b0\u4e2d" : "\u5237\u65b0";
                    app.graphics.H refreshBrush = AddressChangeScreens.buildGradientBrush(null, composer, 1);
                    ButtonDefaults.SecondaryButton(buttonLabel, rowScope.a(modifier, 1.0F, true), refreshBrush, null, !refreshing, null, null, null, null, null, null, 0.0F,
                            functions.Action.of((D6.a_2) this.d), composer, 0, 0, 4072);
                }
                // This closes the row node and the else group opened above, keeping the open and
                // close calls balanced.
                app.coupon.ui.ComposerEndHelper.t(composer, false, true, false);
            }
            // The trailing spacer of 4 height sits outside the loading branch, so both states end
            // with the same bottom gap.
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifier, 4));
            composer.q(true);
        }
        return q6.z_2.a;
    }

    /* h (kind 19): a gift's state-section buttons over TelteTraLambdas, which stands nowhere; no caller builds kind 19: left out of the build. */ /* private final Object h(Object arg1, Object arg2, Object arg3) {
        t.B_2 sectionScope = (t.B_2) arg1;
        P.p_2 composer = (P.p_2) arg2;
        int flags = ((Number) arg3).intValue();
        E6.k_2.g("$this$StateSection", sectionScope);
        if ((flags & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1637257589);
            TelteTraStatus accepted = TelteTraStatus.ACCEPTED;
            TelteTraStatus status = (TelteTraStatus) this.b;
            b0.n_2 modifier = b0.n_2.a;
            // The order button appears only for ACCEPTED gifts; the secondary button below is
            // always shown.
            if (status == accepted) {
                AppButtons.PrimaryButton("\u67e5\u770b\u5f85\u53d1\u8d27\u8ba2\u5355",
                        androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, null, false, null, null, null, null,
                        null, null, 0.0F, (D6.a_2) this.c, composer, 54, 0, 4092);
            }
            composer.q(false);
            b0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            X.a_2 actionButtons = TelteTraLambdas.secondaryButtonLabel;
            M1_2.h((D6.a_2) this.d, fullWidth, false, null, null, null, null, null, null, actionButtons, composer, 805306416, 508);
        }
        return q6.z_2.a;
    } */

    @Override
    public final Object e(Object arg1, Object arg2, Object arg3) {
        b0.q_2.Companion modifier = b0.q_2.Companion.a;
        boolean changedInstance = true;
        ComposerDefaults presentOrEmpty = androidx.compose.runtime.Composer.a;

        switch (a) {
            case 0: {
                D_2 imageScope = (D_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                // If the caller has not yet computed the change bits for the scope, they are set
                // here: 4 means changed, 2 means unchanged.
                if ((flags & 0xe) == 0) {
                    flags |= composer.g(imageScope) ? 4 : 2;
                }
                if ((flags & 0x5b) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    /* kind 0: an image loader's sub-composition phases (library internals; its phase classes i_2/e_2 stand nowhere); no caller builds kind 0: left out of the build. */ /* // Each known phase uses its own optional slot renderer (b, c, d); when that
                    // slot is null, or for the e_2 phase, the default content is drawn instead.
                    i_2 phase = (i_2) imageScope.b.x.getValue();
                    boolean triggeredFallback;
                    if (phase instanceof g_2) {
                        composer.X(1739512213);
                        triggeredFallback = true;
                        D6.h_2 callback4 = (D6.h_2) this.b;
                        if (callback4 != null) {
                            callback4.i(imageScope, phase, composer, (flags & 0xe) | 64);
                            triggeredFallback = false;
                        }
                        composer.q(false);
                    } else if (phase instanceof h_2) {
                        composer.X(1739605461);
                        triggeredFallback = true;
                        D6.h_2 callback4 = (D6.h_2) this.c;
                        if (callback4 != null) {
                            callback4.i(imageScope, phase, composer, (flags & 0xe) | 64);
                            triggeredFallback = false;
                        }
                        composer.q(false);
                    } else if (phase instanceof f_2) {
                        composer.X(1739696601);
                        triggeredFallback = true;
                        D6.h_2 callback4 = (D6.h_2) this.d;
                        if (callback4 != null) {
                            callback4.i(imageScope, phase, composer, (flags & 0xe) | 64);
                            triggeredFallback = false;
                        }
                        composer.q(false);
                    } else if (phase instanceof e_2) {
                        composer.X(1739782316);
                        composer.q(false);
                        triggeredFallback = true;
                    } else {
                        composer.X(-82435959);
                        composer.q(false);
                        // Any other phase type is unexpected, and it fails after the group is
                        // closed.
                        throw new F0.e_2(0);
                    }

                    if (triggeredFallback) {
                        s_2.h(imageScope, null, null, null, null, null, 0.0F, null, false, composer, flags & 0xe);
                    } */
                }
                return q6.z_2.a;
            }
            case 1: {
                u.c_2 itemScope = (u.c_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    AftersaleApplyUiState state = (AftersaleApplyUiState) this.b;
                    D6.a_2 action = (D6.a_2) this.c;
                    D6.d_2 func1 = (D6.d_2) this.d;
                    AftersaleComposablesKt.showCard(state, action, func1, composer, 0);
                }
                return q6.z_2.a;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    AftersaleDetailDto detailDto = (AftersaleDetailDto) this.c;
                    String paymentMethod = detailDto.originalPaymentMethod.displayName;
                    AftersaleOrderInfo orderInfo = (AftersaleOrderInfo) this.b;
                    // Zero or negative ids mean there is no linked order, so no open action is
                    // passed and the row cannot be tapped.
                    Long orderId = orderInfo.id > 0L ? Long.valueOf(orderInfo.id) : null;

                    D6.a_2 openOrder = null;
                    composer.W(-1638655313);
                    if (orderId != null) {
                        long id = orderId;
                        composer.W(875501951);
                        D6.d_2 navigateToOrder = (D6.d_2) this.d;
                        // The remembered action is keyed on both the navigation callback and the
                        // id, so a different order never reuses a stale lambda.
                        boolean changedTarget = composer.g(navigateToOrder) | composer.f(id);
                        Object targetVal = composer.M();
                        if (changedTarget || targetVal == presentOrEmpty) {
                            targetVal = new LongArgAction(D6.Function1.of(navigateToOrder), id, 0);
                            composer.g0(targetVal);
                        }
                        openOrder = (D6.a_2) targetVal;
                        composer.q(false);
                    }
                    composer.q(false);

                    AftersaleComposablesKt.showRelatedOrders(orderInfo, paymentMethod, openOrder, composer, 0);
                }
                return q6.z_2.a;
            }
            case 3: {
                u.c_2 itemScope = (u.c_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    AftersaleDetailDto detail = (AftersaleDetailDto) this.c;
                    Long restocking = null /* AftersaleDetailDto has no restocking fee: its serializer reads none */;
                    // The restocking fee is shown only when present, not hidden, and the aftersale
                    // status is not 16 or 17; otherwise null is passed.
                    Long fee = restocking != null && true /* nor a fee-hidden flag */ && !r6.l_2.U0(new Integer[]{Integer.valueOf(16),
                            Integer.valueOf(17)}).contains(Integer.valueOf(detail.aftersale.status)) ? restocking : null;

                    composer.W(9451650);
                    D6.d_2 goEdit = (D6.d_2) this.d;
                    boolean changedGoEdit = composer.g(goEdit);
                    AftersaleFlowRoutePayload payload = (AftersaleFlowRoutePayload) this.b;
                    boolean changedEdit = changedGoEdit | composer.i(payload);
                    Object editRef = composer.M();
                    if (changedEdit || editRef == presentOrEmpty) {
                        editRef = new DispatchAction(goEdit, 7, payload);
                        composer.g0(editRef);
                    }
                    D6.a_2 openEdit = (D6.a_2) editRef;
                    composer.q(false);

                    String reason = detail.rejectReason;
                    AftersaleComposablesKt.showReviewResult((AftersaleFlowRoutePayload) this.b, fee, reason, openEdit, composer, 0);
                }
                return q6.z_2.a;
            }
            case 4: {
                u.c_2 itemScope = (u.c_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    t.A_2 boxMeasure = t.z_2.a(t.o_2.g(5), androidx.compose.ui.Alignment.Companion.t, composer, 6);
                    int hash = composer.P_3;
                    h0_2 map = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, modifier);

                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                    composer.a0();
                    if (composer.O) composer.m(constructor);
                    else composer.j0();

                    kotlin.jvm.functions.Function2 mSet = A0.k_2.f;
                    P.d_2.Y(mSet, composer, boxMeasure);
                    kotlin.jvm.functions.Function2 mDensity = A0.k_2.e;
                    P.d_2.Y(mDensity, composer, map);
                    kotlin.jvm.functions.Function2 mState = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                        d1.a_2.w(hash, composer, hash, mState);
                    }
                    kotlin.jvm.functions.Function2 mModifier = A0.k_2.d;
                    P.d_2.Y(mModifier, composer, materialized);

                    androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.r;
                    p0_2 policy = n0_2.b(t.o_2.a, centerVertically, composer, 48);
                    int columnHash = composer.P_3;
                    h0_2 columnMap = composer.n();
                    b0.q_2 colMaterialized = b0.a_2.d(composer, modifier);
                    composer.a0();
                    if (composer.O) composer.m(constructor);
                    else composer.j0();

                    P.d_2.Y(mSet, composer, policy);
                    P.d_2.Y(mDensity, composer, columnMap);
                    if (composer.O || !E6.k_2.b(composer.M(), columnHash)) {
                        d1.a_2.w(columnHash, composer, columnHash, mState);
                    }
                    P.d_2.Y(mModifier, composer, colMaterialized);

                    r0_2 scopeImpl = r0_2.a;
                    AftersaleTracking tracking = (AftersaleTracking) this.d;
                    String message = tracking != null ? tracking.statusText : null;
                    if (message == null) message = "";
                    // A blank status is replaced by a fixed label instead of leaving an empty
                    // line.
                    String resolvedMessage = M6.q_2.F0(message) ? "\u7269\u6d41\u540c\u6b65\u4e2d" : message;
                    long color = ((e0_2) composer.l(g0_2.a)).q;
                    K_2 style = ((Typography) composer.l(b3_2.a)).h;
                    T2_2.b(resolvedMessage, scopeImpl.a(modifier, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
                    composer.q(true);

                    // The two strings from b and c are joined with " · " after blanks are dropped;
                    // for example "SF" and "" give "SF", and if both are blank a fixed label is
                    // used.
                    Iterable rows = collections.ListFactory.I1(new String[]{(String) this.b, (String) this.c});
                    ArrayList filteredRows = new ArrayList<>();
                    for (Object item : rows) {
                        if (!M6.q_2.F0((String) item)) filteredRows.add(item);
                    }

                    String infoMessage = r6.m_2.m2(filteredRows, " \u00b7 ", null, null, null, 62);
                    String safeInfo = M6.q_2.F0(infoMessage) ? "\u7269\u6d41\u4fe1\u606f\u540c\u6b65\u4e2d" : infoMessage;

                    S0_2 colorKey = g0_2.a;
                    long infoColor = ((e0_2) composer.l(colorKey)).s;
                    S0_2 typographyKey = b3_2.a;
                    K_2 infoStyle = ((Typography) composer.l(typographyKey)).l;
                    // The info line is limited to 2 lines and ends with an ellipsis.
                    T2_2.b(safeInfo, null, infoColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, infoStyle, composer, 0, 3120, 55290);

                    String nextSync;
                    // The next-refresh line is shown only when tracking exists and the time is not
                    // blank.
                    if (tracking == null || (nextSync = tracking.nextRefreshTime) == null || M6.q_2.F0(nextSync)) {
                        nextSync = null;
                    }

                    composer.W(-691120965);
                    if (nextSync != null) {
                        long syncColor = ((e0_2) composer.l(colorKey)).s;
                        K_2 syncStyle = ((Typography) composer.l(typographyKey)).o;
                        T2_2.b("\u4e0b\u6b21\u53ef\u5237\u65b0\uff1a".concat(nextSync), null, syncColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, syncStyle, composer, 0, 0, 65530);
                    }
                    composer.q(false);

                    composer.q(true);
                }
                return q6.z_2.a;
            }
            case 5: {
                androidx.compose.foundation.layout.ColumnScopeInstance menuScope = (androidx.compose.foundation.layout.ColumnScopeInstance) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$DropdownMenu", menuScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    ReturnTrackingEditorState editor = (ReturnTrackingEditorState) this.b;
                    // Prefix checks are made on the normalized number and are case-sensitive
                    // (false). Order matters: "JD" is checked before the all-digit case, and "YT"
                    // before the "JT"/"JNT" case.
                    String normalized = CarrierUtils.normalizeCode(editor.trackingNumber);
                    // Carrier codes guessed from the number's prefix, or from its length when it is all digits.
                    List suggestions;
                    detect: {
                        if (M6.x_2.q0(normalized, "SF", false)) {
                            suggestions = q5.e_2.n1("SF");
                        } else if (M6.x_2.q0(normalized, "JD", false)) {
                            suggestions = q5.e_2.n1("JD");
                        } else if (!M6.x_2.q0(normalized, "EMS", false) && !M6.x_2.q0(normalized, "EX", false)
                                && !M6.x_2.q0(normalized, "EY", false)) {
                            if (M6.x_2.q0(normalized, "YT", false)) {
                                suggestions = q5.e_2.n1("YTO");
                            } else if (!M6.x_2.q0(normalized, "JT", false) && !M6.x_2.q0(normalized, "JNT", false)) {
                                // A number made only of digits with a length of 12 to 15 suggests
                                // four carriers; any non-digit, or any other length, gives an
                                // empty suggestion list.
                                int index = 0;
                                while (true) {
                                    if (index >= normalized.length()) {
                                        int length = normalized.length();
                                        if (12 <= length && length < 16) {
                                            suggestions = collections.ListFactory.I1(new String[]{"YTO", "STO", "YD", "ZTO"});
                                            break detect;
                                        }
                                        break;
                                    }
                                    if (!Character.isDigit(normalized.charAt(index))) {
                                        break;
                                    }
                                    index++;
                                }
                                suggestions = r6.u_2.a;
                            } else {
                                suggestions = q5.e_2.n1("JTSD");
                            }
                        } else {
                            suggestions = q5.e_2.n1("EMS");
                        }
                    }

                    Iterable rawOptions = CarrierUtils.CARRIERS;
                    ArrayList codes = new ArrayList<>(r6.o_2.Q1(rawOptions, 10));
                    for (AftersaleReturnCarrierOption opt : (Iterable<AftersaleReturnCarrierOption>) rawOptions) {
                        codes.add(opt.code);
                    }

                    // Suggestions come first, then every known carrier code; a.2 removes
                    // duplicates, so a suggested carrier shows once, at the top.
                    Iterable combined = r6.m_2.a2(r6.m_2.r2(suggestions, codes));
                    ArrayList dropdownItems = new ArrayList<>();
                    for (String code : (Iterable<String>) combined) {
                        AftersaleReturnCarrierOption option = CarrierUtils.findCarrier(code);
                        // Codes that findCarrier does not resolve are dropped silently.
                        if (option != null) dropdownItems.add(option);
                    }

                    for (AftersaleReturnCarrierOption option : (ArrayList<AftersaleReturnCarrierOption>) dropdownItems) {
                        X.a_2 optionLayout = androidx.compose.runtime.internal.ComposableLambdaKt.b(947656405, new ScreenRenderer(3, option), composer);
                        composer.W(271047543);
                        D6.d_2 selectAction = (D6.d_2) this.c;
                        // Each row's select lambda is keyed on the callback and on that row's
                        // option, so rows never share a stale option.
                        boolean changedSelection = composer.g(selectAction) | composer.i(option);
                        Object selectionRef = composer.M();
                        if (changedSelection || selectionRef == presentOrEmpty) {
                            selectionRef = new ActionTask(selectAction, option, (X_2) this.d, 5);
                            composer.g0(selectionRef);
                        }
                        D6.a_2 onSelect = (D6.a_2) selectionRef;
                        composer.q(false);
                        L.o_2.b(optionLayout, onSelect, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                }
                return q6.z_2.a;
            }
            case 6: {
                u.c_2 itemScope = (u.c_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    String notice = ((CheckoutState) this.c).checkoutNotice;
                    // The notice row is visible and tappable only when the checkout state carries
                    // notice text.
                    boolean isVisible = notice == null ? false : changedInstance;
                    CommonComposables.NoticeRow(0, notice != null ? (D6.a_2) this.d : null, composer, (String) this.b, isVisible);
                }
                return q6.z_2.a;
            }
            case 7: {
                u.c_2 itemScope = (u.c_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    b0.q_2 clipped = e5.a_2.D(androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0F), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(12));
                    S0_2 colorKey = g0_2.a;
                    long surfaceVariant = ((e0_2) composer.l(colorKey)).r;
                    b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(clipped,
                            androidx.compose.ui.graphics.Color.b(0.55F, surfaceVariant), ColorKt.a), 14);

                    t.A_2 boxMeasure = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                    int hash = composer.P_3;
                    h0_2 localMap = composer.n();
                    b0.q_2 paddedMaterialized = b0.a_2.d(composer, paddedModifier);

                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                    composer.a0();
                    if (composer.O) composer.m(constructor);
                    else composer.j0();

                    P.d_2.Y(A0.k_2.f, composer, boxMeasure);
                    P.d_2.Y(A0.k_2.e, composer, localMap);
                    kotlin.jvm.functions.Function2 setHash = A0.k_2.g;
                    if (composer.O || !E6.k_2.b(composer.M(), hash)) {
                        d1.a_2.w(hash, composer, hash, setHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, paddedMaterialized);

                    CheckinPhysicalGift data = (CheckinPhysicalGift) this.b;
                    String sponsorName = data.sponsorShopName;
                    // The shop row is tappable only for a positive shop id.
                    boolean isSponsorValid = data.sponsorShopId > 0L;

                    composer.W(-136527285);
                    D6.d_2 sponsorAction = (D6.d_2) this.c;
                    boolean changedSponsor = composer.g(sponsorAction) | composer.i(data);
                    Object cachedSponsor = composer.M();
                    if (changedSponsor || cachedSponsor == presentOrEmpty) {
                        cachedSponsor = new TimestampCallback(sponsorAction, data, 0);
                        composer.g0(cachedSponsor);
                    }
                    D6.a_2 sponsorClick = (D6.a_2) cachedSponsor;
                    composer.q(false);

                    app.orderinfo.InfoRowKt.infoRow("\u8d5e\u52a9\u5e97\u94fa", sponsorName, isSponsorValid, sponsorClick, composer, 6, 0);
                    M1_2.e(null, 0.0F, androidx.compose.ui.graphics.Color.b(0.08F, ((e0_2) composer.l(colorKey)).o), composer, 0, 3);
                    app.orderinfo.InfoRowKt.infoRow("\u53d1\u8d27\u65b9\u5f0f", data.shippingHint, false, null, composer, 6, 12);

                    composer.W(-136520035);
                    long shippingId = data.boundOrderId;
                    // The bound-order row and its divider appear only for a positive order id; a
                    // blank order number falls back to the numeric id.
                    if (shippingId > 0L) {
                        M1_2.e(null, 0.0F, androidx.compose.ui.graphics.Color.b(0.08F, ((e0_2) composer.l(colorKey)).o), composer, 0, 3);
                        String orderInfo = data.orderSn;
                        String displayInfo = M6.q_2.F0(orderInfo) ? String.valueOf(shippingId) : orderInfo;

                        composer.W(-136512245);
                        D6.d_2 bindAction = (D6.d_2) this.d;
                        boolean changedBind = composer.g(bindAction) | composer.i(data);
                        Object cachedBind = composer.M();
                        if (changedBind || cachedBind == presentOrEmpty) {
                            cachedBind = new TimestampCallback(bindAction, data, 1);
                            composer.g0(cachedBind);
                        }
                        D6.a_2 bindClick = (D6.a_2) cachedBind;
                        composer.q(false);
                        app.orderinfo.InfoRowKt.infoRow("\u7ed1\u5b9a\u8ba2\u5355", displayInfo, true, bindClick, composer, 390, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return q6.z_2.a;
            }
            /* kinds 8,9: no caller builds these kinds now (their only builder, FeedContentFunction's marketing-event kind, is left out); q5.b_2.v and MarketingEventPresentation.displayState stand nowhere: left out of the build. */ /* case 8: {
                u.c_2 itemScope = (u.c_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    MarketingEventResponse marketingEvent = (MarketingEventResponse) this.b;
                    // A scratch card without remaining chances gets no click action.
                    boolean isUnavailable = M6.x_2.j0(marketingEvent.eventType, "SCRATCH_CARD", true)
                            && (!marketingEvent.active || marketingEvent.remainingCount <= 0);

                    D6.a_2 clickAction;
                    if (isUnavailable) {
                        composer.W(-748090596);
                        composer.q(false);
                        clickAction = null;
                    } else {
                        boolean isScratch = M6.x_2.j0(marketingEvent.eventType, "SCRATCH_CARD", true);
                        WheelEventListener listener = (WheelEventListener) this.d;
                        // Scratch and wheel events use separate remembered dispatchers (kinds 5
                        // and 6) inside separate groups, so switching the type does not reuse the
                        // other's lambda.
                        if (isScratch) {
                            composer.W(-747977694);
                            composer.W(807156344);
                            boolean changedScratch = composer.i(listener);
                            Object scratchRef = composer.M();
                            if (changedScratch || scratchRef == presentOrEmpty) {
                                scratchRef = new CardEventDispatcher(listener, 5);
                                composer.g0(scratchRef);
                            }
                            clickAction = (D6.a_2) scratchRef;
                            composer.q(false);
                            composer.q(false);
                        } else {
                            composer.W(-747870930);
                            composer.W(807159788);
                            boolean changedWheel = composer.i(listener);
                            Object wheelRef = composer.M();
                            if (changedWheel || wheelRef == presentOrEmpty) {
                                wheelRef = new CardEventDispatcher(listener, 6);
                                composer.g0(wheelRef);
                            }
                            clickAction = (D6.a_2) wheelRef;
                            composer.q(false);
                            composer.q(false);
                        }
                    }

                    q5.b_2.v((String) this.c, clickAction, composer, 0);
                }
                return q6.z_2.a;
            }

            case 9: {
                u.c_2 itemScope = (u.c_2) arg1;
                P.p_2 composer = (P.p_2) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    MarketingEventResponse marketingEventResponse = (MarketingEventResponse) this.b;
                    String title = marketingEventResponse.title;
                    MarketingEventPresentation presentation = (MarketingEventPresentation) this.c;

                    composer.W(1020180374);
                    WheelEventListener listener = (WheelEventListener) this.d;
                    boolean changedCallback = composer.i(listener);
                    Object callbackObj = composer.M();

                    if (changedCallback || callbackObj == presentOrEmpty) {
                        callbackObj = new CardEventDispatcher(listener, 7);
                        composer.g0(callbackObj);
                    }
                    D6.a_2 callback = (D6.a_2) callbackObj;
                    composer.q(false);

                    q5.b_2.p(0, callback, composer, title, presentation.displayState);
                }
                return q6.z_2.a;
            }

            */ case 10: {
                u.c_2 itemScope = (u.c_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    FootprintListUiState uiState = (FootprintListUiState) this.b;
                    int totalItems = uiState.itemCount();
                    q5.e_2.o(totalItems, uiState.isManaging, (D6.a_2) this.c, (D6.a_2) this.d, composer, 0);
                }
                return q6.z_2.a;
            }

            case 11: {
                t.w_2 rowScope = (t.w_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$SilicocoSwipeRevealRow", rowScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    FootprintItem item = (FootprintItem) this.b;
                    // left out (no caller builds kind 11; the composable stands nowhere): q5.e_2.n(item, false, (D6.a_2) this.c, (D6.a_2) this.d, composer, 48);
                }
                return q6.z_2.a;
            }
            case 12: {
                t.w_2 refreshScope = (t.w_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$PullToRefreshBox", refreshScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    b0.q_2 fillContent = t.g_2.n(androidx.compose.foundation.layout.SizeKt.c);
                    float horizontalPadding = 16;
                    float verticalPadding = 8;
                    PaddingValues contentPadding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    t.o_2.SpacedAligned verticalArrangement = t.o_2.g(0);

                    composer.W(-812264587);
                    HelpUiState helpSource = (HelpUiState) this.b;
                    boolean changedHelpSource = composer.i(helpSource);
                    HelpActions helpTarget = (HelpActions) this.c;
                    boolean changedTarget = changedHelpSource | composer.i(helpTarget);
                    D6.a_2 onAction = (D6.a_2) this.d;
                    boolean changedAction = changedTarget | composer.g(onAction);
                    Object actionRef = composer.M();
                    if (changedAction || actionRef == presentOrEmpty) {
                        actionRef = new ShopUiLambda(helpSource, helpTarget, onAction, 16);
                        composer.g0(actionRef);
                    }
                    D6.d_2 listContent = (D6.d_2) actionRef;
                    composer.q(false);

                    J5.a_2.w(fillContent, null, contentPadding, false, verticalArrangement, null, null, false, listContent, composer, 24960, 234);
                }
                return q6.z_2.a;
            }

            case 13: {
                u.c_2 itemScope = (u.c_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    ActiveSession orderSession = (ActiveSession) this.b;
                    String sessionStatus = orderSession.statusText;
                    Kuaidi100TrackingDto trackingInfo = (Kuaidi100TrackingDto) this.c;

                    // The session status text wins; the tracking status is used only when the
                    // session text is null, even if it is empty.
                    String statusOverride = sessionStatus == null ? trackingInfo.statusText : sessionStatus;
                    // A refresh action is passed only for refreshable tracking.
                    D6.a_2 refreshAction = trackingInfo.refreshAvailable ? (D6.a_2) this.d : null;

                    TrackingComposables.StatusRow(0, refreshAction, composer, statusOverride, orderSession.timeline);
                }
                return q6.z_2.a;
            }

            case 14: {
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$SilicocoModalSheet", sheetScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    AddressChangeApplyUiState uiState = (AddressChangeApplyUiState) ((X_2) this.c).getValue();
                    composer.W(1687812299);
                    OrderDetailViewModel detailViewModel = (OrderDetailViewModel) this.b;
                    boolean changedVm = composer.i(detailViewModel);
                    Object submitRef = composer.M();
                    X_2 stateHolder = (X_2) this.d;
                    if (changedVm || submitRef == presentOrEmpty) {
                        // The submit lambda is keyed only on the view model, while the state
                        // holder it captures is assumed to stay the same.
                        submitRef = new SubmitAction(detailViewModel, stateHolder, 1);
                        composer.g0(submitRef);
                    }
                    D6.d_2 onSubmit = (D6.d_2) submitRef;
                    composer.q(false);

                    composer.W(1687817039);
                    boolean changedReload = composer.i(detailViewModel);
                    Object reloadRef = composer.M();
                    if (changedReload || reloadRef == presentOrEmpty) {
                        reloadRef = new PaymentStateMachine(0, detailViewModel, OrderDetailViewModel.class, "reloadSavedAddresses", "reloadSavedAddresses()V", 0, 1);
                        composer.g0(reloadRef);
                    }
                    E6.i_2 reloadReference = (E6.i_2) reloadRef;
                    composer.q(false);
                    D6.a_2 onReload = (D6.a_2) reloadReference;

                    composer.W(1687818994);
                    // The reset lambda has no key and is created once per composition slot; it
                    // captures only the state holder passed at construction.
                    Object resetRef = composer.M();
                    if (resetRef == presentOrEmpty) {
                        resetRef = new StateResetAction(6, stateHolder);
                        composer.g0(resetRef);
                    }
                    D6.a_2 onReset = (D6.a_2) resetRef;
                    composer.q(false);

                    AddressChangeScreens.selectAddress(uiState, onSubmit, onReload, onReset, composer, 3072);
                }
                return q6.z_2.a;
            }

            case 15: {
                return q6.z_2.a; // kind 15 left out: nothing builds kind 15 (c above is left out with it): return c(arg1, arg2, arg3);
            }
            case 16: {
                return g(arg1, arg2, arg3);
            }
            case 17: {
                u.c_2 itemScope = (u.c_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    SettingsSection section = (SettingsSection) this.b;
                    X.a_2 sectionBody = androidx.compose.runtime.internal.ComposableLambdaKt.b(-1313754609, new app.session.ComposeSectionLambda(section, (X_2) this.c, (X_2) this.d, 13), composer);
                    String description = section.footer;
                    CommonComposables.SectionCard(section.title, description, sectionBody, composer, 384, 0);
                }
                return q6.z_2.a;
            }

            case 18: {
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$SilicocoModalSheet", sheetScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    // left out (no caller builds kind 18; BriteNexSheetBody stands nowhere): androidx.compose.runtime.internal.ComposableLambdaImpl headerContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(249036006, new ProfileMenuContent(11, (D6.a_2) this.b), composer);
                    // left out (no caller builds kind 18; BriteNexSheetBody stands nowhere): androidx.compose.runtime.internal.ComposableLambdaImpl bodyContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(99915468, new BriteNexSheetBody((D6.d_2) this.c, 5, (ThemeAppearance) this.d), composer);
                    // left out (no caller builds kind 18): J5.j_2.l(null, headerContent, null, false, bodyContent, composer, 24624, 13);
                }
                return q6.z_2.a;
            }

            case 19: {
                return q6.z_2.a; // kind 19 left out: nothing builds kind 19 (h above is left out with it): return h(arg1, arg2, arg3);
            }
            case 20: {
                u.c_2 itemScope = (u.c_2) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$item", itemScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    /* kind 20: a gift's unavailable-result content over TelteTraResult, which stands nowhere; no caller builds kind 20: left out of the build. */ /* String message = ((UnavailableResult) (TelteTraResult) this.b).message;
                    composer.W(1018270645);
                    GiftRedeemViewModel redeemViewModel = (GiftRedeemViewModel) this.c;
                    boolean changedVm = composer.i(redeemViewModel);
                    Object refreshRef = composer.M();

                    if (changedVm || refreshRef == presentOrEmpty) {
                        // The refresh reference is rebuilt only when the redeem view model
                        // instance changes.
                        refreshRef = new GiftActionRef(0, redeemViewModel, GiftRedeemViewModel.class, "refresh", "refresh()V", 0, 2);
                        composer.g0(refreshRef);
                    }
                    E6.i_2 refreshReference = (E6.i_2) refreshRef;
                    composer.q(false);

                    TelteTraComposables.UnavailableContent(message, (D6.a_2) refreshReference, (D6.a_2) this.d, composer, 0); */
                }
                return q6.z_2.a;
            }

            default: {
                androidx.compose.foundation.layout.ColumnScopeInstance sheetScope = (androidx.compose.foundation.layout.ColumnScopeInstance) arg1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
                int flags = ((Number) arg3).intValue();
                E6.k_2.g("$this$SilicocoModalSheet", sheetScope);
                if (((flags & 0x11) == 16) && composer.D()) {
                    composer.Q();
                } else {
                    // Full width with a maximum height of 760, so a long notice scrolls within a
                    // bounded sheet.
                    b0.q_2 fillHeight = androidx.compose.foundation.layout.SizeKt.i(androidx.compose.foundation.layout.SizeKt.e(modifier,
                            1.0F), 0.0F, 760, 1);
                    composer.W(861235095);
                    Object invalidateRef = composer.M();
                    // The semantics block has no key and is remembered once.
                    if (invalidateRef == presentOrEmpty) {
                        invalidateRef = new SaleSkeletonBuilder(17);
                        composer.g0(invalidateRef);
                    }
                    D6.d_2 semanticsBlock = (D6.d_2) invalidateRef;
                    composer.q(false);

                    b0.q_2 semanticsPanel = H0.m_2.b(fillHeight, false, semanticsBlock);
                    // The test tag string identifies the panel in UI tests, so renaming it breaks
                    // any lookup by that tag.
                    b0.q_2 testTaggedModifier = androidx.compose.ui.platform.a_2.a(semanticsPanel, "ai-data-sharing-consent.notice");
                    long surfaceColor = ((e0_2) composer.l(g0_2.a)).n;

                    X.a_2 noticeContent = androidx.compose.runtime.internal.ComposableLambdaKt.b(-1493974118, new app.session.ComposeSectionLambda((D6.a_2) this.b, (D6.a_2) this.c, (D6.a_2) this.d, 18), composer);
                    D2_2.a(testTaggedModifier, null, surfaceColor, 0L, 0.0F, 0.0F, null, noticeContent, composer, 12582912, 122);
                }
                return q6.z_2.a;
            }
        }
    }
}
