package app.address;

import B0.a1_2;

import L.D2_2;

import functions.FunctionReference1;
// (used only by the left-out kinds) import app.checkin.ClaimStateAction;
// (used only by the left-out kinds) import app.checkin.ClaimedRewardNextAction;
// (used only by the left-out kinds) import app.checkin.DismissRewardCoroutine;
// (used only by the left-out kinds) import app.checkin.ProgressCollector;
// (used only by the left-out kinds) import app.checkin.RewardModalContent;
// (used only by the left-out kinds) import app.checkin.ValueCollector;
// (used only by the left-out kinds) import app.form.FormStyle;
// (used only by the left-out kinds) import app.obvalor.TelteTraAcceptResult;
// (used only by the left-out kinds) import app.obvalor.TelteTraTransferDetail;
// (used only by the left-out kinds) import app.loading.LoadingScreens;
// (used only by the left-out kinds) import app.model.CheckinCell;
// (used only by the left-out kinds) import app.model.Shop;
// (used only by the left-out kinds) import app.product.ProductListComposables;
// (used only by the left-out kinds) import app.scratchcard.IconSpecs;
// (used only by the left-out kinds) import app.scratchcard2.ModalFrames;
// (used only by the left-out kinds) import app.teltetra.GiftRedeemViewModel;
// (used only by the left-out kinds) import app.teltetra.HandledResult;
// (used only by the left-out kinds) import app.teltetra.TelteTraAcceptUiState;
// (used only by the left-out kinds) import app.teltetra.TelteTraClaimed;
// (used only by the left-out kinds) import app.teltetra.TelteTraComposables;
// (used only by the left-out kinds) import app.teltetra.TelteTraExpired;
// (used only by the left-out kinds) import app.teltetra.TelteTraRedeemable;
// (used only by the left-out kinds) import app.teltetra.TelteTraState;
// (used only by the left-out kinds) import app.shop2.ListLoadState2;
// (used only by the left-out kinds) import app.shop2.OptionKey;
// (used only by the left-out kinds) import app.shop2.ShopComposables;
// (used only by the left-out kinds) import app.shop2.ShopDetailUiState;
// (used only by the left-out kinds) import app.shop2.StoreActivitiesUiModel;
// (used only by the left-out kinds) import app.shop2.StoreHomeUiModel;
// (used only by the left-out kinds) import app.shop2.StoreNewArrivalsUiModel;
// (used only by the left-out kinds) import app.shop2.StoreOnSaleUiModel;
// (used only by the left-out kinds) import app.shop2.StoreProductSectionUiModel;
// (used only by the left-out kinds) import app.ui.DrawLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import E6.Intrinsics;

/**
 * One Function3 for four unrelated composable blocks, chosen by kind: 0 is the address form item,
 * 1 is the claimed-reward modal, 2 is the share-gift item, and 3 (the default branch) is the shop
 * tab item. The generic fields mean different things per kind, so each branch casts them to the
 * types its constructor stored.
 */
public final class CheckinContentBlock implements Function3 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object state;
    public final Object model;
    public final Object onChange;
    public final Object onClick;
    public final Object label;
    public final Object content;
    public final Object title;

    public CheckinContentBlock(boolean enabled,
            AddressViewModel2 boundViewModel, g0.g_2 textFieldStates,
            a1_2 scrollCommands, P.X_2 lastFocusRequested,
            g0.n_2 saveRequester, g0.n_2 deleteRequester,
            g0.n_2 addressRequester, P.X_2 snapshotUiState) {
        // Kind 0 fields: title is the form state holder read on each composition, content is the
        // last focus state, and onChange, onClick and label are the save, delete and address focus
        // requesters.
        this.kind = 0;
        this.enabled = enabled;
        this.target = boundViewModel;
        this.state = textFieldStates;
        this.model = scrollCommands;
        this.content = lastFocusRequested;
        this.onChange = saveRequester;
        this.onClick = deleteRequester;
        this.label = addressRequester;
        this.title = snapshotUiState;
    }

    /* kinds 1-3 (the check-in reward modal, the gift share item, the store tab item): nothing builds them (the only new CheckinContentBlock, in OrderFormContent, builds kind 0); their classes (RewardModalContent, TelteTra*, ShopComposables, ProductListComposables, LoadingScreens, IconSpecs, FormStyle...) stand nowhere: left out of the build. */ /* public CheckinContentBlock(Function0 onOpenShop, CheckinCell journey,
            ClaimedRewardNextAction viewModel, boolean enabled,
            Function0 onViewMembershipModeStates, g0.n_2 onDismiss,
            String giftSummaryLabel, String giftCtaText, String giftHeadline) {
        // Kind 1 fields: target is the open-shop callback, also used as the outside-tap handler;
        // title, onClick and label hold the summary, CTA and headline strings.
        this.kind = 1;
        this.target = onOpenShop;
        this.state = journey;
        this.model = viewModel;
        this.enabled = enabled;
        this.content = onViewMembershipModeStates;
        this.onChange = onDismiss;
        this.title = giftSummaryLabel;
        this.onClick = giftCtaText;
        this.label = giftHeadline;
    }

    public CheckinContentBlock(final OptionKey tab, final StoreHomeUiModel homeState,
            final ShopDetailUiState shopUiState, final Function0 onTabChange,
            final boolean enabled, final StoreOnSaleUiModel saleTabModel,
            final StoreNewArrivalsUiModel newTabModel,
            final StoreActivitiesUiModel activityTabModel, final Function0 onCall) {
        // Kind 3 fields: title, onChange and onClick hold the sale, new-arrivals and activities
        // tab models, which may be null when their tab is not shown.
        this.kind = 3;
        this.target = tab;
        this.state = homeState;
        this.model = shopUiState;
        this.content = onTabChange;
        this.enabled = enabled;
        this.title = saleTabModel;
        this.onChange = newTabModel;
        this.onClick = activityTabModel;
        this.label = onCall;
    }

    public CheckinContentBlock(Function0 onConfirm, Function0 onBack, Function0 onContinue,
            Function1 onActivityClick, P.X_2 acceptState, P.X_2 retransferState,
            TelteTraState target, GiftRedeemViewModel state, boolean enabled) {
        // Kind 2 fields: target is the gift state that selects the panel, and content and title
        // hold the accept and retransfer state holders.
        this.kind = 2;
        this.target = target;
        this.enabled = enabled;
        this.state = state;
        this.model = onConfirm;
        this.onChange = onBack;
        this.onClick = onContinue;
        this.label = onActivityClick;
        this.content = acceptState;
        this.title = retransferState;
    } */

    @Override
    public final Object invoke(final Object receiver, final Object composerArg, final Object changedArg) {
        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
        runtime.ComposerDefaults empty = androidx.compose.runtime.Composer.a;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                u.c_2 itemScope = (u.c_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                // Rendering is skipped only when the changed bits show no argument changed and the
                // composer allows skipping; otherwise the whole form is rebuilt.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    /* FormStyle formStyle = AddressForm.formStyle; (the form's style stands nowhere; its value is not used) */
                    app.address.AddressFormUiState formState = (app.address.AddressFormUiState) ((P.X_2) title).getValue();
                    composer.W(842399680);
                    AddressViewModel2 viewModel = (AddressViewModel2) target;
                    // Each method reference is remembered per view model instance, so a new view
                    // model yields fresh callbacks while recompositions with the same one reuse
                    // them.
                    boolean nameChanged = composer.i(viewModel);
                    Object nameRef = composer.M();
                    if (nameChanged || nameRef == empty) {
                        nameRef = new FunctionReference1(1, viewModel, AddressViewModel2.class, "onNameChange",
                                "onNameChange(Ljava/lang/String;)V", 0, 7);
                        composer.g0(nameRef);
                    }
                    composer.q(false);
                    Function1 onNameChange = (Function1) nameRef;
                    composer.W(842401951);
                    boolean telChanged = composer.i(viewModel);
                    Object telRef = composer.M();
                    if (telChanged || telRef == empty) {
                        telRef = new FunctionReference1(1, viewModel, AddressViewModel2.class, "onTelChange",
                                "onTelChange(Ljava/lang/String;)V", 0, 8);
                        composer.g0(telRef);
                    }
                    composer.q(false);
                    Function1 onTelChange = (Function1) telRef;
                    composer.W(842404465);
                    g0.g_2 focusManager = (g0.g_2) state;
                    boolean focusChanged = composer.i(focusManager);
                    a1_2 keyboard = (a1_2) model;
                    // The done action is rebuilt if any of the focus manager, keyboard or focus
                    // state changes; the three change checks are ORed so one change is enough.
                    boolean keyboardChanged = focusChanged | composer.g(keyboard);
                    P.X_2 focusState = (P.X_2) content;
                    boolean doneChanged = keyboardChanged | composer.g(focusState);
                    Object doneAction = composer.M();
                    if (doneChanged || doneAction == empty) {
                        doneAction = new app.address.FocusAction(focusManager, keyboard, focusState, 1);
                        composer.g0(doneAction);
                    }
                    Function0 onDone = (Function0) doneAction;
                    composer.q(false);
                    composer.W(842413314);
                    boolean detailChanged = composer.i(viewModel);
                    Object detailRef = composer.M();
                    if (detailChanged || detailRef == empty) {
                        detailRef = new FunctionReference1(1, viewModel, AddressViewModel2.class, "onDetailChange",
                                "onDetailChange(Ljava/lang/String;)V", 0, 9);
                        composer.g0(detailRef);
                    }
                    composer.q(false);
                    Function1 onDetailChange = (Function1) detailRef;
                    composer.W(842415779);
                    boolean toggleChanged = composer.i(viewModel);
                    Object toggleRef = composer.M();
                    if (toggleChanged || toggleRef == empty) {
                        toggleRef = new FunctionReference1(1, viewModel, AddressViewModel2.class, "onDefaultToggle",
                                "onDefaultToggle(Z)V", 0, 10);
                        composer.g0(toggleRef);
                    }
                    composer.q(false);
                    Function1 onDefaultToggle = (Function1) toggleRef;
                    composer.W(842425197);
                    Object focusDelete = composer.M();
                    // The focus-request actions are remembered with no keys. A requester passed
                    // later will not replace the one captured on first composition.
                    if (focusDelete == empty) {
                        focusDelete = new RequestFocusAction((g0.n_2) onClick, 0);
                        composer.g0(focusDelete);
                    }
                    Function0 onFocusDelete = (Function0) focusDelete;
                    // Closes the previous group and opens the next one before reading the remembered value.
                    Object focusAddress = A.b_2.h(842427824, composer, false);
                    if (focusAddress == empty) {
                        focusAddress = new RequestFocusAction((g0.n_2) label, 1);
                        composer.g0(focusAddress);
                    }
                    Function0 onFocusAddress = (Function0) focusAddress;
                    composer.q(false);
                    AddressForm.AddressFields(formState, enabled, onNameChange, onTelChange, onDone, onDetailChange,
                            onDefaultToggle, (g0.n_2) onChange, (g0.n_2) onClick, (g0.n_2) label, onFocusDelete,
                            onFocusAddress, composer, 918552576, 54);
                }
                return unit;
            }
            /* kinds 1-3 (the check-in reward modal, the gift share item, the store tab item): nothing builds them (the only new CheckinContentBlock, in OrderFormContent, builds kind 0); their classes (RewardModalContent, TelteTra*, ShopComposables, ProductListComposables, LoadingScreens, IconSpecs, FormStyle...) stand nowhere: left out of the build. */ /* case 1: {
                androidx.compose.foundation.layout.BoxWithConstraintsScope boxScope = (androidx.compose.foundation.layout.BoxWithConstraintsScope) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$BoxWithConstraints", boxScope);
                int flags = changed;
                // When the caller has not stated the scope's stability, compare it here: 4 means
                // changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    flags = changed | (composer.g(boxScope) ? 4 : 2);
                }
                if ((flags & 0x13) == 18 && composer.D()) {
                    composer.Q();
                } else {
                    ModalFrames frames = IconSpecs.frames;
                    // Scales the 402x874 design frame to fit the box and centers it horizontally.
                    float scale = Math.min(boxScope.c() / 402.0F, boxScope.b() / 874.0F);
                    float offsetX = (boxScope.c() - 402.0F * scale) / 2.0F;
                    b0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.c,
                            IconSpecs.shadowColor, androidx.compose.ui.graphics.ColorKt.a);
                    composer.W(2022472236);
                    Function0 onOutsideTap = (Function0) target;
                    boolean tapChanged = composer.g(onOutsideTap);
                    Object tapHandler = composer.M();
                    if (tapChanged || tapHandler == empty) {
                        tapHandler = new ProgressCollector(onOutsideTap, null);
                        composer.g0(tapHandler);
                    }
                    Function2 scrimInput = (Function2) tapHandler;
                    composer.q(false);
                    // The full-size scrim is drawn first so it sits behind the modal; a tap on it
                    // reaches the open-shop callback through the pointer input keyed on that
                    // callback.
                    t.t_2.a(androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(scrim, onOutsideTap, scrimInput), composer, 0);
                    b0.q_2 frame = androidx.compose.foundation.layout.SizeKt.p(
                            androidx.compose.foundation.layout.a_2.i(modifierCompanion, offsetX, 0), 402.0F, 874.0F);
                    composer.W(2022481497);
                    boolean scaleChanged = composer.d(scale);
                    Object scaleLayer = composer.M();
                    if (scaleChanged || scaleLayer == empty) {
                        // The scale layer is rebuilt only when the scale value changes, so
                        // resizing to the same ratio reuses it.
                        scaleLayer = new DrawLambda(scale, 3);
                        composer.g0(scaleLayer);
                    }
                    Function1 layerBlock = (Function1) scaleLayer;
                    composer.q(false);
                    b0.q_2 scaledFrame = androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(frame, layerBlock);
                    y0.F_2 measurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.a, false);
                    int compoundKeyHash = composer.P_3;
                    P.h0_2 localMap = composer.n();
                    b0.q_2 materialized = b0.a_2.d(composer, scaledFrame);
                    kotlin.jvm.functions.Function0 nodeFactory = A0.k_2.b;
                    // Emits the scaled frame node by hand: it is created on first composition and
                    // reused afterwards. The measure policy, locals and modifier are then set on
                    // it in that fixed order.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composer, measurePolicy);
                    P.d_2.Y(A0.k_2.e, composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.g;
                    // The compound key hash is written only on first insert or when the remembered
                    // value differs, which avoids redundant node updates.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                        d1.a_2.w(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    P.d_2.Y(A0.k_2.d, composer, materialized);
                    b0.q_2 modalModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.p(
                            androidx.compose.foundation.layout.a_2.i(modifierCompanion,
                                    IconSpecs.activeIconSpec().x, IconSpecs.activeIconSpec().y),
                            IconSpecs.activeIconSpec().width, IconSpecs.activeIconSpec().height),
                            "checkin-claimed-reward-modal");
                    composer.W(-1313500738);
                    Object modalTaps = composer.M();
                    // The modal swallows pointer input with a handler remembered once and keyed on
                    // Unit, so taps inside it never reach the scrim's open-shop handler.
                    if (modalTaps == empty) {
                        modalTaps = new ValueCollector(2, null);
                        composer.g0(modalTaps);
                    }
                    Function2 modalInputBlock = (Function2) modalTaps;
                    composer.q(false);
                    b0.q_2 modalInput = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.a(modalModifier, unit, modalInputBlock);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(IconSpecs.activeIconSpec().cornerRadius);
                    long surfaceColor = IconSpecs.gradientStart;
                    CheckinCell checkinCell = (CheckinCell) state;
                    g0.n_2 dismissRequester = (g0.n_2) onChange;
                    String summaryLabel = (String) title;
                    ClaimedRewardNextAction nextAction = (ClaimedRewardNextAction) model;
                    boolean isEnabled = enabled;
                    Function0 onViewStates = (Function0) content;
                    Function0 onOpenShop = (Function0) target;
                    String ctaText = (String) onClick;
                    String headline = (String) label;
                    D2_2.a(modalInput, shape, surfaceColor, 0L, 0.0F, 0.0F, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.b(-1598640168, new RewardModalContent(checkinCell, nextAction, isEnabled,
                                    onViewStates, onOpenShop, dismissRequester, summaryLabel, ctaText, headline),
                                    composer),
                            composer, 12582912, 120);
                    // Closes the frame node and opens the effect group. The dismiss coroutine is
                    // created once and launched keyed on Unit, so it runs only on first entry, not
                    // on every recomposition.
                    Object focusEffect = A.b_2.h(2022631187, composer, true);
                    if (focusEffect == empty) {
                        g0.n_2 effectRequester = (g0.n_2) onChange;
                        focusEffect = new DismissRewardCoroutine(effectRequester, null);
                        composer.g0(focusEffect);
                    }
                    Function2 effectBlock = (Function2) focusEffect;
                    composer.q(false);
                    P.d_2.g(effectBlock, composer, unit);
                }
                return unit;
            }
            case 2: {
                u.c_2 itemScope = (u.c_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    TelteTraRedeemable redeemable = TelteTraRedeemable.INSTANCE;
                    TelteTraState giftState = (TelteTraState) target;
                    boolean isRedeemable = giftState.equals(redeemable);
                    P.R0_2 acceptState = (P.X_2) content;
                    if (isRedeemable) {
                        composer.W(1018290963);
                        GiftRedeemViewModel viewModel = (GiftRedeemViewModel) state;
                        boolean canRedeem = viewModel.canRedeem();
                        boolean isAccepting = ((TelteTraAcceptUiState) acceptState.getValue()).isAccepting;
                        composer.W(1018299453);
                        // The claim action is rebuilt when enabled, the view model or onConfirm
                        // changes. The retransfer state is read only at creation, so swapping it
                        // alone keeps the old action.
                        final boolean booleanValue = enabled;
                        boolean z = composer.h(booleanValue) | composer.i(viewModel);
                        Function0 onConfirm = (Function0) model;
                        boolean z2 = z | composer.g(onConfirm);
                        Object claimAction = composer.M();
                        if (z2 || claimAction == empty) {
                            P.X_2 retransferState = (P.X_2) title;
                            claimAction = new ClaimStateAction(booleanValue, viewModel, onConfirm, retransferState, 1);
                            composer.g0(claimAction);
                        }
                        Function0 onClaim = (Function0) claimAction;
                        composer.q(false);
                        // Only runs when the gift state is the redeemable singleton; enabled,
                        // canRedeem and isAccepting are passed through unchanged, so whether the
                        // claim button works is decided inside ProgressHint.
                        TelteTraComposables.ProgressHint(enabled, canRedeem, isAccepting, onClaim, composer, 0);
                        // Closes the outer group opened for the redeemable branch; the inner group
                        // was closed just above, so both calls are needed to keep groups balanced.
                        composer.q(false);
                    } else {
                        boolean isExpired = giftState.equals(TelteTraExpired.INSTANCE);
                        Function0 onBack = (Function0) onChange;
                        if (isExpired) {
                            composer.W(1018315097);
                            TelteTraComposables.ExpiredPanel(onBack, composer, 0);
                            composer.q(false);
                        } else if (giftState instanceof HandledResult) {
                            composer.W(1018317861);
                            TelteTraComposables.GiftStatusMessage(((HandledResult) giftState).disposition,
                                    (Function0) onClick, onBack, composer, 0);
                            composer.q(false);
                        } else if (giftState.equals(TelteTraClaimed.INSTANCE)) {
                            composer.W(1018326027);
                            TelteTraAcceptResult acceptedResult = ((TelteTraAcceptUiState) acceptState.getValue()).acceptedResult;
                            TelteTraTransferDetail detail = ((TelteTraAcceptUiState) acceptState.getValue()).detail;
                            // The activity id is null when the accepted state has no transfer
                            // detail yet, so ClaimSuccessPanel must accept a null id.
                            TelteTraComposables.ClaimSuccessPanel(acceptedResult, detail != null ? detail.activityId : null,
                                    (Function0) onClick, (Function1) label, composer, 0);
                            composer.q(false);
                        } else {
                            composer.W(1018337511);
                            composer.q(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                u.c_2 itemScope = (u.c_2) receiver;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.g("$this$item", itemScope);
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    OptionKey homeTab = OptionKey.HOME;
                    ShopDetailUiState shopUiState = (ShopDetailUiState) model;
                    OptionKey tab = (OptionKey) target;
                    if (tab == homeTab) {
                        composer.W(-120910214);
                        StoreHomeUiModel homeModel = (StoreHomeUiModel) state;
                        // pageState ordinal 0 shows the loading screen, 1 to 3 show the header
                        // section, and 4 and 5 render nothing. Any other ordinal throws, so adding
                        // an enum constant without updating this switch fails at composition time.
                        int ordinal = homeModel.pageState.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                                if (ordinal != 4 && ordinal != 5) {
                                    throw A.b_2.f(1658668320, composer, false);
                                }
                                composer.W(1658675443);
                                composer.q(false);
                            } else {
                                composer.W(1658682031);
                                boolean isFollowingSubmitting = shopUiState.isFollowingSubmitting;
                                ShopComposables.HomeSection(homeModel.header, isFollowingSubmitting,
                                        (Function0) content, enabled, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.W(1658670568);
                            LoadingScreens.LoadingScreen(0, composer);
                            composer.q(false);
                        }
                        // Closes the home-tab group opened before the ordinal switch, after
                        // whichever inner group ran.
                        composer.q(false);
                    } else if (tab == OptionKey.SALE) {
                        composer.W(-120091907);
                        StoreOnSaleUiModel saleModel = (StoreOnSaleUiModel) title;
                        ListLoadState2 loadState;
                        if (saleModel != null) {
                            loadState = saleModel.loadState;
                        } else {
                            loadState = null;
                        }
                        // Null, initial-loading, error and empty states render nothing. Content,
                        // refreshing and partial-error show the items. Any other load state
                        // throws, so new ListLoadState2 constants must be added here.
                        if (loadState != ListLoadState2.INITIAL_LOADING && loadState != ListLoadState2.ERROR
                                && loadState != ListLoadState2.EMPTY && loadState != null) {
                            if (loadState != ListLoadState2.CONTENT && loadState != ListLoadState2.REFRESHING
                                    && loadState != ListLoadState2.PARTIAL_ERROR) {
                                throw new errors.BuyActionException(0);
                            }
                            ShopComposables.SaleSection(saleModel.items, shopUiState.isFollowingSubmitting,
                                    (Function0) content, enabled, composer, 0);
                        }
                        composer.q(false);
                    } else if (tab != OptionKey.NEW && tab != OptionKey.ACTIVITY) {
                        composer.W(-118703634);
                        Shop shop = shopUiState.shop;
                        Function0 onTabChange = (Function0) content;
                        boolean isEnabled = enabled;
                        ShopComposables.ShopInfoSection(shop, shopUiState.isFollowingSubmitting, onTabChange,
                                isEnabled, composer, 0);
                        composer.q(false);
                    } else {
                        composer.W(-119228960);
                        StoreNewArrivalsUiModel newModel = (StoreNewArrivalsUiModel) onChange;
                        StoreProductSectionUiModel section;
                        // The new-arrivals model takes priority. The activities model is required
                        // non-null only when the new-arrivals model is null, so the NEW and
                        // ACTIVITY tabs must receive at least one of them.
                        if (newModel != null) {
                            section = newModel.section;
                        } else {
                            StoreActivitiesUiModel activitiesModel = (StoreActivitiesUiModel) onClick;
                            Intrinsics.checkNotNull(activitiesModel);
                            section = activitiesModel.section;
                        }
                        b0.q_2 sectionPadding = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 12, 0.0F, 2);
                        ProductListComposables.ProductList(section, shopUiState.isFollowingSubmitting,
                                (Function0) content, (Function0) label, enabled, sectionPadding, composer, 196608);
                        composer.q(false);
                    }
                }
                return unit;
            } */ default:
                return unit;
        }
    }
}
