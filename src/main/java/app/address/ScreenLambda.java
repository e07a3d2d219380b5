/*
 * Renders one of several Jetpack Compose screen bodies through a single Function3, whose invoke
 * receives a scope, a Composer and a changed-flags integer. Each constructor fixes kind and fills
 * four untyped slots (state, items, label, extra). invoke switches on kind, casts those slots to
 * the types that branch expects and emits its layout, so a slot of the wrong type fails with a
 * ClassCastException during composition. Each branch first decides whether the composer may skip
 * it. It then builds layout nodes by hand, remembers the callbacks it needs keyed on what they
 * capture, and closes every group and node in reverse order of opening. The slots are final, so
 * new inputs need a new instance.
 */
package app.address;

import app.order.ui.AftersaleActions;
import app.order.ui.StateResetAction;
import functions.FunctionReference;

import c.i_2;

import app.aftersale.AftersaleApplyUiState;
import app.aftersale.AftersaleComposablesKt;
import app.aftersale.ApplyField;
import app.aftersale.CacheImageLoader;
import app.aftersale.EvidenceEventHandler;
import app.aftersale.AftersaleViewModel;
import app.aftersale.ScreenContentLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.screens.BadgeScreensKt;

import app.chat.ChatComposables;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;

import app.checkout.ActionDispatcher;
import app.checkout.CheckoutActionRunner;

import runtime.Checks;

import collections.ListFactory;

import app.comment.CommentListUiState;
import app.comment.TelteTraRefreshEffect;

import app.ui.ActionTask;
import app.ui.ButtonDefaults;
import app.ui.ArtworkTone;
import app.ui.DispatchAction;
import app.ui.FeedContentFunction;
import app.ui.IconKind;
import app.ui.ShopUiLambda;

import G6.a_2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import V0.e_2;

import app.model.AftersaleReturnFulfillment;
import app.model.CommentItem;
import app.model.TelteTraActivity;

// (used only by the left-out kinds) import feed.CallbackTask;
import app.coupon.PageLabelSemantics;

import app.follow.ui.StoreFollowState;
import app.follow.ui.StoreFollowViewModel;

import O0.k_2;

import functions.Action;
import D6.Function1;
import D6.Function2;
import D6.Function3;

import app.obvalor.TelteTraAcceptResult;

import app.teltetra.TelteTraComposables2;

// (used only by the left-out kinds) import app.goods.detail.GoodsTaskAction;

import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;

import o0.f_2;

import java.util.Iterator;
import java.util.List;

import t.o_2;
import t.o_2.HorizontalOrVertical;
import t.z_2;
import t.t_2;
import t.z_2;
import y0.F_2;
import y0.F_2;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
// (used only by the left-out kind 5) import layout.LayoutModifiers;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import t.w_2;
import t.o_2.Vertical;

import ui.lazy.SavedEntry;
import ui.lazy.SpecPair;

import app.checkin.CardEventDispatcher;
import app.checkin.MarketingEventPresentation;
import marketing.NoOpLambda;
import app.checkin.ScratchContent;
import app.checkin.SemanticsBlock;
import app.checkin.WheelEventListener;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.C0;
import L.b3_2;
import L.D2_2;
import L.g0_2;
import L.M1_2;
import L.e0_2;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.ContentScale;
import y0.F_2;

import consumer.model.CheckinActivityCardResponse;
import consumer.model.MarketingDrawResponse;
// (used only by the left-out kind 4) import model.MarketingEventDetail;

import app.screens.ActionBarScreensKt;
import app.screens.AppScreensKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import app.coupon.ui.NoticeScreensKt;

import app.britenex.BriteNexDetailUiState;
import app.britenex.BriteNexDetailViewModel;
import functions.FunctionReference;

// (used only by the left-out kinds) import picker.RegionClickLambda;

// (used only by the left-out kind 2) import records.AftersaleRecord;

import app.address2.RegionNode;
import app.address2.Selection;

import runtime.CompositionLocalKey;
import P.d_2;
import runtime.ComposerDefaults;
import runtime.ComposerDefaults;
import P.h0_2;
import P.R0_2;
import androidx.compose.runtime.Composer;
import P.R0_2;

// (used only by the left-out kinds) import saver.StateSaver;

import app.scratchcard.ScratchCardConstants;
// (used only by the left-out kinds) import scratch.ScratchLimits;
// (used only by the left-out kinds) import scratch.ScratchSpacing;

import o7.AddressScreensKt;
import o7.AppHelpers;

import androidx.compose.ui.semantics.Role;
import H0.m_2;

import app.settings.SettingsSection;
import app.settings.SettingsViewModel;

import app.util.HashUtils;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.scratch.ShopHelper;
import app.scratch.ShopUiHelper;
// (used only by the left-out kind 5 and renderPadded) import states.StatusViews;

import M6.q_2;

import J0.K_2;

import androidx.compose.ui.Alignment.Companion;

import app.files.CommonUtils;

/**
 * Shared composable content lambda; {@code kind} selects which screen body {@link #invoke} renders.
 */
public final class ScreenLambda implements Function3 {
    /**
     * Chooses the branch of invoke. The dedicated constructors fix it to 3, 11 or 8, and the two
     * generic constructors take it from the caller. invoke has cases for 0, 1, 3, 6, 9, 10, 11 and
     * 12, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * Mostly a snapshot state holder read through getValue: the address selection for kind 0, the
     * UI state for kinds 1, 3, 6, 10 and 12, and a Boolean holder for kind 11. Kind 9 instead
     * casts it to a Context, and the default branch casts it to the Action run by its second
     * button.
     */
    public final Object state;
    /**
     * Kind-dependent input: the province list for kind 0, the ApplyField for 1, the CoroutineScope
     * for 3, a view model for 6 and 10, the caption string for 9, the card response for 11, the
     * SettingsSection for 12, and for the default branch a TelteTraAcceptResult that may be null.
     */
    public final Object items;
    /**
     * Kind-dependent input: the city list for kind 0, a view model for 1 and 3, a D6.d_2 callback
     * for 6, the title string for 9, the list state for 10, the click Action for 11, the launcher
     * for 12, and the fallback activity id string for the default branch.
     */
    public final Object label;
    /**
     * Kind-dependent input: the county list for kind 0, the state holder shared by the sheet
     * callbacks for 1, the list state for 3 and 6, the secondary text for 9, a D6.d_2 callback for
     * 10, the Context for 11, the SettingsViewModel for 12, and the selection Function1 for the
     * default branch.
     */
    public final Object extra;

    /**
     * Builds the kind 3 chat item. The chat UI state goes to state, the scope to items, the view
     * model to label and the list state to extra, which is exactly the layout the kind 3 branch of
     * invoke casts back out.
     */
    public ScreenLambda(R0_2 state, CoroutineScope navigator, ChatViewModel viewModel, SavedEntry listState) {
        this.kind = 3;
        this.state = state;
        this.items = navigator;
        this.label = viewModel;
        this.extra = listState;
    }

    /**
     * Generic constructor with the state holder first. The fields receive the arguments unchanged,
     * so the caller must pass the types the chosen kind casts them to. It differs from the
     * all-Object constructor only in parameter order and in requiring an R0_2 for state.
     */
    public ScreenLambda(R0_2 stateArg, Object itemsArg, Object labelArg, Object extraArg, int kindArg) {
        this.kind = kindArg;
        this.items = itemsArg;
        this.state = stateArg;
        this.label = labelArg;
        this.extra = extraArg;
    }

    /**
     * Builds the kind 11 scratch-card item drawn by renderConstrained. The card response goes to
     * items, the click action to label, the Context to extra and the Boolean state holder to
     * state.
     */
    public ScreenLambda(CheckinActivityCardResponse card, Action onClick, Context context, R0_2 state) {
        this.kind = 11;
        float designWidth = ScratchCardConstants.designWidth;
        this.items = card;
        this.label = onClick;
        this.extra = context;
        this.state = state;
    }

    /**
     * Generic constructor taking every slot as Object, in the order items, label, extra, state,
     * kind. Java overload resolution prefers the other five-argument constructor whenever the
     * first argument is statically an R0_2. That constructor stores the first argument in state
     * instead of items, so check which one a call binds to.
     */
    public ScreenLambda(Object itemsArg, Object labelArg, Object extraArg, Object stateArg, int kindArg) {
        this.kind = kindArg;
        this.items = itemsArg;
        this.label = labelArg;
        this.extra = extraArg;
        this.state = stateArg;
    }

    /**
     * Fixes kind to 8. It stores the item list in items, the tag list in label, the comment in
     * state and the two-argument callback in extra. Note that extra, not label, receives the
     * callback here.
     */
    public ScreenLambda(List itemList, Function2 callback, CommentItem comment, List tags) {
        this.kind = 8;
        this.items = itemList;
        this.extra = callback;
        this.state = comment;
        this.label = tags;
    }

    /**
     * Kind 9 body. An outer column holds a weighted, gap-spaced inner column with three parts: the
     * centered label text, an optional row of extra text with a tappable action, and an optional
     * items caption. Each optional part is composed only when its string is not blank, so two
     * blank strings leave a label-only item.
     */
    private final Object renderItem(Object scope, Object composerIn, Object changedIn) {
        Object itemScope = scope; // the lazy item scope (the stand-in's u.c_2; ui.lazy.SpecPair is a merged holder)
        Composer composer = (Composer) composerIn;
        int changedFlags = ((Number) changedIn).intValue();
        Checks.checkNotNullParameter("$this$item", itemScope);
        // The body is skipped only when the masked flags equal 16 and the composer reports that it
        // may skip. For example, flags 16 give 16 & 0x11 = 16 and can skip, while flags 17 give 17
        // and always recompose the body.
        if ((changedFlags & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = Companion.Top;
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
            Vertical verticalArrangement = o_2.Top;
            // Measure policy for the outer node, with top arrangement and top alignment. It is
            // computed before the node is started because the setter below writes it into that
            // node.
            F_2 columnPolicy = z_2.measurePolicy(verticalArrangement, verticalAlignment, composer, 48);
            // The compound key hash and the local map describe the current composition position.
            // They are read before the node starts and written into it by the setters that follow.
            int compoundKeyHash = composer.currentCompoundKeyHash;
            h0_2 localMap = composer.localMap();
            b0.q_2 modifier = b0.a_2.materialize(composer, modifierCompanion);
            A0.k_2.INSTANCE.getClass();
            Function0 nodeFactory = A0.k_2.Constructor;
            // Starts a reusable layout node. On first composition (inserting) a new node is
            // created from the factory; on recomposition the existing node is reused. The setters
            // that follow update the current node, so they must run after this call and before the
            // node is ended.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.SetLocalMap;
            d_2.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.SetCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs from the current hash. An unchanged position therefore does not rewrite it
            // on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.SetModifier;
            d_2.set(setModifier, composer, modifier);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Weight 1 with fill true gives the inner column the space left in the outer column.
            // gap (5) becomes the spacing between the inner column's children.
            b0.q_2 weighted = columnScope.weight(modifierCompanion, 1.0F, true);
            float gap = 5;
            F_2 columnMeasure = z_2.columnPolicy(o_2.spacedBy(gap), Companion.CenterVertically, composer, 6);
            int compoundKeyHash2 = composer.currentCompoundKeyHash;
            h0_2 localMap2 = composer.localMap();
            b0.q_2 modifier2 = b0.a_2.materialize(composer, weighted);
            // The weighted inner column repeats the same start, create-or-reuse and setter
            // sequence with its own key hash, local map and modifier. The outer node is still open
            // here, which nests this node inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            d_2.set(setMeasurePolicy, composer, columnMeasure);
            d_2.set(setLocalMap, composer, localMap2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                CommonUtils.setupWithSpec(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
            }
            d_2.set(setModifier, composer, modifier2);
            CompositionLocalKey colorKey = g0_2.INSTANCE;
            // The secondary text colour is read from the colour scheme composition local through
            // composer.consume, so the label follows whatever scheme is currently provided.
            long textSecondary = ((e0_2) composer.consume(colorKey)).textSecondary;
            k_2 textAlign = k_2.Center;
            // label must hold a String. It is drawn centered in the secondary colour, and every
            // other Text parameter is left at its default.
            T2_2.Text((String) this.label, null, textSecondary, 0L, null, textAlign, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            // A replaceable group wraps the optional extra block. Composing the block or leaving
            // it out then keeps the slot positions of the siblings after it consistent.
            composer.startReplaceableGroup(-396099079);
            String extraText = (String) extra;
            // The extra block is composed only when q_2.isBlank reports the text as not blank. A
            // blank value leaves the group empty, and the caption below keeps its place.
            if (!q_2.isBlank(extraText)) {
                F_2 rowPolicy = z_2.measurePolicy(verticalArrangement, Companion.Bottom, composer, 48);
                int compoundKeyHash3 = composer.currentCompoundKeyHash;
                h0_2 localMap3 = composer.localMap();
                b0.q_2 modifier3 = b0.a_2.materialize(composer, modifierCompanion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                d_2.set(setMeasurePolicy, composer, rowPolicy);
                d_2.set(setLocalMap, composer, localMap3);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                    CommonUtils.setupWithSpec(compoundKeyHash3, composer, compoundKeyHash3, setCompositeKeyHash);
                }
                d_2.set(setModifier, composer, modifier3);
                // The extra text uses the secondary colour at 62% alpha and the body typography,
                // and takes weight 1 so the button composed after it keeps its own width.
                long accent = Color.withAlpha(0.62F, ((e0_2) composer.consume(colorKey)).textSecondary);
                K_2 bodyStyle = ((Typography) composer.consume(b3_2.INSTANCE)).bodyText;
                T2_2.Text(extraText, ActionBarScreensKt.W(columnScope.weight(modifierCompanion, 1.0F, true), ActionBarScreensKt.rememberScrollState(composer)), accent, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55288);
                composer.startReplaceableGroup(1750491516);
                Context ctx = (Context) this.state;
                // The loader is rebuilt when the Context instance changes (identity, through
                // changedInstance) or the text changes (equality, through changed). Otherwise the
                // instance remembered in this slot is reused, so the button keeps a stable
                // callback across recompositions.
                boolean changedLoader = composer.changedInstance(ctx) | composer.changed(extraText);
                Object rememberedAction = composer.rememberedValue();
                if (changedLoader || rememberedAction == ComposerDefaults.Empty) {
                    rememberedAction = new CacheImageLoader(ctx, extraText, 3);
                    composer.updateRememberedValue(rememberedAction);
                }
                Action loadAction = (Action) rememberedAction;
                composer.endGroup(false);
                float horizontal = 8;
                float vertical = 0;
                // The remembered loader becomes the button's callback. The button has 8 of
                // horizontal and 0 of vertical content padding, with AftersaleActions.couponAction
                // as its content lambda.
                M1_2.j(loadAction, null, false, null, null, null, null, new PaddingValues(horizontal, vertical, horizontal, vertical), null, AftersaleActions.couponAction, composer, 817889280, 382);
                composer.endGroup(true);
            }
            // HashUtils.endMarkedGroup takes over the group bookkeeping at this point. Any change
            // to the starts above must be matched by the ends from here to the end of the method,
            // or the composer's group stack goes out of balance.
            HashUtils.endMarkedGroup(composer, false, true, 421943523);
            String itemsText = (String) items;
            // The items caption appears only for non-blank text. It is drawn in Color.textColor
            // with the label typography over a shadow-shaped background in the divider colour, and
            // gap (5) is reused as the last decoration argument.
            if (!q_2.isBlank(itemsText)) {
                long captionColor = Color.textColor;
                K_2 captionStyle = ((Typography) composer.consume(b3_2.INSTANCE)).labelText;
                T2_2.Text(itemsText, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(AppScreensKt.withShadowShape(modifierCompanion, RoundedCornerShapeKt.RippleConfigDefault), AppHelpers.getDividerColor(composer), ColorKt.shape), 9, gap), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 384, 0, 65528);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        // Returns Unit on both the skipped and the composed path, as every branch of invoke does.
        return Unit.INSTANCE;
    }

    /**
     * Kind 10 body: a box inset by the scaffold padding. From the BriteNexDetailUiState in state
     * it shows a loading indicator, a not-found view, an error view, the detail content, or
     * nothing. The view model in items supplies the refresh, load and loadMoreRecords callbacks.
     */
    private final Object renderPadded(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("padding", padding);
        // The padding's changed bit is added only when the caller left those bits unset. For flags
        // 16, an unchanged padding gives 18, and 18 & 0x13 = 18 allows skipping. A changed padding
        // gives 20, and 20 & 0x13 = 16 forces the body to run.
        if ((((changedFlags & 6) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMax = SizeKt.c;
            b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(fillMax, padding);
            F_2 boxPolicy = t_2.boxPolicy(Companion.TopStart, false);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            h0_2 localMap = composer.localMap();
            b0.q_2 modifier = b0.a_2.materialize(composer, paddedModifier);
            A0.k_2.INSTANCE.getClass();
            Function0 nodeFactory = A0.k_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.SetLocalMap;
            d_2.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.SetModifier;
            d_2.set(setModifier, composer, modifier);
            // The state is read several times below through getValue, so each condition sees the
            // holder's current value.
            R0_2 stateRef = (R0_2) state;
            // The full-box loading indicator appears only while loading with no sku yet. Once a
            // sku exists, a reload fails this test and the content branch renders instead. For
            // example, isLoading true with a sku set and not-found false reaches the content
            // branch.
            if (((BriteNexDetailUiState) stateRef.getValue()).isLoading && ((BriteNexDetailUiState) stateRef.getValue()).sku == null) {
                composer.startReplaceableGroup(-888159218);
                F_2 centerPolicy = t_2.boxPolicy(Companion.Center, false);
                int compoundKeyHash2 = composer.currentCompoundKeyHash;
                h0_2 localMap2 = composer.localMap();
                b0.q_2 modifier2 = b0.a_2.materialize(composer, fillMax);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                d_2.set(setMeasurePolicy, composer, centerPolicy);
                d_2.set(setLocalMap, composer, localMap2);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                    CommonUtils.setupWithSpec(compoundKeyHash2, composer, compoundKeyHash2, setCompositeKeyHash);
                }
                d_2.set(setModifier, composer, modifier2);
                ShopUiHelper.SearchSection("拥有详情加载中", null, null, 0.0F, null, "拥有详情加载中", null, composer, 196614, 94);
                // Closes the centered box node and then this branch's replaceable group, in
                // reverse of their opening order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The empty marker is what rememberedValue returns for a slot that has never been
                // written. Each remember block below compares against it to create its callback on
                // first composition.
                boolean isNotFound = ((BriteNexDetailUiState) stateRef.getValue()).isNotFound;
                ComposerDefaults emptyMarker = ComposerDefaults.Empty;
                BriteNexDetailViewModel viewModel = (BriteNexDetailViewModel) items;
                // Not-found is tested before the error message, so a state that is both not found
                // and carrying an error shows the not-found view.
                if (isNotFound) {
                    composer.startReplaceableGroup(-888146804);
                    boolean isRefreshing = ((BriteNexDetailUiState) stateRef.getValue()).isRefreshing;
                    composer.startReplaceableGroup(-888143169);
                    boolean changedVm = composer.changedInstance(viewModel);
                    Object rememberedRefresh = composer.rememberedValue();
                    if (changedVm || rememberedRefresh == emptyMarker) {
                        // A bound reference to refresh on the current view model. It is remembered
                        // keyed on the view model's identity, so the same callback object survives
                        // recompositions until a different view model instance arrives.
                        rememberedRefresh = new app.order.ui.PaymentStateMachine(0, viewModel, BriteNexDetailViewModel.class, "refresh", "refresh()V", 0, 29);
                        composer.updateRememberedValue(rememberedRefresh);
                    }
                    E6.i_2 refreshFn = (E6.i_2) rememberedRefresh;
                    composer.endGroup(false);
                    goods.GoodsScreensKt.ToggleSwitch(0, (D6.a_2) refreshFn, composer, isRefreshing);
                    composer.endGroup(false);
                } else if (((BriteNexDetailUiState) stateRef.getValue()).errorMessage != null && ((BriteNexDetailUiState) stateRef.getValue()).sku == null) {
                    composer.startReplaceableGroup(-888139313);
                    String errorMessage = ((BriteNexDetailUiState) stateRef.getValue()).errorMessage;
                    // Re-reads the message from state and asserts it is non-null, matching the
                    // null test in the branch condition just evaluated.
                    Checks.checkNotNull(errorMessage);
                    composer.startReplaceableGroup(-888136196);
                    boolean changedLoad = composer.changedInstance(viewModel);
                    Object rememberedLoad = composer.rememberedValue();
                    if (changedLoad || rememberedLoad == emptyMarker) {
                        // Each remembered reference sits in its own replaceable group with its own
                        // key. The load and refresh callbacks therefore occupy separate slots and
                        // are each rebuilt when the view model instance changes.
                        rememberedLoad = new app.britenex.RetryDispatchTask(0, viewModel, BriteNexDetailViewModel.class, "load", "load()V", 0, 0);
                        composer.updateRememberedValue(rememberedLoad);
                    }
                    E6.i_2 loadFn = (E6.i_2) rememberedLoad;
                    composer.endGroup(false);
                    D6.a_2 onLoad = (D6.a_2) loadFn;
                    boolean isRefreshing2 = ((BriteNexDetailUiState) stateRef.getValue()).isRefreshing;
                    composer.startReplaceableGroup(-888132609);
                    boolean changedRefresh = composer.changedInstance(viewModel);
                    Object rememberedRefresh2 = composer.rememberedValue();
                    if (changedRefresh || rememberedRefresh2 == emptyMarker) {
                        rememberedRefresh2 = new app.britenex.RetryDispatchTask(0, viewModel, BriteNexDetailViewModel.class, "refresh", "refresh()V", 0, 1);
                        composer.updateRememberedValue(rememberedRefresh2);
                    }
                    E6.i_2 refreshFn2 = (E6.i_2) rememberedRefresh2;
                    composer.endGroup(false);
                    goods.GoodsScreensKt.LabeledToggle(0, onLoad, (D6.a_2) refreshFn2, composer, errorMessage, isRefreshing2);
                    composer.endGroup(false);
                } else if (((BriteNexDetailUiState) stateRef.getValue()).sku != null) {
                    composer.startReplaceableGroup(-888129665);
                    BriteNexDetailUiState value = (BriteNexDetailUiState) stateRef.getValue();
                    composer.startReplaceableGroup(-888125313);
                    boolean changedRefresh3 = composer.changedInstance(viewModel);
                    Object rememberedRefresh3 = composer.rememberedValue();
                    if (changedRefresh3 || rememberedRefresh3 == emptyMarker) {
                        rememberedRefresh3 = new app.britenex.RetryDispatchTask(0, viewModel, BriteNexDetailViewModel.class, "refresh", "refresh()V", 0, 2);
                        composer.updateRememberedValue(rememberedRefresh3);
                    }
                    E6.i_2 refreshFn3 = (E6.i_2) rememberedRefresh3;
                    composer.endGroup(false);
                    D6.a_2 onRefresh = (D6.a_2) refreshFn3;
                    composer.startReplaceableGroup(-888123481);
                    boolean changedMore = composer.changedInstance(viewModel);
                    Object rememberedMore = composer.rememberedValue();
                    if (changedMore || rememberedMore == emptyMarker) {
                        // Load-more is a reference to loadMoreRecords. It is remembered the same
                        // way as refresh and passed to the content next to it.
                        rememberedMore = new app.britenex.RetryDispatchTask(0, viewModel, BriteNexDetailViewModel.class, "loadMoreRecords", "loadMoreRecords()V", 0, 3);
                        composer.updateRememberedValue(rememberedMore);
                    }
                    E6.i_2 loadMoreFn = (E6.i_2) rememberedMore;
                    composer.endGroup(false);
                    D6.a_2 onLoadMore = (D6.a_2) loadMoreFn;
                    // The content receives the state value read once for this branch, not the
                    // holder, so it composes from that snapshot of the state.
                    goods.GoodsScreensKt.GoodsListContent(value, (SavedEntry) label, onRefresh, onLoadMore, (D6.d_2) extra, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1761903915);
                    composer.endGroup(false);
                }
            }
            // Closes the outer padded box node opened before the branches.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11 body: a scratch card sized from the available width, with a shadow and rounded
     * corners. It is made clickable and given semantics, and shows either the card artwork or an
     * error-outline icon depending on the Boolean held in state.
     */
    private final Object renderConstrained(Object constraintsArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) constraintsArg;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Checks.checkNotNullParameter("$this$BoxWithConstraints", constraints);
        if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(constraints) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // maxWidth is the largest width the incoming constraints allow. The card takes that
            // width, so a wider slot gives a wider card.
            float maxWidth = constraints.maxWidth();
            b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
            // The second value is the design width divided by the design height. For example, a
            // 300 by 100 design gives 3.0.
            b0.q_2 sizedModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.SizeKt.width(b0.q_2.Companion.INSTANCE, maxWidth), ScratchCardConstants.designWidth / ScratchCardConstants.designHeight);
            float defaultRadius = ScratchCardConstants.defaultRadius;
            float cornerRadius = ScratchCardConstants.cornerRadius;
            RoundedCornerShape spacing = RoundedCornerShapeKt.spacing(cornerRadius);
            long shadowColor;
            // The same constant colour fills both colour arguments of the shadow element, with
            // defaultRadius as its first value and a rounded shape of cornerRadius. A second shape
            // of the same radius goes to withShadowShape.
            long glowColor = shadowColor = ScratchCardConstants.shadowColor;
            b0.q_2 shadowed = AppScreensKt.withShadowShape(sizedModifier.then(new androidx.compose.ui.draw.ShadowGraphicsLayerElement(defaultRadius, spacing, false, shadowColor, glowColor)), RoundedCornerShapeKt.spacing(cornerRadius));
            Role clickCallback = new Role(0);
            composer.startReplaceableGroup(23172409);
            CheckinActivityCardResponse card = (CheckinActivityCardResponse) items;
            boolean changedCard = composer.changedInstance(card);
            Action onOpen = (Action) label;
            boolean changedOpen = changedCard | composer.changed(onOpen);
            Context context = (Context) extra;
            boolean changedContext = changedOpen | composer.changedInstance(context);
            // The click action captures the card, the open callback and the context. It is rebuilt
            // when the card or context instance changes or when the callback compares unequal;
            // otherwise the remembered ActionTask is reused.
            Object rememberedClick = composer.rememberedValue();
            ComposerDefaults emptyMarker = ComposerDefaults.Empty;
            if (changedContext || rememberedClick == emptyMarker) {
                rememberedClick = new ActionTask(card, onOpen, context, 18);
                composer.updateRememberedValue(rememberedClick);
            }
            Action clickAction = (Action) rememberedClick;
            composer.endGroup(false);
            b0.q_2 bordered = AddressScreensKt.clickableCard(shadowed, false, clickCallback, false, clickAction, 13);
            composer.startReplaceableGroup(23189398);
            boolean changedCard2 = composer.changedInstance(card);
            Object rememberedSemantics = composer.rememberedValue();
            // Semantics depend only on the card, so the semantics block is rebuilt only when a
            // different card instance arrives.
            if (changedCard2 || rememberedSemantics == emptyMarker) {
                rememberedSemantics = new SemanticsBlock(23, card);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsFn = (Function1) rememberedSemantics;
            composer.endGroup(false);
            // The semantics are applied after the click modifier, so they are attached to the
            // clickable, shadowed card modifier chain built above.
            b0.q_2 semanticMod = m_2.withSemantics(bordered, true, semanticsFn);
            F_2 boxPolicy = t_2.boxPolicy(Companion.TopStart, false);
            int compoundKeyHash = composer.currentCompoundKeyHash;
            h0_2 localMap = composer.localMap();
            b0.q_2 modifier = b0.a_2.materialize(composer, semanticMod);
            A0.k_2.INSTANCE.getClass();
            Function0 nodeFactory = A0.k_2.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.SetMeasurePolicy;
            d_2.set(setMeasurePolicy, composer, boxPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = A0.k_2.SetLocalMap;
            d_2.set(setLocalMap, composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.SetCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = A0.k_2.SetModifier;
            d_2.set(setModifier, composer, modifier);
            R0_2 loadingState = (R0_2) state;
            // The Boolean state chooses what the card shows: true draws a 24-size error-outline
            // icon in the primary text colour, false draws the artwork. The value is unboxed, so
            // the holder must not contain null.
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceableGroup(-1642234273);
                f_2 errorIcon = androidx.compose.material.icons.Icons.icon("Filled.ErrorOutline");
                long textPrimary = ((e0_2) composer.consume(g0_2.INSTANCE)).textPrimary;
                C0.Caption(errorIcon, null, SizeKt.o(modifierCompanion, 24), textPrimary, composer, 432, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1641936673);
                String imageUrl = card.imageUrl;
                // The image URL is trimmed before use, so "  a.png " becomes "a.png". A null URL
                // stays null and is passed to Artwork as it is.
                String trimmedUrl = imageUrl != null ? q_2.trimmed(imageUrl).toString() : null;
                ContentScale drawStyle = ContentScale.DefaultStyle;
                SolidColor glowBrush = new SolidColor(ScratchCardConstants.glowColor);
                FillElement fillElement = SizeKt.c;
                composer.startReplaceableGroup(-1992618052);
                boolean changedLoading = composer.changed(loadingState);
                Object rememberedReset = composer.rememberedValue();
                // The reset action captures the same Boolean holder that selects the error icon,
                // and it is rebuilt only when composer.changed reports a different holder.
                if (changedLoading || rememberedReset == emptyMarker) {
                    rememberedReset = new StateResetAction(12, (P.X_2) loadingState);
                    composer.updateRememberedValue(rememberedReset);
                }
                Action resetAction = (Action) rememberedReset;
                composer.endGroup(false);
                // Artwork receives the trimmed URL, an empty second string, the default content
                // scale, a solid brush in the glow colour, and the reset action as its callback.
                NoticeScreensKt.Artwork(trimmedUrl, "", fillElement, null, drawStyle, null, null, glowBrush, null, null, resetAction, composer, 28080, 0, 864);
                composer.endGroup(false);
            }
            // Closes the card's box node after whichever of the two groups ran.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composer with the scope, the Composer and the changed flags. The fields are
     * copied into locals once, and the kind switch picks a branch; three branches delegate to the
     * private render methods.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        b0.q_2.Companion modifierCompanion = b0.q_2.Companion.INSTANCE;
        ComposerDefaults emptyMarker = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        Object extraValue = extra;
        Object labelValue = label;
        Object itemsValue = items;
        Object stateValue = state;
        // Kinds 0, 1, 3, 6 and 12 are composed inline, kinds 9, 10 and 11 call the helpers, and
        // every other value runs the default branch.
        switch (kind) {
            // Address region picker: a column of three option lists for province, city and county,
            // each given weight 1 and separated by dividers. All three read and write the same
            // selection holder in state.
            case 0:
                {
                    Object sheetScope = scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$SilicocoSheetScaffold", sheetScope);
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The sheet modifier sets the column's size; the column policy below uses
                        // it through the modifier set on the node.
                        b0.q_2 sheetModifier = SizeKt.g(SizeKt.e(modifierCompanion, 1.0F), 360);
                        t.A_2 columnPolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0);
                        int compoundKeyHash = composer.currentCompoundKeyHash;
                        h0_2 localMap = composer.localMap();
                        b0.q_2 modifier = b0.a_2.materialize(composer, sheetModifier);
                        A0.k_2.INSTANCE.getClass();
                        Function0 nodeFactory = A0.k_2.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(A0.k_2.SetMeasurePolicy, composer, columnPolicy);
                        d_2.set(A0.k_2.SetLocalMap, composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        d_2.set(A0.k_2.SetModifier, composer, modifier);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // A named group with a constant key wraps the province list. It is closed
                        // right after OptionList and before the divider is drawn.
                        composer.startNamedGroup(675928192, "province-column");
                        /* StateSaver saver = AddressSearchScreen.stateSaver; (the form file's saver stands nowhere; its value is not used) */
                        P.X_2 selectionState = (P.X_2) stateValue;
                        // The province code is null when no province is selected, and OptionList
                        // then receives null as the selected code.
                        RegionNode province = ((Selection) selectionState.getValue()).province;
                        String provinceCode = province != null ? province.code : null;
                        b0.q_2 provinceWeighted = columnScope.weight(modifierCompanion, 1.0F, true);
                        composer.startReplaceableGroup(675937389);
                        boolean changedSel = composer.changed(selectionState);
                        Object rememberedProvince = composer.rememberedValue();
                        // Remembered per selection holder and rebuilt only when composer.changed
                        // reports a different holder. The handler captures the holder rather than
                        // its current value, so a value change alone does not rebuild it.
                        if (changedSel || rememberedProvince == emptyMarker) {
                            rememberedProvince = new RegionClickLambda(4, selectionState);
                            composer.updateRememberedValue(rememberedProvince);
                        }
                        Function1 onProvince = (Function1) rememberedProvince;
                        composer.endGroup(false);
                        // items must hold the province List.
                        AddressSearchScreen.OptionList("省份", (List) itemsValue, provinceCode, provinceWeighted, onProvince, composer, 6);
                        composer.endGroup(false);
                        P.S0_2 colorSchemeKey = L.g0_2.a;
                        // Divider in the scheme's divider colour at 18% alpha, read from the
                        // composition local on each recomposition.
                        L.M1_2.e(null, 0.0F, androidx.compose.ui.graphics.ColorKt.withAlpha(0.18F, ((L.e0_2) composer.consume(colorSchemeKey)).dividerColor), composer, 0, 3);
                        RegionNode provinceNode = ((Selection) selectionState.getValue()).province;
                        String provinceCode2;
                        if (provinceNode != null) {
                            provinceCode2 = provinceNode.code;
                        } else {
                            provinceCode2 = null;
                        }
                        String emptyString = "";
                        // The city group's key includes the selected province code. Selecting
                        // another province changes the key, so the city list is composed afresh
                        // rather than reusing slots remembered for the old province. For example,
                        // province code p1 gives city-p1, and no province gives city-.
                        composer.startNamedGroup(675949092, "city-".concat(provinceCode2 == null ? "" : provinceCode2));
                        RegionNode cityNode = ((Selection) selectionState.getValue()).city;
                        String cityCode = cityNode != null ? cityNode.code : null;
                        b0.q_2 cityWeighted = columnScope.weight(modifierCompanion, 1.0F, true);
                        composer.startReplaceableGroup(675958785);
                        boolean changedCity = composer.changed(selectionState);
                        Object rememberedCity = composer.rememberedValue();
                        if (changedCity || rememberedCity == emptyMarker) {
                            rememberedCity = new RegionClickLambda(5, selectionState);
                            composer.updateRememberedValue(rememberedCity);
                        }
                        Function1 onCity = (Function1) rememberedCity;
                        composer.endGroup(false);
                        // label must hold the city List. This branch does not derive it from the
                        // selected province; it shows whatever list it was given.
                        AddressSearchScreen.OptionList("城市", (List) labelValue, cityCode, cityWeighted, onCity, composer, 6);
                        composer.endGroup(false);
                        L.M1_2.e(null, 0.0F, androidx.compose.ui.graphics.ColorKt.withAlpha(0.18F, ((L.e0_2) composer.consume(colorSchemeKey)).dividerColor), composer, 0, 3);
                        RegionNode countyParent = ((Selection) selectionState.getValue()).city;
                        String countyKey;
                        if (countyParent != null) {
                            countyKey = countyParent.code;
                        } else {
                            countyKey = null;
                        }
                        // The county group is keyed the same way on the selected city code, for
                        // example county-c3, or county- when no city is chosen. A new city
                        // therefore starts a fresh county list.
                        composer.startNamedGroup(675970124, "county-".concat(countyKey != null ? countyKey : emptyString));
                        RegionNode countyNode = ((Selection) selectionState.getValue()).county;
                        String countyCode = countyNode != null ? countyNode.code : null;
                        b0.q_2 countyWeighted = columnScope.weight(modifierCompanion, 1.0F, true);
                        composer.startReplaceableGroup(675979879);
                        boolean changedCounty = composer.changed(selectionState);
                        Object rememberedCounty = composer.rememberedValue();
                        if (changedCounty || rememberedCounty == emptyMarker) {
                            rememberedCounty = new RegionClickLambda(6, selectionState);
                            composer.updateRememberedValue(rememberedCounty);
                        }
                        Function1 onCounty = (Function1) rememberedCounty;
                        composer.endGroup(false);
                        // extra must hold the county List. Its handler differs from the others
                        // only in its first argument, 6, so all three write through the same
                        // holder.
                        AddressSearchScreen.OptionList("区县", (List) extraValue, countyCode, countyWeighted, onCounty, composer, 6);
                        composer.endGroup(false);
                        // Closes the column node after each of the three named groups has been
                        // closed.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Aftersale reason sheet. The UI state from state, the view model from label and a
            // second state holder from extra feed ShowReasonSheet with a dismiss action and four
            // event handlers, each remembered in its own group.
            case 1:
                {
                    ColumnScope modalScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$SilicocoModalSheet", modalScope);
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        R0_2 stateRef = (R0_2) stateValue;
                        // The state value is read once here and passed to the sheet. The handlers
                        // capture the holder instead, so they see later values without being
                        // rebuilt.
                        AftersaleApplyUiState value = (AftersaleApplyUiState) stateRef.getValue();
                        composer.startReplaceableGroup(-357880502);
                        Object rememberedDismiss = composer.rememberedValue();
                        P.X_2 extraState = (P.X_2) extraValue;
                        // The dismiss action has no keys: it is created on first composition and
                        // then kept. A later instance whose extra holds a different holder still
                        // uses the holder captured first.
                        if (rememberedDismiss == emptyMarker) {
                            rememberedDismiss = new Provider(12, extraState);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Action onDismiss = (Action) rememberedDismiss;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-357878534);
                        boolean changedState = composer.changed(stateRef);
                        AftersaleViewModel viewModel = (AftersaleViewModel) labelValue;
                        boolean changedViewModel = changedState | composer.changedInstance(viewModel);
                        Object rememberedSelect = composer.rememberedValue();
                        // The select handler captures the view model and both state holders. It is
                        // rebuilt when the UI state holder or the view model instance changes, but
                        // not when only extra changes.
                        if (changedViewModel || rememberedSelect == emptyMarker) {
                            rememberedSelect = new ShopUiLambda(viewModel, stateRef, extraState, 4);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        D6.d_2 onSelectAction = (D6.d_2) rememberedSelect;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-357871158);
                        // The three EvidenceEventHandler instances differ only in their last
                        // argument (0, 1, 2). Each is rebuilt when the view model instance changes
                        // and keeps its own keyed slot.
                        boolean changedVm1 = composer.changedInstance(viewModel);
                        Object rememberedBack = composer.rememberedValue();
                        if (changedVm1 || rememberedBack == emptyMarker) {
                            rememberedBack = new EvidenceEventHandler(viewModel, extraState, 0);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        D6.d_2 onBackEvent = (D6.d_2) rememberedBack;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-357868378);
                        boolean changedVm2 = composer.changedInstance(viewModel);
                        Object rememberedRetry = composer.rememberedValue();
                        if (changedVm2 || rememberedRetry == emptyMarker) {
                            rememberedRetry = new EvidenceEventHandler(viewModel, extraState, 1);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        D6.d_2 onRetry = (D6.d_2) rememberedRetry;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-357865656);
                        boolean changedVm3 = composer.changedInstance(viewModel);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (changedVm3 || rememberedConfirm == emptyMarker) {
                            rememberedConfirm = new EvidenceEventHandler(viewModel, extraState, 2);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        D6.d_2 onConfirm = (D6.d_2) rememberedConfirm;
                        composer.endGroup(false);
                        // items must hold the ApplyField. The sheet receives the state value read
                        // above together with the dismiss action and the four handlers.
                        AftersaleComposablesKt.ShowReasonSheet((ApplyField) itemsValue, value, onDismiss, onSelectAction, onBackEvent, onRetry, onConfirm, composer, 384);
                    }
                    return unit;
                }
            /* kinds 2: their only builders are left out (kind 2: app.ui.FeedContentFunction kind 2; kind 4: FeedContentFunction kind 5; kind 5: app.checkin.OrderPageContent kind 1), so nothing builds these kinds; records.AftersaleRecord, model.MarketingEventDetail, states.StatusViews, layout.LayoutModifiers stand nowhere: left out of the build. */ /* case 2:
                {
                    SpecPair itemScope = (SpecPair) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$item", itemScope);
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier fillWidth = SizeKt.e(modifierCompanion, 1.0F);
                        SpacingValue spacing14 = PaddingValuesFactory.spacing(14);
                        long surfaceColor = ((ThemeColors) composer.consume(LocalColorScheme.INSTANCE)).surfaceColor;
                        AftersaleReturnFulfillment fulfillment = (AftersaleReturnFulfillment) extraValue;
                        Action onClick = (Action) stateValue;
                        AftersaleRecord record = (AftersaleRecord) itemsValue;
                        String titleText = (String) labelValue;
                        // items must be an AftersaleRecord and state an Action; content is built
                        // inside a surface with 14 padding.
                        IntegerSerializer.SurfaceContainer(fillWidth, spacing14, surfaceColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(-749903361, new ScreenContentLambda(record, titleText, fulfillment, onClick, 0), composer), composer, 12582918, 120);
                    }
                    return unit;
                }
            */ case 3:
                {
                    // Chat list item for loading earlier messages. It shows an indicator built
                    // from the loading flag and the error text in ChatUiState, and hands it an
                    // action that loads earlier messages.
                    SpecPair itemScope = (SpecPair) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$item", itemScope);
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // (an unused read; ChatComposables.kt has no bubblePadding) RoundedCornerShape bubblePadding = ChatComposables.bubblePadding;
                        R0_2 stateRef = (R0_2) stateValue;
                        // Both values come from the same holder in state and are read on each
                        // recomposition, so a state change shows up in the indicator.
                        boolean loadingEarlier = ((ChatUiState) stateRef.getValue()).isLoadingEarlier;
                        String loadEarlierError = ((ChatUiState) stateRef.getValue()).loadEarlierError;
                        composer.startReplaceableGroup(-1158548900);
                        // The action captures scope, state, view model and list state, and is
                        // rebuilt when any of them changes. composer.changed compares state and
                        // list state by equality, and changedInstance compares scope and view
                        // model by identity; the results are OR-ed, so one change is enough.
                        boolean changedState = composer.changed(stateRef);
                        CoroutineScope navigator = (CoroutineScope) itemsValue;
                        boolean changedNavigator = changedState | composer.changedInstance(navigator);
                        ChatViewModel chatVm = (ChatViewModel) labelValue;
                        boolean changedViewModel = composer.changedInstance(chatVm) | changedNavigator;
                        SavedEntry listState = (SavedEntry) extraValue;
                        boolean changedListState = composer.changed(listState) | changedViewModel;
                        Object rememberedLoad = composer.rememberedValue();
                        if (changedListState || rememberedLoad == emptyMarker) {
                            rememberedLoad = new app.address.ErrorTranslator(navigator, stateRef, chatVm, listState, 1);
                            composer.updateRememberedValue(rememberedLoad);
                        }
                        Action loadEarlier = (Action) rememberedLoad;
                        composer.endGroup(false);
                        // The indicator receives the loading flag, the error text (possibly null)
                        // and the remembered ErrorTranslator as its action.
                        ChatComposables.LoadEarlierIndicator(loadingEarlier, loadEarlierError, loadEarlier, composer, 0);
                    }
                    return unit;
                }
            /* kinds 4,5: their only builders are left out (kind 2: app.ui.FeedContentFunction kind 2; kind 4: FeedContentFunction kind 5; kind 5: app.checkin.OrderPageContent kind 1), so nothing builds these kinds; records.AftersaleRecord, model.MarketingEventDetail, states.StatusViews, layout.LayoutModifiers stand nowhere: left out of the build. */ /* case 4:
                {
                    SpecPair itemScope = (SpecPair) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$item", itemScope);
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScratchContent scratch = (ScratchContent) itemsValue;
                        MarketingDrawResponse drawResult = scratch.result;
                        MarketingEventPresentation presentation = (MarketingEventPresentation) labelValue;
                        // Drawing is allowed only if the event permits it and at least one chance
                        // remains; zero or fewer chances disable it.
                        boolean canDraw = ((MarketingEventDetail) extraValue).canDraw && drawResult.remainingChances > 0;
                        composer.startReplaceableGroup(1020135954);
                        WheelEventListener listener = (WheelEventListener) stateValue;
                        boolean changedListenerA = composer.changedInstance(listener);
                        Object rememberedA = composer.rememberedValue();
                        if (changedListenerA || rememberedA == emptyMarker) {
                            rememberedA = new CardEventDispatcher(listener, 3);
                            composer.updateRememberedValue(rememberedA);
                        }
                        Action actionA = (Action) rememberedA;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1020138936);
                        boolean changedListenerB = composer.changedInstance(listener);
                        Object rememberedB = composer.rememberedValue();
                        if (changedListenerB || rememberedB == emptyMarker) {
                            rememberedB = new CardEventDispatcher(listener, 4);
                            composer.updateRememberedValue(rememberedB);
                        }
                        Action actionB = (Action) rememberedB;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(1020141990);
                        // The third action also captures the scratch content, so it is rebuilt
                        // when either changes.
                        boolean changedScratch = composer.changedInstance(scratch) | composer.changedInstance(listener);
                        Object rememberedC = composer.rememberedValue();
                        if (changedScratch || rememberedC == emptyMarker) {
                            rememberedC = new DispatchAction(scratch, 21, listener);
                            composer.updateRememberedValue(rememberedC);
                        }
                        Action actionC = (Action) rememberedC;
                        composer.endGroup(false);
                        ShopUiHelper.ResultCard(drawResult, presentation.animationsEnabled, canDraw, actionA, actionB, actionC, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    ScaffoldScope scaffoldScope = (ScaffoldScope) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$PullToRefreshBox", scaffoldScope);
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        CommentListUiState uiState = (CommentListUiState) itemsValue;
                        // While loading, a list is shown with no-op callbacks instead of content.
                        if (uiState.loading) {
                            composer.startReplaceableGroup(-1940704466);
                            FillElement fill = SizeKt.c;
                            composer.startReplaceableGroup(-1940700388);
                            Object rememberedRefresh = composer.rememberedValue();
                            // Created once: no-op lambdas have no inputs to track.
                            if (rememberedRefresh == emptyMarker) {
                                rememberedRefresh = new NoOpLambda(15);
                                composer.updateRememberedValue(rememberedRefresh);
                            }
                            Lambda1 noOpRefresh = (Lambda1) rememberedRefresh;
                            composer.endGroup(false);
                            UiModifier pullModifier = SemanticsModifier.withSemantics(fill, false, noOpRefresh);
                            float padding16 = 16;
                            Paddings paddings = new Paddings(padding16, padding16, padding16, padding16);
                            ArrangementSpec arrangement12 = Arrangement2.spacedBy(12);
                            composer.startReplaceableGroup(-1940694174);
                            Object rememberedNoOp = composer.rememberedValue();
                            if (rememberedNoOp == emptyMarker) {
                                rememberedNoOp = new NoOpLambda(16);
                                composer.updateRememberedValue(rememberedNoOp);
                            }
                            Lambda1 noOpLoad = (Lambda1) rememberedNoOp;
                            composer.endGroup(false);
                            NoticeScreensKt.LazyList(pullModifier, null, paddings, false, arrangement12, null, null, false, noOpLoad, composer, 100688256, 234);
                            composer.endGroup(false);
                        } else {
                            List commentItems = uiState.items;
                            String errorText = uiState.error;
                            Action retry = (Action) labelValue;
                            // The error view replaces the list only when nothing has loaded; with
                            // items present the error is not shown here.
                            if (errorText != null && commentItems.isEmpty()) {
                                composer.startReplaceableGroup(-1940690747);
                                StatusViews.CommentErrorState(errorText, retry, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceableGroup(-31711888);
                                // List state is remembered here so the derived value below can
                                // read scroll position.
                                SavedEntry lazyState = LazyListStateFactory.rememberState(0, composer, 3);
                                composer.startReplaceableGroup(-1940684814);
                                Object rememberedSeen = composer.rememberedValue();
                                // Derived once per slot; it recomputes from the list state and
                                // uiState it captured, not from later uiState instances.
                                if (rememberedSeen == emptyMarker) {
                                    rememberedSeen = ComposeNodeSetter.derivedStateOf(new DispatchAction(lazyState, 27, uiState));
                                    composer.updateRememberedValue(rememberedSeen);
                                }
                                ReadableState showTop = (ReadableState) rememberedSeen;
                                composer.endGroup(false);
                                Boolean value = (Boolean) showTop.getValue();
                                // The result is discarded.
                                value.booleanValue();
                                Integer count = commentItems.size();
                                composer.startReplaceableGroup(-1940673232);
                                Action onLoadMore = (Action) extraValue;
                                boolean changedLoadMore = composer.changed(onLoadMore);
                                Object rememberedEffect = composer.rememberedValue();
                                if (changedLoadMore || rememberedEffect == emptyMarker) {
                                    // The effect restarts when the load-more action changes.
                                    rememberedEffect = new TelteTraRefreshEffect(onLoadMore, showTop, null);
                                    composer.updateRememberedValue(rememberedEffect);
                                }
                                Lambda2 effect = (Lambda2) rememberedEffect;
                                composer.endGroup(false);
                                ComposeNodeSetter.ReviewFilterBar(value, count, uiState.reviewFilter, effect, composer);
                                UiModifier spacerFill = LayoutModifiers.fillMaxSizeModifier(SizeKt.c);
                                float padding16b = 16;
                                Paddings paddings2 = new Paddings(padding16b, padding16b, padding16b, padding16b);
                                ArrangementSpec arrangement = Arrangement2.spacedBy(12);
                                composer.startReplaceableGroup(-1940657643);
                                // Content is rebuilt when the UI state instance, retry or
                                // load-more action changes; state is captured but not tracked.
                                boolean changedContent = composer.changedInstance(uiState) | composer.changed(retry) | composer.changed(onLoadMore);
                                Object rememberedFn = composer.rememberedValue();
                                if (changedContent || rememberedFn == emptyMarker) {
                                    SnapshotState stateRef2 = (SnapshotState) stateValue;
                                    composer.updateRememberedValue(rememberedFn = new FeedContentFunction(uiState, retry, stateRef2, onLoadMore, 6));
                                }
                                Lambda1 onRefresh3 = (Lambda1) rememberedFn;
                                composer.endGroup(false);
                                NoticeScreensKt.LazyList(spacerFill, lazyState, paddings2, false, arrangement, null, null, false, onRefresh3, composer, 24960, 232);
                                composer.endGroup(false);
                            }
                        }
                    }
                    return unit;
                }
            */ case 6:
                {
                    // Followed-stores screen inside a padded box. From StoreFollowState it shows a
                    // loading placeholder, an error header, an empty container or the brands list,
                    // all wired to the StoreFollowViewModel in items.
                    PaddingValues padding = (PaddingValues) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("padding", padding);
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box is inset by the scaffold padding, and its content is aligned
                        // top-start by the box policy below.
                        b0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(SizeKt.c, padding);
                        F_2 boxPolicy = t_2.boxPolicy(Companion.TopStart, false);
                        int compoundKeyHash = composer.currentCompoundKeyHash;
                        h0_2 localMap = composer.localMap();
                        b0.q_2 modifier = b0.a_2.materialize(composer, paddedModifier);
                        A0.k_2.INSTANCE.getClass();
                        Function0 nodeFactory = A0.k_2.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        d_2.set(A0.k_2.SetMeasurePolicy, composer, boxPolicy);
                        d_2.set(A0.k_2.SetLocalMap, composer, localMap);
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        d_2.set(A0.k_2.SetModifier, composer, modifier);
                        R0_2 stateRef = (R0_2) stateValue;
                        // The placeholder appears only while loading with an empty list. This test
                        // runs first, so loading wins over an error: isLoading true, no shops and
                        // an error set still shows the placeholder.
                        if (((StoreFollowState) stateRef.getValue()).isLoading && ((StoreFollowState) stateRef.getValue()).shops.isEmpty()) {
                            composer.startReplaceableGroup(-1292669527);
                            ShopHelper.LoadingPlaceholder(0, composer);
                            composer.endGroup(false);
                        } else {
                            // viewModel is cast here for the remaining branches, so items must
                            // hold a StoreFollowViewModel whenever the placeholder is not shown.
                            String errorHeader = ((StoreFollowState) stateRef.getValue()).errorMessage;
                            StoreFollowViewModel viewModel = (StoreFollowViewModel) itemsValue;
                            // The error header replaces the list only when no shop has loaded.
                            // With shops present the error is not shown here and the brands
                            // section renders instead.
                            if (errorHeader != null && ((StoreFollowState) stateRef.getValue()).shops.isEmpty()) {
                                composer.startReplaceableGroup(-1292666371);
                                String errorMessage = ((StoreFollowState) stateRef.getValue()).errorMessage;
                                Checks.checkNotNull(errorMessage);
                                composer.startReplaceableGroup(-1292663316);
                                boolean changedVm = composer.changedInstance(viewModel);
                                Object rememberedRefresh = composer.rememberedValue();
                                if (changedVm || rememberedRefresh == emptyMarker) {
                                    // Both header callbacks refer to refresh. Each is remembered
                                    // in its own keyed group, rebuilt when the view model instance
                                    // changes, and adapted to Action through Action.of.
                                    rememberedRefresh = new CheckoutActionRunner(0, viewModel, StoreFollowViewModel.class, "refresh", "refresh()V", 0, 24);
                                    composer.updateRememberedValue(rememberedRefresh);
                                }
                                E6.i_2 refreshAction = (E6.i_2) rememberedRefresh;
                                composer.endGroup(false);
                                // Action.of is applied on every recomposition, while the reference
                                // it wraps stays the remembered one.
                                Action onRefresh = functions.Action.of((D6.a_2) refreshAction);
                                boolean refreshing = ((StoreFollowState) stateRef.getValue()).isRefreshing;
                                composer.startReplaceableGroup(-1292659636);
                                boolean changedVm2 = composer.changedInstance(viewModel);
                                Object rememberedRefresh2 = composer.rememberedValue();
                                if (changedVm2 || rememberedRefresh2 == emptyMarker) {
                                    rememberedRefresh2 = new CheckoutActionRunner(0, viewModel, StoreFollowViewModel.class, "refresh", "refresh()V", 0, 25);
                                    composer.updateRememberedValue(rememberedRefresh2);
                                }
                                E6.i_2 refreshAction2 = (E6.i_2) rememberedRefresh2;
                                composer.endGroup(false);
                                // The header receives the error text, the refreshing flag and the
                                // two refresh callbacks.
                                ShopHelper.ShopSectionHeader(0, onRefresh, functions.Action.of((D6.a_2) refreshAction2), composer, errorMessage, refreshing);
                                composer.endGroup(false);
                            } else {
                                StoreFollowState value = (StoreFollowState) stateRef.getValue();
                                // Empty state: not loading, no shops and no error. With loading
                                // still true and shops present this test fails too, so the list
                                // branch renders; for example, isLoading true with two shops and
                                // no error shows the brands section.
                                if (!value.isLoading && value.shops.isEmpty() && value.errorMessage == null) {
                                    composer.startReplaceableGroup(-1292656977);
                                    boolean refreshing2 = ((StoreFollowState) stateRef.getValue()).isRefreshing;
                                    composer.startReplaceableGroup(-1292653652);
                                    boolean changedVm3 = composer.changedInstance(viewModel);
                                    Object rememberedRefresh3 = composer.rememberedValue();
                                    if (changedVm3 || rememberedRefresh3 == emptyMarker) {
                                        rememberedRefresh3 = new CheckoutActionRunner(0, viewModel, StoreFollowViewModel.class, "refresh", "refresh()V", 0, 26);
                                        composer.updateRememberedValue(rememberedRefresh3);
                                    }
                                    E6.i_2 refreshAction3 = (E6.i_2) rememberedRefresh3;
                                    composer.endGroup(false);
                                    ShopHelper.RefreshContainer(0, functions.Action.of((D6.a_2) refreshAction3), composer, refreshing2);
                                    composer.endGroup(false);
                                } else {
                                    composer.startReplaceableGroup(-1292651069);
                                    // The state value read here is passed whole to the brands
                                    // section, so the section sees loading, refreshing and the
                                    // shop list together.
                                    StoreFollowState value1 = (StoreFollowState) stateRef.getValue();
                                    composer.startReplaceableGroup(-1292645332);
                                    boolean changedVm4 = composer.changedInstance(viewModel);
                                    Object rememberedRefresh4 = composer.rememberedValue();
                                    if (changedVm4 || rememberedRefresh4 == emptyMarker) {
                                        rememberedRefresh4 = new CheckoutActionRunner(0, viewModel, StoreFollowViewModel.class, "refresh", "refresh()V", 0, 27);
                                        composer.updateRememberedValue(rememberedRefresh4);
                                    }
                                    E6.i_2 refreshAction4 = (E6.i_2) rememberedRefresh4;
                                    composer.endGroup(false);
                                    Action onRefresh4 = functions.Action.of((D6.a_2) refreshAction4);
                                    composer.startReplaceableGroup(-1292643276);
                                    boolean changedVm5 = composer.changedInstance(viewModel);
                                    Object rememberedUnfollow = composer.rememberedValue();
                                    if (changedVm5 || rememberedUnfollow == emptyMarker) {
                                        // The unfollow reference takes one parameter, as its
                                        // signature string shows, so it is kept as a D6.d_2
                                        // instead of being wrapped by Action.of.
                                        rememberedUnfollow = new ActionDispatcher(1, viewModel, StoreFollowViewModel.class, "requestUnfollow", "requestUnfollow(Lcn/wanly/silicoco/core/shop/FollowedShop;)V", 0, 14);
                                        composer.updateRememberedValue(rememberedUnfollow);
                                    }
                                    E6.i_2 unfollowAction = (E6.i_2) rememberedUnfollow;
                                    composer.endGroup(false);
                                    D6.d_2 onUnfollow = (D6.d_2) unfollowAction;
                                    composer.startReplaceableGroup(-1292641203);
                                    boolean changedVm6 = composer.changedInstance(viewModel);
                                    Object rememberedLoadMore = composer.rememberedValue();
                                    if (changedVm6 || rememberedLoadMore == emptyMarker) {
                                        rememberedLoadMore = new CheckoutActionRunner(0, viewModel, StoreFollowViewModel.class, "loadMore", "loadMore()V", 0, 28);
                                        composer.updateRememberedValue(rememberedLoadMore);
                                    }
                                    E6.i_2 loadMoreAction = (E6.i_2) rememberedLoadMore;
                                    composer.endGroup(false);
                                    // Load-more is remembered and adapted like the refresh
                                    // callbacks. The section gets the state value, the list state
                                    // and the refresh, unfollow and load-more callbacks.
                                    Action onLoadMore6 = functions.Action.of((D6.a_2) loadMoreAction);
                                    // label must be a Function1 and extra the list state.
                                    ShopHelper.ShopBrandsSection(value1, (D6.d_2) labelValue, (SavedEntry) extraValue, onRefresh4, onUnfollow, onLoadMore6, composer, 0);
                                    composer.endGroup(false);
                                }
                            }
                        }
                        // Closes the padded box node after whichever branch group ran.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            /* kinds 7,8: a callback-task row (CallbackTask) and a comment tag grid over scratch.ScratchSpacing/ScratchLimits, which stand nowhere; no caller builds kinds 7 or 8: left out of the build. */ /* case 7:
                {
                    ModalSheetScope modalScope = (ModalSheetScope) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$SilicocoModalSheet", modalScope);
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startReplaceableGroup(-918482003);
                        Lambda1 onBack = (Lambda1) labelValue;
                        boolean changedBack = composer.changed(onBack);
                        TelteTraActivity activity = (TelteTraActivity) itemsValue;
                        boolean changedActivity = changedBack | composer.changedInstance(activity);
                        Object rememberedBack = composer.rememberedValue();
                        if (changedActivity || rememberedBack == emptyMarker) {
                            rememberedBack = new CallbackTask(onBack, 2, activity);
                            composer.updateRememberedValue(rememberedBack);
                        }
                        Action onBackAction = (Action) rememberedBack;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-918480039);
                        Lambda1 onPick = (Lambda1) extraValue;
                        // Rebuilt when the pick callback or the activity changes; state is
                        // captured but not tracked.
                        boolean changedPick = composer.changed(onPick) | composer.changedInstance(activity);
                        Object rememberedPick = composer.rememberedValue();
                        if (changedPick || rememberedPick == emptyMarker) {
                            SnapshotState stateRef2 = (SnapshotState) stateValue;
                            rememberedPick = new ActionTask(onPick, activity, stateRef2, 14);
                            composer.updateRememberedValue(rememberedPick);
                        }
                        Action onPickAction = (Action) rememberedPick;
                        composer.endGroup(false);
                        BadgeScreensKt.TelteTraSheet(activity, onBackAction, onPickAction, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    ConstraintsScope constraints = (ConstraintsScope) scopeArg;
                    SlotComposer composer = (SlotComposer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$BoxWithConstraints", constraints);
                    if ((((6 & changedFlags) == 0 ? changedFlags | (composer.changed(constraints) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = ScratchSpacing.gap;
                        float maxWidthLimit = ScratchLimits.maxCardWidth;
                        DpValue maxDp = new DpValue(maxWidthLimit);
                        // Three cells per row, two gaps between them; capped at the max card width.
                        float itemWidth = (constraints.maxWidth() - 2 * spacing) / 3;
                        DpValue itemDp = (DpValue) Comparisons.minOf(maxDp, new DpValue(itemWidth));
                        ColumnMeasurePolicy2 rowPolicy = ColumnLayoutFactory.measurePolicy(Arrangement2.spacedBy(spacing), Alignments.Top, composer, 0);
                        int compoundKeyHash = composer.currentCompoundKeyHash;
                        LocalsMap localMap = composer.localMap();
                        UiModifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter.set(ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                        ComposeNodeSetter.set(ComposeNode.SetLocalMap, composer, localMap);
                        NodeSetter setCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            CommonUtils.setupWithSpec(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter.set(ComposeNode.SetModifier, composer, modifier);
                        composer.startReplaceableGroup(-577815910);
                        Iterator iterator = ((List) itemsValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object tagObj = iterator.next();
                            int nextIndex = index + 1;
                            // Guards against index overflow past Int.MAX_VALUE items;
                            // throwIndexOverflow always throws.
                            if (index < 0) {
                                ListFactory.throwIndexOverflow();
                                throw null;
                            }
                            String tag = (String) tagObj;
                            UiModifier cellModifier = AppScreensKt.withShadowShape(SizeKt.o(modifierCompanion, itemDp.value), PaddingValuesFactory.spacing(ScratchLimits.cardSpacing));
                            ModifierCallback clickCallback = HashUtils.rememberCallback(0, composer, -484438739);
                            Lambda2 onTagClick = (Lambda2) extraValue;
                            boolean changedTagClick = composer.changed(onTagClick);
                            CommentItem comment = (CommentItem) stateValue;
                            // The index is part of the key so each cell's action points at its own
                            // position.
                            boolean changedTag = changedTagClick | composer.changedInstance(comment) | composer.changedInt(index);
                            Object rememberedTag = composer.rememberedValue();
                            if (changedTag || rememberedTag == emptyMarker) {
                                rememberedTag = new GoodsTaskAction(index, 0, onTagClick, comment);
                                composer.updateRememberedValue(rememberedTag);
                            }
                            Action tagAction = (Action) rememberedTag;
                            // Closes the group that rememberCallback opened, which is why no
                            // matching start is seen here.
                            composer.endGroup(false);
                            UiModifier clickable = AddressScreensKt.clickableCard(cellModifier, false, clickCallback, false, tagAction, 13);
                            composer.startReplaceableGroup(-484433029);
                            boolean changedCommentIndex = composer.changedInstance(comment) | composer.changedInt(index);
                            List list = (List) labelValue;
                            boolean changedList = changedCommentIndex | composer.changedInstance(list);
                            Object rememberedPos = composer.rememberedValue();
                            if (changedList || rememberedPos == emptyMarker) {
                                // Semantics for each cell capture the comment, the index and the
                                // label list.
                                rememberedPos = new PageLabelSemantics(comment, index, list, 1);
                                composer.updateRememberedValue(rememberedPos);
                            }
                            Lambda1 semanticsBlock = (Lambda1) rememberedPos;
                            composer.endGroup(false);
                            UiModifier semanticModifier = SemanticsModifier.withSemantics(clickable, true, semanticsBlock);
                            LayoutPolicy tagBoxPolicy = BoxPolicies.boxPolicy(Alignments.TopStart, false);
                            int tagCompoundKeyHash = composer.currentCompoundKeyHash;
                            LocalsMap tagLocalMap = composer.localMap();
                            UiModifier tagModifier = ModifierMaterializer.materialize(composer, semanticModifier);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory tagNodeFactory = ComposeNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(tagNodeFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeNodeSetter.set(ComposeNode.SetMeasurePolicy, composer, tagBoxPolicy);
                            ComposeNodeSetter.set(ComposeNode.SetLocalMap, composer, tagLocalMap);
                            NodeSetter tagSetCompositeKeyHash = ComposeNode.SetCompositeKeyHash;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), tagCompoundKeyHash)) {
                                CommonUtils.setupWithSpec(tagCompoundKeyHash, composer, tagCompoundKeyHash, tagSetCompositeKeyHash);
                            }
                            ComposeNodeSetter.set(ComposeNode.SetModifier, composer, tagModifier);
                            IconKind iconKind = IconKind.GENERIC;
                            ArtworkTone artworkTone = ArtworkTone.NEUTRAL;
                            NoticeScreensKt.NoticeText(tag, "图", SizeKt.c, null, null, iconKind, artworkTone, null, null, null, null, composer, 1772976, 0, 1936);
                            // Closes each cell's box before the next iteration.
                            composer.endGroup(true);
                            index = nextIndex;
                        }
                        // Closes the loop group, then the row node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            */ case 9:
                // renderItem reads the fields directly rather than the locals copied above; both
                // hold the same values.
                return renderItem(scopeArg, composerArg, changedArg);
            case 10:
                // Delegates to renderPadded, which expects a PaddingValues scope.
                return renderPadded(scopeArg, composerArg, changedArg);
            case 11:
                // Delegates to renderConstrained, which expects a BoxWithConstraintsScope.
                return renderConstrained(scopeArg, composerArg, changedArg);
            // Settings section row. The section's title and footer go to AddressRow, and the row's
            // body is a composable lambda over the section, the state holder, the launcher and the
            // view model.
            case 12:
                {
                    Object itemScope = scopeArg; // the lazy item scope (the stand-in's u.c_2; ui.lazy.SpecPair is a merged holder)
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$item", itemScope);
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // items must hold the SettingsSection, extra the SettingsViewModel, state
                        // an R0_2 and label the launcher.
                        SettingsSection section = (SettingsSection) itemsValue;
                        SettingsViewModel settingsViewModel = (SettingsViewModel) extraValue;
                        R0_2 stateRef = (R0_2) stateValue;
                        i_2 launcher = (i_2) labelValue;
                        // composableLambda keeps one wrapper for this call site under its key, so
                        // later recompositions reuse it and update the captured
                        // ScreenContentLambda.
                        X.a_2 content = ComposableLambdaKt.composableLambda(-1540833084, new ScreenContentLambda(section, stateRef, launcher, settingsViewModel, 6), composer);
                        String footer = section.footer;
                        // The title and footer are passed as read from the section, with no null
                        // check in this branch.
                        AddressScreensKt.AddressRow(section.title, footer, content, composer, 384, 0);
                    }
                    return unit;
                }
            // Activity accept section, used for every kind without a case of its own. A secondary
            // button resolves an activity id and runs the select-and-confirm action, and a second
            // button runs the Action in state directly.
            default:
                {
                    ColumnScope modalScope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Checks.checkNotNullParameter("$this$StateSection", modalScope);
                    if ((changedFlags & 0x11) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TelteTraAcceptResult result = (TelteTraAcceptResult) itemsValue;
                        String resolvedActivityId;
                        // Uses the result's activity id when both the result and its id are
                        // present, and otherwise the label string. A null result or a null id
                        // falls back to label; a result with id a7 gives a7.
                        if (result == null || (resolvedActivityId = result.activityId) == null) {
                            resolvedActivityId = (String) labelValue;
                        }
                        b0.q_2 fillWidth = SizeKt.e(modifierCompanion, 1.0F);
                        composer.startReplaceableGroup(-425651091);
                        // The button action captures the resolved id, the select callback and the
                        // confirm action. It is rebuilt when any of them compares unequal, so a
                        // new resolved id gives the button a fresh action.
                        boolean changedId = composer.changed(resolvedActivityId);
                        Function1 onSelect = (Function1) extraValue;
                        boolean changedSelect = changedId | composer.changed(onSelect);
                        Action onConfirm = (Action) stateValue;
                        boolean changedConfirm = changedSelect | composer.changed(onConfirm);
                        Object rememberedAction = composer.rememberedValue();
                        if (changedConfirm || rememberedAction == emptyMarker) {
                            rememberedAction = new ActionTask(resolvedActivityId, onSelect, onConfirm, 19);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        Action action = (Action) rememberedAction;
                        composer.endGroup(false);
                        // The full-width secondary button shows its fixed text and invokes the
                        // remembered action on click.
                        ButtonDefaults.SecondaryButton("选择待发货订单", fillWidth, null, null, false, null, null, null, null, null, null, 0.0F, action, composer, 54, 0, 4092);
                        b0.q_2 fillWidth2 = SizeKt.e(modifierCompanion, 1.0F);
                        X.a_2 cachedLambda5 = TelteTraComposables2.cachedLambda5;
                        // The second button invokes the Action from state directly, with no
                        // remembered wrapper, and uses the cached content lambda from
                        // TelteTraComposables2.
                        M1_2.j((Action) stateValue, fillWidth2, false, null, null, null, null, null, null, cachedLambda5, composer, 805306416, 508);
                    }
                    return unit;
                }
        }
    }
}
