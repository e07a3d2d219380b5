/*
 * Draws one of several Compose screen bodies, picked by kind, when called with a Composer and an
 * integer of changed flags; every branch returns Unit. The six object slots have no fixed type:
 * each branch casts them to what it needs, so whoever builds an instance must put each argument in
 * the slot that branch reads. Kind 1 wraps a store-follow body in a scaffold, kind 2 lays out the
 * address-change column by load state, kind 3 shows a lazy list, and every other kind draws a
 * checkout button. Callbacks passed down are kept in remembered values and rebuilt only when the
 * inputs they depend on change.
 */
package app.session;

import app.ui.ActionTask;
import app.ui.ButtonDefaults;

import L.H1_2;
import L.M1_2;
import androidx.compose.material3.ScaffoldKt;
import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;
import androidx.compose.material3.SnackbarHostState;

import app.aftersale.LazyListContent;

import P.R0_2;
import runtime.CompositionLocalKey;
import P.h0_2;
import androidx.compose.runtime.Composer;
import P.X_2;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import P.d_2;

import X.a_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.comment.CheckoutAction;
import app.coupon.DeferredAction;
import app.coupon.ui.ComposerEndHelper;
import app.coupon.ui.NoticeScreensKt;
import app.dialog.Dialogs;
// (left out with kinds 0-2) import app.follow.screen.FollowScreenContent;
import app.follow.ui.ShopSnackbar;
import app.follow.ui.StoreFollowViewModel;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.files.CommonUtils;
import app.graphics.BrushColor;
import app.order.ui.AddressChangeApplyUiState;
import app.order.ui.AddressChangeScreens;
import app.order.ui.AddressLevel;
import app.order.ui.ContentState;
import app.order.ui.OrderDetailViewModel;
import app.order.ui.OrderScreenState;
import app.order.ui.StateResetAction;
import app.order.ui.TextButtonContent;
import functions.FunctionReference;
import app.theme.AppColors;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment.Horizontal;
import b0.q_2;
import y0.F_2;
import t.o_2;
import t.t_2;
import t.z_2;
import y0.F_2;
import androidx.compose.foundation.layout.PaddingValues;
import t.o_2.Vertical;
import ui.lazy.SavedEntry;
import J0.K_2;
import androidx.compose.ui.window.DialogProperties;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Checks;
import functions.FunctionReference;

import A.b_2;

/** Composable content shared by several screens; {@code kind} selects which one is drawn. */
public final class ConsentFlowContent implements Function2 {
    public final int kind; // 0: consent dialogs, 1: follow scaffold, 2: address change, 3: list, 4: action button

    /**
     * Kind 1 reads this as the back Action for the top bar, kind 2 as the title bar's Action, kind
     * 3 as the first state handed to LazyListContent, and the default branch as one of the four
     * states captured by CheckoutAction.
     */
    public final Object onConfirm;
    /**
     * Kind 1: the StoreFollowViewModel. Kind 2: the X_2 whose value is the
     * AddressChangeApplyUiState. Kind 3: the AddressLevel. Default: a state for CheckoutAction.
     */
    public final Object stateHolder;
    /**
     * Kind 1: the event Function1 for the body. Kind 2: the Context given to the deferred action.
     * Kind 3: the OrderDetailViewModel. Default: the Function1 passed to CheckoutAction.
     */
    public final Object callback;
    /**
     * Kind 1: the SavedEntry used as scroll state. Kind 2: the X_2 that StateResetAction works on.
     * Kind 3: the second list state. Default: a CheckoutAction state.
     */
    public final Object sheetState;
    /**
     * Kind 1: the SnackbarHostState. Kind 2: the OrderDetailViewModel. Kind 3: the list item,
     * compared by instance. Default: the OrderScreenState, also read as ContentState for the
     * in-flight flag.
     */
    public final Object target;
    /**
     * Every branch that reads this slot casts it to X_2: the body state for kind 1, the submit
     * task's state for kind 2, the third list state for kind 3, and the last CheckoutAction state
     * in the default branch.
     */
    public final Object pending;

/**
 * Stores kind unchanged and each argument in the slot of the same name, so the positional order
 * here differs from the other two constructors.
 */
public ConsentFlowContent(
    Object target,
    Object stateHolder,
    Object callback,
    Object onConfirm,
    Object sheetState,
    Object pending,
    int kind) {
        this.kind = kind;
        this.target = target;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.sheetState = sheetState;
        this.pending = pending;
    }

/**
 * Fixes kind at 4, which invoke handles in its default branch. The parameter types match the casts
 * that branch makes, so the checkout variant is built with typed arguments.
 */
public ConsentFlowContent(
    OrderScreenState target,
    Function1 callback,
    X_2 stateHolder,
    X_2 onConfirm,
    X_2 sheetState,
    X_2 pending) {
        this.kind = 4;
        this.target = target;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.onConfirm = onConfirm;
        this.sheetState = sheetState;
        this.pending = pending;
    }

/**
 * Takes onConfirm first as an Action, as kinds 1 and 2 read it as the back or title action, and
 * pending as an X_2; kind is stored as given.
 */
public ConsentFlowContent(
    Action onConfirm,
    Object target,
    Object stateHolder,
    Object callback,
    Object sheetState,
    X_2 pending,
    int kind) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.target = target;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.sheetState = sheetState;
        this.pending = pending;
    }

/**
 * Dispatches on kind. arg1 must be a Composer and arg2 a Number, or the casts at the start of each
 * branch throw ClassCastException.
 */
@Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            /* kind 0: ConsentFlowContent kind 0 (the consent dialogs): no caller builds it: left out of the build. */ /* case 0: {
                UiComposer composer = (UiComposer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Ordinal 0 shows the notice dialog, 1 the declined dialog, 2 draws nothing but
                // still opens and closes a group, and any other ordinal throws.
                int ordinal = ((ConsentDecision) this.target).ordinal();
                DialogConfig dialogConfig = (DialogConfig) stateHolder;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw ComposeErrors.noBranchMatched(-106822474, composer, false);
                        }
                        // The empty group keeps group structure stable when switching to this
                        // state, so slots from the other branches are not reused by mistake.
                        composer.startReplaceableGroup(-106714790);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-106760289);
                        Action pendingAction = (Action) pending;
                        Dialogs.dialog("privacy-consent.declined", dialogConfig,
                                ComposableLambdaFactory.composableLambda(31134935, new ActionContent(0, pendingAction), composer), composer, 390);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceableGroup(-106822019);
                    Function1 onResult = (Function1) this.callback;
                    Action onAccept = (Action) this.onConfirm;
                    Action onDecline = (Action) this.sheetState;
                    Dialogs.dialog("privacy-consent.notice", dialogConfig,
                            ComposableLambdaFactory.composableLambda(776840288, new ActionRowContent(onResult, onAccept, onDecline, 1), composer), composer, 390);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            */ case 1: {
                Composer composer = (Composer) arg1;
                // When the low two bits of the flags are 2, no input is reported as changed, so a
                // skipping composer keeps the earlier output and returns at once; every branch
                // below opens with the same test.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The background colour is read from the composition local under g0_2.key at this
                // point in the tree and handed to the scaffold.
                long background = ((e0_2) composer.consume(g0_2.key)).background;
                Action onBack = (Action) this.onConfirm;
                a_2 topBar = ComposableLambdaKt.composableLambda(-2016831533, new ProfileMenuContent(7, onBack), composer);
                SnackbarHostState snackbarState = (SnackbarHostState) this.target;
                // Snackbars show in a host bound to the SnackbarHostState from the target slot.
                a_2 snackbarHost = ComposableLambdaKt.composableLambda(-493068911, new ShopSnackbar(snackbarState, 0), composer);
                StoreFollowViewModel viewModel = (StoreFollowViewModel) stateHolder;
                X_2 pendingState = (X_2) pending;
                Function1 onEvent = (Function1) this.callback;
                SavedEntry scrollState = (SavedEntry) this.sheetState;
                // The body lambda is built with the view model, event callback, scroll entry and
                // pending state, so the scaffold only places the top bar and snackbar host around
                // it.
                ScaffoldKt.scaffold(null, topBar, null, snackbarHost, null, 0, background, 0L, null,
                        ComposableLambdaKt.composableLambda(-409011544, new app.address.ScreenLambda(viewModel, onEvent, scrollState, pendingState, 6), composer),
                        composer, 805309488, 437);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                b0.q_2.Companion modifier = b0.q_2.Companion.instance;
                FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                Vertical top = o_2.top;
                // The root is a column that fills the whole size, aligned top and start; the steps
                // below create or reuse its node.
                F_2 columnPolicy = z_2.columnPolicy(top, Companion.start, composer, 0);
                int keyHash = composer.compositeKeyHash;
                h0_2 localMap = composer.currentCompositionLocalMap();
                q_2 materialized = b0.a_2.materialize(composer, fillMaxSize);
                Function0 constructor = k_2.constructor;
                // Starts a reusable node. On first composition (inserting) a new node is made with
                // the constructor, otherwise the existing one is reused; then its measure policy,
                // locals, key hash and modifier are written in that order.
                composer.startReusableNode();
                if (composer.inserting) composer.createNode(constructor);
                else composer.useNode();
                Function2 setMeasurePolicy = k_2.setMeasurePolicy;
                d_2.set(setMeasurePolicy, composer, columnPolicy);
                Function2 setLocalMap = k_2.setLocalMap;
                d_2.set(setLocalMap, composer, localMap);
                Function2 setKeyHash = k_2.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from keyHash. For example, an unchanged hash on recomposition leaves the node as
                // it was.
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) CommonUtils.setupWithSpec(keyHash, composer, keyHash, setKeyHash);
                Function2 setModifier = k_2.setModifier;
                d_2.set(setModifier, composer, materialized);
                R0_2 uiState = (X_2) stateHolder;
                // The title depends on selectedSavedAddressId: non-null shows the
                // confirm-delivery-address text, null shows the edit-delivery-address text. The
                // onConfirm slot becomes the title bar's action.
                Dialogs.titleBar(((AddressChangeApplyUiState) uiState.getValue()).selectedSavedAddressId != null ? "确认收货地址" : "修改收货地址", null, (Action) this.onConfirm, null, composer, 0, 10);
                // The loadState ordinal picks the body. 0 or 1 shows the checking indicator, 2 the
                // address form, 3 the cannot-apply message, 4 the cannot-change message with a
                // retry button, and any other value throws.
                int loadState = ((AddressChangeApplyUiState) uiState.getValue()).loadState.ordinal();
                Horizontal centerHorizontally = Companion.centerHorizontally;
                Alignment center = Companion.center;
                // For example, ordinal 1 fails this test and falls to the loading column at the
                // end, while ordinal 2 enters and reaches the form branch.
                if (loadState != 0 && loadState != 1) {
                    ComposerDefaults empty = ComposerDefaults.Empty;
                    OrderDetailViewModel viewModel = (OrderDetailViewModel) this.target;
                    if (loadState != 2) {
                        if (loadState != 3) {
                            if (loadState != 4) {
                                // Only an ordinal above 4 gets here; the branch throws instead of
                                // drawing an unknown state.
                                throw b_2.noBranchMatched(-1187238942, composer, false);
                            }
                            // Ordinal 4: a full-size box centring a column that holds the
                            // headline, an optional error line and the retry button.
                            composer.startReplaceableGroup(-1187203289);
                            F_2 boxPolicy = t_2.boxPolicy(center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            h0_2 boxLocalMap = composer.currentCompositionLocalMap();
                            q_2 boxModifier = b0.a_2.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) composer.createNode(constructor);
                            else composer.useNode();
                            d_2.set(setMeasurePolicy, composer, boxPolicy);
                            d_2.set(setLocalMap, composer, boxLocalMap);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) CommonUtils.setupWithSpec(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            d_2.set(setModifier, composer, boxModifier);
                            // The inner column lays out its children from the top, centred
                            // horizontally.
                            F_2 innerPolicy = z_2.columnPolicy(top, centerHorizontally, composer, 48);
                            int innerKeyHash = composer.compositeKeyHash;
                            h0_2 innerLocalMap = composer.currentCompositionLocalMap();
                            q_2 innerModifier = b0.a_2.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) composer.createNode(constructor);
                            else composer.useNode();
                            d_2.set(setMeasurePolicy, composer, innerPolicy);
                            d_2.set(setLocalMap, composer, innerLocalMap);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) CommonUtils.setupWithSpec(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            d_2.set(setModifier, composer, innerModifier);
                            CompositionLocalKey colorsKey = g0_2.key;
                            long textPrimary = ((e0_2) composer.consume(colorsKey)).textPrimary;
                            CompositionLocalKey typographyKey = b3_2.key;
                            // The headline says the address cannot be changed for now, in the
                            // primary text colour and body style.
                            T2_2.text("暂时无法修改地址", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).body, composer, 6, 0, 65530);
                            String btnString = ((AddressChangeApplyUiState) uiState.getValue()).errorMessage;
                            composer.startReplaceableGroup(-814989945);
                            // The error line is drawn only when errorMessage is non-null. Wrapping
                            // it in its own replaceable group keeps the slot layout after it the
                            // same whether or not it shows.
                            if (btnString != null) {
                                long textSecondary = ((e0_2) composer.consume(colorsKey)).textSecondary;
                                K_2 labelStyle = ((Typography) composer.consume(typographyKey)).label;
                                T2_2.text(btnString, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 8, 0.0F, 0.0F, 13), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                            }
                            composer.endGroup(false);
                            BrushColor brush = AddressChangeScreens.buildGradientBrush(null, composer, 1);
                            composer.startReplaceableGroup(-814978948);
                            // A reference to viewModel.load is remembered and rebuilt only when
                            // the view model instance changes, so the retry button gets the same
                            // action object across recompositions.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object reloadAction = composer.rememberedValue();
                            if (viewModelChanged || reloadAction == empty) {
                                reloadAction = new FunctionReference(0, viewModel, OrderDetailViewModel.class, "load", "load()V", 0, 0);
                                composer.updateRememberedValue(reloadAction);
                            }
                            FunctionReference loadRef = (FunctionReference) reloadAction;
                            composer.endGroup(false);
                            // Pressing the check-again button calls load on the view model through
                            // that reference.
                            ButtonDefaults.SecondaryButton("重新检查", androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 16, 0.0F, 0.0F, 13),
                                    brush, null, false, null, null, null, null, null, null, 0.0F, (Action) loadRef, composer, 54, 0, 4088);
                            ComposerEndHelper.endRestartGroup(composer, true, true, false);
                        } else {
                            // Ordinal 3: the same box-and-column layout, with the cannot-apply
                            // headline and one explanatory line.
                            composer.startReplaceableGroup(-1187221895);
                            F_2 boxPolicy = t_2.boxPolicy(center, false);
                            int boxKeyHash = composer.compositeKeyHash;
                            h0_2 boxLocalMap = composer.currentCompositionLocalMap();
                            q_2 boxModifier = b0.a_2.materialize(composer, fillMaxSize);
                            composer.startReusableNode();
                            if (composer.inserting) composer.createNode(constructor);
                            else composer.useNode();
                            d_2.set(setMeasurePolicy, composer, boxPolicy);
                            d_2.set(setLocalMap, composer, boxLocalMap);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) CommonUtils.setupWithSpec(boxKeyHash, composer, boxKeyHash, setKeyHash);
                            d_2.set(setModifier, composer, boxModifier);
                            F_2 innerPolicy = z_2.columnPolicy(top, centerHorizontally, composer, 48);
                            int innerKeyHash = composer.compositeKeyHash;
                            h0_2 innerLocalMap = composer.currentCompositionLocalMap();
                            q_2 innerModifier = b0.a_2.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) composer.createNode(constructor);
                            else composer.useNode();
                            d_2.set(setMeasurePolicy, composer, innerPolicy);
                            d_2.set(setLocalMap, composer, innerLocalMap);
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) CommonUtils.setupWithSpec(innerKeyHash, composer, innerKeyHash, setKeyHash);
                            d_2.set(setModifier, composer, innerModifier);
                            CompositionLocalKey colorsKey = g0_2.key;
                            long textPrimary = ((e0_2) composer.consume(colorsKey)).textPrimary;
                            CompositionLocalKey typographyKey = b3_2.key;
                            T2_2.text("当前不可申请", null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).body, composer, 6, 0, 65530);
                            String msgString = ((AddressChangeApplyUiState) uiState.getValue()).errorMessage;
                            // Falls back to the fixed text saying the order status does not yet
                            // allow address changes. For example, a null errorMessage shows that
                            // text, while a non-null message is shown as it is.
                            String message = msgString == null ? "订单状态暂不支持修改地址" : msgString;
                            long textSecondary = ((e0_2) composer.consume(colorsKey)).textSecondary;
                            K_2 labelStyle = ((Typography) composer.consume(typographyKey)).label;
                            T2_2.text(message, androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 8, 0.0F, 0.0F, 13), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 65528);
                            ComposerEndHelper.endRestartGroup(composer, true, true, false);
                        }
                    } else {
                        // Ordinal 2: the address form, given one snapshot of the state value plus
                        // three remembered callbacks, each in its own group.
                        composer.startReplaceableGroup(-1187175065);
                        AddressChangeApplyUiState value = (AddressChangeApplyUiState) uiState.getValue();
                        composer.startReplaceableGroup(-1187171687);
                        // Uses the non-short-circuit | so both changed calls always run, each
                        // comparing against its own remembered slot. With ||, a true first result
                        // would skip the second call.
                        boolean submitChanged = composer.changed(uiState) | composer.changedInstance(viewModel);
                        Object submitAction = composer.rememberedValue();
                        if (submitChanged || submitAction == empty) {
                            X_2 pendingState = (X_2) pending;
                            // The submit task holds the view model, the pending state and the ui
                            // state. It is rebuilt when the ui state or the view model changes.
                            submitAction = new ActionTask(viewModel, pendingState, uiState, 16);
                            composer.updateRememberedValue(submitAction);
                        }
                        Action onSubmit = (Action) submitAction;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1187164705);
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Context context = (Context) this.callback;
                        // The deferred context action is rebuilt if either the view model or the
                        // Context instance changes.
                        boolean contextChanged = viewModelChanged | composer.changedInstance(context);
                        Object contextAction = composer.rememberedValue();
                        if (contextChanged || contextAction == empty) {
                            contextAction = new DeferredAction(viewModel, 8, context);
                            composer.updateRememberedValue(contextAction);
                        }
                        Function0 onContextAction = (Function0) contextAction;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-1187142069);
                        X_2 sheetStateRef = (X_2) this.sheetState;
                        boolean sheetChanged = composer.changed(sheetStateRef);
                        Object resetAction = composer.rememberedValue();
                        if (sheetChanged || resetAction == empty) {
                            // The reset action depends only on the sheet-state slot, so it is
                            // rebuilt only when that slot changes.
                            resetAction = new StateResetAction(5, sheetStateRef);
                            composer.updateRememberedValue(resetAction);
                        }
                        Action onReset = (Action) resetAction;
                        composer.endGroup(false);
                        AddressChangeScreens.AddressForm(value, viewModel, onSubmit, onContextAction, onReset, composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    // Ordinals 0 and 1: a centred progress indicator above a caption saying the
                    // order and the address-change rules are being checked.
                    composer.startReplaceableGroup(-1187238340);
                    F_2 boxPolicy = t_2.boxPolicy(center, false);
                    int boxKeyHash = composer.compositeKeyHash;
                    h0_2 boxLocalMap = composer.currentCompositionLocalMap();
                    q_2 boxModifier = b0.a_2.materialize(composer, fillMaxSize);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    d_2.set(setMeasurePolicy, composer, boxPolicy);
                    d_2.set(setLocalMap, composer, boxLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) CommonUtils.setupWithSpec(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    d_2.set(setModifier, composer, boxModifier);
                    F_2 innerPolicy = z_2.columnPolicy(top, centerHorizontally, composer, 48);
                    int innerKeyHash = composer.compositeKeyHash;
                    h0_2 innerLocalMap = composer.currentCompositionLocalMap();
                    q_2 innerModifier = b0.a_2.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) composer.createNode(constructor);
                    else composer.useNode();
                    d_2.set(setMeasurePolicy, composer, innerPolicy);
                    d_2.set(setLocalMap, composer, innerLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKeyHash)) CommonUtils.setupWithSpec(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    d_2.set(setModifier, composer, innerModifier);
                    H1_2.a(0.0F, 0, 0, 29, AppColors.indicatorColor(composer), 0L, composer, null);
                    long textSecondary = ((e0_2) composer.consume(g0_2.key)).textSecondary;
                    K_2 labelStyle = ((Typography) composer.consume(b3_2.key)).label;
                    T2_2.text("正在核对订单与改址规则…", androidx.compose.foundation.layout.a_2.padding(modifier, 0.0F, 8, 0.0F, 0.0F, 13), textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
                    ComposerEndHelper.endRestartGroup(composer, true, true, false);
                }
                // Closes the root column node opened before the title bar, after whichever branch
                // ran.
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The list fills the width and gets vertical content padding.
                q_2 fw = SizeKt.fillMaxWidth(b0.q_2.Companion.instance, 1.0F);
                PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.PaddingValues(0.0F, 8, 1);
                composer.startReplaceableGroup(1934484526);
                Object item = this.target;
                boolean itemChanged = composer.changedInstance(item);
                AddressLevel level = (AddressLevel) stateHolder;
                boolean levelChanged = itemChanged | composer.changed(level);
                OrderDetailViewModel viewModel = (OrderDetailViewModel) this.callback;
                // The item builder is rebuilt when the item instance, the level or the view model
                // changes. The three state slots are read only at rebuild time, so a change to
                // them alone keeps the cached builder.
                boolean cacheLoad = levelChanged | composer.changedInstance(viewModel);
                Object loaderCache = composer.rememberedValue();
                if (cacheLoad || loaderCache == ComposerDefaults.Empty) {
                    X_2 pendingState = (X_2) pending;
                    X_2 firstState = (X_2) this.onConfirm;
                    X_2 secondState = (X_2) this.sheetState;
                    // The builder is given the item, the level, the view model and the three
                    // states.
                    loaderCache = new LazyListContent(item, level, viewModel, firstState, secondState, pendingState, 3);
                    composer.updateRememberedValue(loaderCache);
                }
                Function1 listContent = (Function1) loaderCache;
                composer.endGroup(false);
                // The cached builder is passed as the list's content, so LazyListContent declares
                // the items.
                J5.a_2.w(fw, null, contentPadding, false, null, null, null, false, listContent, composer, 390, 250);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                composer.startReplaceableGroup(-677195949);
                // The checkout action is cached against the target instance and the callback; the
                // four state slots are captured only when it is built.
                boolean checkChanged = composer.changedInstance(target) | composer.changed((Function1) callback);
                Object cachedVal = composer.rememberedValue();
                if (checkChanged || cachedVal == ComposerDefaults.Empty) {
                    cachedVal = new CheckoutAction((OrderScreenState) target, (Function1) callback, 
                        (X_2) stateHolder, (X_2) onConfirm, (X_2) sheetState, (X_2) pending);
                    composer.updateRememberedValue(cachedVal);
                }
                composer.endGroup(false);
                // The button is enabled only while target's actionInFlight is false. Its label is
                // a TextButtonContent over the same OrderScreenState.
                L.M1_2.j((Action) cachedVal, null, !((ContentState) target).actionInFlight, null, null, null, null, null, null,
                        ComposableLambdaKt.composableLambda(241995904, new TextButtonContent((OrderScreenState) target, 1), composer), composer, 805306368, 506);
                return Unit.INSTANCE;
            }
        }
    }
}
