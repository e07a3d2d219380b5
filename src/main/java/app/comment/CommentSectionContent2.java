package app.comment;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.checkout.ActionDispatcher;

import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import b0.a_2;
import androidx.compose.ui.BiasAlignment.Vertical;

import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.coupon.CouponListBuilder;
import app.coupon.ui.NoticeScreensKt;

import app.files.CommonUtils;

import app.footprint.FootprintListUiState;

import app.login.LoginUiState;

import c.i_2;

import app.scratch.AiConsentUi;
import app.scratch.ShopUiHelper;

import app.session.StateClearer;

import app.ui.ActionTask;

import collections.ListFactory;

import kotlin.Unit;

import g0.g_2;
import B0.a1_2;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import E6.Intrinsics;

import java.util.Iterator;
import java.util.List;

import t.o_2;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import t.z_2;
import y0.F_2;
import androidx.compose.foundation.layout.PaddingValues;
import t.w_2;
import t.n0_2;
import y0.F_2;
import t.r0_2;
import androidx.compose.foundation.layout.ColumnScope;

// left out with the unbuilt kinds that use it: import metrics.DisplayConfig;

import B0.a1_2;
import B0.x0_2;

import P.d_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.h0_2;
import runtime.ComposerDefaults;
import P.X_2;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
// left out with the unbuilt kinds that use it: import theme.FieldConfig;
import L.g0_2;
import theme.ThemeColors;


import ui.lazy.SavedEntry;

/**
 * One composable body shared by three screens; the constructor used fixes kind, and invoke casts
 * each field to the type that constructor stored, so a field's meaning depends on kind.
 */
public final class CommentSectionContent2 implements Function3 {
    // Selects the body: 0 image upload section, 1 list content, 2 login input row.
    public final int kind;
    /**
     * Holds a Context for kind 0, a SavedEntry for kind 1 and a LoginUiState for kind 2.
     */
    public final Object source;
    public final Object viewModel;
    public final Object navigator;
    public final Object modifier;
    public final Object launcher;
    public final Action onRefresh;
    public final Object state;
    public final Object onLoadMore;

    /**
     * Image upload section of the comment post screen: state holds the CommentPostUiState and
     * onLoadMore the state that StateClearer wraps for previews.
     */
    public CommentSectionContent2(Context context, CommentPostViewModel commentPostViewModel, g_2 focusRequesterHolder, a1_2 clearableAction, i_2 contentLauncher, Action action, X_2 mutableState, X_2 mutableState2) {
        kind = 0;
        source = context;
        viewModel = commentPostViewModel;
        navigator = focusRequesterHolder;
        modifier = clearableAction;
        launcher = contentLauncher;
        onRefresh = action;
        state = mutableState;
        onLoadMore = mutableState2;
    }

    /**
     * Login input row; onRefresh and onLoadMore are two separate actions, the latter going to the
     * resend button.
     */
    /* left out with kinds 1 and 2 below (built by nobody): public CommentSectionContent2(LoginUiState loginUiState, Function1 function1, Action action, KeyboardController keyboardController, FocusRequesterHolder focusRequesterHolder, ClearableAction clearableAction, FieldConfig fieldConfig, Action action2) {
        kind = 2;
        source = loginUiState;
        viewModel = function1;
        onRefresh = action;
        launcher = keyboardController;
        navigator = focusRequesterHolder;
        modifier = clearableAction;
        state = fieldConfig;
        onLoadMore = action2;
    } */

    /**
     * Pull-to-refresh list body; every field except source is captured by the CouponListBuilder
     * that builds the list.
     */
    public CommentSectionContent2(ui.lazy.SavedEntry savedEntry, FootprintListUiState footprintListUiState, Action action, Action action2, Action action3, X_2 mutableState, Function1 function1, Function1 function12) {
        kind = 1;
        source = savedEntry;
        viewModel = footprintListUiState;
        onRefresh = action;
        navigator = action2;
        modifier = action3;
        state = mutableState;
        launcher = function1;
        onLoadMore = function12;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ColumnScope comment = (ColumnScope) p0;
                Composer $composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$CommentSectionSurface", comment);
                // Bits 17 of changed equal to 16 mean no parameter changed, so when the composer
                // is also skipping the whole body is skipped.
                if ((changed & 17) != 16 || !$composer.isSkipping()) {
                    Vertical verticalAlignment = Companion.CenterVertically;
                    b0.q_2.Companion modifier$iv = b0.q_2.Companion.INSTANCE;
                    F_2 content$iv = n0_2.rowPolicy(o_2.Start, verticalAlignment, $composer, 48);
                    int compositeKeyHash$iv = $composer.compoundKeyHash;
                    h0_2 localMap$iv = $composer.currentCompositionLocalMap();
                    q_2 materialize = a_2.materialize($composer, modifier$iv);
                    Function0 constructor$iv = k_2.Constructor;
                    // The node is created on first composition and reused afterwards; the measure
                    // policy, locals and modifier are then set on it in that order.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor$iv);
                    } else {
                        $composer.useNode();
                    }
                    d_2.set(k_2.SetMeasurePolicy, $composer, content$iv);
                    d_2.set(k_2.SetResolvedCompositionLocals, $composer, localMap$iv);
                    Function2 reconcile$iv = k_2.Reconcile;
                    // The composite key hash is stored again only when inserting or when the
                    // remembered value differs from the current one.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash$iv))) {
                        CommonUtils.setupWithSpec(compositeKeyHash$iv, $composer, compositeKeyHash$iv, reconcile$iv);
                    }
                    d_2.set(k_2.SetModifier, $composer, materialize);
                    r0_2 this_$this$Row = r0_2.INSTANCE;
                    T2_2.Text("\u56fe\u7247\u4e0a\u4f20", null, ((L.e0_2) $composer.consume(g0_2.INSTANCE)).textPrimary, 0L, null, O0.k_2.Center, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131034);
                    t.g_2.Spacer($composer, this_$this$Row.weight(modifier$iv, 1.0f, true));
                    X_2 state = (X_2) this.state;
                    String imagesHint$iv;
                    // While any image is uploading the counter is replaced by a status text, so
                    // the count below never shows a half-finished state.
                    if (((CommentPostUiState) state.getValue()).uploadingCount() > 0) {
                        imagesHint$iv = "\u4e0a\u4f20\u4e2d";
                    } else {
                        List images = ((CommentPostUiState) state.getValue()).images;
                        int uploaded;
                        // Only images with a non-null url count as uploaded; for example three
                        // images, one still without url, shows "2 / 5".
                        if (images != null && images.isEmpty()) {
                            uploaded = 0;
                        } else {
                            Iterator iterator = images.iterator();
                            uploaded = 0;
                            while (iterator.hasNext()) {
                                // The pre-increment check throws if the count wraps past
                                // Integer.MAX_VALUE.
                                if (((CommentImage) iterator.next()).url != null && ++uploaded < 0) {
                                    ListFactory.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // The 5 matches the limit that addImage enforces in the view model.
                        imagesHint$iv = CommonUtils.concatIntString(uploaded, " / 5");
                    }
                    T2_2.Text(imagesHint$iv, null, ((L.e0_2) $composer.consume(g0_2.INSTANCE)).textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(b3_2.INSTANCE)).caption, $composer, 0, 0, 65530);
                    // Closes the Row started above; the spacer that follows sits below the row,
                    // not inside it.
                    $composer.endGroup(true);
                    t.g_2.Spacer($composer, SizeKt.g(modifier$iv, 12));
                    $composer.startGroup(765510972);
                    Context context = (Context) this.source;
                    boolean contextChanged = $composer.changedInstance(context);
                    Object hasCamera$iv = $composer.rememberedValue();
                    ComposerDefaults empty = ComposerDefaults.Empty;
                    // The camera check is cached and only repeated when a different Context
                    // instance arrives.
                    if (contextChanged || hasCamera$iv == empty) {
                        hasCamera$iv = context.getPackageManager().hasSystemFeature("android.hardware.camera.any");
                        $composer.updateRememberedValue(hasCamera$iv);
                    }
                    boolean hasCamera$iv2 = (Boolean) hasCamera$iv;
                    $composer.endGroup(false);
                    List uiState$iv = ((CommentPostUiState) state.getValue()).images;
                    boolean submitting$iv = ((CommentPostUiState) state.getValue()).submitting;
                    // Picking is blocked while any upload is running or the comment is being
                    // submitted.
                    boolean canPick$iv = ((CommentPostUiState) state.getValue()).uploadingCount() == 0 && !((CommentPostUiState) state.getValue()).submitting;
                    $composer.startGroup(765526391);
                    Object value$iv$iv = $composer.rememberedValue();
                    // This preview callback is built once and never rebuilt, since it only
                    // captures the MutableState.
                    if (value$iv$iv == empty) {
                        X_2 onLoadMore = (X_2) this.onLoadMore;
                        value$iv$iv = new StateClearer(18, onLoadMore);
                        $composer.updateRememberedValue(value$iv$iv);
                    }
                    Function1 onPreview = (Function1) value$iv$iv;
                    $composer.endGroup(false);
                    $composer.startGroup(765528403);
                    CommentPostViewModel commentPostViewModel = (CommentPostViewModel) this.viewModel;
                    boolean viewModelChanged = $composer.changed(commentPostViewModel);
                    Object value$iv$iv2 = $composer.rememberedValue();
                    // The remove callback is rebuilt only when the view model changes, so the grid
                    // keeps a stable reference across recompositions.
                    if (viewModelChanged || value$iv$iv2 == empty) {
                        value$iv$iv2 = new ActionDispatcher(1, commentPostViewModel, CommentPostViewModel.class, "removeImage", "removeImage(Ljava/lang/String;)V", 0, 7);
                        $composer.updateRememberedValue(value$iv$iv2);
                    }
                    E6.i_2 removeReference = (E6.i_2) value$iv$iv2;
                    $composer.endGroup(false);
                    Function1 onRemove = (Function1) removeReference;
                    $composer.startGroup(765530653);
                    g_2 focusRequesterHolder = (g_2) this.navigator;
                    boolean navigatorChanged = $composer.changed(focusRequesterHolder);
                    a1_2 clearableAction = (a1_2) this.modifier;
                    boolean actionChanged = navigatorChanged | $composer.changedInstance(clearableAction);
                    i_2 contentLauncher = (i_2) this.launcher;
                    boolean launcherChanged = actionChanged | $composer.changed(contentLauncher);
                    Object value$iv$iv3 = $composer.rememberedValue();
                    // Rebuilt when the focus holder, clearable action or launcher changes; any one
                    // of them changing is enough.
                    if (launcherChanged || value$iv$iv3 == empty) {
                        value$iv$iv3 = new ActionTask(focusRequesterHolder, clearableAction, contentLauncher, 10);
                        $composer.updateRememberedValue(value$iv$iv3);
                    }
                    Action onPick = (Action) value$iv$iv3;
                    $composer.endGroup(false);
                    ShopUiHelper.CommentImageGrid(uiState$iv, submitting$iv, canPick$iv, hasCamera$iv2, onPreview, onRemove, onPick, this.onRefresh, $composer, 24576);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w_2 comment2 = (w_2) p0;
                Composer $composer3 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", comment2);
                if ((changed2 & 17) != 16 || !$composer3.isSkipping()) {
                    FillElement fillMaxSize$iv = SizeKt.c;
                    PaddingValues contentPadding$iv$iv = new PaddingValues(16, 12, 16, 12);
                    $composer3.startGroup(-30761458);
                    // Any changed capture forces a new CouponListBuilder, so the list never holds
                    // a stale callback.
                    boolean inputsChanged = $composer3.changed((FootprintListUiState) this.viewModel)
                            | $composer3.changedInstance(this.onRefresh)
                            | $composer3.changedInstance((Action) this.navigator)
                            | $composer3.changedInstance((Action) this.modifier)
                            | $composer3.changedInstance((X_2) this.state)
                            | $composer3.changedInstance((Function1) this.launcher)
                            | $composer3.changedInstance((Function1) this.onLoadMore);
                    Object value$iv$iv4 = $composer3.rememberedValue();
                    if (inputsChanged || value$iv$iv4 == ComposerDefaults.Empty) {
                        value$iv$iv4 = new CouponListBuilder((FootprintListUiState) this.viewModel, this.onRefresh, (Action) this.navigator, (Action) this.modifier, (X_2) this.state, (D6.d_2) this.launcher, (D6.d_2) this.onLoadMore);
                        $composer3.updateRememberedValue(value$iv$iv4);
                    }
                    Function1 listContent = (Function1) value$iv$iv4;
                    $composer3.endGroup(false);
                    J5.a_2.LazyColumn(fillMaxSize$iv, (ui.lazy.SavedEntry) this.source, contentPadding$iv$iv, false, null, null, null, false, listContent, $composer3, 390, 248);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: /* kind 2 (the SMS login row): nothing in the tree builds it (only MathUtils' comment-post screen, through AftersaleContent2, builds kind 0); theme.FieldConfig and metrics.DisplayConfig stand nowhere: left out of the build. */ return Unit.INSTANCE; /* default: {
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) p0;
                Composer $composer4 = (Composer) p1;
                int changed3 = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter("$this$BoxWithConstraints", constraintsScope);
                // When the caller gave no stability bits for the scope, they are computed here: 4
                // means changed, 2 unchanged.
                if ((changed3 & 6) == 0) {
                    changed3 |= $composer4.changedInstance(constraintsScope) ? 4 : 2;
                }
                if ((changed3 & 19) != 18 || !$composer4.isSkipping()) {
                    float maxWidth = constraintsScope.maxWidth();
                    float fontScale = ((DisplayConfig) $composer4.consume(CompositionLocals.LocalDisplayConfig)).fontScale();
                    Action onLoadMore = (Action) this.onLoadMore;
                    FieldConfig fieldConfig = (FieldConfig) this.state;
                    ModifierCompanion modifier$iv$iv = ModifierCompanion.INSTANCE;
                    // Narrow screens or large fonts stack the field above the button.
                    boolean stackInputAndAction$iv = maxWidth < 300.0f || fontScale >= 1.3f;
                    if (stackInputAndAction$iv) {
                        $composer4.startGroup(20526460);
                        ColumnMeasurePolicy content$iv2 = ColumnLayoutFactory.columnPolicy(Arrangement2.spacedBy(10), Alignment.CenterHorizontally, $composer4, 6);
                        int compositeKeyHash$iv2 = $composer4.compoundKeyHash;
                        CompositionLocalMap localMap$iv2 = $composer4.currentCompositionLocalMap();
                        Modifier materialize2 = ModifierMaterializer.materialize($composer4, modifier$iv$iv);
                        ComposeNodeFactory constructor$iv2 = ComposeNode.Constructor;
                        $composer4.startReusableNode();
                        if ($composer4.inserting) {
                            $composer4.createNode(constructor$iv2);
                        } else {
                            $composer4.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNode.SetMeasurePolicy, $composer4, content$iv2);
                        ComposeNodeSetter.set(ComposeNode.SetResolvedCompositionLocals, $composer4, localMap$iv2);
                        NodeSetter reconcile$iv2 = ComposeNode.Reconcile;
                        if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(compositeKeyHash$iv2))) {
                            CommonUtils.setupWithSpec(compositeKeyHash$iv2, $composer4, compositeKeyHash$iv2, reconcile$iv2);
                        }
                        ComposeNodeSetter.set(ComposeNode.SetModifier, $composer4, materialize2);
                        // In the column each child fills the full width; in the row both share
                        // width equally by weight.
                        Modifier fillWidth = SizeKt.e(modifier$iv$iv, 1.0f);
                        ClearableAction clearableAction = (ClearableAction) this.modifier;
                        LoginUiState loginUiState = (LoginUiState) this.source;
                        AiConsentUi.InputField(loginUiState, (Function1) this.viewModel, this.onRefresh, (KeyboardController) this.launcher, (FocusRequesterHolder) this.navigator, clearableAction, fieldConfig, fillWidth, $composer4, 12585984);
                        AiConsentUi.SmsResendButton(loginUiState, onLoadMore, SizeKt.e(modifier$iv$iv, 1.0f), $composer4, 384);
                        // The first endGroup closes the layout node, the second the startGroup for
                        // this branch.
                        $composer4.endGroup(true);
                        $composer4.endGroup(false);
                    } else {
                        $composer4.startGroup(21461730);
                        RowMeasurePolicy rowPolicy = RowLayoutFactory.rowPolicy(Arrangement2.spacedBy(10), Alignment.CenterVertically, $composer4, 54);
                        int compositeKeyHash$iv3 = $composer4.compoundKeyHash;
                        CompositionLocalMap localMap$iv3 = $composer4.currentCompositionLocalMap();
                        Modifier materialize3 = ModifierMaterializer.materialize($composer4, modifier$iv$iv);
                        ComposeNodeFactory constructor$iv3 = ComposeNode.Constructor;
                        $composer4.startReusableNode();
                        if ($composer4.inserting) {
                            $composer4.createNode(constructor$iv3);
                        } else {
                            $composer4.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNode.SetMeasurePolicy, $composer4, rowPolicy);
                        ComposeNodeSetter.set(ComposeNode.SetResolvedCompositionLocals, $composer4, localMap$iv3);
                        NodeSetter reconcile$iv3 = ComposeNode.Reconcile;
                        if ($composer4.inserting || !Intrinsics.areEqual($composer4.rememberedValue(), Integer.valueOf(compositeKeyHash$iv3))) {
                            CommonUtils.setupWithSpec(compositeKeyHash$iv3, $composer4, compositeKeyHash$iv3, reconcile$iv3);
                        }
                        ComposeNodeSetter.set(ComposeNode.SetModifier, $composer4, materialize3);
                        RowScopeInstance this_$this$Row2 = RowScopeInstance.INSTANCE;
                        Modifier weight = this_$this$Row2.weight(modifier$iv$iv, 1.0f, true);
                        ClearableAction clearableAction2 = (ClearableAction) this.modifier;
                        LoginUiState loginUiState2 = (LoginUiState) this.source;
                        AiConsentUi.InputField(loginUiState2, (Function1) this.viewModel, this.onRefresh, (KeyboardController) this.launcher, (FocusRequesterHolder) this.navigator, clearableAction2, fieldConfig, weight, $composer4, 3072);
                        AiConsentUi.SmsResendButton(loginUiState2, onLoadMore, this_$this$Row2.weight(modifier$iv$iv, 1.0f, true), $composer4, 0);
                        $composer4.endGroup(true);
                        $composer4.endGroup(false);
                    }
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            } */
        }
    }
}
