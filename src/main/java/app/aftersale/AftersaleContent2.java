/*
 * Draws a full-screen column of content, using the branch set by the constructor. Branch 0 shows
 * the after-sale record list: a title, a filter bar and a pager. Any other branch value runs the
 * default case, which lays out the comment-posting form. That form holds a goods status card,
 * three section cards and a row with a cancel button and a submit button. The Object slots are
 * shared between branches and hold different types in each, and invoke casts each slot back to the
 * type its branch expects.
 */
package app.aftersale;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;

import app.address.ErrorTranslator;
import app.aftersale2.AftersaleKey;
import app.aftersale2.PickupOrder;
import app.chat.ButtonRowContent;
import app.chat.FocusClearAction;
import B0.a1_2;
import app.comment.CommentPostUiState;
import app.comment.CommentPostViewModel;
import app.comment.CommentSectionContent;
import app.comment.CommentSectionContent2;
import app.comment.CommentStyles;
import app.coupon.ui.ComposerEndHelper;
import g0.g_2;
import app.model.AftersaleReturnFulfillment;
import app.model.OrderGoodsForComment;
import c.i_2;
import app.scratch.ShopUiHelper;
import app.screens.ActionBarScreensKt;
import app.screens.AppScreensKt;

public final class AftersaleContent2 implements kotlin.jvm.functions.Function2 {
    public final int branch;
    public final functions.Action onBack;
    /**
     * These slots are untyped because each constructor stores different kinds of values in them.
     * In branch 2, for example, first holds a g_2 and fourth holds a Context, while branch 0
     * stores the list state in first.
     */
    public final Object first;
    public final functions.Action callback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * The parameter order differs from the field order. AftersaleListScreen passes onBack, state,
     * onTabSelected (fifth), onOpenDetail (sixth), onRefresh (callback), onLoadMore (second),
     * onRetry (third), onCancelRequest (seventh), onAction (eighth) and onDismissError (fourth).
     */
    public AftersaleContent2(functions.Action onBack, AftersaleListUiState first, kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth, functions.Action callback, functions.Action second, functions.Action third, kotlin.jvm.functions.Function1 seventh, kotlin.jvm.functions.Function2 eighth, functions.Action fourth) {
        this.branch = 0;
        this.onBack = onBack;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.seventh = seventh;
        this.eighth = eighth;
        this.fourth = fourth;
    }

    public AftersaleContent2(functions.Action onBack, AftersalePickupUiState first, functions.Action callback, functions.Action second, functions.Action third, functions.Action fourth, kotlin.jvm.functions.Function1 fifth, kotlin.jvm.functions.Function1 sixth, kotlin.jvm.functions.Function1 seventh, functions.Action eighth) {
        this.branch = 1;
        this.onBack = onBack;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    /**
     * The comment-post form constructor. Here second and seventh are P.X_2 state holders, third is
     * the view model and eighth is the haptic feedback handler. The default case of invoke casts
     * the slots back to these types.
     */
    public AftersaleContent2(functions.Action onBack, P.X_2 second, CommentPostViewModel third, Context fourth, g_2 first, a1_2 fifth, i_2 sixth, functions.Action callback, P.X_2 seventh, androidx.compose.ui.hapticfeedback.HapticFeedback eighth) {
        this.branch = 2;
        this.onBack = onBack;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
        this.sixth = sixth;
        this.callback = callback;
        this.seventh = seventh;
        this.eighth = eighth;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The slots are copied into locals once, so each case casts only the slots it uses.
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object first = this.first;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        Object third = this.third;
        Object second = this.second;
        switch (this.branch) {
            case 0:
                // Both cases use the same skip rule: when the low two changed bits are 2 and the
                // composer is skipping, the whole group is left as composed before.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.c;
                    // The column measure policy stacks the children from the top and aligns them
                    // to the start edge.
                    y0.F_2 columnPolicy = t.z_2.columnMeasurePolicy(t.o_2.top, androidx.compose.ui.Alignment.Companion.START, composer, 0);
                    // The steps from here to the modifier set are the expanded form of a layout
                    // node. They read the key hash and the locals, materialize the modifier, then
                    // start a reusable node and either create it on insert or reuse it. The node
                    // must then receive its measure policy, locals, key hash and modifier, in that
                    // order.
                    int keyHash = composer.compoundKeyHash;
                    P.h0_2 localMap = composer.currentCompositionLocalMap();
                    b0.q_2 materialized = b0.a_2.materialize(composer, fillElement);
                    A0.k_2.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 factory = A0.k_2.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.set(A0.k_2.SET_MEASURE_POLICY, composer, columnPolicy);
                    P.d_2.set(A0.k_2.SET_LOCALS, composer, localMap);
                    kotlin.jvm.functions.Function2 setKeyHash = A0.k_2.SET_KEY_HASH;
                    // The key hash is written only on first insert or when the remembered value
                    // differs, so an unchanged hash causes no update.
                    if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        app.files.CommonUtils.setupWithSpec(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.set(A0.k_2.SET_MODIFIER, composer, materialized);
                    AppScreensKt.sectionTitle("售后记录", null, this.onBack, null, composer, 6, 10);
                    AftersaleListUiState aftersaleListUiState = (AftersaleListUiState) first;
                    AftersaleKey selectedKey = aftersaleListUiState.tab;
                    kotlin.jvm.functions.Function1 onTabSelected = (kotlin.jvm.functions.Function1) fifth;
                    // onTabSelected goes to both the filter bar and the pager, so choosing a tab
                    // in either place updates the same state.
                    AftersaleComposables2.AftersaleFilterBar(selectedKey, (D6.d_2) onTabSelected::invoke, composer, 0);
                    // Navigation bar padding keeps the pager's last items clear of the system
                    // navigation bar.
                    b0.q_2 contentModifier = t.g_2.navigationBarsPadding(modifierCompanion);
                    kotlin.jvm.functions.Function2 itemAction = (kotlin.jvm.functions.Function2) eighth;
                    functions.Action fourthAction = (functions.Action) fourth;
                    // The pager receives the whole list state and the remaining callbacks. In
                    // AftersaleListScreen's terms these are onOpenDetail, onRefresh, onLoadMore,
                    // onRetry, onCancelRequest, onAction and onDismissError.
                    AftersaleComposables2.AftersalePager(aftersaleListUiState, (D6.d_2) onTabSelected::invoke, (D6.d_2) ((kotlin.jvm.functions.Function1) sixth)::invoke, this.callback, (functions.Action) second, (functions.Action) third, (D6.d_2) ((kotlin.jvm.functions.Function1) seventh)::invoke, (D6.f_2) itemAction::invoke, fourthAction, contentModifier, composer, 0);
                    // The column node opened by startReusableNode above is closed here. Without
                    // this call the composer's group structure would be unbalanced.
                    composer.end(true);
                }
                return unit;
            /* kind 1 (pickup booking): no caller builds it (AftersaleListScreen builds kind 0, the list; MathUtils' comment-post screen the default, the comment form); it calls AftersaleComposablesKt.PickupSection/showBookingResult/BookingScreen, AftersalePickupUiState.showPickupOrder/bookingDone, which stand nowhere: left out of the build. */ /* case 1:
                // Pickup branch. It uses the same skip rule and the same column setup as the list
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.c;
                    layout.ColumnMeasurePolicy columnPolicy = layout.BoxMeasurePolicy.columnMeasurePolicy(layout.Arrangement2.top, app.collect.Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    app.collect.Modifier materialized = app.collect.ModifierMaterializer.materialize(composer, fillElement);
                    app.compose.glue.ComposeNodeCompanion.INSTANCE.getClass();
                    app.compose.glue.ComposeNodeFactory factory = app.compose.glue.ComposeNode.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposeNodeSetter.set(app.compose.glue.ComposeNode.SET_MEASURE_POLICY, composer, columnPolicy);
                    runtime.ComposeNodeSetter.set(app.compose.glue.ComposeNode.SET_LOCALS, composer, localMap);
                    app.compose.glue.NodeSetter setKeyHash = app.compose.glue.ComposeNode.SET_KEY_HASH;
                    if (composer.inserting || !intrinsics.AnalyticSyntaxNode.areEqual(composer.rememberedValue(), keyHash)) {
                        app.files.CommonUtils.setupWithSpec(keyHash, composer, keyHash, setKeyHash);
                    }
                    runtime.ComposeNodeSetter.set(app.compose.glue.ComposeNode.SET_MODIFIER, composer, materialized);
                    functions.Action backAction = this.onBack;
                    AppScreensKt.sectionTitle("预约上门取件", null, backAction, null, composer, 6, 10);
                    AftersalePickupUiState aftersalePickupUiState = (AftersalePickupUiState) first;
                    boolean loading = aftersalePickupUiState.loading;
                    AftersaleReturnFulfillment aftersaleReturnFulfillment = aftersalePickupUiState.fulfillment;
                    // While loading with no fulfillment yet, only the loading view shows. Once a
                    // fulfillment exists, a reload keeps the existing content on screen.
                    if (loading && aftersaleReturnFulfillment == null) {
                        // Each replace group uses a distinct key so Compose can tell the
                        // alternative subtrees apart. Every group here must be closed with
                        // end(false) on its own path.
                        composer.startReplaceGroup(-686357078);
                        AftersaleComposablesKt.ShowBookingLoading(0, composer);
                        composer.end(false);
                    } else {
                        PickupOrder pickupOrder;
                        // The pickup order shows only when all three hold: the fulfillment exists,
                        // the pickup order is non-null, and showPickupOrder is set.
                        if (aftersaleReturnFulfillment != null && (pickupOrder = aftersalePickupUiState.pickupOrder) != null && aftersalePickupUiState.showPickupOrder) {
                            composer.startReplaceGroup(-686352209);
                            AftersaleComposablesKt.PickupSection(aftersaleReturnFulfillment, pickupOrder, aftersalePickupUiState.message, this.callback, composer, 0);
                            composer.end(false);
                        } else if (aftersaleReturnFulfillment != null && aftersaleReturnFulfillment.pickupAvailable || aftersaleReturnFulfillment != null && aftersaleReturnFulfillment.pickupBooked) {
                            composer.startReplaceGroup(-686339152);
                            boolean bookingDone = aftersalePickupUiState.bookingDone;
                            functions.Action secondAction = (functions.Action) second;
                            // After booking finishes, the result view replaces the form. Both
                            // views share the second action.
                            if (bookingDone) {
                                composer.startReplaceGroup(-686338589);
                                AftersaleComposablesKt.showBookingResult(aftersalePickupUiState, secondAction, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-686336796);
                                AftersaleComposablesKt.BookingScreen(aftersalePickupUiState, (functions.Action) third, (functions.Action) fourth, (functions.Function1) fifth, (functions.Function1) sixth, (functions.Function1) seventh, secondAction, composer, 0);
                                composer.end(false);
                            }
                            // Closes the outer booking group opened just before the bookingDone
                            // check.
                            composer.end(false);
                        } else {
                            // With no usable fulfillment, a message means a load error that offers
                            // reload. No message means pickup is simply unavailable, and the only
                            // option is back.
                            String str = aftersalePickupUiState.message;
                            if (str != null) {
                                composer.startReplaceGroup(-686322119);
                                AftersaleComposablesKt.errorWithReload(str, (functions.Action) eighth, composer, 0);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-686319427);
                                AftersaleComposablesKt.showUnavailable(backAction, composer, 0);
                                composer.end(false);
                            }
                        }
                    }
                    composer.end(true);
                }
                return unit;
            */ default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillElement = SizeKt.c;
                    // The outer column fills the screen inside the system bars, and the form below
                    // sits in a nested column.
                    b0.q_2 windowModifier = t.g_2.systemBarsPadding(fillElement);
                    t.o_2.Vertical verticalArrangement = t.o_2.top;
                    androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.START;
                    y0.F_2 columnMeasurePolicy = t.z_2.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int groupIndex = composer.compoundKeyHash;
                    P.h0_2 compositionLocalMap = composer.currentCompositionLocalMap();
                    b0.q_2 materialized = b0.a_2.materialize(composer, windowModifier);
                    A0.k_2.INSTANCE.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.SET_MEASURE_POLICY;
                    P.d_2.set(setMeasurePolicy, composer, columnMeasurePolicy);
                    kotlin.jvm.functions.Function2 setLocals = A0.k_2.SET_LOCALS;
                    P.d_2.set(setLocals, composer, compositionLocalMap);
                    kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.SET_KEY_HASH;
                    if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), groupIndex)) {
                        app.files.CommonUtils.setupWithSpec(groupIndex, composer, groupIndex, nodeSetter);
                    }
                    kotlin.jvm.functions.Function2 setModifier = A0.k_2.SET_MODIFIER;
                    P.d_2.set(setModifier, composer, materialized);
                    functions.Action backAction = this.onBack;
                    // The title's back arrow calls onBack directly, while the cancel button below
                    // also clears focus first.
                    AppScreensKt.sectionTitle("评价", null, backAction, null, composer, 6, 10);
                    // The inner content takes the current status bar insets, then navigation bar
                    // padding, then IME padding. This lets the form move up when the keyboard
                    // opens.
                    b0.q_2 scrollModifier = t.g_2.imePadding(t.g_2.navigationBarsPadding(t.g_2.applyInsets(ActionBarScreensKt.applyInsets(fillElement, ActionBarScreensKt.currentStatusBarInsets(composer)))));
                    float f = 16;
                    b0.q_2 paddedModifier = a_2.m(scrollModifier, f, f);
                    // The nested column places its children 16 apart. It reuses the node factory
                    // and setters fetched for the outer column.
                    y0.F_2 contentPolicy = t.z_2.columnMeasurePolicy(t.o_2.spacedBy(f), horizontalAlignment, composer, 6);
                    int contentKeyHash = composer.compoundKeyHash;
                    P.h0_2 contentLocalMap = composer.currentCompositionLocalMap();
                    b0.q_2 contentMaterialized = b0.a_2.materialize(composer, paddedModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.set(setMeasurePolicy, composer, contentPolicy);
                    P.d_2.set(setLocals, composer, contentLocalMap);
                    // The key hash check here is the same as for the outer column: the hash is
                    // written only on insert or when it changed.
                    if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        app.files.CommonUtils.setupWithSpec(contentKeyHash, composer, contentKeyHash, nodeSetter);
                    }
                    P.d_2.set(setModifier, composer, contentMaterialized);
                    // The form state is read through getValue at each use, so each check sees the
                    // current CommentPostUiState.
                    P.X_2 mutableState = (P.X_2) second;
                    OrderGoodsForComment goods = ((CommentPostUiState) mutableState.getValue()).orderGoods;
                    boolean loading = ((CommentPostUiState) mutableState.getValue()).loadingGoods;
                    CommentPostViewModel commentPostViewModel = (CommentPostViewModel) third;
                    // Status card: loading, load error or the goods being reviewed
                    if (loading) {
                        // Each alternative has its own replace-group key, so that Compose can tell
                        // the loading card, the error card and the goods card apart when the state
                        // switches.
                        composer.startReplaceGroup(1462108251);
                        ShopUiHelper.card(null, CommentStyles.loadingContent, composer, 48);
                        composer.end(false);
                    } else if (((CommentPostUiState) mutableState.getValue()).goodsError != null) {
                        composer.startReplaceGroup(1462935269);
                        // The error card gets the view model, which OrderComposableLambda kind 11
                        // can use to act on the error.
                        ShopUiHelper.card(null, androidx.compose.runtime.internal.ComposableLambdaKt.create(-1364544681, new OrderComposableLambda(11, commentPostViewModel), composer), composer, 48);
                        composer.end(false);
                    } else if (goods != null) {
                        composer.startReplaceGroup(1464398469);
                        ShopUiHelper.card(null, androidx.compose.runtime.internal.ComposableLambdaKt.create(-138878888, new OrderComposableLambda(12, goods), composer), composer, 48);
                        composer.end(false);
                    } else {
                        // An empty group is still opened and closed when there is nothing to show,
                        // so the group structure stays the same in every case.
                        composer.startReplaceGroup(1466211876);
                        composer.end(false);
                    }
                    // These two cards are always shown, whatever the goods load state.
                    ShopUiHelper.card(null, androidx.compose.runtime.internal.ComposableLambdaKt.create(-1241094949, new CommentSectionContent(mutableState, commentPostViewModel), composer), composer, 48);
                    ShopUiHelper.card(null, androidx.compose.runtime.internal.ComposableLambdaKt.create(-163726204, new CommentSectionContent(commentPostViewModel, mutableState), composer), composer, 48);
                    i_2 contentLauncher = (i_2) sixth;
                    Context context = (Context) fourth;
                    g_2 focusRequesterHolder = (g_2) first;
                    a1_2 clearableAction = (a1_2) fifth;
                    functions.Action callbackAction = this.callback;
                    P.X_2 mutableState2 = (P.X_2) seventh;
                    // The third card gets the context, view model, focus holder, clearable action,
                    // launcher, callback and both state holders.
                    ShopUiHelper.card(null, androidx.compose.runtime.internal.ComposableLambdaKt.create(-1213098205, new CommentSectionContent2(context, commentPostViewModel, focusRequesterHolder, clearableAction, contentLauncher, callbackAction, mutableState, mutableState2), composer), composer, 48);
                    t.o_2.HorizontalOrVertical rowArrangement = t.o_2.spacedBy(12);
                    b0.q_2 rowModifier = SizeKt.e(modifierCompanion, 1.0f);
                    // The button row places its children 12 apart, spans the full width and
                    // centers them vertically.
                    y0.F_2 rowMeasurePolicy = t.n0_2.rowMeasurePolicy(rowArrangement, androidx.compose.ui.Alignment.Companion.CENTER_VERTICALLY, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    P.h0_2 rowLocalMap = composer.currentCompositionLocalMap();
                    b0.q_2 rowMaterialized = b0.a_2.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    P.d_2.set(setLocals, composer, rowLocalMap);
                    if (composer.inserting || !E6.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        app.files.CommonUtils.setupWithSpec(rowKeyHash, composer, rowKeyHash, nodeSetter);
                    }
                    P.d_2.set(setModifier, composer, rowMaterialized);
                    t.r0_2 rowScope = t.r0_2.INSTANCE;
                    // The cancel button is disabled only while a submit is running.
                    boolean z = !((CommentPostUiState) mutableState.getValue()).submitting;
                    // Weight 1 with fill is used for both buttons, so each takes half the row, and
                    // each is 48 high.
                    b0.q_2 weightedModifier = rowScope.weight(modifierCompanion, 1.0f, true);
                    float buttonHeight = 48;
                    b0.q_2 cancelModifier = SizeKt.g(weightedModifier, buttonHeight);
                    composer.startReplaceGroup(765547343);
                    // The cancel action is rebuilt only when the focus holder, the clearable
                    // action or onBack changes, or when nothing has been remembered yet.
                    boolean zI = composer.changedInstance(focusRequesterHolder) | composer.changed(clearableAction) | composer.changed(backAction);
                    Object objM = composer.rememberedValue();
                    runtime.ComposerDefaults empty = runtime.ComposerDefaults.EMPTY;
                    if (zI || objM == empty) {
                        // FocusClearAction kind 2 gets the focus holder, the clearable action and
                        // onBack, so cancelling can clear input focus before going back.
                        objM = new FocusClearAction(focusRequesterHolder, clearableAction, backAction, 2);
                        composer.updateRememberedValue(objM);
                    }
                    functions.Action action = functions.Action.of((kotlin.jvm.functions.Function0) objM);
                    composer.end(false);
                    L.M1_2.primaryButton(action, cancelModifier, z, null, null, null, null, null, null, CommentStyles.cancelContent, composer, 805306368, 504);
                    // Submit is enabled only when the goods are loaded without error, nothing is
                    // submitting, loading has finished and no upload is pending. For example,
                    // while one image is still uploading, uploadingCount() returns 1 and the
                    // button stays disabled.
                    boolean z2 = ((CommentPostUiState) mutableState.getValue()).orderGoods != null && !((CommentPostUiState) mutableState.getValue()).submitting
                            && ((CommentPostUiState) mutableState.getValue()).uploadingCount() == 0 && !((CommentPostUiState) mutableState.getValue()).loadingGoods
                            && ((CommentPostUiState) mutableState.getValue()).goodsError == null;
                    b0.q_2 submitModifier = SizeKt.g(rowScope.weight(modifierCompanion, 1.0f, true), buttonHeight);
                    androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
                    ButtonColors submitColors = ButtonDefaults.buttonColors(L.M1_2.colors(composer).a, 0L, 0L, 0L, composer, 14);
                    composer.startReplaceGroup(765576531);
                    boolean zI2 = composer.changedInstance(focusRequesterHolder) | composer.changed(clearableAction);
                    androidx.compose.ui.hapticfeedback.HapticFeedback feedbackHandler = (androidx.compose.ui.hapticfeedback.HapticFeedback) eighth;
                    // The submit action is invalidated by a new focus holder, clearable action,
                    // haptic handler or view model. Otherwise the remembered ErrorTranslator is
                    // reused across recompositions.
                    boolean zI3 = zI2 | composer.changedInstance(feedbackHandler) | composer.changedInstance(commentPostViewModel);
                    Object objM2 = composer.rememberedValue();
                    if (zI3 || objM2 == empty) {
                        objM2 = new ErrorTranslator(focusRequesterHolder, clearableAction, feedbackHandler, commentPostViewModel);
                        composer.updateRememberedValue(objM2);
                    }
                    functions.Action submitAction = functions.Action.of((kotlin.jvm.functions.Function0) objM2);
                    composer.end(false);
                    L.M1_2.b(submitAction, submitModifier, z2, null, submitColors, null, null, null, null,
                            androidx.compose.runtime.internal.ComposableLambdaKt.create(-1477517038, new ButtonRowContent(2, mutableState), composer), composer, 805306368, 488);
                    // The outer column, inner column and row nodes were opened in this case and
                    // none was ended above. This call closes all three, one flag for each.
                    ComposerEndHelper.endNodes(composer, true, true, true);
                }
                return unit;
        }
    }
}
