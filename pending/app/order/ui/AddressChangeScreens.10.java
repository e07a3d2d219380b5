package app.order.ui;

import java.util.List;

import app.address.AftersaleComposeLambda;
import alerts.ConfirmationDialog;
import checks.Preconditions;
import app.scratch.AiConsentUi;
import app.comment.CheckoutAction;
import app.coupon.DeferredAction;
import errors.BuyActionException;
import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import app.graphics.ColorFactory;
import lambda.ComposableLambdaFactory;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxMeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.FillModifiers;
import layout.InsetsPadding;
import measure.MeasurePolicy;
import app.model.OrderDetailDto;
import app.model.OrderInfo;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import modifier.VerticalAlignment;
import app.compose.glue.ComposeNode;
import app.compose.glue.ComposeNodeFactory;
import app.compose.glue.NodeSetter;
import pullrefresh.SectionWrapper;
import pullrefresh.SheetHost;
import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import app.screens.AppScreensKt;
import app.session.ConsentFlowContent;
import theme.LocalColorScheme;
import theme.RefreshAction;
import theme.ThemeColors;
import app.ui.ActionItem;
import app.ui.ButtonVariant;
import app.ui.ClickAction;
import app.ui.DismissPolicy;
import app.ui.LayoutDensity;
import app.files.CommonUtils;

public abstract class AddressChangeScreens {

    public static final void OrderDetailScreen(ScreenState0 state, Action onBack, Action onPrepareCancel, Action onConfirmCancel, Action onCancelPromptDismiss, Action onConfirm, Action onPay, Action onDeleteOrder, Function1 onQuantityChange, Action onShare, Function1 onAddressSelected, Function1 onCouponSelected, Action onCopyOrderNo, Function1 onSelectTab, Function1 onPageChange, Function1 onRatingChange, Function1 onExpand, Action onRetry, Function1 onTextChange, Action onFeedback, Function3 contentSlot, Action onHelp, Composer composer, int changed, int changed1, int changed2) {
        int dirty;
        int dirty1;
        int dirty2;
        Preconditions.checkParameter("state", state);
        Preconditions.checkParameter("onBack", onBack);
        Preconditions.checkParameter("onPrepareCancel", onPrepareCancel);
        Preconditions.checkParameter("onConfirmCancel", onConfirmCancel);
        Preconditions.checkParameter("onCancelPromptDismiss", onCancelPromptDismiss);
        Preconditions.checkParameter("onConfirm", onConfirm);
        Preconditions.checkParameter("onPay", onPay);
        composer.startRestartGroup(-87686642);
        if ((changed & 6) == 0) {
            // Each parameter owns a three-bit slot in the dirty words: 4 means changed, 2 means
            // unchanged, and 0 means the caller did not know. Bit 8 of the state slot picks
            // identity comparison (changedInstance) over equals-based comparison (changed) for the
            // state object.
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPrepareCancel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onConfirmCancel) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onCancelPromptDismiss) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onPay) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onDeleteOrder) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onQuantityChange) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onShare) ? 536870912 : 268435456;
        }
        // The second word holds the next ten callbacks in the same three-bit layout, starting
        // again at bit 1. onAddressSelected sits in the lowest slot and onFeedback in the highest
        // (bits 28 to 30).
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(onAddressSelected) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onCouponSelected) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(onCopyOrderNo) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onSelectTab) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(onPageChange) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changedInstance(onRatingChange) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changedInstance(onExpand) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(onRetry) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.changedInstance(onTextChange) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.changedInstance(onFeedback) ? 536870912 : 268435456;
        }
        // The third word holds only contentSlot (bits 1 to 3) and onHelp (bits 4 to 6). The skip
        // test at the end therefore masks it with 19 and expects 18.
        if ((changed2 & 6) == 0) {
            dirty2 = (composer.changedInstance(contentSlot) ? 4 : 2) | changed2;
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.changedInstance(onHelp) ? 32 : 16;
        }
        // Skip the whole body only when every parameter slot in all three masks reads "unchanged"
        // (2) and the composer allows skipping. The masks test the two low bits of each three-bit
        // slot plus bit 0, so a forced recomposition or any slot reporting 4 falls through to a
        // full run.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // Bit 0 of changed forces the defaults block to be skipped, unless the composer
            // reports the defaults as invalid.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            ThemeColors colorScheme = (ThemeColors) composer.consume(LocalColorScheme.CURRENT);
            Modifier screenModifier = InsetsPadding.apply(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colorScheme.background, ColorFactory.SHAPE));
            ArrangementSpec arrangement = Arrangements.TOP;
            VerticalAlignment alignment = Alignment.START;
            ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            ComposeNodeFactory nodeFactory = ComposeNode.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
            ComposeSupport.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNode.SET_COMPOSITION_LOCALS;
            ComposeSupport.set(setLocals, composer, localMap);
            NodeSetter setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only when the node is new or the hash differs from
            // the remembered one. This avoids an extra node update on every recomposition.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                CommonUtils.setupWithSpec(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNode.SET_MODIFIER;
            ComposeSupport.set(setModifier, composer, materialized);
            // (dirty << 3) & 896 moves onBack's slot (bits 4 to 6) into the third-parameter slot
            // of topBar (bits 7 to 9). The 6 marks the literal title as static.
            AppScreensKt.topBar("\u8ba2\u5355\u8be6\u60c5", null, onBack, null, composer, (dirty << 3) & 896 | 6, 10);
            Modifier boxModifier = FillModifiers.fill(modifierCompanion);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(setMeasurePolicy, composer, boxPolicy);
            ComposeSupport.set(setLocals, composer, boxLocalMap);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CommonUtils.setupWithSpec(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeSupport.set(setModifier, composer, boxMaterialized);
            // The loading singleton is checked by equality before the instanceof checks, so it
            // never reaches the content branch.
            if (state.equals(ListLoadState.INSTANCE)) {
                composer.startReplaceGroup(-1914871138);
                EmptyCard(0, composer);
                composer.end(false);
            } else if (state instanceof ErrorState) {
                composer.startReplaceGroup(-1914868904);
                // dirty & 112 passes onBack's slot unchanged as the second argument. Shifting
                // dirty2 by 3 moves onHelp's slot into the third-argument position.
                ErrorMessage(((ErrorState) state).message, onBack, onHelp, composer, dirty & 112 | (dirty2 << 3) & 896);
                composer.end(false);
            } else {
                // Any state other than loading, error or content is rejected. The replace group is
                // opened and closed first so the composer's group stack stays balanced when the
                // exception escapes.
                if (!(state instanceof ContentState)) {
                    composer.startReplaceGroup(-1914852238);
                    composer.endReplaceGroup();
                    throw new BuyActionException();
                }
                composer.startReplaceGroup(769373031);
                ContentState contentState = (ContentState) state;
                OrderDetailDto detail = contentState.detail;
                OrderInfo orderInfo = detail.order;
                AftersaleTrackingTrace trace = collectItemIds(detail);
                // Remembered UI state of the loaded order screen.
                composer.startReplaceGroup(-1914858576);
                // Each remember below lives in its own replace group with a fixed key. Reordering
                // or removing one would hand its slot to the next, mixing up the stored values.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = ComposeSupport.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered);
                }
                MutableState messageDialogVisible = (MutableState) remembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914856179);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = ComposeSupport.mutableStateOf("");
                    composer.updateRememberedValue(remembered2);
                }
                MutableState messageText = (MutableState) remembered2;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914853779);
                Object remembered3 = composer.rememberedValue();
                if (remembered3 == empty) {
                    remembered3 = ComposeSupport.mutableStateOf("");
                    composer.updateRememberedValue(remembered3);
                }
                MutableState originalMessageText = (MutableState) remembered3;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914851280);
                Object remembered4 = composer.rememberedValue();
                if (remembered4 == empty) {
                    remembered4 = ComposeSupport.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered4);
                }
                MutableState messageSending = (MutableState) remembered4;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914848496);
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == empty) {
                    remembered5 = ComposeSupport.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered5);
                }
                MutableState discardConfirmVisible = (MutableState) remembered5;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914845936);
                Object remembered6 = composer.rememberedValue();
                if (remembered6 == empty) {
                    remembered6 = ComposeSupport.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered6);
                }
                MutableState receiptConfirmVisible = (MutableState) remembered6;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914843408);
                Object remembered7 = composer.rememberedValue();
                if (remembered7 == empty) {
                    remembered7 = ComposeSupport.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered7);
                }
                MutableState deleteConfirmVisible = (MutableState) remembered7;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914840550);
                Object remembered8 = composer.rememberedValue();
                if (remembered8 == empty) {
                    remembered8 = ComposeSupport.mutableStateOf(null);
                    composer.updateRememberedValue(remembered8);
                }
                MutableState pendingAction = (MutableState) remembered8;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914835184);
                Object remembered9 = composer.rememberedValue();
                if (remembered9 == empty) {
                    remembered9 = ComposeSupport.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(remembered9);
                }
                MutableState pendingHandled = (MutableState) remembered9;
                composer.endReplaceGroup();
                String status = contentState.detail.order.status;
                boolean actionInProgress = contentState.actionInProgress;
                boolean sending = ((Boolean) messageSending.getValue()).booleanValue();
                composer.startReplaceGroup(-1914826039);
                int stateBits = dirty & 14;
                // stateBits == 4 means the caller already reported a change. Otherwise, when bit 8
                // says stability is unknown, the composer compares the instance itself. The same
                // test repeats at every block that captures state.
                boolean stateChanged = stateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(state));
                Object reloadBlock = composer.rememberedValue();
                // The reload block is rebuilt whenever state changes. This keeps it from closing
                // over a stale state while reusing the same MutableState holders.
                if (stateChanged || reloadBlock == empty) {
                    reloadBlock = new ReloadContinuation(state, messageDialogVisible, messageSending, messageText, originalMessageText, null);
                    composer.updateRememberedValue(reloadBlock);
                }
                Function2 reloadEffect = (Function2) reloadBlock;
                composer.endReplaceGroup();
                // The effect restarts whenever the order status, actionInProgress or the sending
                // flag changes. Each restart cancels the previous run.
                ComposeSupport.launchedEffect(status, actionInProgress, sending, reloadEffect, composer);
                boolean actionInProgress2 = contentState.actionInProgress;
                DetailUiState2 pending = (DetailUiState2) pendingAction.getValue();
                composer.startReplaceGroup(-1914797814);
                boolean stateChanged2 = stateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(state));
                Object loadBlock = composer.rememberedValue();
                if (stateChanged2 || loadBlock == empty) {
                    loadBlock = new StartLoadBlock(state, pendingAction, pendingHandled, receiptConfirmVisible, deleteConfirmVisible, null);
                    composer.updateRememberedValue(loadBlock);
                }
                Function2 loadEffect = (Function2) loadBlock;
                composer.endReplaceGroup();
                // This effect is keyed on actionInProgress and the pending action, so setting or
                // clearing pendingAction restarts it.
                ComposeSupport.launchedEffectTwoKeys(actionInProgress2, pending, loadEffect, composer);
                composer.startReplaceGroup(-1914772085);
                boolean stateChanged3 = stateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(state));
                Object dismissBlock = composer.rememberedValue();
                if (stateChanged3 || dismissBlock == empty) {
                    dismissBlock = new CheckoutAction(state, originalMessageText, messageText, discardConfirmVisible, messageDialogVisible, messageSending, 2);
                    composer.updateRememberedValue(dismissBlock);
                }
                Action dismissMessageDialog = (Action) dismissBlock;
                composer.endReplaceGroup();
                Modifier contentModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                ColumnMeasurePolicy contentPolicy = BoxMeasurePolicy.columnMeasurePolicy(arrangement, alignment, composer, 0);
                int contentKeyHash = ComposeSupport.currentCompositeKeyHash(composer);
                CompositionLocalMap contentLocalMap = composer.getCompositionLocalMap();
                Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
                ComposeNodeFactory contentFactory = ComposeNode.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(contentFactory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.set(ComposeNode.getSetMeasurePolicy(), composer, contentPolicy);
                ComposeSupport.set(ComposeNode.getSetCompositionLocals(), composer, contentLocalMap);
                NodeSetter contentSetKeyHash = ComposeNode.getSetCompositeKeyHash();
                if (composer.getInserting() || !Preconditions.areEqual(composer.rememberedValue(), contentKeyHash)) {
                    CommonUtils.setupWithSpec(contentKeyHash, composer, contentKeyHash, contentSetKeyHash);
                }
                ComposeSupport.set(ComposeNode.getSetModifier(), composer, contentMaterialized);
                SectionWrapper refreshState = SheetHost.rememberState(composer);
                boolean refreshing = contentState.refreshing;
                Modifier hostModifier = FillModifiers.fill(modifierCompanion);
                // onHelp serves both as the pull-to-refresh callback and as a screen action. The
                // refresh indicator follows contentState.refreshing rather than a local flag.
                SheetHost.host(refreshing, onHelp, hostModifier, refreshState, null, null, ComposableLambdaFactory.composableLambda(73104154, new PullToRefreshContent(onHelp, onCopyOrderNo, onPay, onPrepareCancel, onRetry, onShare, onSelectTab, onExpand, onPageChange, onQuantityChange, onAddressSelected, onCouponSelected, onRatingChange, contentSlot, receiptConfirmVisible, deleteConfirmVisible, messageText, originalMessageText, messageSending, discardConfirmVisible, messageDialogVisible, trace, state, orderInfo), composer), composer, dirty2 & 112 | 1572864, 48);
                composer.endNode();
                // Message editor dialog.
                composer.startReplaceGroup(-1914444547);
                // The editor dialog shows only while messageDialogVisible is true. Dismissing it
                // runs dismissMessageDialog, which has access to both the original and the edited
                // text.
                if (((Boolean) messageDialogVisible.getValue()).booleanValue()) {
                    RefreshAction.alertDialog(dismissMessageDialog, ComposableLambdaFactory.composableLambda(-1312968867, new ConsentFlowContent(state, onTextChange, originalMessageText, messageText, messageDialogVisible, messageSending), composer), null, ComposableLambdaFactory.composableLambda(-1510342245, new AftersaleComposeLambda(dismissMessageDialog, 17, state), composer), null, AftersaleActions.dialogTitle, ComposableLambdaFactory.composableLambda(-1806402312, new AftersaleComposeLambda(state, messageText, 18), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914368587);
                boolean discardVisible = ((Boolean) discardConfirmVisible.getValue()).booleanValue();
                ButtonVariant destructive = ButtonVariant.DESTRUCTIVE;
                if (discardVisible) {
                    OrderDetailConfirmationCopy copy = discardCopy;
                    String title = copy.title;
                    String message = copy.message;
                    String confirmLabel = copy.confirmLabel;
                    DismissPolicy dismissPolicy = DismissPolicy.DISMISS_BEFORE_PERFORMING;
                    composer.startReplaceGroup(-1914343136);
                    Object discardBlock = composer.rememberedValue();
                    // This block is remembered with no keys because it captures only the
                    // remembered state holders, which keep their identity across recompositions.
                    if (discardBlock == empty) {
                        discardBlock = new ResetFormAction(discardConfirmVisible, messageDialogVisible, messageSending, 1);
                        composer.updateRememberedValue(discardBlock);
                    }
                    Action discardAction = (Action) discardBlock;
                    composer.endReplaceGroup();
                    List actions = AiConsentUi.listOf(new ActionItem("discard", confirmLabel, destructive, dismissPolicy, discardAction));
                    String dismissLabel = copy.dismissLabel;
                    LayoutDensity density = LayoutDensity.COMPACT;
                    composer.startReplaceGroup(-1914363054);
                    Object hideBlock = composer.rememberedValue();
                    if (hideBlock == empty) {
                        hideBlock = new StateResetAction(8, discardConfirmVisible);
                        composer.updateRememberedValue(hideBlock);
                    }
                    Action hideAction = (Action) hideBlock;
                    composer.endReplaceGroup();
                    ConfirmationDialog.show(title, actions, hideAction, null, message, dismissLabel, false, density, "order-detail.message-discard-confirmation", null, composer, 113246592, 584);
                }
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1914322850);
                if (((Boolean) deleteConfirmVisible.getValue()).booleanValue()) {
                    OrderDetailConfirmationCopy copy = deleteCopy;
                    String title = copy.title;
                    String message = copy.message;
                    String confirmLabel = copy.confirmLabel;
                    composer.startReplaceGroup(-1914301777);
                    // The mask isolates onFeedback's slot in dirty1. The value 0x20000000 means
                    // the caller reported it as changed, so the delete action is rebuilt around
                    // the new callback.
                    boolean feedbackChanged = (dirty1 & 1879048192) == 536870912;
                    Object deleteBlock = composer.rememberedValue();
                    if (feedbackChanged || deleteBlock == empty) {
                        // The delete action calls onFeedback and works with pendingAction, so the
                        // follow-up runs through the keyed effect above.
                        deleteBlock = new ClickAction(10, onFeedback, pendingAction);
                        composer.updateRememberedValue(deleteBlock);
                    }
                    Action deleteAction = (Action) deleteBlock;
                    composer.endReplaceGroup();
                    List actions = AiConsentUi.listOf(new ActionItem("delete", confirmLabel, destructive, null, deleteAction, 8));
                    String dismissLabel = copy.dismissLabel;
                    composer.startReplaceGroup(-1914317622);
                    Object hideBlock = composer.rememberedValue();
                    if (hideBlock == empty) {
                        hideBlock = new StateResetAction(9, deleteConfirmVisible);
                        composer.updateRememberedValue(hideBlock);
                    }
                    Action hideAction = (Action) hideBlock;
                    composer.endReplaceGroup();
                    // Passing actionInProgress lets the dialog reflect an ongoing order action
                    // while it is open.
                    ConfirmationDialog.show(title, actions, hideAction, null, message, dismissLabel, contentState.actionInProgress, null, "order-detail.delete-confirmation", null, composer, 100663680, 648);
                }
                composer.endReplaceGroup();
                CancelPrompt cancelPrompt = contentState.cancelPrompt;
                composer.startReplaceGroup(-1914283565);
                // The cancel dialog is driven by contentState.cancelPrompt rather than by a local
                // flag. Dismissing it must go through onCancelPromptDismiss so the state holder
                // clears the prompt.
                if (cancelPrompt instanceof Confirmation) {
                    Confirmation prompt = (Confirmation) cancelPrompt;
                    Preconditions.checkParameter("prompt", prompt);
                    OrderDetailConfirmationCopy cancelCopy = new OrderDetailConfirmationCopy(prompt.title, prompt.message, prompt.confirmLabel, prompt.dismissLabel);
                    String title = cancelCopy.title;
                    String message = cancelCopy.message;
                    List actions = AiConsentUi.listOf(new ActionItem("confirm", cancelCopy.confirmLabel, destructive, null, onConfirmCancel, 8));
                    String dismissLabel = cancelCopy.dismissLabel;
                    composer.startReplaceGroup(-1914275256);
                    // The hide action is rebuilt when either state or onCancelPromptDismiss (mask
                    // 57344, value 16384) is reported as changed.
                    boolean cancelChanged = (stateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(state))) | ((dirty & 57344) == 16384);
                    Object hideBlock = composer.rememberedValue();
                    if (cancelChanged || hideBlock == empty) {
                        hideBlock = new DeferredAction(state, 9, onCancelPromptDismiss);
                        composer.updateRememberedValue(hideBlock);
                    }
                    Action hideAction = (Action) hideBlock;
                    composer.endReplaceGroup();
                    ConfirmationDialog.show(title, actions, hideAction, null, message, dismissLabel, contentState.actionInProgress, null, "order-detail.cancel-confirmation", null, composer, 100663296, 648);
                } else if (!Preconditions.areEqual(cancelPrompt, CancelPromptNone.INSTANCE) && cancelPrompt != null) {
                    throw new BuyActionException();
                }
                composer.endReplaceGroup();
                if (((Boolean) receiptConfirmVisible.getValue()).booleanValue()) {
                    OrderDetailConfirmationCopy copy = receiptCopy;
                    String title = copy.title;
                    String message = copy.message;
                    String confirmLabel = copy.confirmLabel;
                    composer.startReplaceGroup(-1914218863);
                    // The mask isolates onConfirm's slot (bits 17 to 19). The value 131072 means
                    // it changed, so the receipt action is rebuilt.
                    boolean confirmChanged = (dirty & 458752) == 131072;
                    Object receiptBlock = composer.rememberedValue();
                    if (confirmChanged || receiptBlock == empty) {
                        receiptBlock = new ClickAction(11, onConfirm, pendingAction);
                        composer.updateRememberedValue(receiptBlock);
                    }
                    Action receiptAction = (Action) receiptBlock;
                    composer.endReplaceGroup();
                    List actions = AiConsentUi.listOf(new ActionItem("confirm", confirmLabel, null, null, receiptAction, 12));
                    String dismissLabel = copy.dismissLabel;
                    composer.startReplaceGroup(-1914232570);
                    boolean stateChanged5 = stateBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(state));
                    Object hideBlock = composer.rememberedValue();
                    if (stateChanged5 || hideBlock == empty) {
                        hideBlock = new DeferredAction(state, 10, receiptConfirmVisible);
                        composer.updateRememberedValue(hideBlock);
                    }
                    Action hideAction = (Action) hideBlock;
                    composer.endReplaceGroup();
                    ConfirmationDialog.show(title, actions, hideAction, null, message, dismissLabel, contentState.actionInProgress, null, "order-detail.receipt-confirmation", null, composer, 100663296, 648);
                }
                // This closes the content replace group that was opened before the detail was
                // read.
                composer.endReplaceGroup();
            }
            // The two endNode calls close the box node first and then the outer column node,
            // matching the order in which they were started.
            composer.endNode();
            composer.endNode();
        }
        // The restart scope re-invokes the screen with the same arguments and flags when only its
        // own state was invalidated.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenLambda(state, onBack, onPrepareCancel, onConfirmCancel, onCancelPromptDismiss, onConfirm, onPay, onDeleteOrder, onQuantityChange, onShare, onAddressSelected, onCouponSelected, onCopyOrderNo, onSelectTab, onPageChange, onRatingChange, onExpand, onRetry, onTextChange, onFeedback, contentSlot, onHelp, changed, changed1, changed2));
        }
    }
}
