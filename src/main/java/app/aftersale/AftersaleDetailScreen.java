package app.aftersale;

import app.address.Provider;
import b0.q_2;
import q6.Unit;
import app.dialog.ConfirmationDialogs;
import errors.BuyActionException;
import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import L.g0_2;
import L.D2_2;
import L.e0_2;
import app.model.AftersaleDetailDto;
import app.model.AftersaleTracking;
import app.model.InspectionRejection;
import c.i_2;
// (left out with the editors below) import app.refs.NoArgReference;
import androidx.compose.runtime.Composer;
import runtime.ComposerDefaults;
import P.X_2;
import app.scratch.AiConsentUi;
// (left out with the editors below) import app.payment.OwnerSessionLoader;
import app.ui.ActionItem;
import app.ui.ButtonVariant;
import app.ui.DispatchAction;
import java.util.List;

/**
 * Composable body of the after-sale detail route. It draws the main surface first and then
 * overlays, in a fixed order, the tracking viewer, the return-tracking editor, the
 * freight-compensation editor and the three confirmation dialogs. Every field is captured at
 * construction, so a changed callback or state holder needs a new instance.
 */
public final class AftersaleDetailScreen implements Function2 {
    public final AftersaleViewModel2 viewModel;
    public final i_2 navigator;
    public final boolean canCancel;
    public final AftersaleMarker initialState;
    public final Action onBack;
    public final AftersaleRefundResultPresentation actions;
    public final X_2 isSubmitting;
    public final Action onRetry;
    public final Function2 content;
    public final Function1 onInput;
    public final X_2 showCancelDialog;
    public final X_2 errorMessage;
    public final Function1 onCarrierChange;
    public final Function1 onCompensationChange;
    public final X_2 showCancelPickupDialog;
    public final X_2 selectedTab;
    public final X_2 showAcceptDialog;
    public final X_2 uiState;
    public final X_2 returnTrackingState;
    public final X_2 freightCompensationState;

    public AftersaleDetailScreen(AftersaleViewModel2 vm, i_2 navigator, boolean canCancel, AftersaleMarker initialState, Action onBack, AftersaleRefundResultPresentation actions, X_2 isSubmitting, Action onRetry, Function2 content, Function1 onInput, X_2 showCancelDialog, X_2 errorMessage, Function1 onCarrierChange, Function1 onCompensationChange, X_2 showCancelPickupDialog, X_2 selectedTab, X_2 showAcceptDialog, X_2 uiState, X_2 returnTrackingState, X_2 freightCompensationState) {
        this.viewModel = vm;
        this.navigator = navigator;
        this.canCancel = canCancel;
        this.initialState = initialState;
        this.onBack = onBack;
        this.actions = actions;
        this.isSubmitting = isSubmitting;
        this.onRetry = onRetry;
        this.content = content;
        this.onInput = onInput;
        this.showCancelDialog = showCancelDialog;
        this.errorMessage = errorMessage;
        this.onCarrierChange = onCarrierChange;
        this.onCompensationChange = onCompensationChange;
        this.showCancelPickupDialog = showCancelPickupDialog;
        this.selectedTab = selectedTab;
        this.showAcceptDialog = showAcceptDialog;
        this.uiState = uiState;
        this.returnTrackingState = returnTrackingState;
        this.freightCompensationState = freightCompensationState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        AftersaleViewModel2 aftersaleViewModel = this.viewModel;
        // Bits 0-1 of the changed mask equal 2 only when no argument changed. The body is skipped
        // only if that holds and the composer allows skipping; otherwise everything is re-emitted.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            q_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.SizeKt.c, "aftersale.detail.route");
            long background = ((e0_2) composer.consume(g0_2.local)).background;
            X_2 flowTypeState = this.selectedTab;
            X_2 acceptDialogState = this.showAcceptDialog;
            Action backAction = this.onBack;
            AftersaleMarker marker = this.initialState;
            AftersaleRefundResultPresentation presentation = this.actions;
            X_2 submittingState = this.isSubmitting;
            Action retryAction = this.onRetry;
            Function2 contentLambda = this.content;
            Function1 inputCallback = this.onInput;
            X_2 cancelDialogState = this.showCancelDialog;
            X_2 errorState = this.errorMessage;
            Function1 carrierCallback = this.onCarrierChange;
            Function1 compensationCallback = this.onCompensationChange;
            X_2 pickupDialogState = this.showCancelPickupDialog;
            // The body lambda is remembered under a fixed key, so its identity survives
            // recomposition. Changing the key discards that slot and rebuilds the lambda.
            D2_2.surface(modifier, null, background, 0L, 0.0F, 0.0F, null,
                    ComposableLambdaKt.rememberLambda(1259086222, new SettingsContent(backAction, marker, presentation, submittingState, retryAction, (D6.f_2) contentLambda, (D6.d_2) inputCallback, cancelDialogState, errorState, aftersaleViewModel, (D6.d_2) carrierCallback, (D6.d_2) compensationCallback, pickupDialogState, flowTypeState, acceptDialogState), composer),
                    composer, 12582918, 122);
            // The tracking viewer only appears once uiState holds loaded content. Any other
            // marker, such as loading or error, gives a null viewer state and no viewer.
            AftersaleMarker currentState = (AftersaleMarker) this.uiState.getValue();
            AftersaleContentState contentState;
            if (currentState instanceof AftersaleContentState) {
                contentState = (AftersaleContentState) currentState;
            } else {
                contentState = null;
            }
            // Each startReplaceGroup must be closed by its own end(false) on every path, including
            // the null branches. A missing or extra end corrupts the slot table for everything
            // composed after it.
            composer.startReplaceGroup(1501416231);
            TrackingViewerState trackingViewerState;
            if (contentState == null) {
                trackingViewerState = null;
            } else {
                ReturnFlowType flowType = (ReturnFlowType) flowTypeState.getValue();
                composer.startReplaceGroup(1501417589);
                if (flowType == null) {
                    trackingViewerState = null;
                } else {
                    composer.startReplaceGroup(1677622146);
                    // The refresh action is rebuilt when either the view model or the selected
                    // flow type changes. Without the flow-type check, the refresh would keep
                    // fetching the previously viewed tracking.
                    boolean refreshChanged = composer.changedInstance(aftersaleViewModel) | composer.changed(flowType);
                    Object refreshCached = composer.rememberedValue();
                    if (refreshChanged || refreshCached == ComposerDefaults.Empty) {
                        refreshCached = new DispatchAction(aftersaleViewModel, 9, flowType);
                        composer.updateRememberedValue(refreshCached);
                    }
                    Action refreshAction = (Action) refreshCached;
                    composer.end(false);
                    AftersaleDetailDto aftersaleDetailDto = contentState.detail;
                    // This branch depends on the declaration order of ReturnFlowType. Reordering
                    // the enum silently swaps which tracking fields feed which viewer.
                    int ordinal = flowType.ordinal();
                    if (ordinal == 0) {
                        String trackingNumber = aftersaleDetailDto.returnTrackingNumber;
                        String carrierCode = aftersaleDetailDto.returnCarrierCode;
                        AftersaleTracking aftersaleTracking = aftersaleDetailDto.returnTracking;
                        trackingViewerState = new TrackingViewerState("\u9000\u8d27\u7269\u6d41", aftersaleTracking, trackingNumber, carrierCode, refreshAction);
                    } else if (ordinal == 1) {
                        String trackingNumber = aftersaleDetailDto.exchangeTrackingNumber;
                        String carrierCode = aftersaleDetailDto.exchangeCarrierCode;
                        AftersaleTracking aftersaleTracking = aftersaleDetailDto.exchangeTracking;
                        trackingViewerState = new TrackingViewerState("\u6362\u8d27\u7269\u6d41", aftersaleTracking, trackingNumber, carrierCode, refreshAction);
                    } else if (ordinal == 2) {
                        // For ordinal 2, each of tracking, number and carrier falls back to the
                        // return-shipment value on its own. A rejection carrying only a number
                        // still shows the original return tracking and carrier.
                        InspectionRejection inspectionRejection = aftersaleDetailDto.inspectionRejection;
                        AftersaleTracking tracking;
                        if (inspectionRejection == null || (tracking = inspectionRejection.returnTracking) == null) {
                            tracking = aftersaleDetailDto.returnTracking;
                        }
                        String trackingNumber;
                        if (inspectionRejection == null || (trackingNumber = inspectionRejection.returnTrackingNumber) == null) {
                            trackingNumber = aftersaleDetailDto.returnTrackingNumber;
                        }
                        String carrierCode;
                        if (inspectionRejection == null || (carrierCode = inspectionRejection.returnCarrierCode) == null) {
                            carrierCode = aftersaleDetailDto.returnCarrierCode;
                        }
                        trackingViewerState = new TrackingViewerState("\u5546\u54c1\u4ea4\u8fd8\u7269\u6d41", tracking, trackingNumber, carrierCode, refreshAction);
                    } else {
                        // Any ordinal beyond the three handled ones throws during composition, so
                        // adding a flow type requires a new branch here.
                        throw new BuyActionException(0);
                    }
                }
                composer.end(false);
            }
            composer.end(false);
            composer.startReplaceGroup(1501422346);
            if (trackingViewerState != null) {
                composer.startReplaceGroup(1272259476);
                Object dismissCached = composer.rememberedValue();
                // The dismiss provider is remembered with no keys because it only closes over
                // flowTypeState. That holder stays the same instance for the life of this object.
                if (dismissCached == ComposerDefaults.Empty) {
                    dismissCached = new Provider(14, flowTypeState);
                    composer.updateRememberedValue(dismissCached);
                }
                Action dismissAction = (Action) dismissCached;
                composer.end(false);
                // Only Provider 16-18 set the flow type the viewer needs; the detail content they are handed to (the first
                // commit's AfterSaleDetailViews.AfterSaleDetailContent) stands nowhere and its written stand-in offers no tracking action.
                // left out (the tracking viewer, which stands nowhere: nothing in the build calls it, see above): AftersaleComposablesKt.TrackingViewer(trackingViewerState, dismissAction, composer, 48);
            }
            composer.end(false);
            composer.startReplaceGroup(1501427385);
            X_2 returnTracking = this.returnTrackingState;
            // The editor is read twice from the state holder. Both reads happen in the same
            // composition, so they see the same snapshot value.
            /* the return-tracking editor: nothing in the build calls it: nothing presents it (ReturnTrackingEditorState.isPresented is set by no built member: the body of openReturnTrackingEditor, which SettingsContent hands on, is pending/app/ui2/ActionTask kind 23, a merged class of 29 kinds still waiting with 47 errors, not a member of AftersaleViewModel2; and the written detail content offers no opener); AftersaleComposablesKt.ReturnTrackingEditor and the references it is handed (OwnerSessionLoader 23/24, NoArgReference 26/27: AftersaleViewModel2 has no updateReturnTrackingInput/selectReturnCarrier; the no-argument ones are pending/app/ui2/ActionTask kinds 26/27) stand nowhere: left out of the build. */ /* if (((ReturnTrackingEditorState) returnTracking.getValue()).visible) {
                ReturnTrackingEditorState returnTrackingEditorState = (ReturnTrackingEditorState) returnTracking.getValue();
                composer.startReplaceGroup(1501431805);
                boolean inputChanged = composer.changedInstance(aftersaleViewModel);
                Object inputCached = composer.rememberedValue();
                if (inputChanged || inputCached == ComposerDefaults.Empty) {
                    // Each editor callback is a bound reference to a view-model method, rebuilt
                    // only when the view-model instance changes. This keeps lambdas stable across
                    // recompositions so child editors can skip.
                    inputCached = new OwnerSessionLoader(1, aftersaleViewModel, AftersaleViewModel2.class, "updateReturnTrackingInput", "updateReturnTrackingInput(Ljava/lang/String;)V", 0, 23);
                    composer.updateRememberedValue(inputCached);
                }
                Function1 trackingInputCallback = (Function1) inputCached;
                composer.end(false);
                composer.startReplaceGroup(1501434039);
                boolean carrierChanged = composer.changedInstance(aftersaleViewModel);
                Object carrierCached = composer.rememberedValue();
                if (carrierChanged || carrierCached == ComposerDefaults.Empty) {
                    carrierCached = new OwnerSessionLoader(1, aftersaleViewModel, AftersaleViewModel2.class, "selectReturnCarrier", "selectReturnCarrier(Ljava/lang/String;)V", 0, 24);
                    composer.updateRememberedValue(carrierCached);
                }
                Function1 carrierSelectCallback = (Function1) carrierCached;
                composer.end(false);
                composer.startReplaceGroup(1501435837);
                boolean closeChanged = composer.changedInstance(aftersaleViewModel);
                Object closeCached = composer.rememberedValue();
                if (closeChanged || closeCached == ComposerDefaults.Empty) {
                    closeCached = new NoArgReference(0, aftersaleViewModel, AftersaleViewModel2.class, "closeReturnTrackingEditor", "closeReturnTrackingEditor()V", 0, 26);
                    composer.updateRememberedValue(closeCached);
                }
                Action closeAction = (Action) closeCached;
                composer.end(false);
                composer.startReplaceGroup(1501437784);
                boolean submitChanged = composer.changedInstance(aftersaleViewModel);
                Object submitCached = composer.rememberedValue();
                if (submitChanged || submitCached == ComposerDefaults.Empty) {
                    submitCached = new NoArgReference(0, aftersaleViewModel, AftersaleViewModel2.class, "submitReturnTracking", "submitReturnTracking()V", 0, 27);
                    composer.updateRememberedValue(submitCached);
                }
                composer.end(false);
                AftersaleComposablesKt.ReturnTrackingEditor(returnTrackingEditorState, trackingInputCallback, carrierSelectCallback, closeAction, (Action) submitCached, composer, 0);
            } */
            composer.end(false);
            composer.startReplaceGroup(1501439979);
            X_2 freightCompensation = this.freightCompensationState;
            /* the freight-compensation editor: nothing in the build calls it: nothing presents it (FreightCompensationEditorState.isPresented is set by no built member: the body of openFreightCompensationEditor, which SettingsContent hands on, is pending/app/ui2/ActionTask kind 21, a merged class of 29 kinds still waiting with 47 errors, not a member of AftersaleViewModel2; and the written detail content offers no opener); AftersaleComposablesKt.FreightCompensationEditor, OwnerSessionLoader 22/25/26 (AftersaleViewModel2 has no updateFreightCompensationAmount/retryFreightProof/removeFreightProof) and ErrorTranslator 1 stand nowhere: left out of the build. */ /* if (((FreightCompensationEditorState) freightCompensation.getValue()).visible) {
                FreightCompensationEditorState freightCompensationEditorState = (FreightCompensationEditorState) freightCompensation.getValue();
                composer.startReplaceGroup(1501444483);
                boolean amountChanged = composer.changedInstance(aftersaleViewModel);
                Object amountCached = composer.rememberedValue();
                if (amountChanged || amountCached == ComposerDefaults.Empty) {
                    amountCached = new OwnerSessionLoader(1, aftersaleViewModel, AftersaleViewModel2.class, "updateFreightCompensationAmount", "updateFreightCompensationAmount(Ljava/lang/String;)V", 0, 25);
                    composer.updateRememberedValue(amountCached);
                }
                Function1 amountCallback = (Function1) amountCached;
                composer.end(false);
                composer.startReplaceGroup(1501446817);
                i_2 contentLauncher = this.navigator;
                boolean launcherChanged = composer.changedInstance(contentLauncher);
                Object launcherCached = composer.rememberedValue();
                if (launcherChanged || launcherCached == ComposerDefaults.Empty) {
                    // The proof-picker action depends only on the navigator, so it is keyed on
                    // that instead of on the view model.
                    launcherCached = new ErrorTranslator(contentLauncher, 1);
                    composer.updateRememberedValue(launcherCached);
                }
                Action pickProofAction = (Action) launcherCached;
                composer.end(false);
                composer.startReplaceGroup(1501449013);
                boolean retryChanged = composer.changedInstance(aftersaleViewModel);
                Object retryCached = composer.rememberedValue();
                if (retryChanged || retryCached == ComposerDefaults.Empty) {
                    retryCached = new OwnerSessionLoader(1, aftersaleViewModel, AftersaleViewModel2.class, "retryFreightProof", "retryFreightProof(Ljava/lang/String;)V", 0, 26);
                    composer.updateRememberedValue(retryCached);
                }
                Function1 retryProofCallback = (Function1) retryCached;
                composer.end(false);
                composer.startReplaceGroup(1501450870);
                boolean removeChanged = composer.changedInstance(aftersaleViewModel);
                Object removeCached = composer.rememberedValue();
                if (removeChanged || removeCached == ComposerDefaults.Empty) {
                    removeCached = new OwnerSessionLoader(1, aftersaleViewModel, AftersaleViewModel2.class, "removeFreightProof", "removeFreightProof(Ljava/lang/String;)V", 0, 22);
                    composer.updateRememberedValue(removeCached);
                }
                Function1 removeProofCallback = (Function1) removeCached;
                composer.end(false);
                composer.startReplaceGroup(1501452642);
                boolean closeChanged = composer.changedInstance(aftersaleViewModel);
                Object closeCached = composer.rememberedValue();
                if (closeChanged || closeCached == ComposerDefaults.Empty) {
                    closeCached = new NoArgReference(0, aftersaleViewModel, AftersaleViewModel2.class, "closeFreightCompensationEditor", "closeFreightCompensationEditor()V", 0, 24);
                    composer.updateRememberedValue(closeCached);
                }
                Action closeAction = (Action) closeCached;
                composer.end(false);
                composer.startReplaceGroup(1501454749);
                boolean submitChanged = composer.changedInstance(aftersaleViewModel);
                Object submitCached = composer.rememberedValue();
                if (submitChanged || submitCached == ComposerDefaults.Empty) {
                    submitCached = new NoArgReference(0, aftersaleViewModel, AftersaleViewModel2.class, "submitFreightCompensation", "submitFreightCompensation()V", 0, 25);
                    composer.updateRememberedValue(submitCached);
                }
                composer.end(false);
                AftersaleComposablesKt.FreightCompensationEditor(freightCompensationEditorState, amountCallback, pickProofAction, retryProofCallback, removeProofCallback, closeAction, (Action) submitCached, composer, 0);
            } */
            composer.end(false);
            composer.startReplaceGroup(1501457450);
            boolean showCancel = ((Boolean) cancelDialogState.getValue()).booleanValue();
            ButtonVariant destructiveVariant = ButtonVariant.DESTRUCTIVE;
            // Despite its name, this local holds canCancel. It is the remember key for the dismiss
            // action and is also passed to the dialog as its busy flag.
            boolean busy = this.canCancel;
            if (showCancel) {
                AftersaleConfirmationCopy cancelCopy = AftersaleComposablesKt.cancelConfirmation;
                String cancelTitle = cancelCopy.title;
                composer.startReplaceGroup(1501474514);
                boolean confirmChanged = composer.changedInstance(aftersaleViewModel);
                Object confirmCached = composer.rememberedValue();
                if (confirmChanged || confirmCached == ComposerDefaults.Empty) {
                    // The last constructor argument selects the view-model operation: 0 for
                    // cancel, 1 for pickup cancel, 2 for accept. It also receives the dialog flag
                    // it clears.
                    confirmCached = new CountdownAction(aftersaleViewModel, cancelDialogState, 0);
                    composer.updateRememberedValue(confirmCached);
                }
                Action confirmAction = (Action) confirmCached;
                composer.end(false);
                String confirmLabel = cancelCopy.actionTitle;
                List cancelActions = AiConsentUi.singletonListOf(new ActionItem("cancel", confirmLabel, destructiveVariant, null, confirmAction, 8));
                composer.startReplaceGroup(1501462000);
                boolean busyChanged = composer.changed(busy);
                Object dismissCached = composer.rememberedValue();
                if (busyChanged || dismissCached == ComposerDefaults.Empty) {
                    dismissCached = new ResetFlagAction(busy, cancelDialogState, 0);
                    composer.updateRememberedValue(dismissCached);
                }
                Action dismissAction = (Action) dismissCached;
                composer.end(false);
                ConfirmationDialogs.show(cancelTitle, cancelActions, dismissAction, null, cancelCopy.message, cancelCopy.cancelTitle, this.canCancel, null, "aftersale-detail.cancel-confirmation", null, composer, 100663296, 648);
            }
            composer.end(false);
            composer.startReplaceGroup(1501485840);
            if (((Boolean) pickupDialogState.getValue()).booleanValue()) {
                AftersaleConfirmationCopy pickupCopy = AftersaleComposablesKt.pickupCancelConfirmation;
                String pickupTitle = pickupCopy.title;
                composer.startReplaceGroup(1501503486);
                boolean confirmChanged = composer.changedInstance(aftersaleViewModel);
                Object confirmCached = composer.rememberedValue();
                if (confirmChanged || confirmCached == ComposerDefaults.Empty) {
                    confirmCached = new CountdownAction(aftersaleViewModel, pickupDialogState, 1);
                    composer.updateRememberedValue(confirmCached);
                }
                Action confirmAction = (Action) confirmCached;
                composer.end(false);
                String confirmLabel = pickupCopy.actionTitle;
                List pickupActions = AiConsentUi.singletonListOf(new ActionItem("cancel-pickup", confirmLabel, destructiveVariant, null, confirmAction, 8));
                composer.startReplaceGroup(1501490550);
                boolean busyChanged = composer.changed(busy);
                Object dismissCached = composer.rememberedValue();
                if (busyChanged || dismissCached == ComposerDefaults.Empty) {
                    dismissCached = new ResetFlagAction(busy, pickupDialogState, 1);
                    composer.updateRememberedValue(dismissCached);
                }
                Action dismissAction = (Action) dismissCached;
                composer.end(false);
                ConfirmationDialogs.show(pickupTitle, pickupActions, dismissAction, null, pickupCopy.message, pickupCopy.cancelTitle, this.canCancel, null, "aftersale-detail.pickup-cancel-confirmation", null, composer, 100663296, 648);
            }
            composer.end(false);
            // The accept dialog reads amounts from initialState, not from uiState. When
            // initialState is not content, both amounts are null, the goods refund is shown as 0
            // and processing is false.
            if (((Boolean) acceptDialogState.getValue()).booleanValue()) {
                AftersaleMarker acceptMarker = this.initialState;
                AftersaleContentState acceptContent;
                if (acceptMarker instanceof AftersaleContentState) {
                    acceptContent = (AftersaleContentState) acceptMarker;
                } else {
                    acceptContent = null;
                }
                AftersaleDetailDto goodsDetail;
                Double approvedGoodsAmount;
                if (acceptContent != null && (goodsDetail = acceptContent.detail) != null) {
                    approvedGoodsAmount = goodsDetail.approvedGoodsAmount;
                } else {
                    approvedGoodsAmount = null;
                }
                AftersaleDetailDto freightDetail;
                Number freightAmount;
                // The freight amount is treated as absent when null, zero or negative, so zero
                // freight is never listed. NaN is also dropped, because the "> 0.0" test fails for
                // it.
                if (acceptContent != null && (freightDetail = acceptContent.detail) != null) {
                    freightAmount = freightDetail.approvedFreightAmount;
                } else {
                    freightAmount = null;
                }
                StringBuilder builder = new StringBuilder("\u786e\u8ba4\u63a5\u53d7\u5546\u5bb6\u65b9\u6848\uff1f\u5546\u54c1\u9000\u6b3e \u00a5");
                builder.append(AiConsentUi.formatDecimal(approvedGoodsAmount != null ? approvedGoodsAmount.doubleValue() : 0.0));
                if (freightAmount != null) {
                    // Freight is only listed when it is positive
                    if (!(freightAmount.doubleValue() > 0.0)) {
                        freightAmount = null;
                    }
                    if (freightAmount != null) {
                        double freight = freightAmount.doubleValue();
                        builder.append("\uff0c\u8fd0\u8d39 \u00a5");
                        builder.append(AiConsentUi.formatDecimal(freight));
                    }
                }
                final String string = builder.toString();
                composer.startReplaceGroup(1501538212);
                boolean acceptChanged = composer.changedInstance(aftersaleViewModel);
                Object acceptCached = composer.rememberedValue();
                if (acceptChanged || acceptCached == ComposerDefaults.Empty) {
                    acceptCached = new CountdownAction(aftersaleViewModel, acceptDialogState, 2);
                    composer.updateRememberedValue(acceptCached);
                }
                Action acceptAction = (Action) acceptCached;
                composer.end(false);
                final List acceptActions = AiConsentUi.singletonListOf(new ActionItem("accept", "\u63a5\u53d7\u65b9\u6848", null, null, acceptAction, 12));
                boolean processing;
                if (acceptContent != null) {
                    processing = acceptContent.isActionInFlight;
                } else {
                    processing = false;
                }
                composer.startReplaceGroup(1501527588);
                // The dismiss action is keyed on the content object, so each new detail snapshot
                // produces a fresh action.
                boolean contentChanged = composer.changedInstance(acceptContent);
                Object dismissCached = composer.rememberedValue();
                if (contentChanged || dismissCached == ComposerDefaults.Empty) {
                    dismissCached = new DispatchAction(acceptContent, 10, acceptDialogState);
                    composer.updateRememberedValue(dismissCached);
                }
                Action dismissAction = (Action) dismissCached;
                composer.end(false);
                ConfirmationDialogs.show("\u786e\u8ba4\u63a5\u53d7\u5546\u5bb6\u65b9\u6848", acceptActions, dismissAction, null, string, "\u518d\u60f3\u60f3", processing, null, "aftersale-detail.accept-confirmation", null, composer, 100663296, 648);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
