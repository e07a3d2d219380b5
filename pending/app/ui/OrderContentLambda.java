/*
 * Renders one of three composable bodies, and which one depends on the constructor used: content
 * handed to ColorKt.showContent, a chat screen, or an order card. Every constructor fills the same
 * seven shared fields, so a field's real type depends on variant, and each body casts the fields
 * back to the types its constructor stored. invoke unboxes the changed flags and sends control to
 * invokeContent, invokeChat or invokeOrder; each of these returns Unit.INSTANCE and skips its body
 * when the composer allows. The chat and order bodies build layout nodes by hand in a fixed order:
 * start a reusable node, create or reuse it, set measure policy, local map, key hash and modifier,
 * emit the children, then close the node with endGroup(true). Remembered callbacks sit in
 * replaceable groups that close with endGroup(false), and every group must be closed in the
 * reverse of the order it was opened.
 */
package app.ui;

import app.aftersale.AftersaleFunction;
import app.aftersale.DialogDismissAction;
import app.aftersale.LambdaAdapter;
import app.aftersale.LongCallback;
import app.chat.ChatComposables;
import app.chat.ChatUiState;
import app.chat.ChatViewModel;
import app.chat.TitleFunction;
import app.files.CommonUtils;
import app.coroutines.TaskScope;
import app.font.TextWeight;
import app.functions.Action;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.ColorFactory;
import app.graphics.DefaultShapes;
import o7.AddressScreensKt;
import o7.AppHelpers;
import E6.Intrinsics;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.BoxScopeModifiers;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.ColumnScopeModifiers;
import app.layout.ContentPadding;
import app.layout.LayoutModifiers;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.layout.SpacedArrangement;
import app.layout.VerticalArrangement;
import app.lazylist.ListState;
import app.material.AppText;
import app.material.AppThemeLocal;
import app.material.AppTypography;
import app.material.ColorSchemeKey;
import app.material.TextStyleFactory;
import app.material.ThemeColors;
import app.measure.LayoutPolicy;
import app.model.OrderGoods;
import app.model.OrderListItem;
import app.model.OrderRefundSummary;
import app.modifier.Alignments;
import app.modifier.BoxAlignment;
import app.modifier.HorizontalAlignment;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.modifier.UiModifier;
import app.collect.VerticalAlignment;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import app.node.UiNodeSetters;
import app.order.ui.ButtonActions;
import app.order.ui.GoodsCommentAction;
import app.order.ui.OrderListComposables;
import app.order.ui.OrderNumberSemantics;
import app.order.ui.OrderStatus;
import app.price.PriceText;
import app.runtime.AppComposer;
import app.runtime.ComposeNodeSetter;
import app.runtime.ComposerDefaults;
import app.runtime.EmptyMarker;
import app.runtime.LocalKey;
import app.runtime.LocalValueMap;
import app.runtime.MutableStateValue;
import app.scratchcard.ColorKt;
import app.screens.AppScreensKt;
import app.semantics.ModifierCallback;
import app.semantics.SemanticsModifier;
import app.shape.RoundedShapes;
import app.strings.StringCaseUtils;
import app.strings.StringUtils;
import app.text.TextAppearance;
import app.theme.AppColors;
import app.coupon.ui.ComposerEndHelper;
import app.widgets.LayoutWidgets;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Implements Function2 so an instance can be passed as a two-argument lambda that receives the
 * composer and the changed flags. Every field is final, so an instance's variant and inputs stay
 * fixed after construction.
 */
public final class OrderContentLambda implements Function2 {
    /**
     * Set to 0, 1 or 2 by the constructor; invoke treats any value other than 0 and 1 as the order
     * variant.
     */
    public final int variant;
    /**
     * Holds an Action in all three variants: the click callback for showContent, the back callback
     * given to the chat section title, and the order-click callback of the order card.
     */
    public final Action onAction;
    /**
     * Boolean whose meaning depends on variant: passed straight to showContent, chooses between
     * MessageItem and the live chat area in the chat body, and chooses a column or a row layout
     * for the order number in the order card.
     */
    public final boolean hasInput;
    /**
     * Holds the List for showContent, the ChatViewModel in chat, or the OrderListItem in the order
     * card; the Object type lets one slot carry all three.
     */
    public final Object viewModel;
    /**
     * A String for showContent, the Action passed to MessageItem in chat, or the trailing-button
     * Action in the order card, which may be null.
     */
    public final Object onSubmit;
    /**
     * A String for showContent, the ListState of the lazy message list in chat, or the per-goods
     * comment Function1 in the order card.
     */
    public final Object listState;
    /**
     * A String for showContent, the MutableStateValue holding a ChatUiState in chat, or the refund
     * Function1 in the order card.
     */
    public final Object uiState;
    /**
     * A Function1 for showContent, the TaskScope handed to ChatListContent in chat, or the
     * shop-click Function1 in the order card.
     */
    public final Object coroutineScope;

    /**
     * Stores the arguments in parameter order, except that onClick goes to onAction. invokeContent
     * reads the fields back with matching casts, so the mapping here and there must change
     * together.
     */
    public OrderContentLambda(List items, String first, boolean enabled, String second, String third, Function1 onSelect, Action onClick) {
        this.variant = 0;
        this.viewModel = items;
        this.onSubmit = first;
        this.hasInput = enabled;
        this.listState = second;
        this.uiState = third;
        this.coroutineScope = onSelect;
        this.onAction = onClick;
    }

    /**
     * The chat variant. chatUiState must hold a ChatUiState value, because invokeChat casts
     * getValue() to that type on every read.
     */
    public OrderContentLambda(Action onBack, boolean hasInput, ChatViewModel chatViewModel, Action onEmptyAction, ListState chatListState, MutableStateValue chatUiState, TaskScope scope) {
        this.variant = 1;
        this.onAction = onBack;
        this.hasInput = hasInput;
        this.viewModel = chatViewModel;
        this.onSubmit = onEmptyAction;
        this.listState = chatListState;
        this.uiState = chatUiState;
        this.coroutineScope = scope;
    }

    /**
     * The order variant. onTrailingClick may be null, which drops the trailing text button. The
     * order's goodsList is iterated without a null check.
     */
    public OrderContentLambda(OrderListItem order, Function1 onShopClick, boolean showNumberColumn, Action onOrderClick, Action onTrailingClick, Function1 onCommentClick, Function1 onRefundClick) {
        this.variant = 2;
        this.viewModel = order;
        this.coroutineScope = onShopClick;
        this.hasInput = showNumberColumn;
        this.onAction = onOrderClick;
        this.onSubmit = onTrailingClick;
        this.listState = onCommentClick;
        this.uiState = onRefundClick;
    }

    /**
     * The changed argument arrives boxed and is unboxed with Number.intValue before dispatch. If a
     * field holds the wrong type for its variant, the cast fails with ClassCastException inside
     * the variant method.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The variant chosen by the constructor selects the content that is rendered.
        switch (this.variant) {
            case 0:
                return this.invokeContent((AppComposer) composer, ((Number) changed).intValue());
            case 1:
                return this.invokeChat((AppComposer) composer, ((Number) changed).intValue());
            default:
                return this.invokeOrder((AppComposer) composer, ((Number) changed).intValue());
        }
    }

    /**
     * Skips only when the low two bits of changed equal 2 and the composer reports skipping. For
     * example, changed = 6 gives 6 & 3 = 2, so the body may be skipped, while changed = 1 gives 1
     * and the content is always emitted. Otherwise every stored field is handed to
     * ColorKt.showContent, cast back to the type its constructor stored.
     */
    public final Unit invokeContent(AppComposer composer, int changed) {
        if ((changed & 3) != 2 || !composer.skipping()) {
            Action onClick = this.onAction;
            ColorKt.showContent((List) this.viewModel, (String) this.onSubmit, this.hasInput, (String) this.listState, (String) this.uiState, (Function1) this.coroutineScope, onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Lays out a full-size column. When hasInput is true it holds a section title, a weighted box
     * with the message area, an optional chat title line and the input bar. When hasInput is false
     * it holds only the section title and a weighted box with MessageItem. The weight of 1 on the
     * box gives it the height left over after its siblings are measured.
     */
    public final Unit invokeChat(AppComposer composer, int changed) {
        if ((changed & 3) != 2 || !composer.skipping()) {
            ModifierCompanion modifier = ModifierCompanion.companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column modifier starts from the FillElement taken above, wrapped in the order
            // baseChain, decorChain, layoutChain; the same FillElement is later reused inside the
            // box for the loading and list content.
            UiModifier columnModifier = LayoutModifiers.layoutChain(LayoutModifiers.decorChain(LayoutModifiers.baseChain(fillMaxSize)));
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // and applied to the node through the setters that follow.
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeNodeFactory constructor = UiNodeSetters.constructor;
            // Opens the column node, which the last endGroup(true) of this method closes. While
            // inserting, a new node is created from the shared constructor; otherwise the node
            // already in this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The key hash is written only while inserting or when the value remembered in this
            // slot differs from the current hash, so an unchanged hash causes no write on
            // recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.setupWithSpec(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            // The section title gets an empty string as its text and the stored back callback as
            // its handler.
            AppScreensKt.sectionTitle("", null, this.onAction, null, composer, 6, 10);
            BoxAlignment topStart = Alignments.topStart;
            // hasInput = false shows only MessageItem inside the weighted box. Chat state, the
            // title line and the input bar are read and drawn only in the other branch.
            if (!this.hasInput) {
                // Both branches build the same weighted box under different group keys, so
                // flipping hasInput replaces the box's content instead of reusing it.
                composer.startReplaceableGroup(141224387);
                UiModifier boxModifier = androidx.compose.foundation.layout.c_2.e(ColumnScopeModifiers.weight(modifier), 1.0F);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CommonUtils.setupWithSpec(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }

                ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
                ChatComposables.MessageItem((Action) this.onSubmit, composer, 0);
                // Closes the box node first and then the replaceable group, the reverse of the
                // order they were opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(141548120);
                UiModifier boxModifier = androidx.compose.foundation.layout.c_2.e(ColumnScopeModifiers.weight(modifier), 1.0F);
                LayoutPolicy boxPolicy = BoxLayout.measurePolicy(topStart, false);
                int boxKeyHash = composer.compoundKeyHash;
                LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetter.set(setMeasurePolicy, composer, boxPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, boxLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                    CommonUtils.setupWithSpec(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }

                ComposeNodeSetter.set(setModifier, composer, boxMaterialized);
                MutableStateValue chatState = (MutableStateValue) this.uiState;
                // empty is read once here, but the welcome check below reads the state again. That
                // gives three cases: no messages while loading, no messages while not streaming,
                // and everything else. For example, messages empty, loading false and streaming
                // true falls through to the list.
                boolean empty = ((ChatUiState) chatState.getValue()).messages.isEmpty();
                EmptyMarker emptyMarker = ComposerDefaults.emptyMarker;
                ChatViewModel chatViewModel = (ChatViewModel) this.viewModel;
                if (empty && ((ChatUiState) chatState.getValue()).loading) {
                    composer.startReplaceableGroup(-919593618);
                    composer.startReplaceableGroup(-919588871);
                    // The loading box's semantics lambda is created only when the slot is empty
                    // and is never replaced, because it depends on no input. The inner group keeps
                    // its slot fixed while the outer group switches.
                    Object loadingRemembered = composer.rememberedValue();
                    if (loadingRemembered == emptyMarker) {
                        loadingRemembered = new AftersaleFunction(29);
                        composer.updateRememberedValue(loadingRemembered);
                    }

                    Function1 loadingSemantics = (Function1) loadingRemembered;
                    composer.endGroup(false);
                    // While loading, the weighted box holds an empty box built from the
                    // FillElement with that semantics action attached.
                    BoxLayout.box(SemanticsModifier.withAction(fillMaxSize, loadingSemantics), composer, 0);
                    composer.endGroup(false);
                } else if (((ChatUiState) chatState.getValue()).messages.isEmpty() && !((ChatUiState) chatState.getValue()).streaming) {
                    composer.startReplaceableGroup(-919580262);
                    ChatComposables.WelcomeMessage(0, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1557928063);
                    // The list is sized to its parent box with matchParentSize; content is inset
                    // 16 on every side and items are spaced 12 apart.
                    UiModifier listModifier = BoxScopeModifiers.matchParentSize(fillMaxSize);
                    float padding = 16;
                    ContentPadding contentPadding = new ContentPadding(padding, padding, padding, padding);
                    SpacedArrangement spacing = Arrangements.spacedBy(12);
                    composer.startReplaceableGroup(-919558872);
                    // The list-content builder is rebuilt when the state holder, scope, view model
                    // or list state changes, or when its slot is still empty. The
                    // non-short-circuit | calls changed or changedInstance for every input on each
                    // pass, even when an earlier one is already true.
                    boolean stateChanged = composer.changed(chatState);
                    TaskScope scope = (TaskScope) this.coroutineScope;
                    boolean inputsChanged = stateChanged | composer.changedInstance(scope) | composer.changedInstance(chatViewModel);
                    ListState chatListState = (ListState) this.listState;
                    boolean anyChanged = inputsChanged | composer.changed(chatListState);
                    Object listContentRemembered = composer.rememberedValue();
                    if (anyChanged || listContentRemembered == emptyMarker) {
                        listContentRemembered = new ChatListContent(chatState, scope, chatViewModel, chatListState, 3);
                        composer.updateRememberedValue(listContentRemembered);
                    }

                    Function1 listContent = (Function1) listContentRemembered;
                    composer.endGroup(false);
                    // The caller's ListState is passed both to ChatListContent and to the lazy
                    // column, so both work on the same instance.
                    LayoutWidgets.lazyColumn(listModifier, chatListState, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 232);
                    composer.endGroup(false);
                }

                // Closes the weighted box node; the title and input bar that follow are direct
                // children of the outer column.
                composer.endGroup(true);
                String title = ((ChatUiState) chatState.getValue()).title;
                // The group is opened and closed even when title is null and nothing is drawn, so
                // the slots after it stay at the same positions in both cases.
                composer.startReplaceableGroup(1805801375);
                if (title != null) {
                    // The title uses the button content color and body typography, fills the
                    // width, and is padded by two layout calls.
                    long titleColor = AppHelpers.getButtonContentColor(composer);
                    TextAppearance titleStyle = ((AppTypography) composer.consume(AppThemeLocal.typography)).body;
                    UiModifier titleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16, 0.0F, 2), 0.0F, 8, 0.0F, 0.0F, 13);
                    // The title's semantics lambda is created once per slot and is attached
                    // through withActionEnabled with false.
                    composer.startReplaceableGroup(-919460718);
                    Object titleRemembered = composer.rememberedValue();
                    if (titleRemembered == emptyMarker) {
                        titleRemembered = new TitleFunction(0);
                        composer.updateRememberedValue(titleRemembered);
                    }

                    Function1 titleSemantics = (Function1) titleRemembered;
                    composer.endGroup(false);
                    UiModifier semanticTitle = SemanticsModifier.withActionEnabled(titleModifier, false, titleSemantics);
                    AppText.text(title, semanticTitle, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65528);
                }

                composer.endGroup(false);
                // input and streaming are copied from the current ChatUiState and passed as plain
                // values; the bar never receives the state holder itself.
                String input = ((ChatUiState) chatState.getValue()).input;
                boolean streaming = ((ChatUiState) chatState.getValue()).streaming;
                composer.startReplaceableGroup(1805822789);
                // The two callbacks wrap ChatViewModel.onInputChange and ChatViewModel.send
                // through adapter objects. Each is rebuilt only when the view model instance
                // changes, so the bar gets the same callback objects across recompositions.
                boolean viewModelChanged = composer.changedInstance(chatViewModel);
                Object inputChangeRemembered = composer.rememberedValue();
                if (viewModelChanged || inputChangeRemembered == emptyMarker) {
                    inputChangeRemembered = new LambdaAdapter(1, chatViewModel, ChatViewModel.class, "onInputChange", "onInputChange(Ljava/lang/String;)V", 0, 2);
                    composer.updateRememberedValue(inputChangeRemembered);
                }

                Function1 onInputChange = (Function1) inputChangeRemembered;
                composer.endGroup(false);
                composer.startReplaceableGroup(1805824540);
                boolean viewModelChangedForSend = composer.changedInstance(chatViewModel);
                Object sendRemembered = composer.rememberedValue();
                if (viewModelChangedForSend || sendRemembered == emptyMarker) {
                    sendRemembered = new DialogDismissAction(0, chatViewModel, ChatViewModel.class, "send", "send(Ljava/lang/String;)V", 0, 1);
                    composer.updateRememberedValue(sendRemembered);
                }

                Action onSend = (Action) sendRemembered;
                composer.endGroup(false);
                // Drawn last in the column, below the weighted box and the optional title.
                ChatComposables.ChatInputBar(input, streaming, onInputChange, onSend,
                        androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 8, 7), composer, 24576);
                // Closes the hasInput group; the endGroup(true) below then closes the column node
                // opened at the top.
                composer.endGroup(false);
            }

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Builds the order card as one column: an optional shop header, the order number with its
     * status, one entry per goods item, an optional merchant remark, an optional refund block and
     * a price row. The skip test matches the other variants but is written in inverted form.
     */
    public final Unit invokeOrder(AppComposer composer, int changed) {
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.companion;
            UiModifier paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 16);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            // All nodes in this body come from the same constructor and setters, captured once
            // here and reused for each nested row and column.
            ComposeNodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeNodeSetter.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setCompositionLocalMap;
            ComposeNodeSetter.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.setupWithSpec(keyHash, composer, keyHash, setKeyHash);
            }

            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeNodeSetter.set(setModifier, composer, materialized);
            OrderListItem order = (OrderListItem) this.viewModel;
            // The shop header sits in its own replaceable group, so showing or hiding it does not
            // move the slots of what follows.
            composer.startReplaceableGroup(822420135);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowScopeImpl row = RowScopeImpl.INSTANCE;
            EmptyMarker emptyMarker = ComposerDefaults.emptyMarker;
            String shopName = order.shopName;
            // A null or blank shop name hides the whole header, including the spacer after it.
            if (shopName != null && !StringUtils.isBlank(shopName)) {
                UiModifier headerModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 44, 0.0F, 2);
                composer.startReplaceableGroup(822426357);
                Long shopId = order.shopId;
                UiModifier clickModifier;
                // A null shopId counts as 0, so the header is clickable only for a positive id.
                // For example, a null or 0 id leaves clickModifier as the bare companion, while an
                // id of 12 wraps the header in a pill button that runs LongCallback with
                // onShopClick and 12.
                if ((shopId != null ? shopId.longValue() : 0L) > 0L) {
                    ModifierCallback role = ModifierCallback.create();
                    composer.startReplaceableGroup(822429535);
                    Function1 onShopClick = (Function1) this.coroutineScope;
                    // Rebuilt when the click function or the id changes, so the callback never
                    // holds an id other than the current one.
                    boolean shopChanged = composer.changed(onShopClick) | composer.changed(shopId);
                    Object shopRemembered = composer.rememberedValue();
                    if (shopChanged || shopRemembered == emptyMarker) {
                        shopRemembered = new LongCallback(onShopClick, shopId, 3);
                        composer.updateRememberedValue(shopRemembered);
                    }

                    Action openShop = (Action) shopRemembered;
                    composer.endGroup(false);
                    // The same onShopClick callback reaches the whole header through
                    // clickModifier, not just the link text.
                    clickModifier = AddressScreensKt.pillButton(modifier, false, role, false, openShop, 13);
                } else {
                    clickModifier = modifier;
                }

                composer.endGroup(false);
                // The click modifier is chained after the size modifiers, so the click area covers
                // the whole header row.
                UiModifier rowModifier = headerModifier.then(clickModifier);
                RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetter.set(setMeasurePolicy, composer, rowPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CommonUtils.setupWithSpec(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }

                ComposeNodeSetter.set(setModifier, composer, rowMaterialized);
                // initial is the shop name passed through truncate with 1, and is handed to
                // shopBadge together with shopLogo.
                String initial = StringUtils.truncate(1, shopName);
                IconKind kind = IconKind.STORE;
                ThemeSwatch swatch = ThemeSwatch.LAVENDER;
                UiModifier badgeModifier = AppScreensKt.withShadowShape(androidx.compose.foundation.layout.c_2.o(modifier, 24), RoundedShapes.rounded(7));
                LayoutWidgets.shopBadge(order.shopLogo, initial, badgeModifier, null, null, kind, swatch, null, null, null, null, composer, 1769472, 0, 1944);
                LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                LocalKey colorKey = ColorSchemeKey.key;
                long nameColor = ((ThemeColors) composer.consume(colorKey)).primary;
                TextWeight medium = TextWeight.medium;
                // The name takes weight 1 with fill, which pushes the optional link text to the
                // end of the row.
                AppText.text(shopName, row.weight(modifier, 1.0F, true), nameColor, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 196608, 0, 131032);
                composer.startReplaceableGroup(-1642165336);
                // Repeats the positive-id test, so the link text appears exactly when the header
                // is clickable.
                if ((shopId != null ? shopId.longValue() : 0L) > 0L) {
                    AppText.text(" 进入店铺 ›", null, ((ThemeColors) composer.consume(colorKey)).secondary, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(AppThemeLocal.typography)).body, composer, 6,
                            0, 65530);
                }

                composer.endGroup(false);
                // Closes the header row node; the spacer after it separates the header from the
                // order number.
                composer.endGroup(true);
                LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
            }

            composer.endGroup(false);
            String orderSn = order.orderSn;
            boolean showNumberColumn = this.hasInput;
            Action onOrderClick = this.onAction;
            Action onTrailingClick = (Action) this.onSubmit;
            // The flag chooses between two layouts of the same content. One is a column with the
            // number on its own line and the status row under it; the other is a single row with
            // number, status and button side by side.
            if (showNumberColumn) {
                composer.startReplaceableGroup(-273056361);
                ColumnPolicy numberColumnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(4), start, composer, 6);
                int numberKeyHash = composer.compoundKeyHash;
                LocalValueMap numberLocalMap = composer.currentCompositionLocalMap();
                UiModifier numberMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetter.set(setMeasurePolicy, composer, numberColumnPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, numberLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), numberKeyHash)) {
                    CommonUtils.setupWithSpec(numberKeyHash, composer, numberKeyHash, setKeyHash);
                }

                ComposeNodeSetter.set(setModifier, composer, numberMaterialized);
                // orderSn is joined as it is, so a null order number shows as the word null after
                // the prefix.
                String numberText = "订单编号 " + orderSn;
                // The number text uses the theme primary color at 60 percent alpha.
                long numberColor = ColorFactory.withAlpha(0.6F, ((ThemeColors) composer.consume(ColorSchemeKey.key)).primary);
                LocalKey typographyKey = AppThemeLocal.typography;
                TextAppearance numberStyle = ((AppTypography) composer.consume(typographyKey)).body;
                // In the column layout the number spans the full width and calls onOrderClick on
                // click; the row layout gives it weight 1 instead.
                UiModifier numberModifier = AddressScreensKt.pillButton(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 44, 0.0F, 2), false, ModifierCallback.create(), false, onOrderClick, 13);
                composer.startReplaceableGroup(-1642133197);
                // The semantics lambda depends only on the order and is rebuilt when the instance
                // changes; the column branch passes 0 and the row branch passes 1 to
                // OrderNumberSemantics.
                boolean orderChanged = composer.changedInstance(order);
                Object numberRemembered = composer.rememberedValue();
                if (orderChanged || numberRemembered == emptyMarker) {
                    numberRemembered = new OrderNumberSemantics(order, 0);
                    composer.updateRememberedValue(numberRemembered);
                }

                Function1 numberSemantics = (Function1) numberRemembered;
                composer.endGroup(false);
                AppText.text(numberText, SemanticsModifier.withActionEnabled(numberModifier, true, numberSemantics), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, numberStyle, composer, 0, 0, 65528);
                UiModifier statusRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                RowPolicy statusRowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int statusKeyHash = composer.compoundKeyHash;
                LocalValueMap statusLocalMap = composer.currentCompositionLocalMap();
                UiModifier statusMaterialized = ModifierMaterializer.materialize(composer, statusRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetter.set(setMeasurePolicy, composer, statusRowPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, statusLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), statusKeyHash)) {
                    CommonUtils.setupWithSpec(statusKeyHash, composer, statusKeyHash, setKeyHash);
                }

                ComposeNodeSetter.set(setModifier, composer, statusMaterialized);
                // A weight-1 spacer pushes the status and the button to the right edge of the
                // status row.
                LayoutModifiers.spacer(composer, row.weight(modifier, 1.0F, true));
                // displayStatus runs twice: once for the text and once to choose its color through
                // labelColor.
                AppText.text(OrderStatus.displayStatus(order), null, OrderListComposables.labelColor(OrderStatus.displayStatus(order), composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).label, composer, 0, 0, 65530);
                composer.startReplaceableGroup(-682865353);
                // A null onTrailingClick leaves the button out. The column layout uses
                // ButtonActions.nextAction and the row layout uses skipAction.
                if (onTrailingClick != null) {
                    TextStyleFactory.textButton(onTrailingClick, androidx.compose.foundation.layout.c_2.o(modifier, 48), false, null, null,
                            ButtonActions.nextAction, composer, 196656, 28);
                }

                composer.endGroup(false);
                // The closes run in this order: trailing-button group (above), status row node,
                // number column node, then the layout group.
                composer.endGroup(true);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-271460512);
                RowPolicy numberRowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int numberKeyHash = composer.compoundKeyHash;
                LocalValueMap numberLocalMap = composer.currentCompositionLocalMap();
                UiModifier numberMaterialized = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposeNodeSetter.set(setMeasurePolicy, composer, numberRowPolicy);
                ComposeNodeSetter.set(setLocalMap, composer, numberLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), numberKeyHash)) {
                    CommonUtils.setupWithSpec(numberKeyHash, composer, numberKeyHash, setKeyHash);
                }

                ComposeNodeSetter.set(setModifier, composer, numberMaterialized);
                String numberText = "订单编号 " + orderSn;
                long numberColor = ColorFactory.withAlpha(0.6F, ((ThemeColors) composer.consume(ColorSchemeKey.key)).primary);
                LocalKey typographyKey = AppThemeLocal.typography;
                TextAppearance numberStyle = ((AppTypography) composer.consume(typographyKey)).body;
                UiModifier numberModifier = AddressScreensKt.pillButton(androidx.compose.foundation.layout.c_2.i(row.weight(modifier, 1.0F, true), 44,
                        0.0F, 2), false, ModifierCallback.create(), false, onOrderClick, 13);
                composer.startReplaceableGroup(-1642081773);
                boolean orderChanged = composer.changedInstance(order);
                Object numberRemembered = composer.rememberedValue();
                if (orderChanged || numberRemembered == emptyMarker) {
                    numberRemembered = new OrderNumberSemantics(order, 1);
                    composer.updateRememberedValue(numberRemembered);
                }

                Function1 numberSemantics = (Function1) numberRemembered;
                composer.endGroup(false);
                AppText.text(numberText, SemanticsModifier.withActionEnabled(numberModifier, true, numberSemantics), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, numberStyle, composer, 0, 0, 65528);
                AppText.text(OrderStatus.displayStatus(order), null, OrderListComposables.labelColor(OrderStatus.displayStatus(order), composer), 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((AppTypography) composer.consume(typographyKey)).label, composer, 0, 0, 65530);
                composer.startReplaceableGroup(-1642070344);
                if (onTrailingClick != null) {
                    TextStyleFactory.textButton(onTrailingClick, androidx.compose.foundation.layout.c_2.o(modifier, 48), false, null, null,
                            ButtonActions.skipAction, composer, 196656, 28);
                }

                // Takes the place of the separate closes in the column branch, and must close the
                // groups opened in this branch: the trailing-button group, the number row node and
                // the layout group.
                ComposerEndHelper.endBlock(composer, false, true, false);
            }

            float gap = 8;
            // gap (8) is reused below for the spacers before the refund block and the price row,
            // and for the remark padding.
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            composer.startReplaceableGroup(822572626);
            // Each goods item gets a divider above it in the primary color at 12 percent alpha, so
            // even the first item is set off from the number block.
            Iterator iterator = order.goodsList.iterator();
            while (iterator.hasNext()) {
                // onComment is reset on every pass, so an item that cannot be commented on never
                // inherits the previous item's callback.
                Action onComment = null;
                OrderGoods goods = (OrderGoods) iterator.next();
                TextStyleFactory.divider(null, 0.0F, ColorFactory.withAlpha(0.12F, ((ThemeColors) composer.consume(ColorSchemeKey.key)).primary), composer, 0, 3);
                composer.startReplaceableGroup(822582504);
                // Only Boolean.TRUE enables commenting; a null or false canComment leaves
                // onComment null.
                if (Intrinsics.areEqual(goods.canComment, Boolean.TRUE)) {
                    composer.startReplaceableGroup(-1642043107);
                    Function1 onCommentClick = (Function1) this.listState;
                    // Rebuilt when the comment function or the goods instance changes, so each
                    // item's action captures its own goods.
                    boolean commentChanged = composer.changed(onCommentClick) | composer.changedInstance(goods);
                    Object commentRemembered = composer.rememberedValue();
                    if (commentChanged || commentRemembered == emptyMarker) {
                        commentRemembered = new GoodsCommentAction(onCommentClick, goods, 3);
                        composer.updateRememberedValue(commentRemembered);
                    }

                    onComment = (Action) commentRemembered;
                    composer.endGroup(false);
                }

                composer.endGroup(false);
                // Every item gets onOrderClick as its click handler and its own onComment, which
                // may be null.
                OrderListComposables.showOrderItem(goods, onOrderClick, onComment, composer, 3072);
            }

            composer.endGroup(false);
            String remark = order.merchantRemark;
            String trimmedRemark;
            // The remark is trimmed and dropped when it is null or empty after trimming. For
            // example, a remark of three spaces trims to an empty string, so no remark block or
            // spacer is drawn.
            if (remark == null || (trimmedRemark = StringUtils.trim(remark).toString()) == null || trimmedRemark.length() <= 0) {
                trimmedRemark = null;
            }

            composer.startReplaceableGroup(822589965);
            if (trimmedRemark != null) {
                LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                // The fixed prefix is joined to the trimmed text. The block fills the width on an
                // accent background at 10 percent alpha with corner 10, and is padded with corner
                // and gap.
                String remarkText = "商家备注  ".concat(trimmedRemark);
                long remarkColor = AppHelpers.getPriceColorSet(composer);
                TextAppearance remarkStyle = ((AppTypography) composer.consume(AppThemeLocal.typography)).body;
                UiModifier remarkModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float corner = 10;
                AppText.text(remarkText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(AppScreensKt.withShadowShape(remarkModifier,
                        RoundedShapes.rounded(corner)), ColorFactory.withAlpha(0.1F, AppColors.accent), DefaultShapes.rectangle), corner, gap), remarkColor, 0L, null, null, null,
                        0L, null, null, 0L, 2, false, 2, 0, null, remarkStyle, composer, 0, 3120, 55288);
            }

            composer.endGroup(false);
            composer.startReplaceableGroup(822611588);
            OrderRefundSummary refund = order.refundSummary;
            // A null refundSummary leaves out both the spacer and the refund block.
            if (refund != null) {
                LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                composer.startReplaceableGroup(-1642011113);
                boolean refundChanged = composer.changedInstance(refund);
                Function1 onRefundClick = (Function1) this.uiState;
                // The refund action captures the summary, the refund function and onOrderClick, so
                // a change in any of the three rebuilds it.
                boolean refundInputsChanged = refundChanged | composer.changed(onRefundClick) | composer.changed(onOrderClick);
                Object refundRemembered = composer.rememberedValue();
                if (refundInputsChanged || refundRemembered == emptyMarker) {
                    refundRemembered = new RefundClickAction(refund, onRefundClick, onOrderClick, 17);
                    composer.updateRememberedValue(refundRemembered);
                }

                Action openRefund = (Action) refundRemembered;
                composer.endGroup(false);
                OrderListComposables.showRefundStatus(refund, openRefund, composer, 0);
            }

            composer.endGroup(false);
            LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            // The price row aligns each child by baseline so the labels and the price line up on
            // their text.
            RowPolicy priceRowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int priceKeyHash = composer.compoundKeyHash;
            LocalValueMap priceLocalMap = composer.currentCompositionLocalMap();
            UiModifier priceMaterialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeFactory priceConstructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(priceConstructor);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.set(UiNodeSetters.setMeasurePolicy, composer, priceRowPolicy);
            ComposeNodeSetter.set(UiNodeSetters.setCompositionLocalMap, composer, priceLocalMap);
            NodeSetter priceKeyHashSetter = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), priceKeyHash)) {
                CommonUtils.setupWithSpec(priceKeyHash, composer, priceKeyHash, priceKeyHashSetter);
            }

            ComposeNodeSetter.set(UiNodeSetters.setModifier, composer, priceMaterialized);
            // A weight-1 spacer right-aligns the gift note and the price.
            LayoutModifiers.spacer(composer, row.weight(modifier, 1.0F, true));
            composer.startReplaceableGroup(-1642000399);
            int giftCount = order.giftCount;
            // The gift note is drawn only for a positive count. For example, giftCount = 2 builds
            // the second text from the two fixed parts with 2 between them, followed by a 12-wide
            // spacer.
            if (giftCount > 0) {
                long giftLabelColor = ColorFactory.withAlpha(0.6F, ((ThemeColors) composer.consume(ColorSchemeKey.key)).primary);
                LocalKey typographyKey = AppThemeLocal.typography;
                TextAppearance giftLabelStyle = ((AppTypography) composer.consume(typographyKey)).body;
                AppText.text("随包裹赠送 ", row.alignByBaseline(modifier), giftLabelColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, giftLabelStyle, composer, 6, 0, 65528);
                String giftText = CommonUtils.concatStringIntString("赠品 ", giftCount, " 件");
                long giftColor = AppHelpers.getPriceColorSet(composer);
                TextAppearance giftStyle = ((AppTypography) composer.consume(typographyKey)).body;
                AppText.text(giftText, row.alignByBaseline(modifier), giftColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, giftStyle,
                        composer, 0, 0, 65528);
                LayoutModifiers.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
            }

            composer.endGroup(false);
            // The label switches to the other form when the refund status equals SUCCESS, ignoring
            // case; without a refund summary, null is passed as the status.
            String paidLabel = StringCaseUtils.equalsIgnoreCase(refund != null ? refund.status : null, "SUCCESS", true) ? "原实付 "
                    : "实付 ";
            long paidColor = ColorFactory.withAlpha(0.6F, ((ThemeColors) composer.consume(ColorSchemeKey.key)).primary);
            TextAppearance paidStyle = ((AppTypography) composer.consume(AppThemeLocal.typography)).body;
            AppText.text(paidLabel, row.alignByBaseline(modifier), paidColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, paidStyle, composer,
                    0, 0, 65528);
            ThemeSize size = ThemeSize.MEDIUM;
            UiModifier priceModifier = row.alignByBaseline(modifier);
            // actualPrice is drawn at MEDIUM size on the shared baseline.
            PriceText.priceText(order.actualPrice, priceModifier, null, null, null, size, 0L, 0L, null, null, null, composer, 196608, 0, 2012);
            // The first endGroup(true) closes the price row node and the second closes the card
            // column node opened at the top.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        return Unit.INSTANCE;
    }
}
