/*
 * Builds the share-gift redeem screen on each call of f: a column holding the top bar and a box
 * whose content is chosen from the TelteTraRedeemUiState read out of $uiState. A state with no
 * activity shows either a detail stub (while loading) or an error view wired to $onRetry. With an
 * activity it shows a scrolling column with the summary, an owner-only status error card, the
 * redeem form and the status notice with its actions. Each callback given to a child is built once
 * and kept by the composer, and is rebuilt only when one of its captured inputs reports a change.
 * The constructor only stores the thirteen captured values; f reads them back on every pass.
 */
package app.teltetra;

import B0.a1_2;

import app.address.ValueForwarder;

import app.aftersale.AsyncAction;
import app.aftersale.FocusRequestAction;
import app.aftersale.ImagePickerLaunchAction;

import app.model.RedeemStatus;
import app.model.TelteTraActivity;

import app.order.ui.MultiActionAdapter;
import app.order.ui.StateResetAction;

import app.scratchcard.ThemeTokens;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.SizeKt;

public final class TelteTraScreen implements D6.f_2 {
    public final D6.a_2 $onBack;
    /**
     * A non-owner always gets the redeem form and never the error card or status panel, because
     * all three conditions below test this flag first.
     */
    public final boolean $isOwner;
    /**
     * Read through getValue() and cast to TelteTraRedeemUiState at each use rather than once, and
     * also used as a key for the selection forwarder.
     */
    public final P.X_2 $uiState;
    public final D6.a_2 $onRetry;
    /**
     * The same draft feeds both TelteTraSummary and RedeemForm.
     */
    public final TelteTraRedeemPresentation $redeemDraft;
    public final CheckoutViewModel $viewModel;
    /**
     * Key for the cached image picker action, so a new launcher makes that action be rebuilt.
     */
    public final c.i_2 $launcher;
    public final D6.a_2 $onConfirm;
    /**
     * Wrapped together with $uiState in a ValueForwarder before it reaches RedeemForm.
     */
    public final D6.d_2 $onSelect;
    public final D6.a_2 $onBackClick;
    public final D6.a_2 $onRefresh;
    /**
     * Neither this nor $secondaryState is used as a key: their StateResetAction is built only when
     * the cached slot holds Composer.a, so it keeps the state object captured on that first pass.
     */
    public final P.X_2 $primaryState;
    public final P.X_2 $secondaryState;

    public TelteTraScreen(D6.a_2 $onBack, boolean $isOwner, P.X_2 $uiState, D6.a_2 $onRetry,
            TelteTraRedeemPresentation $redeemDraft, CheckoutViewModel $viewModel, c.i_2 $launcher,
            D6.a_2 $onConfirm, D6.d_2 $onSelect, D6.a_2 $onBackClick, D6.a_2 $onRefresh, P.X_2 $primaryState,
            P.X_2 $secondaryState) {
        this.$onBack = $onBack;
        this.$isOwner = $isOwner;
        this.$uiState = $uiState;
        this.$onRetry = $onRetry;
        this.$redeemDraft = $redeemDraft;
        this.$viewModel = $viewModel;
        this.$launcher = $launcher;
        this.$onConfirm = $onConfirm;
        this.$onSelect = $onSelect;
        this.$onBackClick = $onBackClick;
        this.$onRefresh = $onRefresh;
        this.$primaryState = $primaryState;
        this.$secondaryState = $secondaryState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the low two bits of changedArg equal 2 and composer.D() returns true, only
        // composer.Q() runs and nothing is emitted. Any other value, for example 0 or 3, runs the
        // whole body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Plain starting modifier that the box, loading, error and content modifiers are built
            // on.
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
            b0.q_2 columnModifier = a_2.b(SizeKt.c, ThemeTokens.pageBackground, androidx.compose.ui.graphics.ColorKt.a);
            t.o_2.Vertical topArrangement = t.o_2.c;
            androidx.compose.ui.BiasAlignment.Horizontal startAlignment = androidx.compose.ui.Alignment.Companion.t;
            // Outer column policy made from the top arrangement and start alignment; the content
            // column later reuses startAlignment but spaces its children by sectionSpacing.
            t.A_2 columnPolicy = t.z_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            P.h0_2 columnLocals = composer.n();
            b0.q_2 columnMaterialized = b0.a_2.d(composer, columnModifier);
            A0.k_2.e.getClass();
            // One node factory serves every layout node created in this method, whichever branch
            // runs.
            kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
            // Each node follows the same order: read key hash, locals and materialized modifier,
            // call a0, create through the factory when composer.O is true or call j0 otherwise,
            // then apply the four setters. The closing q(true) calls at the end rely on these
            // openings matching one for one.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
            // Setters run in a fixed order: measure policy, locals, key hash, modifier. The key
            // hash is written only when composer.O is true or E6.k_2.b rejects the stored value
            // against the current hash.
            P.d_2.Y(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = A0.k_2.e;
            P.d_2.Y(setLocals, composer, columnLocals);
            kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
            if (composer.O || !E6.k_2.b(composer.M(), columnKeyHash)) {
                d1.a_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
            P.d_2.Y(setModifier, composer, columnMaterialized);
            // The top bar is the column's first child and gets $onBack; the box below is its only
            // other child.
            TelteTraComposables.TelteTraTopBar($onBack, composer, 0);
            b0.q_2 boxModifier = androidx.compose.foundation.layout.ColumnScopeInstance.c(SizeKt.e(modifierCompanion, 1.0F));
            androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.Alignment.Companion.a;
            y0.F_2 boxPolicy = t.t_2.e(topStart, false);
            int boxKeyHash = composer.P_3;
            P.h0_2 boxLocals = composer.n();
            b0.q_2 boxMaterialized = b0.a_2.d(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            P.d_2.Y(setMeasurePolicy, composer, boxPolicy);
            P.d_2.Y(setLocals, composer, boxLocals);
            if (composer.O || !E6.k_2.b(composer.M(), boxKeyHash)) {
                d1.a_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            P.d_2.Y(setModifier, composer, boxMaterialized);
            P.X_2 uiState = $uiState;
            // This picks one of three views. With loading true and no activity, the stub shows.
            // With loading false and no activity, the error view shows. With any non-null
            // activity, the content shows even if loading is also true, so the content stays
            // visible while data reloads.
            if (((TelteTraRedeemUiState) uiState.getValue()).loading
                    && ((TelteTraRedeemUiState) uiState.getValue()).activity == null) {
                // Each branch passes its own constant to composer.W on entry and calls
                // composer.q(false) on exit, so these calls stay paired whichever branch runs.
                composer.W(-105668211);
                // Built with the same chain as the error branch's modifier, so the stub and the
                // error view sit at the same padding.
                b0.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(SizeKt.e(modifierCompanion,
                        1.0F), ThemeTokens.pagePadding, 0.0F, 2), 0.0F, ThemeTokens.sectionSpacing, 0.0F, 0.0F, 13);
                y0.F_2 loadingPolicy = t.t_2.e(topStart, false);
                int loadingKeyHash = composer.P_3;
                P.h0_2 loadingLocals = composer.n();
                b0.q_2 loadingMaterialized = b0.a_2.d(composer, loadingModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, loadingPolicy);
                P.d_2.Y(setLocals, composer, loadingLocals);
                if (composer.O || !E6.k_2.b(composer.M(), loadingKeyHash)) {
                    d1.a_2.w(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                P.d_2.Y(setModifier, composer, loadingMaterialized);
                TelteTraComposables.TelteTraDetailStubComposable(null, composer, 0);
                // q(true) closes the loading box node and q(false) then matches the W call on
                // entry to this branch.
                composer.q(true);
                composer.q(false);
            } else if (((TelteTraRedeemUiState) uiState.getValue()).activity == null) {
                composer.W(-105113714);
                b0.q_2 errorModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(SizeKt.e(modifierCompanion,
                        1.0F), ThemeTokens.pagePadding, 0.0F, 2), 0.0F, ThemeTokens.sectionSpacing, 0.0F, 0.0F, 13);
                y0.F_2 errorPolicy = t.t_2.e(topStart, false);
                int errorKeyHash = composer.P_3;
                P.h0_2 errorLocals = composer.n();
                b0.q_2 errorMaterialized = b0.a_2.d(composer, errorModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, errorPolicy);
                P.d_2.Y(setLocals, composer, errorLocals);
                if (composer.O || !E6.k_2.b(composer.M(), errorKeyHash)) {
                    d1.a_2.w(errorKeyHash, composer, errorKeyHash, setKeyHash);
                }
                P.d_2.Y(setModifier, composer, errorMaterialized);
                String errorMessage = ((TelteTraRedeemUiState) uiState.getValue()).error;
                // A null error falls back to a fixed message, so the error view never gets null
                // text; retry always goes to $onRetry.
                TelteTraComposables.TelteTraErrorContent(errorMessage == null
                        ? "\u6d3b\u52a8\u4e0d\u5b58\u5728\uff0c\u8bf7\u8fd4\u56de\u540e\u91cd\u65b0\u8fdb\u5165" : errorMessage,
                        $onRetry, null, composer, 0);
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(-104255138);
                // The same scroll state drives the content column's modifier and is passed to
                // RedeemForm.
                app.locking.C0 scrollState = e5.b_2.e0(composer);
                g0.g_2 focusManager = (g0.g_2) composer.l(B0.x0_2.g);
                a1_2 keyboardController = (a1_2) composer.l(B0.x0_2.n);
                composer.W(1105018595);
                // Uses | rather than || so both the focus manager and the keyboard controller
                // checks run on every pass.
                boolean focusChanged = composer.i(focusManager) | composer.g(keyboardController);
                Object clearFocusCached = composer.M();
                runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
                if (focusChanged || clearFocusCached == empty) {
                    clearFocusCached = new FocusRequestAction(focusManager, keyboardController);
                    composer.g0(clearFocusCached);
                }
                D6.a_2 clearFocus = (D6.a_2) clearFocusCached;
                composer.q(false);
                GiftStatusPhase phase = ((TelteTraRedeemUiState) uiState.getValue()).statusPhase;
                String statusError = ((TelteTraRedeemUiState) uiState.getValue()).statusErrorMessage;
                RedeemStatus redeemStatus = ((TelteTraRedeemUiState) uiState.getValue()).redeem;
                boolean resubmitting = ((TelteTraRedeemUiState) uiState.getValue()).preparingResubmission;
                E6.k_2.g("statusPhase", phase);
                GiftStatusPhase available = GiftStatusPhase.AVAILABLE;
                // Examples of the form rule, all for an owner. ANONYMOUS shows the form. LOADING
                // or FAILED hides it. AVAILABLE with a status error hides it. AVAILABLE with no
                // error, and a redeem whose normalized status is NONE, shows it. With status
                // PENDING it is hidden unless preparingResubmission is true. A null redeem hides
                // it unless resubmitting.
                boolean isOwner = this.$isOwner;
                // The redeem form is shown unless the owner already has a confirmed status to display
                boolean showRedeemForm = !(isOwner && phase != GiftStatusPhase.ANONYMOUS
                        && (phase != available || statusError != null
                        || (redeemStatus == null || !E6.k_2.b(redeemStatus.normalizedStatus(), "NONE")) && !resubmitting));
                // The panel needs an owner, AVAILABLE, no status error, a non-null redeem whose
                // normalized status is not NONE, and no resubmission. Checking the cases: a
                // non-owner gets the form only, and an owner outside AVAILABLE never gets the
                // panel. For an owner in AVAILABLE with no error, any state that allows the panel
                // hides the form. So at most one of the two is shown. Both can be hidden together,
                // for example an owner in LOADING.
                GiftStatusPhase panelPhase = ((TelteTraRedeemUiState) uiState.getValue()).statusPhase;
                String panelError = ((TelteTraRedeemUiState) uiState.getValue()).statusErrorMessage;
                RedeemStatus panelStatus = ((TelteTraRedeemUiState) uiState.getValue()).redeem;
                boolean panelResubmitting = ((TelteTraRedeemUiState) uiState.getValue()).preparingResubmission;
                E6.k_2.g("statusPhase", panelPhase);
                boolean showStatusPanel = isOwner && panelPhase == available && panelError == null && panelStatus != null
                        && !E6.k_2.b(panelStatus.normalizedStatus(), "NONE") && !panelResubmitting;
                // Tagged with the string share-gift-content; scrolling is applied through
                // e5.b_2.l0 using the scroll state above.
                b0.q_2 contentModifier = androidx.compose.ui.platform.a_2.a(t.g_2.n(t.g_2.l(e5.b_2.l0(SizeKt.e(modifierCompanion,
                        1.0F), scrollState))), "share-gift-content");
                float horizontalPadding = ThemeTokens.pagePadding;
                float sectionSpacing = ThemeTokens.sectionSpacing;
                // pagePadding goes on the first and third sides and sectionSpacing on the second
                // and fourth. The column policy also spaces its children by sectionSpacing.
                b0.q_2 paddedContent = androidx.compose.foundation.layout.a_2.o(contentModifier, horizontalPadding, sectionSpacing,
                        horizontalPadding, sectionSpacing);
                t.A_2 contentPolicy = t.z_2.a(t.o_2.g(sectionSpacing), startAlignment, composer, 0);
                int contentKeyHash = composer.P_3;
                P.h0_2 contentLocals = composer.n();
                b0.q_2 contentMaterialized = b0.a_2.d(composer, paddedContent);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                P.d_2.Y(setMeasurePolicy, composer, contentPolicy);
                P.d_2.Y(setLocals, composer, contentLocals);
                if (composer.O || !E6.k_2.b(composer.M(), contentKeyHash)) {
                    d1.a_2.w(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                P.d_2.Y(setModifier, composer, contentMaterialized);
                TelteTraRedeemPresentation redeemDraft = $redeemDraft;
                // The summary is always the first child of the content column, before any card,
                // form or notice.
                TelteTraComposables.TelteTraSummary(redeemDraft, composer, 8);
                composer.W(1655747164);
                CheckoutViewModel viewModel = this.$viewModel;
                // The error card shows for an owner whose phase is FAILED or who has any status
                // error message. An ANONYMOUS owner with an error message therefore sees both this
                // card and the redeem form.
                if (isOwner && (((TelteTraRedeemUiState) uiState.getValue()).statusPhase == GiftStatusPhase.FAILED
                        || ((TelteTraRedeemUiState) uiState.getValue()).statusErrorMessage != null)) {
                    String message = ((TelteTraRedeemUiState) uiState.getValue()).statusErrorMessage;
                    // A null message falls back to a fixed text, so the card always has body text.
                    if (message == null) {
                        message = "\u8bf7\u68c0\u67e5\u7f51\u7edc\u540e\u91cd\u8bd5\u3002\u72b6\u6001\u786e\u8ba4\u524d\u4e0d\u4f1a\u6267\u884c\u9886\u53d6\u3001\u652f\u4ed8\u6216\u53d1\u8d27\u64cd\u4f5c\u3002";
                    }
                    RedeemStatus errorStatus = ((TelteTraRedeemUiState) uiState.getValue()).redeem;
                    String statusLabel;
                    // The label stays null when there is no redeem or its normalized status is
                    // NONE. Only a real status reaches TelteTraComposables.statusLabel.
                    if (errorStatus != null) {
                        if (E6.k_2.b(errorStatus.normalizedStatus(), "NONE")) {
                            errorStatus = null;
                        }
                        if (errorStatus != null) {
                            statusLabel = TelteTraComposables.statusLabel(errorStatus);
                        } else {
                            statusLabel = null;
                        }
                    } else {
                        statusLabel = null;
                    }
                    composer.W(1655766257);
                    // The retry action is an AftersalePickupOptionDto carrying viewModel and the
                    // name refreshStatus. It is cached and rebuilt only when the viewModel key
                    // check reports a change.
                    boolean refreshChanged = composer.i(viewModel);
                    Object refreshCached = composer.M();
                    if (refreshChanged || refreshCached == empty) {
                        refreshCached = new AftersalePickupOptionDto(0, viewModel, CheckoutViewModel.class, "refreshStatus", "refreshStatus()V", 0, 16);
                        composer.g0(refreshCached);
                    }
                    E6.i_2 refreshRef = (E6.i_2) refreshCached;
                    composer.q(false);
                    TelteTraComposables.StatusErrorCard(message, statusLabel, (D6.a_2) refreshRef, null, composer, 0);
                }
                // Runs whether or not the card was shown, matching the W call made before the
                // card's condition.
                composer.q(false);
                composer.W(1655771169);
                if (showRedeemForm) {
                    composer.W(1655776230);
                    c.i_2 launcher = $launcher;
                    boolean launcherChanged = composer.i(launcher);
                    Object pickImageCached = composer.M();
                    if (launcherChanged || pickImageCached == empty) {
                        // Built with the launcher and the int 3, and cached under the launcher
                        // key.
                        pickImageCached = new ImagePickerLaunchAction(launcher, 3);
                        composer.g0(pickImageCached);
                    }
                    D6.a_2 onPickImage = (D6.a_2) pickImageCached;
                    composer.q(false);
                    composer.W(1655783477);
                    boolean videoLinkChanged = composer.i(viewModel);
                    Object videoLinkCached = composer.M();
                    if (videoLinkChanged || videoLinkCached == empty) {
                        // The video link and message handlers are AftersalePickupOptionDto-like
                        // adapters named for onVideoLinkChange and onMessageChange. Both are keyed
                        // only on viewModel.
                        videoLinkCached = new MultiActionAdapter(1, viewModel, CheckoutViewModel.class, "onVideoLinkChange", "onVideoLinkChange(Ljava/lang/String;)V",
                                0, 10);
                        composer.g0(videoLinkCached);
                    }
                    E6.i_2 videoLinkRef = (E6.i_2) videoLinkCached;
                    composer.q(false);
                    D6.d_2 onVideoLinkChange = (D6.d_2) videoLinkRef;
                    composer.W(1655786163);
                    boolean messageChanged = composer.i(viewModel);
                    Object messageCached = composer.M();
                    if (messageChanged || messageCached == empty) {
                        messageCached = new MultiActionAdapter(1, viewModel, CheckoutViewModel.class, "onMessageChange", "onMessageChange(Ljava/lang/String;)V", 0,
                                11);
                        composer.g0(messageCached);
                    }
                    E6.i_2 messageRef = (E6.i_2) messageCached;
                    composer.q(false);
                    D6.d_2 onMessageChange = (D6.d_2) messageRef;
                    composer.W(1655792848);
                    // The submit action captures isOwner, viewModel and onConfirm. A change to any
                    // one of these three rebuilds it, so the AsyncAction never holds an outdated
                    // owner flag or confirm callback.
                    boolean submitChanged = composer.h(isOwner) | composer.i(viewModel);
                    D6.a_2 onConfirm = this.$onConfirm;
                    boolean submitKeysChanged = submitChanged | composer.g(onConfirm);
                    Object submitCached = composer.M();
                    if (submitKeysChanged || submitCached == empty) {
                        submitCached = new AsyncAction(3, viewModel, onConfirm, isOwner);
                        composer.g0(submitCached);
                    }
                    D6.a_2 onSubmit = (D6.a_2) submitCached;
                    composer.q(false);
                    composer.W(1655799407);
                    boolean stateChanged = composer.g(uiState);
                    D6.d_2 onSelect = $onSelect;
                    boolean selectChanged = stateChanged | composer.g(onSelect);
                    Object selectCached = composer.M();
                    if (selectChanged || selectCached == empty) {
                        // The forwarder holds the state object itself, not a value read from it,
                        // so it sees the state as it is when invoked.
                        selectCached = new ValueForwarder(uiState, onSelect);
                        composer.g0(selectCached);
                    }
                    D6.a_2 onForwardSelection = (D6.a_2) selectCached;
                    composer.q(false);
                    // The form gets the draft, every handler above, clearFocus and the shared
                    // scroll state.
                    TelteTraComposables.RedeemForm(redeemDraft, onPickImage, onVideoLinkChange, onMessageChange, clearFocus,
                            scrollState, onSubmit, onForwardSelection, composer, 8);
                }
                composer.q(false);
                // Redeem and activity are read again here and checked for null in the condition
                // below, rather than relying on the earlier reads behind showStatusPanel.
                RedeemStatus currentStatus = ((TelteTraRedeemUiState) uiState.getValue()).redeem;
                TelteTraActivity activity = ((TelteTraRedeemUiState) uiState.getValue()).activity;
                composer.W(1655812675);
                if (showStatusPanel && currentStatus != null && activity != null) {
                    // The notice text is the first match in a fixed order: review statuses, then
                    // grant statuses, then isPayable, then isPaidUnbound, then the named statuses
                    // one by one, with a last fallback for anything else. Order matters: a status
                    // in the first list gets the first text even if isPayable would also be true.
                    // A status of GIFTING for which isPayable and isPaidUnbound are both false
                    // gets the gifting text.
                    TelteTraComposables.RedeemStatusNotice(0, composer, null, TelteTraComposables.statusLabel(currentStatus),
                            r6.l_2.U0(new String[]{"PENDING", "SUBMITTED", "REVIEWING"}).contains(currentStatus.normalizedStatus())
                            ? "\u5206\u4eab\u793c\u5151\u6362\u5ba1\u6838\u4e2d\uff0c\u8bf7\u8010\u5fc3\u7b49\u5f85\u3002"
                            : r6.l_2.U0(new String[]{"GRANT_PENDING", "WAIT_CONFIRM"}).contains(currentStatus.normalizedStatus())
                            ? "\u5ba1\u6838\u5df2\u901a\u8fc7\uff0c\u6743\u76ca\u6b63\u5728\u81ea\u52a8\u53d1\u653e\uff0c\u65e0\u9700\u64cd\u4f5c\u3002"
                            : currentStatus.isPayable()
                            ? "\u5ba1\u6838\u5df2\u901a\u8fc7\uff0c\u8bf7\u5b8c\u6210\u5206\u4eab\u793c\u652f\u4ed8\u3002"
                            : currentStatus.isPaidUnbound()
                            ? "\u5df2\u9886\u53d6\uff0c\u53ef\u8d60\u9001\u7ed9\u597d\u53cb\uff0c\u6216\u9009\u62e9\u4e00\u4e2a\u5f85\u53d1\u8d27\u8ba2\u5355\u968f\u5355\u53d1\u8d27\u3002"
                            : E6.k_2.b(currentStatus.normalizedStatus(), "GIFTING")
                            ? "\u5206\u4eab\u793c\u6b63\u5728\u8d60\u9001\u4e2d\uff0c\u5bf9\u65b9\u63a5\u53d7\u524d\u65e0\u6cd5\u7533\u8bf7\u53d1\u8d27\u3002"
                            : E6.k_2.b(currentStatus.normalizedStatus(), "TRANSFERRED")
                            ? "\u8fd9\u4efd\u5206\u4eab\u793c\u5df2\u8d60\u9001\u7ed9\u597d\u53cb\uff0c\u597d\u53cb\u9886\u53d6\u540e\u7531\u5bf9\u65b9\u7533\u8bf7\u53d1\u8d27\uff1b\u4f60\u65e0\u9700\u518d\u64cd\u4f5c\u3002"
                            : r6.l_2.U0(new String[]{"BOUND_TO_ORDER", "IN_FULFILLMENT"}).contains(currentStatus.normalizedStatus())
                            ? "\u5df2\u7533\u8bf7\u968f\u5355\u53d1\u8d27\uff0c\u8bf7\u5728\u5f85\u53d1\u8d27\u9875\u67e5\u770b\u8fdb\u5ea6\u3002"
                            : r6.l_2.U0(new String[]{"SHIPPED", "COMPLETED"}).contains(currentStatus.normalizedStatus())
                            ? "\u5206\u4eab\u793c\u5df2\u968f\u8ba2\u5355\u53d1\u8d27\u3002"
                            : E6.k_2.b(currentStatus.normalizedStatus(), "REFUNDING") ? "\u9000\u6b3e\u5904\u7406\u4e2d\u3002"
                            : E6.k_2.b(currentStatus.normalizedStatus(), "REFUNDED")
                            ? "\u5206\u4eab\u793c\u5df2\u9000\u6b3e\uff0c\u6743\u76ca\u5df2\u7ec8\u6b62\u3002"
                            : E6.k_2.b(currentStatus.normalizedStatus(), "PAY_EXPIRED")
                            ? "\u652f\u4ed8\u5df2\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u63d0\u4ea4\u5151\u6362\u6750\u6599\u3002"
                            : E6.k_2.b(currentStatus.normalizedStatus(), "PAY_STOCK_FAILED")
                            ? "\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u5e93\u5b58\u9501\u5b9a\u5931\u8d25\uff0c\u8bf7\u91cd\u65b0\u63d0\u4ea4\u5151\u6362\u6750\u6599\u3002"
                            : E6.k_2.b(currentStatus.normalizedStatus(), "CANCELLED")
                            ? "\u9886\u53d6\u5df2\u8d85\u65f6\uff0c\u8bf7\u91cd\u65b0\u63d0\u4ea4\u5151\u6362\u6750\u6599\u3002"
                            : r6.l_2.U0(new String[]{"CONFIRM_EXPIRED", "CONFIRM_STOCK_FAILED"}).contains(currentStatus.normalizedStatus())
                            ? "\u6743\u76ca\u53d1\u653e\u5f02\u5e38\uff0c\u8bf7\u8054\u7cfb\u5ba2\u670d\u5904\u7406\u3002"
                            : "\u5f53\u524d\u72b6\u6001\u5904\u7406\u4e2d\uff0c\u8bf7\u7a0d\u540e\u5237\u65b0\u3002");
                    // These four busy flags go to RedeemStatusActions together with the status and
                    // activity.
                    boolean isPaying = ((TelteTraRedeemUiState) uiState.getValue()).paying;
                    boolean isCreatingTransfer = ((TelteTraRedeemUiState) uiState.getValue()).creatingTransfer;
                    boolean isLoadingOrders = ((TelteTraRedeemUiState) uiState.getValue()).loadingOrders;
                    boolean isResetting = ((TelteTraRedeemUiState) uiState.getValue()).cancellingTransfer;
                    composer.W(1655842256);
                    // The pay, create-transfer, load-orders and reset actions are each
                    // AftersalePickupOptionDto values carrying viewModel and one method name. Each
                    // is rebuilt only when the viewModel key check reports a change.
                    boolean payChanged = composer.i(viewModel);
                    Object payCached = composer.M();
                    if (payChanged || payCached == empty) {
                        payCached = new AftersalePickupOptionDto(0, viewModel, CheckoutViewModel.class, "payTelteTra", "payTelteTra()V", 0, 17);
                        composer.g0(payCached);
                    }
                    E6.i_2 payRef = (E6.i_2) payCached;
                    composer.q(false);
                    D6.a_2 onPay = (D6.a_2) payRef;
                    composer.W(1655844626);
                    boolean transferChanged = composer.i(viewModel);
                    Object transferCached = composer.M();
                    if (transferChanged || transferCached == empty) {
                        transferCached = new AftersalePickupOptionDto(0, viewModel, CheckoutViewModel.class, "createTransfer", "createTransfer()V", 0, 13);
                        composer.g0(transferCached);
                    }
                    E6.i_2 transferRef = (E6.i_2) transferCached;
                    composer.q(false);
                    D6.a_2 onCreateTransfer = (D6.a_2) transferRef;
                    composer.W(1655847062);
                    boolean ordersChanged = composer.i(viewModel);
                    Object ordersCached = composer.M();
                    if (ordersChanged || ordersCached == empty) {
                        ordersCached = new AftersalePickupOptionDto(0, viewModel, CheckoutViewModel.class, "loadEligibleOrders", "loadEligibleOrders()V", 0, 14);
                        composer.g0(ordersCached);
                    }
                    E6.i_2 ordersRef = (E6.i_2) ordersCached;
                    composer.q(false);
                    D6.a_2 onLoadOrders = (D6.a_2) ordersRef;
                    composer.W(1655849821);
                    Object primaryCached = composer.M();
                    if (primaryCached == empty) {
                        primaryCached = new StateResetAction(23, this.$primaryState);
                        composer.g0(primaryCached);
                    }
                    D6.a_2 onPrimaryAction = (D6.a_2) primaryCached;
                    // The secondary action's cached value comes from A.b_2.h instead of
                    // composer.M(). It is compared against Composer.a in the same way as the
                    // primary one.
                    Object secondaryCached = A.b_2.h(1655852757, composer, false);
                    if (secondaryCached == empty) {
                        secondaryCached = new StateResetAction(24, $secondaryState);
                        composer.g0(secondaryCached);
                    }
                    D6.a_2 onSecondaryAction = (D6.a_2) secondaryCached;
                    composer.q(false);
                    composer.W(1655855284);
                    boolean resetChanged = composer.i(viewModel);
                    Object resetCached = composer.M();
                    if (resetChanged || resetCached == empty) {
                        resetCached = new AftersalePickupOptionDto(0, viewModel, CheckoutViewModel.class, "resetRedeemDraft", "resetRedeemDraft()V", 0, 15);
                        composer.g0(resetCached);
                    }
                    E6.i_2 resetRef = (E6.i_2) resetCached;
                    composer.q(false);
                    D6.a_2 onResetDraft = (D6.a_2) resetRef;
                    D6.a_2 onRefresh = this.$onRefresh;
                    // $onBackClick and $onRefresh pass straight through, while the other actions
                    // come from the cached values above.
                    TelteTraComposables.RedeemStatusActions(currentStatus, activity, isPaying, isCreatingTransfer, isLoadingOrders,
                            isResetting, $onBackClick, onPay, onCreateTransfer, onLoadOrders, onPrimaryAction, onSecondaryAction,
                            onResetDraft, onRefresh, null, composer, 0, 54);
                }
                // Ends the content branch with ComposerEndHelper.t, in place of the separate q
                // calls the other two branches make.
                app.coupon.ui.ComposerEndHelper.t(composer, false, true, false);
            }
            // These two calls close the box and then the outer column, in reverse of the order
            // they were opened.
            composer.q(true);
            composer.q(true);
        }
        // Every path, including the early composer.Q() branch, returns the same q6.z_2.a value.
        return q6.z_2.a;
    }
}
