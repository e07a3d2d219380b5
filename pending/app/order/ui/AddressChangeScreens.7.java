package app.order.ui;

import app.aftersale.ActionButtonsContent;
import actions.ErrorRestartLambda;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bars.ActionButtonsRestart;
import collections.ArrayViews;
import collections.ListCopies;
import app.ui.ActionItem;
import components.AppButtons;
import app.ui.ButtonVariant;
import components.ItemsRestartLambda;
import components.QueryInitLambda;
import content.ListContentLambda;
import defaults.EmptyCreationExtras;
import detail.DetailRestartLambda;
import dialogs.Dialogs;
import draw.Clips;
import extras.CreationExtras;
import factory.ViewModelFactory;
import functions.Function0;
import functions.Function1;
import graphics.Colors;
import graphics.RectangleShape;
import helpers.KeyHashUpdates;
import internal.ObjectChecks;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnMeasurePolicy;
import layouts.Columns;
import layouts.PaddingValues;
import layouts.RowMeasurePolicy;
import layouts.RowScopeInstance;
import layouts.Rows;
import layouts.SpacedArrangement;
import lists.LazyLists;
import lists.NodeEnds;
import loading.LoadingRestartLambda;
import material.AppText;
import material.AppTypography;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.Surfaces;
import material.TypographyLocals;
import measure.MeasurePolicy;
import app.order.sync.OrderAddressChangeTicket;
import node.NodeFactory;
import app.compose.glue.NodeSetter;
import node.UiNodeCompanion;
import owners.ViewModelStoreOwners;
import runtime.ComposeObject;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeOps;
import runtime.State;
import screens.CardRestartLambda;
import screens.DetailSurfaceContent;
import shape.Shapes;
import shared.ComposeHelpers;
import shared.SingleLists;
import strings.CharSequenceChecks;
import strings.StringChecks;
import style.TextStyle;
import support.ComposeSupport;
import tuples.Pair;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.VerticalAlignment;
import viewmodel.ViewModelLookup;
import widgets.LabelContent;

import java.util.ArrayList;
import java.util.List;

public abstract class AddressChangeScreens {

    /**
     * Shows the address-change ticket detail screen and, while the state asks for it, a cancel
     * confirmation dialog. The viewModel is resolved from the current ViewModelStoreOwner unless
     * the caller supplies it.
     */
    public static final void AddressChangeDetailScreen(Function0 onBack, TicketDetailViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1129944496);
        int dirty;
        // Each parameter has a 3-bit slot in the changed mask. Bit value 4 means the value changed
        // and 2 means it is the same. The check runs only when the caller left the slot undecided.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        TicketDetailViewModel resolvedViewModel;
        // Forcing the viewModel slot to 0x10 treats it as unchanged. Masking with 0x13 and
        // comparing to 18 skips only when onBack is unchanged and the composer allows skipping.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            TicketDetailViewModel defaultedViewModel;
            // When bit 1 of changed is set and defaults are still valid, the defaults group is
            // skipped and the passed viewModel is kept as is.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    // Without a store owner no viewModel can be created, so composition fails
                    // instead of running with a null model.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ComposeSupport.viewModelFactory(viewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                ViewModel obtainedViewModel = ViewModelLookup.viewModel(TicketDetailViewModel.class, viewModelStoreOwner, null, factory, extras, composer);
                // These two ends close the groups opened for the lookup, innermost first. Removing
                // either unbalances the group stack.
                composer.end(false);
                composer.end(false);
                defaultedViewModel = (TicketDetailViewModel) obtainedViewModel;
            }
            composer.endDefaults();
            State uiState = ComposeSupport.collectAsState(defaultedViewModel.stateFlow, composer);
            composer.startReplaceGroup(1633684647);
            // The dialog is composed only while showCancelConfirm is true. Its remembered
            // callbacks live inside this group, so they are dropped when it hides.
            if (((AddressChangeDetailUiState) uiState.getValue()).showCancelConfirm) {
                composer.startReplaceGroup(1633689285);
                boolean viewModelChanged = composer.changedInstance(defaultedViewModel);
                Object dismissReference = composer.rememberedValue();
                ComposeObject empty = ComposerDefaults.empty;
                // The dismiss callback is rebuilt only when the viewModel instance changes.
                // Otherwise the dialog receives the same function object on every recomposition.
                if (viewModelChanged || dismissReference == empty) {
                    DetailActionReference reference = new DetailActionReference(0, defaultedViewModel, TicketDetailViewModel.class, "dismissCancelConfirm", "dismissCancelConfirm()V", 0, 5);
                    composer.updateRememberedValue(reference);
                    dismissReference = reference;
                }
                Function0 onDismiss = (Function0) dismissReference;
                composer.end(false);
                AddressChangeConfirmationCopy addressChangeConfirmationCopy = cancelConfirmationCopy;
                String cancelTitle = addressChangeConfirmationCopy.title;
                ButtonVariant variant = ButtonVariant.DESTRUCTIVE;
                composer.startReplaceGroup(1633700958);
                boolean viewModelChangedForConfirm = composer.changedInstance(defaultedViewModel);
                Object confirmReference = composer.rememberedValue();
                // Same rule as the dismiss callback: confirmCancel is bound to the current
                // viewModel and rebuilt only when that instance changes.
                if (viewModelChangedForConfirm || confirmReference == empty) {
                    DetailActionReference reference = new DetailActionReference(0, defaultedViewModel, TicketDetailViewModel.class, "confirmCancel", "confirmCancel()V", 0, 6);
                    composer.updateRememberedValue(reference);
                    confirmReference = reference;
                }
                Function0 onConfirm = (Function0) confirmReference;
                composer.end(false);
                List listOf = SingleLists.listOf(new ActionItem("cancel", addressChangeConfirmationCopy.actionTitle, variant, null, onConfirm, 8));
                // While cancelling, this flag goes to the dialog so it can reflect the in-flight
                // request.
                boolean isCancelling = ((AddressChangeDetailUiState) uiState.getValue()).isCancelling;
                Dialogs.showConfirmDialog(cancelTitle, listOf, onDismiss, null, addressChangeConfirmationCopy.message, addressChangeConfirmationCopy.cancelTitle, isCancelling, null, "address-change-detail.cancel-confirmation",
                        null, composer, 100884486, 648);
            }
            composer.end(false);
            resolvedViewModel = defaultedViewModel;
            Surfaces.surface(SizeKt.c, null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.rememberLambda(-100295541, new DetailSurfaceContent(onBack, uiState, resolvedViewModel, 10), composer), composer, 12582918, 122);
        }
        // The restart block reruns this screen with the original changed mask and the resolved
        // viewModel. A recomposition then reuses that model instead of looking it up again.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailRestartLambda(changed, 8, onBack, resolvedViewModel);
        }
    }

    /**
     * Full-width rounded card holding the primary and secondary actions. Skipping needs all three
     * parameter slots to report unchanged: 0x93 masked must equal 146.
     */
    public static final void ActionButtons(boolean enabled, Function0 onPrimaryClick, Function0 onSecondaryClick, Composer composer, int changed) {
        composer.startRestartGroup(-130693879);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPrimaryClick) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSecondaryClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), Shapes.roundedCorner(12), ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface,
                    0L, 2, 0.0F, null, ComposableLambdas.rememberLambda(40466702, new ActionButtonsContent(1, onPrimaryClick, onSecondaryClick, enabled), composer), composer, 12607494, 104);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonsRestart(changed, 2, onPrimaryClick, onSecondaryClick, enabled);
        }
    }

    /**
     * Wraps the ticket in an info row. It recomposes only when the ticket instance differs or a
     * recomposition is forced.
     */
    public static final void AddressChangeContent(OrderAddressChangeTicket ticket, Composer composer, int changed) {
        composer.startRestartGroup(1416018781);
        if ((((changed & 6) == 0 ? (composer.changedInstance(ticket) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            infoRow("地址变更", ComposableLambdas.rememberLambda(1630400665, new TicketContent(ticket, 0), composer), composer, 54, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TicketRestart(ticket, changed, 1);
        }
    }

    /**
     * Address search and item editing section. dirtyAll packs four 3-bit slots, and 0x493 == 1170
     * means all four are unchanged.
     */
    public static final void ItemsSection(AddressChangeApplyUiState uiState, Function1 onSkuNameChange, Function1 onQuantityChange, Function0 onSearchAddress, Composer composer, int changed) {
        composer.startRestartGroup(-203904906);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSkuNameChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onQuantityChange) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onSearchAddress) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The saved query is keyed on addressQuery. When that string changes, the saved text
            // resets to the new initial value.
            Object[] inputs = {uiState.addressQuery};
            composer.startReplaceGroup(-499094737);
            boolean uiStateChanged = composer.changedInstance(uiState);
            Object queryInit = composer.rememberedValue();
            ComposeObject empty = ComposerDefaults.empty;
            // The initial-query lambda is rebuilt whenever the uiState instance changes, so a
            // reset reads the latest state.
            if (uiStateChanged || queryInit == empty) {
                queryInit = new QueryInitLambda(15, uiState);
                composer.updateRememberedValue(queryInit);
            }
            Function0 initialQuery = (Function0) queryInit;
            composer.end(false);
            MutableState queryState = (MutableState) ComposeHelpers.rememberSaveable(inputs, null, null, initialQuery, composer, 0, 6);
            composer.startReplaceGroup(-499092796);
            List candidates = uiState.addressCandidates;
            boolean candidatesChanged = composer.changed(candidates);
            Object candidatesValue = composer.rememberedValue();
            // composer.changed compares the list by equality. A new holder, and so a reset of
            // candidatesState, happens only when the candidate contents differ.
            if (candidatesChanged || candidatesValue == empty) {
                candidatesValue = RuntimeOps.mutableStateOf(ListCopies.copyOf(candidates), ComposeObject.structuralEquality);
                composer.updateRememberedValue(candidatesValue);
            }
            MutableState candidatesState = (MutableState) candidatesValue;
            composer.end(false);
            ComposeHelpers.actionLayout(onSearchAddress, ComposableLambdas.rememberLambda(54420242,
                    new ItemsContent(onSearchAddress, uiState, candidatesState, onQuantityChange, queryState, onSkuNameChange, 1), composer),
                    composer, dirtyAll >> 9 & 0xe | 0x30);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemsRestartLambda(uiState, onSkuNameChange, onQuantityChange, onSearchAddress, changed, 22);
        }
    }

    /**
     * Card with 16 corner radius showing the apply state. It is skipped when uiState is the same
     * instance.
     */
    public static final void PaddedContainer(AddressChangeApplyUiState uiState, Composer composer, int changed) {
        composer.startRestartGroup(-649434957);
        if ((((changed & 6) == 0 ? (composer.changedInstance(uiState) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Surfaces.surface(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), Shapes.roundedCorner(16), ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).surface,
                    0L, 0.0F, 0.0F, null, ComposableLambdas.rememberLambda(-2140573960, new CardContent(uiState, 0), composer), composer, 12582918, 120);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestartLambda(changed, 17, uiState);
        }
    }

    /**
     * Full-screen error view: the message, with a back button and a reload button below it. It is
     * skipped only when message, onBack and onRetry are all unchanged.
     */
    public static final void ErrorMessage(String message, Function0 onBack, Function0 onRetry, Composer composer, int changed) {
        composer.startRestartGroup(-785946634);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRetry) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            FillElement fillMaxSize = SizeKt.c;
            // Box filling the screen
            MeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.boxContentAlignment, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, fillMaxSize);
            NodeFactory nodeConstructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            // A new layout node is created on first insertion. On later passes the existing node
            // is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            RuntimeOps.setNodeValue(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setCompositionLocals = UiNodeCompanion.setCompositionLocals;
            RuntimeOps.setNodeValue(setCompositionLocals, composer, boxLocals);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered one, which avoids a redundant write every pass.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                KeyHashUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            RuntimeOps.setNodeValue(setModifier, composer, boxModifier);
            // Column with the message and the action row
            HorizontalAlignment columnAlignment = Alignments.columnContentAlignment;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.columnArrangement, columnAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(setMeasurePolicy, composer, columnPolicy);
            RuntimeOps.setNodeValue(setCompositionLocals, composer, columnLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashUpdates.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            RuntimeOps.setNodeValue(setModifier, composer, columnModifier);
            AppText.text(message, null, ((ColorScheme) composer.consume(ColorSchemeLocals.localColorScheme)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirtyAll & 0xe, 0, 131066);
            // Row with the two buttons
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(10), Alignments.actionRowAlignment, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(setMeasurePolicy, composer, rowPolicy);
            RuntimeOps.setNodeValue(setCompositionLocals, composer, rowLocals);
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            RuntimeOps.setNodeValue(setModifier, composer, rowModifier);
            // Shifting right by 3 moves the onBack slot into the first slot that textButton
            // expects for its onClick.
            Buttons.textButton(onBack, null, false, null, null, null, null, null, null, AddressChangeSingletons.textButtonContent, composer, dirtyAll >> 3 & 0xe | 0x30000000, 510);
            AppButtons.appButton("重新加载", null, secondaryFill(null, composer, 1), null, false, null, null, null, null, null, null,
                    0.0F, onRetry, composer, 6, dirtyAll & 0x380, 4090);
            // This closes the row, column and box nodes in that order. The count must match the
            // three startReusableNode calls above.
            NodeEnds.endNodes(composer, true, true, true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorRestartLambda(message, onBack, onRetry, changed, 3);
        }
    }

    /**
     * Loading placeholder list with 16 padding on every side and 12 between items. With changed 0
     * and skipping allowed, nothing is recomposed.
     */
    public static final void EmptyCard(int changed, Composer composer) {
        composer.startRestartGroup(-1444171966);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillMaxSize = SizeKt.c;
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            SpacedArrangement spacing = Arrangements.spacedBy(12);
            composer.startReplaceGroup(-1522590292);
            Object next = composer.rememberedValue();
            // The list content lambda holds no inputs, so it is created once and kept for the
            // lifetime of this group.
            if (next == ComposerDefaults.empty) {
                next = new ListContentLambda(24);
                composer.updateRememberedValue(next);
            }
            Function1 listContent = (Function1) next;
            composer.end(false);
            LazyLists.lazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 100688262, 234);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingRestartLambda(changed, 7);
        }
    }

    /**
     * Tinted banner row with text and a trailing text button. Bit 4 of defaults means actionLabel
     * was omitted.
     */
    public static final void PrecedingText(String text, long color, String actionLabel, Function0 onAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-369230684);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        int labelDefaulted = defaults & 4;
        String label;
        if (labelDefaulted != 0) {
            // A defaulted label is marked static (0x180), so it never triggers recomposition by
            // itself.
            dirty |= 0x180;
            label = actionLabel;
        } else if ((changed & 0x180) == 0) {
            label = actionLabel;
            dirty |= composer.changed(actionLabel) ? 256 : 128;
        } else {
            label = actionLabel;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // When the label is defaulted, "关闭" replaces whatever value was passed in actionLabel.
            String resolvedLabel = labelDefaulted != 0 ? "关闭" : label;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier fillWidth = SizeKt.e(modifier, 1.0F);
            float horizontalPadding = 12;
            // Rounded background tinted with the banner color
            Modifier tinted = BackgroundKt.b(Clips.clip(fillWidth, Shapes.roundedCorner(horizontalPadding)), Colors.withAlpha(0.12F, color), RectangleShape.INSTANCE);
            float verticalPadding = 8;
            // Padding is 12 on the left, 8 on the top and bottom, and only 4 on the right, because
            // the trailing button has its own padding.
            Modifier padded = PaddingKt.o(tinted, horizontalPadding, verticalPadding, 4, verticalPadding);
            VerticalAlignment rowAlignment = Alignments.bannerRowAlignment;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, padded);
            NodeFactory nodeConstructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeOps.setNodeValue(UiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
            RuntimeOps.setNodeValue(UiNodeCompanion.setCompositionLocals, composer, rowLocals);
            NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashUpdates.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            RuntimeOps.setNodeValue(UiNodeCompanion.setModifier, composer, rowModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            TextStyle textStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).bodySmall;
            AppText.text(text, rowScope.weight(modifier, 1.0F, true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirtyAll & 0xe | dirtyAll << 3 & 0x380, 0, 65528);
            float zero = 0;
            Buttons.textButton(onAction, null, false, null, null, null, null, new PaddingValues(verticalPadding, zero, verticalPadding, zero), null,
                    ComposableLambdas.rememberLambda(2097565893, new LabelContent(2, color, resolvedLabel), composer), composer, dirtyAll >> 9 & 0xe | 0x30c00000, 382);
            // Closes the row node opened above.
            composer.end(true);
            // The restart block receives the resolved label. defaults is still passed, so a
            // restart applies the default label again.
            label = resolvedLabel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BannerRestart(text, color, label, onAction, changed, defaults);
        }
    }

    /**
     * Freight evaluation section listing original freight, new freight, difference and evaluation
     * status.
     */
    public static final void ShippingFeeSummary(OrderAddressChangeTicket ticket, Composer composer, int changed) {
        composer.startRestartGroup(-1531094013);
        if ((((changed & 6) == 0 ? (composer.changedInstance(ticket) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Pair originalFreightRow = new Pair("原运费", ticket.originalFreight);
            Pair newFreightRow = new Pair("新运费", ticket.estimatedNewFreight);
            String freightDelta = ticket.freightDelta;
            // An unsigned difference is shown as an increase
            if (freightDelta != null) {
                // For example, "12" becomes "+12", while "-3" and "+5" are left alone. A null
                // delta stays null and is filtered out below.
                if (!StringChecks.startsWith(freightDelta, "+", false) && !StringChecks.startsWith(freightDelta, "-", false)) {
                    freightDelta = "+".concat(freightDelta);
                }
            }
            Iterable rows = ArrayViews.asList(new Pair[]{originalFreightRow, newFreightRow, new Pair("运费差额", freightDelta),
                    new Pair("评估状态", ticket.freightEvaluateStatus)});
            ArrayList visibleRows = new ArrayList<>();
            for (Object row : rows) {
                CharSequence value = (CharSequence) ((Pair) row).second;
                // Null or blank values are dropped, so only rows with content are shown.
                if (value != null && !CharSequenceChecks.isBlank(value)) {
                    visibleRows.add(row);
                }
            }
            // When every value is empty, nothing is drawn. The restart group must still be ended
            // before returning, or the group stack is left open.
            if (visibleRows.isEmpty()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new TicketRestart(ticket, changed, 5);
                }
                return;
            }
            infoRow("运费评估", ComposableLambdas.rememberLambda(357477439, new FeeRowsContent(0, visibleRows), composer), composer, 54, 0);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TicketRestart(ticket, changed, 6);
        }
    }
}
