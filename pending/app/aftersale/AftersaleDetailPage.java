/*
 * Draws one of eight screen sections through a single Action2 whose render call dispatches on
 * kind: after-sale flow steps, a proof upload form, a text input with a dropdown, a pickup card, a
 * benefit detail page, an overlay, a gift order card, and a cancellation phrase form. Each
 * constructor puts its arguments into five untyped slots, and each section casts those slots back
 * to the types it needs, so one field can hold a view model in one section and a click handler in
 * another. Every section first checks whether it may skip. Otherwise it opens layout nodes in a
 * fixed order (policy, locals, key hash, modifier), emits children, and closes each node.
 * Callbacks built from the slots are stored in the composer's remembered values and rebuilt only
 * when a keyed input changes or the slot still holds the EMPTY marker.
 */
package app.aftersale;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import base.CornerShapes;
import base.GroupHelpers;
import brand.BrandColors;
import brand.BrandShapes;
import brand.BrandText;
import callbacks.Action;
import callbacks.Action1;
import callbacks.Action2;
import app.checkin.CheckinGiftDetailUiState;
import app.checkin.CheckinViewModel;
import app.checkin.SemanticsBlock;
import checks.Checks;
import collections.CollectionOps;
import collections.ListOps;
import common.BenefitDetailScreens;
import common.CommonUi;
import core.UnitResult;
import app.coupon.DeferredAction;
import dropdown.MenuContent;
import focus.FocusHandle;
import fonts.Weight;
import format.Amounts;
import app.graphics.ColorValues;
import graphics.RectangleShapes;
import keyboard.KeyboardConfig;
import keyboard.KeyboardHandlers;
import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.SpacedArrangement;
import material.ColorSet;
import material.ColorSetLocal;
import material.FieldKit;
import material.IconKit;
import material.MaterialKit;
import material.MenuKit;
import material.OutlinedFieldKit;
import material.TextKit;
import material.TypeScale;
import material.TypeScaleLocal;
import measure.MeasureSpec;
import app.model.AftersaleDetailDto;
import app.model.AftersalePickupOrder;
import app.model.AftersaleReturnAddress;
import app.model.AftersaleReturnFulfillment;
import app.model.TelteTraOrderCardVo;
import node.NodeConstructor;
import app.compose.glue.NodeSetter;
import node.UiNodeSetters;
import app.coupon.ui.NoticeScreensKt;
import notice.NoticeTexts;
import app.order.ui.AddressChangeScreens;
import app.order.ui.OrderListTelteTraStatusPresentation;
import overlay.OverlayController;
import panels.PanelState;
import platform.KeyboardControl;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeUpdates;
import runtime.ReadableValue;
import runtime.RememberMarkers;
import runtime.StateBox;
import runtime.UiComposer;
import semantics.RoleValue;
import semantics.SemanticsModifiers;
import setters.ValueSetter;
import app.settings.AccountDialogLambdas;
import app.settings.SettingsUiState;
import app.settings.SettingsViewModel;
import shade.ShadeColors;
import shapes.ShapeSpec;
import strings.StringOps;
import text.TextStyleSpec;
import theme.ThemeModifiers;
import theme.ThemeTokens;
import toggles.StateToggle;
import uicore.Alignments;
import uicore.HorizontalAlign;
import uicore.ModifierChain;
import app.collect.ModifierMaterializer;
import uicore.ModifierRoot;
import uicore.VerticalAlign;
import util.ComposeUtils;
import vector.VectorIcon;
import app.ui.ArtworkTone;
import app.ui.IconKind;
import widgets.PhraseDoneCallback;
import widgets.ProofGridCallback;
import widgets.SubmitCallback;
import window.WindowEffects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable content holder; {@link #kind} selects which screen section {@link #render} draws.
 */
public final class AftersaleDetailPage implements Action2 {
    /**
     * Fixed at construction and read only by render. Its values select: 0 the flow step list, 1
     * the proof upload form, 2 the text input with dropdown, 3 the pickup card, 4 the benefit
     * detail page, 5 the overlay, and 6 the gift order card. Any other value draws the
     * cancellation phrase form.
     */
    public final int kind;
    /**
     * These five slots have no fixed meaning; only the casts in each render branch give them one.
     * For kind 3, onAction holds an AftersaleReturnFulfillment and onItemClick an
     * AftersaleDetailDto. A constructor call that puts the wrong type in a slot therefore fails
     * with ClassCastException only when that section is drawn.
     */
    public final Object onBack;
    public final Object state;
    public final Object onAction;
    public final Object onItemClick;
    public final Object pickerState;

    /**
     * Sets up the benefit detail page (kind 4). state must be the CheckinViewModel whose methods
     * the retry, picker and refresh callbacks call. pickerState must be the StateBox holding its
     * CheckinGiftDetailUiState, and onAction and onItemClick go straight to the detail content.
     */
    public AftersaleDetailPage(Action onBack, CheckinViewModel state, Action1 onAction, Action1 onItemClick,
            StateBox pickerState) {
        kind = 4;
        this.onBack = onBack;
        this.state = state;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.pickerState = pickerState;
    }

    /**
     * Sets up the proof upload form (kind 1). The remark field writes through onAction. The image
     * grid receives onItemClick and pickerState, and onBack is the upload button's click handler.
     */
    public AftersaleDetailPage(BenefitInfo state, Action1 onAction, Action1 onItemClick, Action1 pickerState,
            Action onBack) {
        kind = 1;
        this.state = state;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.pickerState = pickerState;
        this.onBack = onBack;
    }

    /**
     * Stores arguments for a kind the caller chooses. onBack and pickerState are typed Action
     * here, which fits the sections that cast both of those slots to Action, such as the overlay
     * and the gift order card.
     */
    public AftersaleDetailPage(Object state, Object onAction, Object onItemClick, Action onBack, Action pickerState,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onBack = onBack;
        this.pickerState = pickerState;
    }

    /**
     * Stores all five slots untyped for a kind the caller chooses, so no type is checked until
     * render casts them. Note the argument order: onBack comes second, unlike the other generic
     * constructor.
     */
    public AftersaleDetailPage(Object state, Object onBack, Object onAction, Object onItemClick, Object pickerState,
            int kind) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.pickerState = pickerState;
    }

    /**
     * Sets up the pickup card (kind 3). The pickup order supplies status, times, courier and
     * contact. The fulfillment flags decide which buttons appear, and the detail DTO's order id
     * decides whether the rebook button is enabled.
     */
    public AftersaleDetailPage(AftersalePickupOrder state, AftersaleReturnFulfillment onAction, Action onBack,
            AftersaleDetailDto onItemClick, Action1 pickerState) {
        kind = 3;
        this.state = state;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.pickerState = pickerState;
    }

    /**
     * Draws a full-size column with a top bar whose back action is onBack, followed by a loading
     * view, an error view with retry, the detail content, or nothing. The choice depends on the
     * CheckinGiftDetailUiState read from pickerState. Every path returns UnitResult.INSTANCE.
     */
    private final Object renderBenefitDetail(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // When the low two bits of changedArg equal 2 and the composer reports that it is
        // skipping, the whole group is skipped and the nodes from the previous pass stay as they
        // were. The other branch must keep its start and end calls balanced.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_TOP, Alignments.COLUMN_START,
                    composer, 0);
            // The compound key hash and the current locals are read before the node starts, so
            // they belong to this call site rather than to the child node.
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, fillModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // This is the node pattern used for every layout in the class: start a reusable node,
            // create it on first insertion or reuse the existing one, then set policy, locals, key
            // hash and modifier. A matching endGroup(true) closes the node after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(UiNodeSetters.SET_POLICY, composer, columnPolicy);
            NodeUpdates.set(UiNodeSetters.SET_LOCALS, composer, locals);
            NodeSetter setKey = UiNodeSetters.SET_KEY;
            // The key hash is written only when the node is new or the stored value differs from
            // the current hash. An unchanged recomposition therefore does not touch it.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUtils.applyKeyHash(keyHash, composer, keyHash, setKey);
            }
            NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // The top bar is emitted before the state branches, so its back action stays available
            // while loading, on error, and when the content is empty.
            CommonUi.topBar("\u6743\u76ca\u8be6\u60c5", null, (Action) onBack, null, composer, 6, 10);
            // Each getValue call on this StateBox reads the current value, which is why the
            // branches below re-read the state rather than caching one snapshot.
            ReadableValue uiState = (StateBox) pickerState;
            // Loading replaces the page only while no detail exists. A reload that starts with
            // detail already present falls through, and the old detail keeps showing.
            if (((CheckinGiftDetailUiState) uiState.getValue()).loading
                    && ((CheckinGiftDetailUiState) uiState.getValue()).detail == null) {
                // Each branch has its own replace group key, so switching between loading, error
                // and content does not let one branch reuse another branch's remembered slots.
                composer.startReplaceGroup(-1668568763);
                BenefitDetailScreens.loadingView(0, composer);
                composer.endGroup(false);
            } else {
                String errorMessage = ((CheckinGiftDetailUiState) uiState.getValue()).errorMessage;
                EmptyMarker empty = RememberMarkers.EMPTY;
                CheckinViewModel viewModel = (CheckinViewModel) state;
                // An error replaces the page only when detail is null. If detail is present, the
                // error message is not drawn by this method at all, and the content branch runs
                // instead.
                if (errorMessage != null && ((CheckinGiftDetailUiState) uiState.getValue()).detail == null) {
                    composer.startReplaceGroup(-1668566069);
                    // The message comes from a fresh getValue, so requireNotNull guards this
                    // second read, not the one in the condition above.
                    String message = ((CheckinGiftDetailUiState) uiState.getValue()).errorMessage;
                    Checks.requireNotNull(message);
                    composer.startReplaceGroup(-1668564303);
                    boolean changed = composer.changedInstance(viewModel);
                    Object retry = composer.rememberedValue();
                    // The retry reference is rebuilt when the view model instance changes, or on
                    // first composition when the slot still holds the EMPTY marker. Otherwise the
                    // stored object is reused, so the callback identity stays the same across
                    // passes.
                    if (changed || retry == empty) {
                        retry = new RetryReference(0, viewModel, CheckinViewModel.class, "loadDetail",
                                "loadDetail(Z)V", 0, 2);
                        composer.updateRememberedValue(retry);
                    }
                    Action onRetry = (Action) retry;
                    composer.endGroup(false);
                    BenefitDetailScreens.errorView(message, onRetry, composer, 0);
                    composer.endGroup(false);
                } else if (((CheckinGiftDetailUiState) uiState.getValue()).detail != null) {
                    composer.startReplaceGroup(-1668562083);
                    CheckinGiftDetailUiState value = (CheckinGiftDetailUiState) uiState.getValue();
                    // The picker and refresh callbacks each get a separate remember group. Each
                    // keeps its own cached reference, and each is rebuilt only when the view model
                    // instance changes.
                    composer.startReplaceGroup(-1668556394);
                    boolean changed = composer.changedInstance(viewModel);
                    Object picker = composer.rememberedValue();
                    if (changed || picker == empty) {
                        picker = new CallbackReference(0, viewModel, CheckinViewModel.class, "openOrderPicker",
                                "openOrderPicker()V", 0, 25);
                        composer.updateRememberedValue(picker);
                    }
                    composer.endGroup(false);
                    Action onOpenPicker = (Action) picker;
                    composer.startReplaceGroup(-1668554476);
                    boolean changedAgain = composer.changedInstance(viewModel);
                    Object refresh = composer.rememberedValue();
                    if (changedAgain || refresh == empty) {
                        refresh = new CallbackReference(0, viewModel, CheckinViewModel.class, "refreshDetail",
                                "refreshDetail()V", 0, 26);
                        composer.updateRememberedValue(refresh);
                    }
                    composer.endGroup(false);
                    Action onRefresh = (Action) refresh;
                    // onAction and onItemClick are cast to Action1 and passed through unchanged.
                    // This method never calls them itself.
                    BenefitDetailScreens.detailContent(value, (Action1) onAction, (Action1) onItemClick,
                            onOpenPicker, onRefresh, composer, 0);
                    composer.endGroup(false);
                } else {
                    // This covers the case of no detail, no error and not loading. Nothing is
                    // drawn, and an empty replace group takes this position in the group sequence.
                    composer.startReplaceGroup(-185525402);
                    composer.endGroup(false);
                }
            }
            // Closes the column node opened at the top. Passing true marks the end of a node
            // rather than a plain group.
            composer.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws a full-size overlay. The backdrop carries semantics from the overlay controller and
     * focus from the FocusHandle, and a box's content is built from the panel state, controller,
     * back and dismiss actions. Slot types: state is an OverlayController, onAction a FocusHandle,
     * onItemClick a PanelState, and onBack and pickerState are Actions.
     */
    public final Object renderActionButton(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WindowEffects.apply(0, composer);
            // The backdrop colour is drawn over a rectangle shape, on the modifier held in
            // androidx.compose.foundation.layout.c_2.c, the same value the benefit detail column
            // uses.
            ModifierChain background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ShadeColors.BACKDROP, RectangleShapes.DEFAULT);
            composer.startReplaceGroup(-2057609792);
            OverlayController controller = (OverlayController) state;
            // The semantics block depends only on the controller, so it is rebuilt only when the
            // controller instance changes. Otherwise the remembered block is passed to semantics
            // again.
            boolean changed = composer.changedInstance(controller);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == RememberMarkers.EMPTY) {
                remembered = new SemanticsBlock(1, controller);
                composer.updateRememberedValue(remembered);
            }
            Action1 semanticsBlock = (Action1) remembered;
            composer.endGroup(false);
            // The wrapping order is backdrop, then semantics, then the focus handle from onAction,
            // then the outer call with true. The focus handle is applied inside that outer call.
            ModifierChain focusable = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(
                    SemanticsModifiers.semantics(background, false, semanticsBlock), (FocusHandle) onAction), true,
                    null);
            // The three remaining slots are cast here, and together with the controller they are
            // handed to OverlayContent. Nothing in this method calls them directly.
            Action dismiss = (Action) pickerState;
            FocusHandle focusHandle = (FocusHandle) onAction;
            PanelState panelState = (PanelState) onItemClick;
            Action back = (Action) onBack;
            // The box content is remembered under a fixed key, so the same OverlayContent object
            // is passed to the box on later passes for this call site.
            Boxes.box(focusable, null, false, ComposableBlocks.remember(2074222334,
                    new OverlayContent(panelState, controller, back, dismiss, focusHandle, 2), composer), composer,
                    3072, 6);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Draws one gift order card as a padded column with three parts. A header row holds a badge,
     * the order title and a status label. A clickable body row holds artwork, product name,
     * quantity, gift price and remark. When the card has actions, a right-aligned row of pill
     * buttons follows. Slot types: state is the card, onItemClick the status presentation,
     * onAction the card opener, onBack the handler for the cancel label, and pickerState the
     * handler for all other labels.
     */
    public final Object renderGiftOrderCard(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            // The value 12 is reused further down: as the card padding, as a corner argument of
            // the artwork shape, as the gap after the artwork, and as an argument to each action
            // button's a_2.m call.
            float padding = 12;
            ModifierChain paddedRoot = androidx.compose.foundation.layout.a_2.l(root, padding);
            // The three card parts are spaced 10 apart and aligned to the start of the column.
            SpacedArrangement cardSpacing = Arrangements.spacedBy(10);
            HorizontalAlign columnStart = Alignments.COLUMN_START;
            ColumnPolicy cardPolicy = ColumnPolicies.column(cardSpacing, columnStart, composer, 6);
            int cardKey = composer.compoundKeyHash;
            LocalsMap cardLocals = composer.currentLocals();
            ModifierChain cardModifier = ModifierMaterializer.materialize(composer, paddedRoot);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
            NodeUpdates.set(setPolicy, composer, cardPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdates.set(setLocals, composer, cardLocals);
            NodeSetter setKey = UiNodeSetters.SET_KEY;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cardKey)) {
                ComposeUtils.applyKeyHash(cardKey, composer, cardKey, setKey);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, cardModifier);
            VerticalAlign rowCenter = Alignments.ROW_CENTER;
            HorizontalArrangement rowStart = Arrangements.ROW_START;
            // The header row centres its children vertically and starts them at the row's start
            // edge.
            RowPolicy headerPolicy = RowPolicies.row(rowStart, rowCenter, composer, 48);
            int headerKey = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentLocals();
            ModifierChain headerModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, headerPolicy);
            NodeUpdates.set(setLocals, composer, headerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                ComposeUtils.applyKeyHash(headerKey, composer, headerKey, setKey);
            }
            NodeUpdates.set(setModifier, composer, headerModifier);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            long badgeTextColor = ColorValues.BRIGHT;
            Weight strong = Weight.STRONG;
            ModifierChain badgeClip = CommonUi.clip(root, CornerShapes.PILL);
            long badgeColor = BrandColors.GIFT_TAG;
            ShapeSpec rectangle = RectangleShapes.DEFAULT;
            ModifierChain badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeColor, rectangle);
            float small = 8;
            float tiny = 4;
            // The badge text is fixed. It is drawn in the bright colour with strong weight, on a
            // pill-clipped background in the gift tag colour.
            TextKit.text("\u5206\u4eab\u793c", androidx.compose.foundation.layout.a_2.m(badgeBackground, small, tiny),
                    badgeTextColor, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    196998, 0, 131032);
            // A fixed gap of 8 separates the badge from the title.
            Boxes.spacer(composer, androidx.compose.foundation.layout.c_2.s(root, small));
            TelteTraOrderCardVo card = (TelteTraOrderCardVo) state;
            String orderTitle = card.orderTitle;
            // Only a null order title falls back to the fixed placeholder. An empty or blank title
            // is drawn as it is.
            String title = orderTitle == null ? "\u5206\u4eab\u793c\u8ba2\u5355" : orderTitle;
            long titleColor = ColorValues.withAlpha(0.6F, MaterialKit.colors(composer).content);
            TextStyleSpec smallStyle = MaterialKit.typography(composer).small;
            // The title takes the remaining row width (weight 1, fill true), which pushes the
            // status label to the end of the row.
            TextKit.text(title, rowScope.weight(root, 1.0F, true), titleColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65528);
            OrderListTelteTraStatusPresentation status = (OrderListTelteTraStatusPresentation) onItemClick;
            // The status label's text and tone come from the presentation in onItemClick. The tone
            // is turned into a colour by AddressChangeScreens.statusColor.
            TextKit.text(status.label, null, AddressChangeScreens.statusColor(status.tone, composer), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialKit.typography(composer).small, composer,
                    0, 0, 65530);
            // Closes the header row. The body row that follows is a sibling inside the card
            // column.
            composer.endGroup(true);
            ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
            // The endGroup(false) below, after the opener is remembered, has no startReplaceGroup
            // of its own in this method, so it closes the group that this call leaves open.
            RoleValue role = GroupHelpers.roleWithGroup(0, composer, 1986272889);
            // The opener is rebuilt when either the card instance or the onAction callback
            // changes. The flags are combined with a non-short-circuit OR, so every change check
            // runs on each pass.
            boolean cardChanged = composer.changedInstance(card);
            Action1 onOpenCard = (Action1) onAction;
            boolean openChanged = cardChanged | composer.changed(onOpenCard);
            Object openRemembered = composer.rememberedValue();
            if (openChanged || openRemembered == RememberMarkers.EMPTY) {
                openRemembered = new DeferredAction(card, 15, onOpenCard);
                composer.updateRememberedValue(openRemembered);
            }
            Action onOpen = (Action) openRemembered;
            composer.endGroup(false);
            // The whole full-width body row is one click target that calls the remembered opener.
            // The header and the action buttons are outside it.
            ModifierChain clickableRow = ThemeModifiers.clickable(fullWidth, false, role, false, onOpen, 13);
            // The body row puts the artwork and the info column side by side, both centred
            // vertically.
            RowPolicy bodyPolicy = RowPolicies.row(rowStart, rowCenter, composer, 48);
            int bodyKey = composer.compoundKeyHash;
            LocalsMap bodyLocals = composer.currentLocals();
            ModifierChain bodyModifier = ModifierMaterializer.materialize(composer, clickableRow);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, bodyPolicy);
            NodeUpdates.set(setLocals, composer, bodyLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), bodyKey)) {
                ComposeUtils.applyKeyHash(bodyKey, composer, bodyKey, setKey);
            }
            NodeUpdates.set(setModifier, composer, bodyModifier);
            IconKind giftIcon = IconKind.GIFT;
            ArtworkTone highlight = ArtworkTone.HIGHLIGHT;
            ModifierChain artworkModifier = CommonUi.clip(androidx.compose.foundation.layout.c_2.o(root, 72),
                    BrandShapes.cornered(16, padding, tiny));
            // The artwork is drawn from card.imageUrl together with fixed text, the gift icon and
            // the highlight tone, inside the clipped modifier built just above.
            NoticeScreensKt.artwork(card.imageUrl, "\u793c", artworkModifier, null, null, giftIcon, highlight, null,
                    null, null, null, composer, 1769520, 0, 1944);
            // The spacer after the artwork uses the same 12 as the card padding.
            Boxes.spacer(composer, androidx.compose.foundation.layout.c_2.s(root, padding));
            // The info column takes all row width left after the artwork and spacer. Its lines are
            // spaced 4 apart.
            ModifierChain infoWeight = rowScope.weight(root, 1.0F, true);
            ColumnPolicy infoPolicy = ColumnPolicies.column(Arrangements.spacedBy(tiny), columnStart, composer, 6);
            int infoKey = composer.compoundKeyHash;
            LocalsMap infoLocals = composer.currentLocals();
            ModifierChain infoModifier = ModifierMaterializer.materialize(composer, infoWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, infoPolicy);
            NodeUpdates.set(setLocals, composer, infoLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), infoKey)) {
                ComposeUtils.applyKeyHash(infoKey, composer, infoKey, setKey);
            }
            NodeUpdates.set(setModifier, composer, infoModifier);
            VerticalAlign rowTop = Alignments.ROW_TOP;
            RowPolicy namePolicy = RowPolicies.row(rowStart, rowTop, composer, 48);
            int nameKey = composer.compoundKeyHash;
            LocalsMap nameLocals = composer.currentLocals();
            ModifierChain nameModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, namePolicy);
            NodeUpdates.set(setLocals, composer, nameLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), nameKey)) {
                ComposeUtils.applyKeyHash(nameKey, composer, nameKey, setKey);
            }
            NodeUpdates.set(setModifier, composer, nameModifier);
            String productName = card.productName;
            // Only a null product name falls back to the fixed placeholder. The name also carries
            // weight 1 so the quantity text stays at the end of its row.
            String name = productName == null ? "\u5206\u4eab\u793c\u5546\u54c1" : productName;
            long contentColor = MaterialKit.colors(composer).content;
            TextKit.text(name, rowScope.weight(root, 1.0F, true), contentColor, 0L, null, null, null, 0L, null, null,
                    0L, 2, false, 2, 0, null, null, composer, 0, 3120, 120824);
            // The quantity text is the fixed string x1 whatever the card data is.
            TextKit.text("x1", null, ColorValues.withAlpha(0.6F, MaterialKit.colors(composer).content), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    BrandText.adjust(MaterialKit.typography(composer).small), composer, 6, 0, 65530);
            // Closes the name row. The price and remark lines that follow are direct children of
            // the info column.
            composer.endGroup(true);
            // An explicit price text wins; otherwise a positive, finite price is formatted unless hidden.
            String priceText = card.priceText;
            priceFound: {
                if (priceText != null) {
                    if (StringOps.isBlank(priceText)) {
                        priceText = null;
                    }
                    if (priceText != null) {
                        break priceFound;
                    }
                }
                // Worked cases. A priceText of "  " is blank, becomes null, and leaves the
                // decision to price. A price of 12.5 with hidePrice not TRUE gives the fixed
                // prefix plus Amounts.format(12.5). A price of 0, -1, NaN or infinity, or
                // hidePrice TRUE, gives null. hidePrice is checked only in this branch, so a
                // non-blank priceText is shown even when hidePrice is TRUE.
                Number price = card.price;
                if (price != null) {
                    double amount = price.doubleValue();
                    Boolean yes = Boolean.TRUE;
                    // hidePrice is a Boolean compared with TRUE, so both null and FALSE let the
                    // price through. The !(amount > 0.0) test also rejects NaN, on top of the
                    // explicit isNaN check.
                    if (Checks.areEqual(card.hidePrice, yes) || Double.isInfinite(amount) || Double.isNaN(amount)
                            || !(amount > 0.0)) {
                        price = null;
                    }
                    if (price != null) {
                        priceText = "\u00a5".concat(Amounts.format(price.doubleValue()));
                    } else {
                        priceText = null;
                    }
                } else {
                    priceText = null;
                }
            }
            String giftText;
            // The gift line puts a fixed word and a space in front of the chosen price text. When
            // no price text is left, the line is not drawn at all.
            if (priceText != null) {
                giftText = "\u8d60\u9001 ".concat(priceText);
            } else {
                giftText = null;
            }
            // The price line and the remark line each sit in their own replace group, so drawing
            // one and not the other does not move the other's slots.
            composer.startReplaceGroup(1242066640);
            if (giftText != null) {
                TextKit.text(giftText, null, ThemeTokens.price(composer), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, BrandText.adjust(MaterialKit.typography(composer).small), composer, 0, 0,
                        65530);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1242076958);
            String remark = card.remark;
            // A remark that is null, empty or blank draws nothing. A present remark is drawn at
            // 50% alpha in the small style.
            if (remark != null && !StringOps.isBlank(remark)) {
                TextKit.text(remark, null, ColorValues.withAlpha(0.5F, MaterialKit.colors(composer).content), 0L, null,
                        null, null, 0L, null, null, 0L, 2, false, 1, 0, null, MaterialKit.typography(composer).small,
                        composer, 0, 3120, 55290);
            }
            composer.endGroup(false);
            // Two node ends in a row: the first closes the info column, the second closes the
            // clickable body row.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.startReplaceGroup(1986332099);
            List actions = card.actions;
            // card.actions must not be null. An empty list skips the action row node entirely,
            // leaving only the outer replace group.
            if (!actions.isEmpty()) {
                SpacedArrangement actionSpacing = Arrangements.spacedBy(small);
                ModifierChain actionRowWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                RowPolicy actionPolicy = RowPolicies.row(actionSpacing, rowTop, composer, 6);
                int actionKey = composer.compoundKeyHash;
                LocalsMap actionLocals = composer.currentLocals();
                ModifierChain actionModifier = ModifierMaterializer.materialize(composer, actionRowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, actionPolicy);
                NodeUpdates.set(setLocals, composer, actionLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionKey)) {
                    ComposeUtils.applyKeyHash(actionKey, composer, actionKey, setKey);
                }
                NodeUpdates.set(setModifier, composer, actionModifier);
                // A weighted spacer fills the start of the row, so the buttons line up at the end
                // edge.
                Boxes.spacer(composer, rowScope.weight(root, 1.0F, true));
                composer.startReplaceGroup(-1183592669);
                // Map backend action codes to button labels; unknown codes are dropped.
                ArrayList labels = new ArrayList<>();
                // Codes are matched after upper-casing with Locale.ROOT, so give and GIVE map
                // alike. APPLY_SHIPPING, APPLY_DELIVERY and BIND keep the initial label, which the
                // code below also gives the primary styling. Each entry must be a non-null String,
                // or toUpperCase throws.
                Iterator iterator = actions.iterator();
                while (iterator.hasNext()) {
                    String label = "\u7533\u8bf7\u53d1\u8d27";
                    String action = ((String) iterator.next()).toUpperCase(Locale.ROOT);
                    switch (action) {
                        case "APPLY_SHIPPING":
                            break;
                        case "REFUND":
                            label = "\u9000\u6b3e";
                            break;
                        case "CANCEL_TRANSFER":
                            label = "\u53d6\u6d88\u8d60\u9001";
                            break;
                        case "APPLY_DELIVERY":
                            break;
                        case "BIND":
                            break;
                        case "GIVE":
                            label = "\u8d60\u9001";
                            break;
                        case "SHARE":
                            label = "\u8d60\u9001";
                            break;
                        case "CANCEL_GIVE":
                            label = "\u53d6\u6d88\u8d60\u9001";
                            break;
                        case "CANCEL_SHARE":
                            label = "\u53d6\u6d88\u8d60\u9001";
                            break;
                        case "CANCEL":
                            label = "\u53d6\u6d88\u8d60\u9001";
                            break;
                        case "TRANSFER":
                            label = "\u8d60\u9001";
                            break;
                        default:
                            label = null;
                            break;
                    }
                    if (label != null) {
                        labels.add(label);
                    }
                }
                // The labels list can hold the same label several times, for example from GIVE,
                // SHARE and TRANSFER, or from CANCEL and CANCEL_GIVE. It passes through
                // CollectionOps.distinct before any button is built.
                for (String label : (List<String>) CollectionOps.distinct(labels)) {
                    // Only the label used by CANCEL_TRANSFER, CANCEL_GIVE, CANCEL_SHARE and CANCEL
                    // routes to onBack. Every other label calls the Action in pickerState, which
                    // receives no indication of which label was pressed.
                    Action onClick = (Action) (Checks.areEqual(label, "\u53d6\u6d88\u8d60\u9001") ? onBack
                            : pickerState);
                    composer.startReplaceGroup(-1183585759);
                    // The initial label gets the contrast text colour over the full primary
                    // colour. Every other label gets the theme's action text colour over primary
                    // at 12% alpha.
                    long textColor = Checks.areEqual(label, "\u7533\u8bf7\u53d1\u8d27") ? ColorValues.CONTRAST
                            : ThemeTokens.actionText(composer);
                    composer.endGroup(false);
                    Weight buttonWeight = Weight.STRONG;
                    TextStyleSpec buttonStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).small;
                    ModifierChain buttonClip = CommonUi.clip(root, CornerShapes.PILL);
                    long buttonBackground;
                    // The background choice sits in two replace groups with different keys, so the
                    // composer keeps the primary-filled and tinted paths apart.
                    if (Checks.areEqual(label, "\u7533\u8bf7\u53d1\u8d27")) {
                        composer.startReplaceGroup(1242118111);
                        buttonBackground = ThemeTokens.primary(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1242121587);
                        buttonBackground = ColorValues.withAlpha(0.12F, ThemeTokens.primary(composer));
                        composer.endGroup(false);
                    }
                    // Each button is built in this order: pill clip, then filled background, then
                    // click handling, then a_2.m with 12 and 7. The text itself is drawn in strong
                    // weight with the small style from TypeScaleLocal.
                    TextKit.text(label,
                            androidx.compose.foundation.layout.a_2.m(ThemeModifiers.clickable(
                            androidx.compose.foundation.a_2.b(buttonClip, buttonBackground, rectangle), false, null,
                            false, onClick, 15), padding, 7), textColor, 0L, null, buttonWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, buttonStyle, composer, 196608, 0, 65496);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            // Closes the replace group around the whole action section. The endGroup(true) that
            // follows closes the card column.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0 to 3 and the default are drawn inline, and 4 to 6 call the three
     * methods above with the same arguments. Any kind outside 0 to 6 draws the cancellation phrase
     * form, so a wrong kind shows up only as a failed cast of its slots.
     */
    @Override
    public final Object render(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    // This is the same skip test as in the other sections, written in negated
                    // form. The skipToGroupEnd branch is at the end of this case.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.isSkipping()) {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The column is padded by 16 and 8 through a_2.m. Its children are stacked
                        // from the top with start alignment and no extra spacing.
                        ModifierChain padded = androidx.compose.foundation.layout.a_2.m(root, 16, 8);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.COLUMN_TOP,
                                Alignments.COLUMN_START, composer, 0);
                        int columnKey = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, padded);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiNodeSetters.SET_POLICY, composer, columnPolicy);
                        NodeUpdates.set(UiNodeSetters.SET_LOCALS, composer, columnLocals);
                        NodeSetter setKey = UiNodeSetters.SET_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeUtils.applyKeyHash(columnKey, composer, columnKey, setKey);
                        }
                        NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, columnModifier);
                        // The step loop sits in one replace group, so a change in step count is
                        // handled inside that group.
                        composer.startReplaceGroup(-75173532);
                        // Slot types for this case: state must be a List of FlowStepPresentation,
                        // onAction the AftersaleFlowPresentation, onItemClick a nullable Long of
                        // remaining seconds, pickerState a String passed to each row, and onBack
                        // the full-flow click.
                        List steps = (List) state;
                        Iterator iterator = steps.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            boolean last = true;
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            String remainingText = null;
                            // index can turn negative only by wrapping after more than
                            // Integer.MAX_VALUE items. In that case throwIndexOverflow is called,
                            // and the throw null after it ends the branch even if that call
                            // returns.
                            if (index < 0) {
                                ListOps.throwIndexOverflow();
                                throw null;
                            }
                            FlowStepPresentation step = (FlowStepPresentation) item;
                            // With a single step, first and last are both true. The lastIndex
                            // lookup is repeated for every step.
                            boolean first = index == 0;
                            if (index != ListOps.lastIndex(steps)) {
                                last = false;
                            }
                            AftersaleFlowPresentation flow = (AftersaleFlowPresentation) onAction;
                            String currentStepKey = flow.currentStepKey;
                            // onItemClick is cast to Long. A null value leaves remainingText null
                            // for every step.
                            Number remainingSeconds = (Long) onItemClick;
                            if (remainingSeconds != null) {
                                // Remaining time as days/hours/minutes, at least one minute.
                                long totalMinutes = CommonUi.atLeast(remainingSeconds.longValue(), 0L) / 60L;
                                // Worked example: 90061 seconds gives 1501 minutes, so days is 1,
                                // minutesOfDay 61, hours 1 and minutes 1, and the days form is
                                // used. 3000 seconds gives 50 minutes with no days or hours, so
                                // the minutes-only form is used. 59 seconds gives 0 minutes, which
                                // atLeast raises to 1. Negative seconds are clamped to 0 before
                                // dividing.
                                long minutesPerDay = 1440;
                                long days = totalMinutes / minutesPerDay;
                                long minutesOfDay = totalMinutes % minutesPerDay;
                                long minutesPerHour = 60;
                                long hours = minutesOfDay / minutesPerHour;
                                // totalMinutes % 60 equals minutesOfDay % 60, because a day is a
                                // whole number of hours, so both give the minute within the hour.
                                long minutes = totalMinutes % minutesPerHour;
                                // Each step gets the same remaining text, because it depends only
                                // on onItemClick and not on the step.
                                remainingText = ComposeUtils.concatTwo("\u8fd8\u5269",
                                        days > 0L ? days + "\u5929" + hours + "\u5c0f\u65f6" + minutes + "\u5206"
                                        : hours > 0L ? hours + "\u5c0f\u65f6" + minutes + "\u5206"
                                        : CommonUi.atLeast(minutes, 1L) + "\u5206");
                            }
                            StepState stepState = flow.stepState;
                            // Every row receives the flow's current step key, the remaining text,
                            // the String from pickerState and the flow's step state.
                            AftersaleComposablesKt.flowStepRow(step, first, last, currentStepKey, remainingText,
                                    (String) pickerState, stepState, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the step loop's group. The divider that follows uses the outline
                        // colour at 28% alpha.
                        composer.endGroup(false);
                        LocalKey colorsLocal = ColorSetLocal.LOCAL;
                        MaterialKit.divider(null, 0.0F,
                                ColorValues.withAlpha(0.28F, ((ColorSet) composer.consume(colorsLocal)).outline),
                                composer, 0, 3);
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                        float vertical = 10;
                        // The full-flow row fills the width. It is clipped to a rounded shape of
                        // 10 and is clickable with role 0, calling onBack. It is passed to
                        // androidx.compose.ui.platform.a_2.a together with the string
                        // aftersale-detail-full-flow.
                        ModifierChain flowLink = androidx.compose.ui.platform.a_2.a(ThemeModifiers.clickable(
                                CommonUi.clip(fullWidth, CornerShapes.rounded(vertical)), false, new RoleValue(0),
                                false, (Action) onBack, 13), "aftersale-detail-full-flow");
                        float horizontal = 4;
                        ModifierChain flowPadded = androidx.compose.foundation.layout.a_2.m(flowLink, horizontal,
                                vertical);
                        VerticalAlign rowCenter = Alignments.ROW_CENTER;
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.ROW_START, rowCenter, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(composer, flowPadded);
                        NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiNodeSetters.SET_POLICY, composer, rowPolicy);
                        NodeUpdates.set(UiNodeSetters.SET_LOCALS, composer, rowLocals);
                        NodeSetter rowSetKey = UiNodeSetters.SET_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeUtils.applyKeyHash(rowKey, composer, rowKey, rowSetKey);
                        }
                        NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, rowModifier);
                        // A weighted spacer pushes the fixed link text and the chevron to the end
                        // of the row.
                        Boxes.spacer(composer, RowScopeImpl.INSTANCE.weight(root, 1.0F, true));
                        TextKit.text("\u5168\u90e8\u6d41\u7a0b", null, ThemeTokens.link(composer), 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).medium, composer, 6, 0, 65530);
                        // The chevron uses the secondary colour. Its modifier adds start padding
                        // of 4 through a_2.p and passes 20 to c_2.o.
                        VectorIcon chevron = ThemeTokens.chevron();
                        long iconColor = ((ColorSet) composer.consume(colorsLocal)).secondary;
                        IconKit.icon(chevron, null,
                                androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(root,
                                horizontal, 0.0F, 0.0F, 0.0F, 14), 20), iconColor, composer, 432, 0);
                        // The first endGroup(true) closes the full-flow row, the second closes the
                        // step column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return UnitResult.INSTANCE;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The spacing of 10 is used both between the column's children and inside
                        // the image grid.
                        float spacing = 10;
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(spacing);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        ColumnPolicy columnPolicy = ColumnPolicies.column(columnSpacing, Alignments.COLUMN_START,
                                composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, root);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiNodeSetters.SET_POLICY, composer, columnPolicy);
                        NodeUpdates.set(UiNodeSetters.SET_LOCALS, composer, columnLocals);
                        NodeSetter setKey = UiNodeSetters.SET_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeUtils.applyKeyHash(columnKey, composer, columnKey, setKey);
                        }
                        NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, columnModifier);
                        // Slot types for this case: state is the BenefitInfo, onAction the remark
                        // change callback, onItemClick and pickerState the two grid callbacks, and
                        // onBack the upload button's action.
                        BenefitInfo info = (BenefitInfo) state;
                        String remark = info.remark;
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                        ComposableBlock remarkLabel = ThemeKeys.remarkLabel;
                        // The remark field spans the full width and shows the label from
                        // ThemeKeys.remarkLabel. Each edit goes to onAction, and this method does
                        // not store the new value.
                        OutlinedFieldKit.outlinedField(remark, (Action1) onAction, fullWidth, false, false, null,
                                remarkLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composer, 1573248, 12582912, 0, 8257464);
                        List images = info.proofImages;
                        // The header shows the current image count against the fixed maximum of 3.
                        // A list longer than 3 still prints its real size.
                        TextKit.text(ComposeUtils.concatCount("\u652f\u4ed8\u51ed\u8bc1 ", images.size(), " / 3"),
                                null, 0L, 0L, null, Weight.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        composer.startReplaceGroup(2070479683);
                        // The grid and its remembered callback exist only when there is at least
                        // one image. With none, only the empty replace group remains.
                        if (!images.isEmpty()) {
                            SpacedArrangement gridSpacing = Arrangements.spacedBy(spacing);
                            composer.startReplaceGroup(2070483199);
                            // The grid item callback is rebuilt when the info instance or either
                            // grid callback changes. The non-short-circuit OR runs every change
                            // check on each pass.
                            boolean infoChanged = composer.changedInstance(info);
                            Action1 onOpenImage = (Action1) onItemClick;
                            boolean openChanged = infoChanged | composer.changed(onOpenImage);
                            Action1 onRemoveImage = (Action1) pickerState;
                            boolean anyChanged = openChanged | composer.changed(onRemoveImage);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == RememberMarkers.EMPTY) {
                                remembered = new ProofGridCallback(info, onOpenImage, onRemoveImage, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            Action1 gridItems = (Action1) remembered;
                            composer.endGroup(false);
                            NoticeScreensKt.imageGrid(null, null, null, false, gridSpacing, null, null, false,
                                    gridItems, composer, 24576, 239);
                        }
                        composer.endGroup(false);
                        // Worked example: 2 images leave 1 free slot, so upload is enabled unless
                        // info.uploading is true. 3 or 4 images give 0 or -1, which clamp to 0, so
                        // the button is disabled.
                        int remaining = 3 - images.size();
                        boolean canUpload = (remaining < 0 ? 0 : remaining) > 0 && !info.uploading;
                        ComposableBlock uploadLabel = ThemeKeys.uploadLabel;
                        // The upload button calls onBack and shows ThemeKeys.uploadLabel. Only
                        // canUpload decides whether it is enabled.
                        MaterialKit.button((Action) onBack, null, canUpload, null, null, null, null, null, null,
                                uploadLabel, composer, 805306368, 506);
                        // Fixed help text drawn in the secondary colour with the small style. It
                        // does not depend on the form state.
                        TextKit.text("\u4e0a\u4f20\u8fd0\u8d39\u652f\u4ed8\u622a\u56fe\uff0c\u6700\u591a 3 \u5f20\u3002\u5ba1\u6838\u901a\u8fc7\u540e\u6309\u539f\u652f\u4ed8\u8def\u5f84\u9000\u6b3e\u3002",
                                null, ((ColorSet) composer.consume(ColorSetLocal.LOCAL)).secondary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).small, composer, 6, 0, 65530);
                        composer.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The outer column spaces its four parts 8 apart: the input row, the
                        // optional counter, and the box holding the dropdown button and menu.
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(8);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        ColumnPolicy columnPolicy = ColumnPolicies.column(columnSpacing, Alignments.COLUMN_START,
                                composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, root);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        NodeSetter setKey = UiNodeSetters.SET_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeUtils.applyKeyHash(columnKey, composer, columnKey, setKey);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, columnModifier);
                        VerticalAlign rowCenter = Alignments.ROW_CENTER;
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.ROW_START, rowCenter, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeUtils.applyKeyHash(rowKey, composer, rowKey, setKey);
                        }
                        NodeUpdates.set(setModifier, composer, rowModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Slot types for this case: state is the InputFormState, onBack the text
                        // change Action1, onAction the Context given to submit, onItemClick the
                        // StateBox for menu expansion, and pickerState the Action1 given to the
                        // menu content.
                        InputFormState form = (InputFormState) state;
                        String text = form.text;
                        ModifierChain fieldWeight = rowScope.weight(root, 1.0F, true);
                        boolean submitting = form.submitting;
                        // While form.submitting is true, the text field, the submit button and the
                        // dropdown button are all disabled, and the menu is hidden.
                        boolean editable = !submitting;
                        ComposableBlock inputLabel = ThemeKeys.inputLabel;
                        Action1 onTextChange = (Action1) onBack;
                        OutlinedFieldKit.outlinedField(text, onTextChange, fieldWeight, editable, false, null,
                                inputLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                                null, null, null, composer, 1572864, 12582912, 0, 8257456);
                        composer.startReplaceGroup(-775729075);
                        // The submit callback is rebuilt when the form, the context instance or
                        // the text change callback changes. The non-short-circuit OR keeps all
                        // three checks running on each pass.
                        boolean formChanged = composer.changed(form);
                        Context context = (Context) onAction;
                        boolean anyChanged = formChanged | composer.changedInstance(context)
                                | composer.changed(onTextChange);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = RememberMarkers.EMPTY;
                        if (anyChanged || remembered == empty) {
                            remembered = new SubmitCallback(form, context, onTextChange, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Action onSubmit = (Action) remembered;
                        composer.endGroup(false);
                        MaterialKit.button(onSubmit, null, editable, null, null, null, null, null, null,
                                ThemeKeys.submitLabel, composer, 805306368, 506);
                        composer.endGroup(true);
                        composer.startReplaceGroup(1624752136);
                        String current = form.text;
                        // Show a counter once the text gets near the 63 character limit.
                        if (current.length() > 50) {
                            // Worked example: 50 characters show no counter, 51 to 63 show it in
                            // the secondary colour, and 64 or more show it in the error colour.
                            String counter = ComposeUtils.countSuffix(current.length(), " / 63");
                            long counterColor;
                            if (current.length() > 63) {
                                // Each colour branch opens its own replace group, and a single
                                // endGroup after the if closes whichever one was opened.
                                composer.startReplaceGroup(1624760472);
                                counterColor = ((ColorSet) composer.consume(ColorSetLocal.LOCAL)).error;
                            } else {
                                composer.startReplaceGroup(1624761667);
                                counterColor = ((ColorSet) composer.consume(ColorSetLocal.LOCAL)).secondary;
                            }
                            composer.endGroup(false);
                            TextKit.text(counter, null, counterColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).small,
                                    composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // A box wraps the outlined button and the dropdown menu, so both are
                        // children of the same node.
                        MeasureSpec boxPolicy = BoxPolicies.box(Alignments.BOX_START, false);
                        int boxKey = composer.compoundKeyHash;
                        LocalsMap boxLocals = composer.currentLocals();
                        ModifierChain boxModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocals, composer, boxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                            ComposeUtils.applyKeyHash(boxKey, composer, boxKey, setKey);
                        }
                        NodeUpdates.set(setModifier, composer, boxModifier);
                        ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                        composer.startReplaceGroup(-775691184);
                        // The open and dismiss toggles are remembered only when the slot holds the
                        // EMPTY marker, with no change keys. Each therefore keeps the StateBox it
                        // saw on the first pass.
                        Object openRemembered = composer.rememberedValue();
                        StateBox expanded = (StateBox) onItemClick;
                        if (openRemembered == empty) {
                            openRemembered = new StateToggle(22, expanded);
                            composer.updateRememberedValue(openRemembered);
                        }
                        Action onOpenMenu = (Action) openRemembered;
                        composer.endGroup(false);
                        MaterialKit.outlinedButton(onOpenMenu, fullWidth, editable, null, null, null, null, null, null,
                                ComposableBlocks.remember(-1574368737, new InputDropdownContent(form, 1), composer),
                                composer, 805306422, 504);
                        // The menu shows only while the box holds true and no submit is running. A
                        // submit therefore hides an open menu without changing the box.
                        boolean showMenu = (Boolean) expanded.getValue() && !submitting;
                        composer.startReplaceGroup(-775679695);
                        Object dismissRemembered = composer.rememberedValue();
                        if (dismissRemembered == empty) {
                            dismissRemembered = new StateToggle(23, expanded);
                            composer.updateRememberedValue(dismissRemembered);
                        }
                        Action onDismissMenu = (Action) dismissRemembered;
                        composer.endGroup(false);
                        // The menu content is remembered under a fixed key and built from the
                        // form, the selection callback in pickerState and the expansion StateBox.
                        MenuKit.dropdownMenu(showMenu, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                ComposableBlocks.remember(903668364,
                                new MenuContent(form, (Action1) pickerState, expanded, 5), composer), composer, 48,
                                48);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The column gets a top padding of 2 through a_2.p, and its children are
                        // spaced 8 apart.
                        ModifierChain topPadded = androidx.compose.foundation.layout.a_2.p(root, 0.0F, 2, 0.0F, 0.0F,
                                13);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.spacedBy(8),
                                Alignments.COLUMN_START, composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, topPadded);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = UiNodeSetters.SET_POLICY;
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        NodeSetter setKey = UiNodeSetters.SET_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeUtils.applyKeyHash(columnKey, composer, columnKey, setKey);
                        }
                        NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                        NodeUpdates.set(setModifier, composer, columnModifier);
                        VerticalAlign rowCenter = Alignments.ROW_CENTER;
                        RowPolicy rowPolicy = RowPolicies.row(Arrangements.ROW_START, rowCenter, composer, 48);
                        int rowKey = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        ModifierChain rowModifier = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                            ComposeUtils.applyKeyHash(rowKey, composer, rowKey, setKey);
                        }
                        NodeUpdates.set(setModifier, composer, rowModifier);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        LocalKey colorsLocal = ColorSetLocal.LOCAL;
                        long contentColor = ((ColorSet) composer.consume(colorsLocal)).content;
                        LocalKey typeLocal = TypeScaleLocal.LOCAL;
                        TextStyleSpec mediumStyle = ((TypeScale) composer.consume(typeLocal)).medium;
                        Weight strong = Weight.STRONG;
                        // The fixed title takes the free row width, which pushes the status label
                        // to the end.
                        TextKit.text("\u4e0a\u95e8\u53d6\u4ef6", rowScope.weight(root, 1.0F, true), contentColor, 0L,
                                null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, mediumStyle, composer,
                                196614, 0, 65496);
                        AftersalePickupOrder pickup = (AftersalePickupOrder) state;
                        String status = pickup.status;
                        // A null status becomes the empty string, so it gets the default label
                        // here and the default hint below.
                        String statusOrEmpty = status == null ? "" : status;
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT makes the upper-casing independent of the device locale, so
                        // lower-case codes still match the cases.
                        String statusKey = statusOrEmpty.toUpperCase(locale);
                        String statusLabel;
                        // Some codes share a label: CREATE_PENDING_CONFIRMATION with CREATING, and
                        // EXCEPTION with FAILED. Any code not listed, including MANUAL_RECONCILE,
                        // gets the default label.
                        switch (statusKey) {
                            case "CREATE_PENDING_CONFIRMATION":
                                statusLabel = "\u9884\u7ea6\u786e\u8ba4\u4e2d";
                                break;
                            case "DELIVERED":
                                statusLabel = "\u5546\u5bb6\u5df2\u7b7e\u6536";
                                break;
                            case "CREATING":
                                statusLabel = "\u9884\u7ea6\u786e\u8ba4\u4e2d";
                                break;
                            case "ACCEPTED":
                                statusLabel = "\u5feb\u9012\u5df2\u63a5\u5355";
                                break;
                            case "COLLECTING":
                                statusLabel = "\u4e0a\u95e8\u53d6\u4ef6\u4e2d";
                                break;
                            case "CANCELLED":
                                statusLabel = "\u5df2\u53d6\u6d88";
                                break;
                            case "EXCEPTION":
                                statusLabel = "\u9700\u8981\u5904\u7406";
                                break;
                            case "IN_TRANSIT":
                                statusLabel = "\u8fd0\u8f93\u4e2d";
                                break;
                            case "PICKED_UP":
                                statusLabel = "\u5df2\u53d6\u4ef6";
                                break;
                            case "DELIVERING":
                                statusLabel = "\u6d3e\u9001\u4e2d";
                                break;
                            case "CANCEL_PENDING":
                                statusLabel = "\u53d6\u6d88\u786e\u8ba4\u4e2d";
                                break;
                            case "CREATED":
                                statusLabel = "\u9884\u7ea6\u6210\u529f";
                                break;
                            case "FAILED":
                                statusLabel = "\u9700\u8981\u5904\u7406";
                                break;
                            default:
                                statusLabel = "\u5904\u7406\u4e2d";
                                break;
                        }
                        TextKit.text(statusLabel, null, ((ColorSet) composer.consume(colorsLocal)).secondary, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(typeLocal)).small, composer, 0, 0, 65530);
                        // Closes the title row. The hint and the info rows follow as children of
                        // the column.
                        composer.endGroup(true);
                        String statusAgain = pickup.status;
                        String hintKey = (statusAgain == null ? "" : statusAgain).toUpperCase(locale);
                        String hint;
                        // The hint uses two labelled blocks. Breaking out of confirming reaches
                        // the shared confirming hint at the end. Breaking out of resolved keeps
                        // the hint just assigned. A plain break leaves only the switch and
                        // continues into the failure handling.
                        resolved: {
                            confirming: {
                                // Codes without a case here, such as ACCEPTED, COLLECTING, CREATED
                                // or an empty status, take the default booked hint.
                                switch (hintKey) {
                                    case "CREATE_PENDING_CONFIRMATION":
                                        break confirming;
                                    case "DELIVERED":
                                        hint = "\u9000\u8d27\u5546\u54c1\u5df2\u9001\u8fbe\u5546\u5bb6\uff0c\u552e\u540e\u5c06\u7ee7\u7eed\u5904\u7406\u3002";
                                        break resolved;
                                    case "CREATING":
                                        break confirming;
                                    case "CANCELLED":
                                        hint = "\u4e0a\u95e8\u53d6\u4ef6\u5df2\u53d6\u6d88\uff0c\u53ef\u91cd\u65b0\u9884\u7ea6\u6216\u81ea\u884c\u5bc4\u56de\u3002";
                                        break resolved;
                                    case "EXCEPTION":
                                        break;
                                    case "IN_TRANSIT":
                                        hint = "\u9000\u8d27\u5546\u54c1\u8fd0\u8f93\u4e2d\uff0c\u53ef\u67e5\u770b\u6700\u65b0\u7269\u6d41\u8fdb\u5ea6\u3002";
                                        break resolved;
                                    case "PICKED_UP":
                                        {
                                            // PICKED_UP has two hints. A non-blank waybill number
                                            // picks the first; a null or blank one picks the
                                            // second.
                                            String waybillNo = pickup.waybillNo;
                                            if (waybillNo != null && !StringOps.isBlank(waybillNo)) {
                                                hint = "\u5feb\u9012\u5458\u5df2\u53d6\u4ef6\uff0c\u5bc4\u56de\u7269\u6d41\u6b63\u5728\u66f4\u65b0\u3002";
                                                break resolved;
                                            }
                                            hint = "\u5feb\u9012\u5458\u5df2\u53d6\u4ef6\uff0c\u6b63\u5728\u7b49\u5f85\u5feb\u9012100\u8865\u5145\u8fd0\u5355\u53f7\u3002";
                                            break resolved;
                                        }
                                    case "MANUAL_RECONCILE":
                                        // MANUAL_RECONCILE shares the confirming hint with
                                        // CREATE_PENDING_CONFIRMATION and CREATING, even though it
                                        // gets the default status label above.
                                        break confirming;
                                    case "DELIVERING":
                                        hint = "\u9000\u8d27\u5546\u54c1\u6b63\u5728\u6d3e\u9001\u7ed9\u5546\u5bb6\uff0c\u53ef\u67e5\u770b\u6700\u65b0\u7269\u6d41\u8fdb\u5ea6\u3002";
                                        break resolved;
                                    case "CANCEL_PENDING":
                                        hint = "\u53d6\u6d88\u9884\u7ea6\u5904\u7406\u4e2d\uff0c\u8bf7\u7b49\u5f85\u786e\u8ba4\u7ed3\u679c\u3002";
                                        break resolved;
                                    case "FAILED":
                                        break;
                                    default:
                                        hint = "\u4e0a\u95e8\u53d6\u4ef6\u5df2\u9884\u7ea6\uff0c\u8bf7\u6309\u9884\u7ea6\u65f6\u95f4\u7b49\u5f85\u5feb\u9012\u5458\u8054\u7cfb\u3002";
                                        break resolved;
                                }
                                // Failures show the server's reason when there is one.
                                hint = pickup.failureReason;
                                // A blank reason is treated like null, so EXCEPTION or FAILED with
                                // a reason of "  " shows the generic hint below. A non-blank
                                // reason is shown as it is.
                                if (hint != null) {
                                    if (StringOps.isBlank(hint)) {
                                        hint = null;
                                    }
                                    if (hint != null) {
                                        break resolved;
                                    }
                                }
                                // This fallback and the confirming hint below are reached only
                                // through the breaks described above, never by plain fall-through
                                // from a case that set its own hint.
                                hint = "\u4e0a\u95e8\u53d6\u4ef6\u9700\u8981\u5904\u7406\uff0c\u8bf7\u67e5\u770b\u53d6\u4ef6\u8be6\u60c5\u3002";
                                break resolved;
                            }
                            hint = "\u9884\u7ea6\u7ed3\u679c\u786e\u8ba4\u4e2d\uff0c\u8bf7\u7a0d\u540e\u67e5\u770b\u3002";
                        }
                        TextKit.text(hint, null, ((ColorSet) composer.consume(colorsLocal)).secondary, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((TypeScale) composer.consume(typeLocal)).body, composer, 0, 0, 65530);
                        // Both ends must format to non-null. The end time is formatted only when
                        // the start succeeded, and if either is missing the time row is omitted.
                        String startText = AftersaleComposablesKt.formatTime(pickup.startTime);
                        String timeRange;
                        String endText;
                        if (startText != null && (endText = AftersaleComposablesKt.formatTime(pickup.endTime)) != null) {
                            timeRange = NoticeTexts.join(startText, " ~ ", endText);
                        } else {
                            timeRange = null;
                        }
                        composer.startReplaceGroup(1029869163);
                        if (timeRange != null) {
                            AftersaleComposablesKt.infoRow("\u9884\u7ea6\u65f6\u95f4", timeRange, composer, 6);
                        }
                        composer.endGroup(false);
                        String courier = pickup.courierName;
                        // A null, empty or blank courier name omits the courier row.
                        if (courier == null || StringOps.isBlank(courier)) {
                            courier = null;
                        }
                        composer.startReplaceGroup(1029872393);
                        if (courier != null) {
                            AftersaleComposablesKt.infoRow("\u5feb\u9012", courier, composer, 6);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(1029875020);
                        AftersaleReturnAddress contact = pickup.contact;
                        if (contact != null) {
                            // Name and phone are checked separately: blank ones are dropped, and
                            // the rest are joined with two spaces. With a blank name and a set
                            // phone, the row shows only the phone; with both blank, no row is
                            // drawn.
                            ArrayList parts = ListOps.mutableListOf(new String[]{contact.name, contact.phone});
                            ArrayList nonBlankParts = new ArrayList<>();
                            for (Object part : parts) {
                                if (!StringOps.isBlank((String) part)) {
                                    nonBlankParts.add(part);
                                }
                            }
                            // An empty list is turned into null so that one null check controls
                            // the contact row.
                            if (nonBlankParts.isEmpty()) {
                                nonBlankParts = null;
                            }
                            composer.startReplaceGroup(1029879391);
                            if (nonBlankParts != null) {
                                AftersaleComposablesKt.infoRow("\u53d6\u4ef6\u8054\u7cfb\u4eba",
                                        CollectionOps.joinToString(nonBlankParts, "  ", null, null, null, 62), composer,
                                        6);
                            }
                            composer.endGroup(false);
                            // The address row follows the same rule as the courier: null or blank
                            // means no row. None of the contact rows are drawn when contact itself
                            // is null.
                            String address = contact.address;
                            if (address == null || StringOps.isBlank(address)) {
                                address = null;
                            }
                            composer.startReplaceGroup(1029883403);
                            if (address != null) {
                                AftersaleComposablesKt.infoRow("\u53d6\u4ef6\u5730\u5740", address, composer, 6);
                            }
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(1029885846);
                        AftersaleReturnFulfillment fulfillment = (AftersaleReturnFulfillment) onAction;
                        // The pickup detail button appears only when the fulfillment flag is set.
                        // It calls onBack and shows the content from PickupSingletons.
                        if (fulfillment.showPickupDetail) {
                            ModifierChain fullWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                            ComposableBlock detailContent = PickupSingletons.viewPickupContent;
                            MaterialKit.outlinedButton((Action) onBack, fullWidth, false, null, null, null, null, null,
                                    null, detailContent, composer, 805306416, 508);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(1029893234);
                        // The rebook button appears whenever canRebookPickup is set, but it is
                        // enabled only for an order id above 0, so an id of 0 shows a disabled
                        // button.
                        if (fulfillment.canRebookPickup) {
                            AftersaleDetailDto detail = (AftersaleDetailDto) onItemClick;
                            // detail.order must not be null here. Only the id is read, and only to
                            // decide whether the button is enabled.
                            boolean enabled = detail.order.id > 0L;
                            ModifierChain bookModifier = androidx.compose.ui.platform.a_2.a(
                                    androidx.compose.foundation.layout.c_2.e(root, 1.0F),
                                    "aftersale-detail-book-pickup");
                            composer.startReplaceGroup(1029897869);
                            // The rebook action is rebuilt when the detail instance or the booking
                            // callback changes. Otherwise the remembered PickupBookingAction is
                            // passed again.
                            boolean detailChanged = composer.changedInstance(detail);
                            Action1 onBook = (Action1) pickerState;
                            boolean anyChanged = detailChanged | composer.changed(onBook);
                            Object remembered = composer.rememberedValue();
                            if (anyChanged || remembered == RememberMarkers.EMPTY) {
                                remembered = new PickupBookingAction(detail, onBook, 1);
                                composer.updateRememberedValue(remembered);
                            }
                            Action onRebook = (Action) remembered;
                            composer.endGroup(false);
                            AftersaleComposablesKt.primaryButton("\u91cd\u65b0\u9884\u7ea6\u4e0a\u95e8\u53d6\u4ef6",
                                    bookModifier, enabled, null, 0.0F, onRebook, composer, 54, 24);
                        }
                        composer.endGroup(false);
                        // Closes the pickup column opened at the top of this case.
                        composer.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
            case 4:
                return renderBenefitDetail(composerArg, changedArg);
            case 5:
                return renderActionButton(composerArg, changedArg);
            case 6:
                return renderGiftOrderCard(composerArg, changedArg);
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(6);
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        ColumnPolicy columnPolicy = ColumnPolicies.column(columnSpacing, Alignments.COLUMN_START,
                                composer, 6);
                        int columnKey = composer.compoundKeyHash;
                        LocalsMap columnLocals = composer.currentLocals();
                        ModifierChain columnModifier = ModifierMaterializer.materialize(composer, root);
                        NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(UiNodeSetters.SET_POLICY, composer, columnPolicy);
                        NodeUpdates.set(UiNodeSetters.SET_LOCALS, composer, columnLocals);
                        NodeSetter setKey = UiNodeSetters.SET_KEY;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                            ComposeUtils.applyKeyHash(columnKey, composer, columnKey, setKey);
                        }
                        NodeUpdates.set(UiNodeSetters.SET_MODIFIER, composer, columnModifier);
                        // A fixed instruction line is drawn above the phrase field, with default
                        // colour and style.
                        TextKit.text("\u8bf7\u8f93\u5165\u201c\u786e\u8ba4\u6ce8\u9500\u201d\u3002\u8fd9\u662f\u6c38\u4e45\u64cd\u4f5c\u3002",
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                        // Slot types for this case: onBack is the StateBox holding the typed
                        // phrase, state the FocusHandle, onAction the StateBox of SettingsUiState,
                        // onItemClick the KeyboardControl, and pickerState the SettingsViewModel.
                        StateBox phrase = (StateBox) onBack;
                        String value = (String) phrase.getValue();
                        // The field's modifier attaches the FocusHandle from state and is then
                        // passed with the string settings.account-cancellation.phrase to
                        // androidx.compose.ui.platform.a_2.a.
                        ModifierChain fieldModifier = androidx.compose.ui.platform.a_2.a(
                                androidx.compose.ui.focus.a_2.a(root, (FocusHandle) state),
                                "settings.account-cancellation.phrase");
                        KeyboardConfig keyboardConfig = new KeyboardConfig(null, 0, 7, 119);
                        composer.startReplaceGroup(-635721780);
                        boolean phraseChanged = composer.changed(phrase);
                        ReadableValue settingsState = (StateBox) onAction;
                        // The done callback is rebuilt when the phrase box, the settings state,
                        // the keyboard control or the view model instance changes. The
                        // non-short-circuit OR runs all four checks on each pass.
                        boolean stateChanged = phraseChanged | composer.changed(settingsState);
                        KeyboardControl keyboard = (KeyboardControl) onItemClick;
                        boolean keyboardChanged = stateChanged | composer.changed(keyboard);
                        SettingsViewModel viewModel = (SettingsViewModel) pickerState;
                        boolean anyChanged = keyboardChanged | composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = RememberMarkers.EMPTY;
                        if (anyChanged || remembered == empty) {
                            PhraseDoneCallback doneCallback = new PhraseDoneCallback(keyboard, viewModel, phrase,
                                    settingsState, 8);
                            composer.updateRememberedValue(doneCallback);
                            remembered = doneCallback;
                        }
                        Action1 onDone = (Action1) remembered;
                        composer.endGroup(false);
                        // Only the done handler is given to the keyboard handlers; the other three
                        // slots are null.
                        KeyboardHandlers keyboardHandlers = new KeyboardHandlers(onDone, null, null, null, 62);
                        composer.startReplaceGroup(-635738651);
                        boolean phraseChangedAgain = composer.changed(phrase);
                        Object setterRemembered = composer.rememberedValue();
                        // The value setter is rebuilt only when the phrase StateBox changes. It is
                        // built around that box and becomes the field's value change callback.
                        if (phraseChangedAgain || setterRemembered == empty) {
                            setterRemembered = new ValueSetter(26, phrase);
                            composer.updateRememberedValue(setterRemembered);
                        }
                        Action1 onValueChange = (Action1) setterRemembered;
                        composer.endGroup(false);
                        FieldKit.field(value, onValueChange, fieldModifier, false, false, null, null,
                                AccountDialogLambdas.PHRASE_PLACEHOLDER, null, null, null, null, null, false, null,
                                keyboardConfig, keyboardHandlers, true, 0, 0, null, null, null, composer, 12582912,
                                12779520, 0, 8159096);
                        // The cancellation error is re-read from the settings state on each pass.
                        // It is drawn under the field in the theme's error colour only when it is
                        // not null.
                        String error = ((SettingsUiState) settingsState.getValue()).cancellationError;
                        composer.startReplaceGroup(-635705645);
                        if (error != null) {
                            TextKit.text(error, null, ThemeTokens.error(composer), 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null,
                                    ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).small, composer, 0, 0, 65530);
                        }
                        composer.endGroup(false);
                        // Closes the phrase column. The error group above was already closed, so
                        // the groups stay balanced whether or not an error is shown.
                        composer.endGroup(true);
                    }
                    return UnitResult.INSTANCE;
                }
        }
    }
}
