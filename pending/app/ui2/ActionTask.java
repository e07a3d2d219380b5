/*
 * Runs one of many UI callbacks against a stored receiver, chosen by an integer kind fixed at
 * construction. run casts the receiver to the type that each kind expects, so a kind paired with
 * the wrong receiver fails with ClassCastException. Most kinds either call a single view-model
 * method, or check the current state, replace it in a StateStore and then launch a coroutine job
 * in the view model's scope. Many of the replacements use compareAndSet retry loops. Validation
 * failures are reported through showError or stored field errors rather than thrown. Kinds 0, 2
 * and 3 return a value of their own; all other branches return VoidValue.INSTANCE.
 */
package app.ui2;

import app.address.AddressFormUiState;
import app.address.AddressListUiState;
import app.address.AddressViewModel;
import app.address.AddressViewModel2;
import app.address.FieldErrors;
import app.address.SaveAddressJob;
import app.address2.Selection;
import app.aftersale.AftersaleApplyUiState;
import app.aftersale.AftersaleContentState;
import app.aftersale.AftersaleListUiState;
import app.aftersale.AftersaleReturnCarrierOption;
import app.aftersale.AftersaleScopeSnapshot;
import app.aftersale.AftersaleStatusViewModel;
import app.aftersale.AftersaleViewModel2;
import app.aftersale.CarrierUtils;
import app.aftersale.FreightCompensationEditorState;
import app.aftersale.LogisticsInfoSubmitTask;
import app.aftersale.RefundCompensationTask;
import app.aftersale.RefundViewModel;
import app.aftersale.ReturnTrackingEditorState;
import app.aftersale.SubmitAftersale;
import app.aftersale2.AftersaleKey;
import app.aftersale2.AftersaleType;
import app.consent2.TelemetryHostCommands;
import app.model.Aftersale;
import app.model.AftersaleDetailDto;
import app.model.AftersaleGiftReturnImpact;
import app.model.AftersaleReturnFulfillment;
import app.model.AftersaleSubmitRequest;
import app.model.AftersaleTracking;
import app.update.flow.UpdateFlowController;
import collections.ArrayUtils;
import collections.ListFactory;
import contentcapture.ContentCaptureSessionWrapper;
import contentcapture.ViewCompatApi29;
import contentcapture.ViewCompatApi30;
import core.VoidValue;
import coroutines.CoroutineLauncher;
import flow.StateStore;
import functions.Action;
import E6.AdaptedFunction;
import text.StringNumberParser;
import text.StringUtils;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.ViewModelKt;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/**
 * Bound no-argument action; {@code kind} selects which receiver operation runs.
 */
public final class ActionTask extends AdaptedFunction implements Action {
    /**
     * Fixed selector for run; values 0 to 28 have their own branches, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int kind;

    /**
     * Forwards the binding metadata to AdaptedFunction, which takes the same values in a different
     * parameter order.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch(this.kind) {
            case 0: {
                // Returns a capture-session wrapper for the view, or null below API 29 or when the
                // view has no session.
                View view = (View)this.receiver;
                ContentCaptureSessionWrapper sessionWrapper = null;
                // On API 30 and above the view is first marked with importance value 1, before its
                // session is looked up.
                if(Build.VERSION.SDK_INT >= 30) {
                    ViewCompatApi30.setImportantForContentCapture(view, 1);
                }
                if(Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = ViewCompatApi29.getContentCaptureSession(view);
                    if(session != null) {
                        sessionWrapper = new ContentCaptureSessionWrapper(session, view);
                    }
                }
                return sessionWrapper;
            }
            case 1: {
                FocusableView focusableView = (FocusableView)this.receiver;
                // Focus is cleared only when the view or a descendant holds it, so a view without
                // focus is left untouched.
                if(focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return VoidValue.INSTANCE;
            }
            case 2: {
                return ((FocusableView)this.receiver).handleAction();
            }
            case 3: {
                // Returns the current wall-clock time in milliseconds, boxed as a Long.
                return System.currentTimeMillis();
            }
            case 4: {
                ((TelemetryHostCommands)this.receiver).start();
                return VoidValue.INSTANCE;
            }
            // Calls check and then show on the same controller, in that order.
            case 5: {
                ((UpdateFlowController)this.receiver).check();
                ((UpdateFlowController)this.receiver).show();
                return VoidValue.INSTANCE;
            }
            case 6: {
                ((UpdateFlowController)this.receiver).dismiss();
                return VoidValue.INSTANCE;
            }
            case 7: {
                AddressViewModel2 addressViewModel = (AddressViewModel2)this.receiver;
                StateStore formState = addressViewModel.formState;
                AddressFormUiState formValue = (AddressFormUiState)formState.getValue();
                // The isSaving guard makes repeated calls do nothing while a save is in flight.
                if(!formValue.isSaving) {
                    // Passed to SaveAddressJob as 1, unless the user newly marked this address as
                    // default, in which case it becomes 0.
                    int defaultMode = 1;
                    // Each field yields an empty string when valid, or else a message; e.g. a
                    // 31-character name is not blank but is over 30, so it gets the length
                    // message.
                    String nameError = StringUtils.isBlank(formValue.receiverName) ? "请输入收货人姓名" : (formValue.receiverName.length() <= 30 ? "" : "收货人姓名不能超过30字");
                    String phoneError = StringUtils.isBlank(formValue.phone) ? "请输入手机号" : (AddressViewModel2.PHONE_PATTERN.matches(formValue.phone) ? "" : "请输入正确的手机号");
                    Selection region = formValue.region;
                    // The region needs both a province and a city, and also a confirmed district,
                    // before it is accepted.
                    String regionError = region.province == null || region.city == null ? "请选择所在地区" : (region.isDistrictConfirmed() ? "" : "请确认区县后再保存");
                    String detailError = StringUtils.isBlank(formValue.detailAddress) ? "请输入详细地址" : (formValue.detailAddress.length() <= 200 ? "" : "详细地址不能超过200字");
                    FieldErrors fieldErrors = new FieldErrors(nameError, phoneError, regionError, detailError);
                    List errors = ListFactory.of(new String[]{nameError, phoneError, regionError, detailError});
                    // Any non-blank message means the form is invalid.
                    checkErrors: {
                        // The loop breaks out of checkErrors only when every message is blank; the
                        // first non-blank message ends the do-while and falls through, so the
                        // field errors are stored and the method returns without saving.
                        if(!errors.isEmpty()) {
                            Iterator iterator = errors.iterator();
                            do {
                                if(!iterator.hasNext()) {
                                    break checkErrors;
                                }
                            }
                            while(StringUtils.isBlank(((String)iterator.next())));
                            // Stores a copy of the form state that carries fieldErrors, so each
                            // message can be shown against its field.
                            formState.updateState(null, AddressFormUiState.copy$default(formValue, null, null, null, null, false, null, fieldErrors, true, false, null, null, false, null, null, false, null, 522751));
                            return VoidValue.INSTANCE;
                        }
                    }
                    if(formValue.markDefault && !formValue.originallyDefault) {
                        defaultMode = 0;
                    }
                    formState.updateState(null, AddressFormUiState.copy$default(formValue, null, null, null, null, false, null, null, false, true, null, null, false, null, null, false, null, 522239));
                    // SaveAddressJob receives the validated snapshot and its region, not a fresh
                    // read of formState.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(addressViewModel), null, null, new SaveAddressJob(addressViewModel, formValue, formValue.region, defaultMode, null), 3);
                }
                return VoidValue.INSTANCE;
            }
            case 8: {
                AddressViewModel addressViewModel = (AddressViewModel)this.receiver;
                AddressListUiState listState = (AddressListUiState)addressViewModel.uiStateFlow.getValue();
                // Refresh is skipped while a load is running or while an error message is shown.
                if(!listState.isLoading && listState.errorMessage == null) {
                    addressViewModel.refresh(null);
                }
                return VoidValue.INSTANCE;
            }
            case 9: {
                ((RefundViewModel)this.receiver).load();
                return VoidValue.INSTANCE;
            }
            case 10: {
                RefundViewModel refundViewModel = (RefundViewModel)this.receiver;
                // Nothing happens while a submission is already marked, and exchange-type
                // applications never take this path.
                if(!refundViewModel.submitting) {
                    StateStore uiState = refundViewModel.uiState;
                    AftersaleApplyUiState applyState = (AftersaleApplyUiState)uiState.getValue();
                    if(applyState.type != AftersaleType.EXCHANGE && applyState.canSubmit()) {
                        // Both calls run once per invocation; only the state copy below is
                        // repeated on a retry.
                        refundViewModel.setSubmitting();
                        refundViewModel.resetUpload();
                        Object current;
                        AftersaleApplyUiState currentState;
                        boolean toggled;
                        // Retries until compareAndSet succeeds; the toggled value is recomputed
                        // from each fresh read, so a concurrent change to showConfirmDialog is
                        // flipped rather than overwritten.
                        do {
                            current = uiState.getValue();
                            currentState = (AftersaleApplyUiState)current;
                            toggled = !currentState.showConfirmDialog;
                        }
                        while(!uiState.compareAndSet(current, AftersaleApplyUiState.copy$default(currentState, null, null, null, null, null, null, null, 0, null, toggled, null, toggled, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, false, -40961)));
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 11: {
                ((RefundViewModel)this.receiver).submit();
                return VoidValue.INSTANCE;
            }
            case 12: {
                ((RefundViewModel)this.receiver).clearNotice();
                return VoidValue.INSTANCE;
            }
            case 13: {
                ((RefundViewModel)this.receiver).clearNotice();
                return VoidValue.INSTANCE;
            }
            case 14: {
                StateStore uiState = ((RefundViewModel)this.receiver).uiState;
                Object current;
                // The retry loop has an empty body: each pass rereads the state and copies it, and
                // repeats until compareAndSet succeeds.
                while(!uiState.compareAndSet(current = uiState.getValue(), AftersaleApplyUiState.copy$default(((AftersaleApplyUiState)current), null, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, false, -4784129))) {
                }
                return VoidValue.INSTANCE;
            }
            case 15: {
                RefundViewModel refundViewModel = (RefundViewModel)this.receiver;
                StateStore uiState = refundViewModel.uiState;
                AftersaleSubmitRequest submitRequest = ((AftersaleApplyUiState)uiState.getValue()).submitRequest;
                // Without a pending submit request the action does nothing.
                if(submitRequest != null) {
                    Object current;
                    while(!uiState.compareAndSet(current = uiState.getValue(), AftersaleApplyUiState.copy$default(((AftersaleApplyUiState)current), null, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, false, false, null, true, null, false, false, false, null, null, null, null, false, -13172737))) {
                    }
                    // The preview uses a copy of the request read before the loop, with
                    // Boolean.TRUE as its first override.
                    refundViewModel.showPreview(AftersaleSubmitRequest.copy$default(submitRequest, Boolean.TRUE, null, 3071));
                }
                return VoidValue.INSTANCE;
            }
            case 16: {
                RefundViewModel refundViewModel = (RefundViewModel)this.receiver;
                StateStore uiState = refundViewModel.uiState;
                AftersaleApplyUiState applyState = (AftersaleApplyUiState)uiState.getValue();
                AftersaleSubmitRequest submitRequest = applyState.submitRequest;
                if(submitRequest != null) {
                    AftersaleGiftReturnImpact giftReturnImpact = applyState.giftReturnImpact;
                    // A missing impact and a blank fingerprint are both treated as null, and a
                    // null fingerprint blocks the preview with an error.
                    String fingerprint = giftReturnImpact == null ? null : giftReturnImpact.fingerprint;
                    if(fingerprint != null && StringUtils.isBlank(fingerprint)) {
                        fingerprint = null;
                    }
                    if(fingerprint == null) {
                        refundViewModel.showError("赠品退回范围暂不可确认，请刷新后重试");
                    }
                    else {
                        Object current;
                        while(!uiState.compareAndSet(current = uiState.getValue(), AftersaleApplyUiState.copy$default(((AftersaleApplyUiState)current), null, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, false, false, null, true, null, false, false, false, null, null, null, null, false, -13828097))) {
                        }
                        // Unlike the variant above, this copy also carries the fingerprint, so a
                        // non-blank fingerprint goes straight into the preview request.
                        refundViewModel.showPreview(AftersaleSubmitRequest.copy$default(submitRequest, Boolean.TRUE, fingerprint, 1023));
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 17: {
                ((RefundViewModel)this.receiver).clearError();
                return VoidValue.INSTANCE;
            }
            case 18: {
                ((RefundViewModel)this.receiver).clearLoading();
                return VoidValue.INSTANCE;
            }
            case 19: {
                ((RefundViewModel)this.receiver).clearLoading();
                return VoidValue.INSTANCE;
            }
            case 20: {
                ((AftersaleViewModel2)this.receiver).loadDetail();
                return VoidValue.INSTANCE;
            }
            case 21: {
                AftersaleViewModel2 aftersaleViewModel = (AftersaleViewModel2)this.receiver;
                Object uiValue = aftersaleViewModel.uiState.getValue();
                // Detail is read only when the UI state is an AftersaleContentState; any other
                // state leaves it null and leads to the error branch.
                AftersaleContentState contentState = uiValue instanceof AftersaleContentState ? ((AftersaleContentState)uiValue) : null;
                AftersaleDetailDto detail = contentState == null ? null : contentState.detail;
                // The copy below is written only when the detail allows exchange freight refunds;
                // otherwise an error is shown.
                if(detail != null && detail.canRequestExchangeFreightRefund) {
                    StateStore uploadState;
                    Object current;
                    // Each pass rereads the store and writes a copy whose first field is true,
                    // repeating until compareAndSet succeeds.
                    do {
                        uploadState = aftersaleViewModel.uploadState;
                    }
                    while(!uploadState.compareAndSet(current = uploadState.getValue(), FreightCompensationEditorState.copy$default(((FreightCompensationEditorState)current), true, null, null, false, null, 30)));
                }
                else {
                    aftersaleViewModel.showError("当前状态暂不能申请寄回运费补偿");
                }
                return VoidValue.INSTANCE;
            }
            case 22: {
                ((AftersaleViewModel2)this.receiver).loadDetail();
                return VoidValue.INSTANCE;
            }
            case 23: {
                AftersaleViewModel2 aftersaleViewModel = (AftersaleViewModel2)this.receiver;
                Object uiValue = aftersaleViewModel.uiState.getValue();
                AftersaleContentState contentState = uiValue instanceof AftersaleContentState ? ((AftersaleContentState)uiValue) : null;
                AftersaleDetailDto detail = contentState == null ? null : contentState.detail;
                if(detail != null) {
                    Aftersale aftersale = detail.aftersale;
                    int type = aftersale.type;
                    int status = aftersale.status;
                    // Tracking is allowed for type 2 in status 12 or 13, and for type 3 in status
                    // 2 or 6; e.g. type 3 with status 6 passes, type 2 with status 6 does not, and
                    // every other type fails.
                    boolean statusAllowsTracking = type != 2 ? (type != 3 ? false : ArrayUtils.asList(new Integer[]{2, 6}).contains(status)) : ArrayUtils.asList(new Integer[]{12, 13}).contains(status);
                    // When there is no return-fulfillment record, self-shipping counts as allowed.
                    boolean canSelfShip = true;
                    AftersaleReturnFulfillment returnFulfillment = detail.returnFulfillment;
                    if(returnFulfillment != null) {
                        canSelfShip = returnFulfillment.canSelfShip;
                    }
                    if(statusAllowsTracking && canSelfShip && (detail.canSubmitReturnTracking || detail.canModifyReturnTracking)) {
                        String trackingNumber = detail.returnTrackingNumber;
                        // A null tracking number is normalised as an empty string, which later
                        // leaves the editor's fourth argument false.
                        String normalizedNumber = CarrierUtils.normalizeCode(trackingNumber == null ? "" : trackingNumber);
                        String carrierCode = detail.returnCarrierCode;
                        // The carrier code falls back from returnCarrierCode to the tracking
                        // record's carrierName, and then to an empty string.
                        if(carrierCode == null) {
                            AftersaleTracking returnTracking = detail.returnTracking;
                            carrierCode = returnTracking == null ? null : returnTracking.carrierName;
                            if(carrierCode == null) {
                                carrierCode = "";
                            }
                        }
                        // If the code names no known carrier, the carrier is detected from the
                        // normalised tracking number instead; if that also fails, the selected
                        // code is empty.
                        AftersaleReturnCarrierOption carrier = CarrierUtils.findCarrier(carrierCode);
                        if(carrier == null) {
                            carrier = CarrierUtils.detectCarrier(normalizedNumber);
                        }
                        String selectedCode = carrier == null ? null : carrier.code;
                        // The editor state is prefilled; its fourth argument is true only when a
                        // tracking number was found.
                        ReturnTrackingEditorState editorState = new ReturnTrackingEditorState(true, normalizedNumber, selectedCode == null ? "" : selectedCode, normalizedNumber.length() > 0, 16);
                        aftersaleViewModel.paymentState.updateState(null, editorState);
                        return VoidValue.INSTANCE;
                    }
                }
                // Reached whenever the detail is missing or any of the tracking conditions fails.
                aftersaleViewModel.showError("当前状态暂不能填写物流单号");
                return VoidValue.INSTANCE;
            }
            case 24: {
                StateStore uploadState = ((AftersaleViewModel2)this.receiver).uploadState;
                Object current;
                FreightCompensationEditorState editorState;
                do {
                    current = uploadState.getValue();
                    editorState = (FreightCompensationEditorState)current;
                    // While submitting, or while a proof is still uploading, the unchanged state
                    // is written back instead of a copy whose first field is false.
                    if(!editorState.isSubmitting && !editorState.hasUploadingProof()) {
                        editorState = FreightCompensationEditorState.copy$default(editorState, false, null, null, false, null, 30);
                    }
                }
                while(!uploadState.compareAndSet(current, editorState));
                return VoidValue.INSTANCE;
            }
            case 25: {
                AftersaleViewModel2 aftersaleViewModel = (AftersaleViewModel2)this.receiver;
                StateStore uploadState = aftersaleViewModel.uploadState;
                FreightCompensationEditorState editorState = (FreightCompensationEditorState)uploadState.getValue();
                Object uiValue = aftersaleViewModel.uiState.getValue();
                AftersaleContentState contentState = uiValue instanceof AftersaleContentState ? ((AftersaleContentState)uiValue) : null;
                AftersaleDetailDto detail = contentState == null ? null : contentState.detail;
                if(detail != null && detail.canRequestExchangeFreightRefund) {
                    String amountText = editorState.amountInput;
                    String error;
                    if(StringUtils.isBlank(amountText)) {
                        error = "请输入寄回运费金额";
                    }
                    else {
                        Double amount = StringNumberParser.parseDoubleOrNull(amountText);
                        // An amount that cannot be parsed counts as 0.0, so both "abc" and "0" get
                        // the same missing-amount message as a blank input.
                        if((amount != null ? amount.doubleValue() : 0.0) <= 0.0) {
                            error = "请输入寄回运费金额";
                        }
                        else if(CarrierUtils.parsePrice(amountText) == null) {
                            error = "金额最多保留 2 位小数";
                        }
                        else if(editorState.hasUploadingProof()) {
                            error = "凭证上传中，请稍后";
                        }
                        else if(editorState.hasFailedProof()) {
                            error = "请重新上传失败的支付凭证";
                        }
                        else {
                            // Passes only when at least one proof name exists and there is one
                            // name per proof; e.g. three proofs with two names fail.
                            error = !editorState.getProofFileNames().isEmpty() && editorState.getProofFileNames().size() == editorState.proofs.size() ? null : "请上传已完成的支付凭证";
                        }
                    }
                    if(error != null) {
                        aftersaleViewModel.showError(error);
                    }
                    else {
                        long aftersaleId = aftersaleViewModel.resolveAftersaleId();
                        Double price = CarrierUtils.parsePrice(amountText);
                        // Nothing is sent if the id is not positive, if the price fails to parse,
                        // or if cancelPendingLoad returns false.
                        if(aftersaleId > 0L && price != null && aftersaleViewModel.cancelPendingLoad()) {
                            String requestId = editorState.refundRequestId;
                            // An existing request id is reused, so repeated submissions carry the
                            // same id; a new random UUID is made only when the stored id is blank.
                            if(StringUtils.isBlank(requestId)) {
                                requestId = UUID.randomUUID().toString();
                            }
                            uploadState.updateState(null, FreightCompensationEditorState.copy$default(editorState, false, null, null, true, requestId, 7));
                            // The launched job is kept in refreshJob, the same field that the
                            // tracking submit below assigns.
                            aftersaleViewModel.refreshJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(aftersaleViewModel), null, null, new RefundCompensationTask(aftersaleViewModel, aftersaleId, price, editorState, requestId, null), 3);
                        }
                    }
                }
                else {
                    aftersaleViewModel.showError("当前状态暂不能申请寄回运费补偿");
                }
                return VoidValue.INSTANCE;
            }
            case 26: {
                StateStore paymentState = ((AftersaleViewModel2)this.receiver).paymentState;
                Object current;
                ReturnTrackingEditorState editorState;
                do {
                    current = paymentState.getValue();
                    editorState = (ReturnTrackingEditorState)current;
                    // A submitting editor is written back unchanged; otherwise a copy whose first
                    // field is false is stored.
                    if(!editorState.isSubmitting) {
                        editorState = ReturnTrackingEditorState.copy$default(editorState, false, null, null, false, 30);
                    }
                }
                while(!paymentState.compareAndSet(current, editorState));
                return VoidValue.INSTANCE;
            }
            case 27: {
                AftersaleViewModel2 aftersaleViewModel = (AftersaleViewModel2)this.receiver;
                StateStore paymentState = aftersaleViewModel.paymentState;
                ReturnTrackingEditorState editorState = (ReturnTrackingEditorState)paymentState.getValue();
                if(editorState.isSubmitting) {
                    return VoidValue.INSTANCE;
                }
                long aftersaleId = aftersaleViewModel.resolveAftersaleId();
                // A non-positive id means the after-sale record cannot be resolved, so an error is
                // shown and nothing is sent.
                if(aftersaleId <= 0L) {
                    aftersaleViewModel.showError("当前售后信息已失效，请刷新后重试");
                }
                else {
                    // The length checks apply to the normalised number: 1 to 63 characters pass,
                    // and e.g. a 64-character number is rejected.
                    String trackingNumber = CarrierUtils.normalizeCode(editorState.trackingNumber);
                    if(trackingNumber.length() == 0) {
                        aftersaleViewModel.showError("请输入物流单号");
                    }
                    else if(trackingNumber.length() > 63) {
                        aftersaleViewModel.showError("物流单号最多 63 个字符");
                    }
                    else {
                        AftersaleReturnCarrierOption carrier = CarrierUtils.findCarrier(editorState.selectedCarrierCode);
                        if(carrier == null) {
                            aftersaleViewModel.showError("请选择物流公司");
                        }
                        else if(aftersaleViewModel.cancelPendingLoad()) {
                            // The stored copy holds the normalised number and carrier.code rather
                            // than the raw input.
                            paymentState.updateState(null, ReturnTrackingEditorState.copy$default(editorState, false, trackingNumber, carrier.code, true, 9));
                            aftersaleViewModel.refreshJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(aftersaleViewModel), null, null, new LogisticsInfoSubmitTask(aftersaleViewModel, aftersaleId, trackingNumber, carrier, null), 3);
                        }
                    }
                }
                return VoidValue.INSTANCE;
            }
            case 28: {
                AftersaleStatusViewModel statusViewModel = (AftersaleStatusViewModel)this.receiver;
                StateStore stateFlow = statusViewModel.stateFlow;
                Long pendingCancelId = ((AftersaleListUiState)stateFlow.getValue()).pendingCancelId;
                // Without a pending cancel id there is nothing to submit.
                if(pendingCancelId == null) {
                    return VoidValue.INSTANCE;
                }
                long cancelId = (long)pendingCancelId;
                AftersaleKey tab = ((AftersaleListUiState)stateFlow.getValue()).tab;
                // Uses the scope snapshot stored for the currently selected tab; if none is
                // stored, nothing happens.
                AftersaleScopeSnapshot scopeSnapshot = (AftersaleScopeSnapshot)statusViewModel.statusByRequest.get(tab);
                if(scopeSnapshot == null) {
                    return VoidValue.INSTANCE;
                }
                // The state is updated with the pending id before SubmitAftersale is launched for
                // that id, tab and snapshot.
                stateFlow.updateState(null, AftersaleListUiState.copy$default(((AftersaleListUiState)stateFlow.getValue()), null, pendingCancelId, 10239));
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(statusViewModel), null, null, new SubmitAftersale(statusViewModel, cancelId, tab, scopeSnapshot, null), 3);
                return VoidValue.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 lands here and rewrites the list state as a copy whose
                // two leading overrides are null.
                StateStore stateFlow = ((AftersaleStatusViewModel)this.receiver).stateFlow;
                stateFlow.updateState(null, AftersaleListUiState.copy$default(((AftersaleListUiState)stateFlow.getValue()), null, null, 14335));
                return VoidValue.INSTANCE;
            }
        }
    }
}
