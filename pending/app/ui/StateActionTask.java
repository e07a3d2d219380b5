/*
 * Runs one of many actions from the no-argument b(), chosen by actionId and applied to a receiver
 * that is cast to the type that action needs: a View, B_2, c0_2, HostLifecycleSink, or an address,
 * after-sale or service-selection view model. Most view-model actions read a state holder and
 * check it. They then either show a message, or publish a copied state and start a continuation
 * through w_2.t with O_2.j of the view model. Several writes repeat in a loop until h on the
 * holder accepts a copy built from the value read in that pass. Ids 0, 2 and 3 return their own
 * results, and every other action returns z_2.a.
 */
package app.ui;

import app.address.AddressEditViewModel;
import app.address.AddressFormErrors;
import app.address.AddressFormState;
import app.address.AddressPageState;
import app.address.AddressPageViewModel;
import app.address.SaveAddressContinuation;
import app.aftersale.AfterSaleApplyState;
import app.aftersale.AfterSaleApplyViewModel;
import app.aftersale.AfterSaleInputs;
import app.aftersale.AfterSaleLoaded;
import app.aftersale.AfterSaleViewModel;
import app.aftersale.Carrier;
import app.aftersale.ConfirmServiceContinuation;
import app.aftersale.LogisticsFormState;
import app.aftersale.ServiceOption;
import app.aftersale.ServiceSelectState;
import app.aftersale.ServiceSelectViewModel;
import app.aftersale.SubmitCompensationContinuation;
import app.aftersale.SubmitLogisticsInfoContinuation;
import app.aftersale.SuccessEvent;
import app.model.AfterSaleRequest;
import app.model.AftersaleOrder;
import app.model.GiftReturnInfo;
import app.model.LogisticsInfo;
import app.model.ReturnConfig;
import app.model.StatusInfo;
import app.region.RegionSelection;
import app.telemetry.HostLifecycleSink;
import app.types.AfterSaleType;
import app.types.ServiceKind;

import B0.B_2;
import D6.a_2;
import E0.d_2;
import E0.f_2;
import E0.g_2;
import E6.i_2;
import F.c0_2;
import M6.q_2;
import P6.w_2;
import S6.N_2;
import q6.z_2;
import r6.l_2;
import r6.n_2;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.O_2;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;

/* Bound function reference that dispatches to one of several actions by its action id. */
public final class StateActionTask extends i_2 implements a_2 {
    /**
     * Selects the branch of b() that runs. Ids 0 to 28 have their own case, and any other value
     * falls to the default branch, which treats the receiver as a ServiceSelectViewModel.
     */
    public final int actionId;

    public StateActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        // The superclass takes flags before owner and receiver, unlike this constructor's
        // parameter order, so the arguments are reordered here; actionId is the only state this
        // class adds.
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    /**
     * Casts the receiver kept in the superclass field b to the type the chosen case expects, so a
     * receiver that does not match its id fails with ClassCastException at that cast.
     */
    @Override
    public final Object b() {
        // Returned by every action that has no result of its own.
        z_2 unit = z_2.a;
        Object receiver = this.b;
        switch (this.actionId) {
            case 0: {
                View view = (View) receiver;
                // On API 30 and above g_2.a is applied with argument 1 first; below API 29 no
                // session is looked up and the caller gets null.
                if (Build.VERSION.SDK_INT >= 30) {
                    g_2.a(view, 1);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                // Reached only on API 29 or higher; a view with no content capture session also
                // yields null instead of a d_2 wrapper.
                ContentCaptureSession session = f_2.a(view);
                if (session != null) {
                    return new d_2(session, view);
                }
                return null;
            }
            case 1: {
                B_2 hostView = (B_2) receiver;
                // Focus is cleared only when the view or one of its descendants holds it, so an
                // unfocused view is left untouched.
                if (hostView.isFocused() || hostView.hasFocus()) {
                    hostView.clearFocus();
                }
                return unit;
            }
            case 2:
                return ((B_2) receiver).x();
            case 3:
                // Gives the current wall-clock time in milliseconds, boxed as a Long.
                return System.currentTimeMillis();
            case 4:
                ((HostLifecycleSink) receiver).start();
                return unit;
            case 5: {
                c0_2 manager = (c0_2) receiver;
                manager.b();
                manager.i();
                return unit;
            }
            case 6:
                ((c0_2) receiver).k();
                return unit;
            case 7: {
                AddressEditViewModel viewModel = (AddressEditViewModel) receiver;
                N_2 formState = viewModel.formState;
                AddressFormState form = (AddressFormState) formState.getValue();
                // While a save is in flight this action does nothing, so repeated taps do not
                // start a second SaveAddressContinuation.
                if (!form.saving) {
                    String name = form.receiverName;
                    // Each field check yields a message or the empty string; for example a
                    // 31-character name gets the over-30 message, while a name that q_2.h1 accepts
                    // gets the missing-name message before its length is checked.
                    String nameError = q_2.h1(name) ? "请输入收货人姓名" : name.length() > 30 ? "收货人姓名不能超过30字" : "";
                    String phone = form.phone;
                    String phoneError = q_2.h1(phone) ? "请输入手机号" : !AddressEditViewModel.phonePattern.matches(phone) ? "请输入正确的手机号" : "";
                    RegionSelection region = form.region;
                    // A missing province or city wins over an incomplete district; only a region
                    // with both set and isComplete() true yields the empty string.
                    String regionError = (region.province == null || region.city == null) ? "请选择所在地区" : region.isComplete() ? "" : "请确认区县后再保存";
                    String detail = form.detailAddress;
                    String detailError = q_2.h1(detail) ? "请输入详细地址" : detail.length() > 200 ? "详细地址不能超过200字" : "";
                    AddressFormErrors errors = new AddressFormErrors(nameError, phoneError, regionError, detailError);
                    // The four messages are scanned in name, phone, region, detail order; the
                    // first one that q_2.h1 rejects republishes the form with the errors object
                    // and returns before any save starts.
                    List list = n_2.L0(new String[]{nameError, phoneError, regionError, detailError});
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (!q_2.h1((String) it.next())) {
                                formState.k(null, AddressFormState.copy(form, null, null, null, null, false, null, errors, true, false, null, null, false, null, null, false, null, 522751));
                                return unit;
                            }
                        }
                    }
                    // Example: setAsDefault true with alreadyDefault false gives 0; an address
                    // already default, or one not asked to be default, gives 1.
                    int defaultFlag = (form.setAsDefault && !form.alreadyDefault) ? 0 : 1;
                    // The copied form is set before the continuation starts, but the continuation
                    // receives the form read at the top of this case, not this copy.
                    formState.k(null, AddressFormState.copy(form, null, null, null, null, false, null, null, false, true, null, null, false, null, null, false, null, 522239));
                    w_2.t(O_2.j(viewModel), null, null, new SaveAddressContinuation(viewModel, form, form.region, defaultFlag, null), 3);
                }
                return unit;
            }
            case 8: {
                AddressPageViewModel pageViewModel = (AddressPageViewModel) receiver;
                AddressPageState pageState = (AddressPageState) pageViewModel.state.getValue();
                // Loading starts only from a page that is idle and shows no error; a page already
                // loading or in its error state is left as is.
                if (!pageState.loading && pageState.error == null) {
                    pageViewModel.load(null);
                }
                return unit;
            }
            case 9:
                ((AfterSaleApplyViewModel) receiver).retry();
                return unit;
            case 10: {
                AfterSaleApplyViewModel viewModel = (AfterSaleApplyViewModel) receiver;
                // Ignored while a submit is running, for EXCHANGE requests, and when isEditable()
                // is false.
                if (!viewModel.submitting) {
                    N_2 stateFlow = viewModel.state;
                    AfterSaleApplyState current = (AfterSaleApplyState) stateFlow.getValue();
                    if (current.type != AfterSaleType.EXCHANGE && current.isEditable()) {
                        // Panels are closed and input focus cleared before the toggle is written.
                        viewModel.closePanels();
                        viewModel.clearInputFocus();
                        while (true) {
                            Object value = stateFlow.getValue();
                            AfterSaleApplyState latest = (AfterSaleApplyState) value;
                            // Both copied flags are the negation of latest.expanded from the same
                            // pass, so if h rejects the write the loop reads again and the toggle
                            // is computed from the value that h finally accepts.
                            if (stateFlow.h(value, AfterSaleApplyState.copy(latest, null, null, null, null, null, null, null, 0, null, !latest.expanded, null, !latest.expanded, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, false, -40961))) {
                                return unit;
                            }
                        }
                    }
                }
                return unit;
            }
            case 11:
                ((AfterSaleApplyViewModel) receiver).confirm();
                return unit;
            // Ids 12 and 13 run the same call, as do 18 and 19, and 20 and 22.
            case 12:
                ((AfterSaleApplyViewModel) receiver).dismissDialog();
                return unit;
            case 13:
                ((AfterSaleApplyViewModel) receiver).dismissDialog();
                return unit;
            case 14: {
                N_2 stateFlow = ((AfterSaleApplyViewModel) receiver).state;
                Object value;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.h(value, AfterSaleApplyState.copy((AfterSaleApplyState) value, null, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, false, -4784129)));
                return unit;
            }
            case 15: {
                AfterSaleApplyViewModel viewModel = (AfterSaleApplyViewModel) receiver;
                N_2 stateFlow = viewModel.state;
                AfterSaleRequest request = ((AfterSaleApplyState) stateFlow.getValue()).request;
                // With no request in state, nothing is updated or submitted.
                if (request != null) {
                    Object value;
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.h(value, AfterSaleApplyState.copy((AfterSaleApplyState) value, null, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, false, false, null, true, null, false, false, false, null, null, null, null, false, -13172737)));
                    // The request is submitted as a copy carrying Boolean.TRUE, only after h has
                    // accepted the state copy above.
                    viewModel.submitRequest(AfterSaleRequest.copy(request, Boolean.TRUE, null, 3071));
                }
                return unit;
            }
            case 16: {
                AfterSaleApplyViewModel viewModel = (AfterSaleApplyViewModel) receiver;
                N_2 stateFlow = viewModel.state;
                AfterSaleApplyState current = (AfterSaleApplyState) stateFlow.getValue();
                AfterSaleRequest request = current.request;
                if (request != null) {
                    GiftReturnInfo giftReturnInfo = current.giftReturnInfo;
                    // A giftReturnInfo with no scope, or a scope that q_2.h1 accepts, counts as
                    // missing.
                    String returnScope = giftReturnInfo != null ? giftReturnInfo.returnScope : null;
                    if (returnScope != null && q_2.h1(returnScope)) {
                        returnScope = null;
                    }
                    // With no usable scope the user is told and the page is refreshed instead of
                    // submitting; otherwise the scope goes into the copied request.
                    if (returnScope == null) {
                        viewModel.showMessage("赠品退回范围暂不可确认，请刷新后重试");
                        viewModel.refresh();
                    } else {
                        Object value;
                        do {
                            value = stateFlow.getValue();
                        } while (!stateFlow.h(value, AfterSaleApplyState.copy((AfterSaleApplyState) value, null, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, false, false, null, true, null, false, false, false, null, null, null, null, false, -13828097)));
                        viewModel.submitRequest(AfterSaleRequest.copy(request, Boolean.TRUE, returnScope, 1023));
                    }
                }
                return unit;
            }
            case 17:
                ((AfterSaleApplyViewModel) receiver).refresh();
                return unit;
            case 18:
                ((AfterSaleApplyViewModel) receiver).navigateBack();
                return unit;
            case 19:
                ((AfterSaleApplyViewModel) receiver).navigateBack();
                return unit;
            case 20:
                ((AfterSaleViewModel) receiver).loadAfterSale();
                return unit;
            case 21: {
                AfterSaleViewModel afterSaleViewModel = (AfterSaleViewModel) receiver;
                Object loaded = afterSaleViewModel.stateFlow.getValue();
                // Any state that is not AfterSaleLoaded counts as no order, which leads to the
                // same message as an order whose canApplyCompensation is false.
                AfterSaleLoaded loadedState = loaded instanceof AfterSaleLoaded ? (AfterSaleLoaded) loaded : null;
                AftersaleOrder aftersaleOrder = loadedState != null ? loadedState.order : null;
                if (aftersaleOrder == null || !aftersaleOrder.canApplyCompensation) {
                    afterSaleViewModel.showMessage("当前状态暂不能申请寄回运费补偿");
                } else {
                    N_2 voucherState;
                    Object value;
                    do {
                        voucherState = afterSaleViewModel.voucherState;
                        value = voucherState.getValue();
                    } while (!voucherState.h(value, SuccessEvent.copy((SuccessEvent) value, true, null, null, false, null, 30)));
                }
                return unit;
            }
            case 22:
                ((AfterSaleViewModel) receiver).loadAfterSale();
                return unit;
            case 23: {
                AfterSaleViewModel afterSaleViewModel = (AfterSaleViewModel) receiver;
                Object loaded = afterSaleViewModel.stateFlow.getValue();
                AfterSaleLoaded loadedState = loaded instanceof AfterSaleLoaded ? (AfterSaleLoaded) loaded : null;
                AftersaleOrder aftersaleOrder = loadedState != null ? loadedState.order : null;
                if (aftersaleOrder != null) {
                    StatusInfo statusInfo = aftersaleOrder.statusInfo;
                    int status = statusInfo.status;
                    int subStatus = statusInfo.subStatus;
                    // Status 2 allows sub-statuses 12 and 13, status 3 allows 2 and 6, and any
                    // other status is refused; for example status 3 with sub-status 6 passes, but
                    // status 3 with 12 does not.
                    boolean statusAllows = status != 2
                            ? status != 3 ? false
                            : l_2.t1(new Integer[]{2, 6}).contains(subStatus)
                            : l_2.t1(new Integer[]{12, 13}).contains(subStatus);
                    ReturnConfig returnConfig = aftersaleOrder.returnConfig;
                    // A missing returnConfig does not block shipping; only an explicit
                    // shippingAllowed of false does.
                    boolean shippingAllowed = returnConfig != null ? returnConfig.shippingAllowed : true;
                    if (statusAllows && shippingAllowed && (aftersaleOrder.buyerShipRequired || aftersaleOrder.buyerShipAllowed)) {
                        String trackingNumber = aftersaleOrder.trackingNumber;
                        String normalized = AfterSaleInputs.normalizeTrackingNumber(trackingNumber == null ? "" : trackingNumber);
                        String carrierCode = aftersaleOrder.carrierCode;
                        // The carrier code comes from the order first, then from its logistics
                        // record, and otherwise is the empty string.
                        if (carrierCode == null) {
                            LogisticsInfo logistics = aftersaleOrder.logistics;
                            if (logistics == null || (carrierCode = logistics.carrierCode) == null) {
                                carrierCode = "";
                            }
                        }
                        Carrier carrier = AfterSaleInputs.findCarrier(carrierCode);
                        if (carrier == null) {
                            // When the code matches no carrier, guessCarrier is tried with the
                            // normalised tracking number; if that also returns null, the form gets
                            // an empty code.
                            carrier = AfterSaleInputs.guessCarrier(normalized);
                        }
                        String code = carrier != null ? carrier.code : null;
                        if (code == null) {
                            code = "";
                        }
                        boolean hasTrackingNumber = normalized.length() > 0;
                        // hasTrackingNumber is true for any non-empty normalised number; for
                        // example "" gives false.
                        LogisticsFormState logisticsForm = new LogisticsFormState(true, normalized, code, hasTrackingNumber, 16);
                        N_2 detailState = afterSaleViewModel.detailState;
                        detailState.k(null, logisticsForm);
                        return unit;
                    }
                }
                // Reached when no order is loaded, or when the status, config or buyer-ship checks
                // fail.
                afterSaleViewModel.showMessage("当前状态暂不能填写物流单号");
                return unit;
            }
            case 24: {
                N_2 voucherState = ((AfterSaleViewModel) receiver).voucherState;
                Object value;
                SuccessEvent successEvent;
                do {
                    value = voucherState.getValue();
                    successEvent = (SuccessEvent) value;
                    // While a submit or upload is running, the same object is passed to h, so the
                    // voucher form is reset only when idle.
                    if (!successEvent.submitting && !successEvent.isUploading()) {
                        successEvent = SuccessEvent.copy(successEvent, false, null, null, false, null, 30);
                    }
                } while (!voucherState.h(value, successEvent));
                return unit;
            }
            case 25: {
                AfterSaleViewModel afterSaleViewModel = (AfterSaleViewModel) receiver;
                N_2 voucherState = afterSaleViewModel.voucherState;
                SuccessEvent successEvent = (SuccessEvent) voucherState.getValue();
                Object loaded = afterSaleViewModel.stateFlow.getValue();
                AfterSaleLoaded loadedState = loaded instanceof AfterSaleLoaded ? (AfterSaleLoaded) loaded : null;
                AftersaleOrder aftersaleOrder = loadedState != null ? loadedState.order : null;
                if (aftersaleOrder == null || !aftersaleOrder.canApplyCompensation) {
                    afterSaleViewModel.showMessage("当前状态暂不能申请寄回运费补偿");
                } else {
                    String amount = successEvent.amount;
                    String error;
                    // Checks run in this order: missing amount, amount not above zero, too many
                    // decimals, upload in progress, failed upload, then all vouchers completed;
                    // the first failing check sets the message.
                    if (!q_2.h1(amount)) {
                        Double amountValue = M6.w_2.J0(amount);
                        // A null from J0 is treated as 0.0, and any amount not above zero gets the
                        // enter-amount message.
                        if (!((amountValue != null ? amountValue.doubleValue() : 0.0) <= 0.0)) {
                            if (AfterSaleInputs.parseAmount(amount) == null) {
                                error = "金额最多保留 2 位小数";
                            } else if (successEvent.isUploading()) {
                                error = "凭证上传中，请稍后";
                            } else if (successEvent.hasFailedUpload()) {
                                error = "请重新上传失败的支付凭证";
                            } else if (!successEvent.completedVouchers().isEmpty() && successEvent.completedVouchers().size() == successEvent.vouchers.size()) {
                                error = null;
                            } else {
                                error = "请上传已完成的支付凭证";
                            }
                        } else {
                            error = "请输入寄回运费金额";
                        }
                    } else {
                        error = "请输入寄回运费金额";
                    }
                    if (error != null) {
                        afterSaleViewModel.showMessage(error);
                    } else {
                        long resolvedOrderId = afterSaleViewModel.getResolvedOrderId();
                        Double parsedAmount = AfterSaleInputs.parseAmount(amount);
                        // Submission also needs a positive order id, a parsable amount and
                        // dismissLoading() returning true; if any of these fails, nothing is shown
                        // or sent.
                        if (resolvedOrderId > 0 && parsedAmount != null && afterSaleViewModel.dismissLoading()) {
                            String requestId = successEvent.requestId;
                            // A stored request id is reused, so a repeated submit carries the same
                            // id; a fresh UUID is made only when q_2.h1 accepts the stored one.
                            if (q_2.h1(requestId)) {
                                requestId = UUID.randomUUID().toString();
                            }
                            // The voucher state holding the request id is set before the job
                            // starts, and the job handle is kept in runningJob.
                            voucherState.k(null, SuccessEvent.copy(successEvent, false, null, null, true, requestId, 7));
                            afterSaleViewModel.runningJob = w_2.t(O_2.j(afterSaleViewModel), null, null, new SubmitCompensationContinuation(afterSaleViewModel, resolvedOrderId, parsedAmount, successEvent, requestId, null), 3);
                        }
                    }
                }
                return unit;
            }
            case 26: {
                N_2 detailState = ((AfterSaleViewModel) receiver).detailState;
                Object value;
                LogisticsFormState logisticsForm;
                do {
                    value = detailState.getValue();
                    logisticsForm = (LogisticsFormState) value;
                    // A submitting form is passed to h unchanged, so only an idle form is reset.
                    if (!logisticsForm.submitting) {
                        logisticsForm = LogisticsFormState.copy(logisticsForm, false, null, null, false, 30);
                    }
                } while (!detailState.h(value, logisticsForm));
                return unit;
            }
            case 27: {
                AfterSaleViewModel afterSaleViewModel = (AfterSaleViewModel) receiver;
                N_2 detailState = afterSaleViewModel.detailState;
                LogisticsFormState logisticsForm = (LogisticsFormState) detailState.getValue();
                if (!logisticsForm.submitting) {
                    long resolvedOrderId = afterSaleViewModel.getResolvedOrderId();
                    // A non-positive order id blocks submission, and the user is asked to refresh.
                    if (resolvedOrderId <= 0) {
                        afterSaleViewModel.showMessage("当前售后信息已失效，请刷新后重试");
                    } else {
                        String trackingNumber = AfterSaleInputs.normalizeTrackingNumber(logisticsForm.trackingNumber);
                        // After normalisation the number must be 1 to 63 characters; for example a
                        // 64-character number is rejected before any carrier lookup.
                        if (trackingNumber.length() == 0) {
                            afterSaleViewModel.showMessage("请输入物流单号");
                        } else if (trackingNumber.length() > 63) {
                            afterSaleViewModel.showMessage("物流单号最多 63 个字符");
                        } else {
                            Carrier carrier = AfterSaleInputs.findCarrier(logisticsForm.carrierCode);
                            if (carrier == null) {
                                afterSaleViewModel.showMessage("请选择物流公司");
                            } else if (afterSaleViewModel.dismissLoading()) {
                                detailState.k(null, LogisticsFormState.copy(logisticsForm, false, trackingNumber, carrier.code, true, 9));
                                afterSaleViewModel.runningJob = w_2.t(O_2.j(afterSaleViewModel), null, null, new SubmitLogisticsInfoContinuation(afterSaleViewModel, resolvedOrderId, trackingNumber, carrier, null), 3);
                            }
                        }
                    }
                }
                return unit;
            }
            case 28: {
                ServiceSelectViewModel serviceViewModel = (ServiceSelectViewModel) receiver;
                N_2 serviceState = serviceViewModel.state;
                Long selectedId = ((ServiceSelectState) serviceState.getValue()).selectedId;
                // Needs both a selected id and an entry in options for the current kind; otherwise
                // the action does nothing.
                if (selectedId != null) {
                    long id = selectedId;
                    ServiceKind kind = ((ServiceSelectState) serviceState.getValue()).kind;
                    ServiceOption option = (ServiceOption) serviceViewModel.options.get(kind);
                    if (option != null) {
                        // The copy carries selectedId, and ConfirmServiceContinuation then starts
                        // with the unboxed id and the option found above.
                        serviceState.k(null, ServiceSelectState.copy((ServiceSelectState) serviceState.getValue(), null, selectedId, 10239));
                        w_2.t(O_2.j(serviceViewModel), null, null, new ConfirmServiceContinuation(serviceViewModel, id, kind, option, null), 3);
                    }
                }
                return unit;
            }
            default: {
                // Any id not matched above, such as 29, ends here and republishes a copy of the
                // current selection state.
                N_2 serviceState = ((ServiceSelectViewModel) receiver).state;
                serviceState.k(null, ServiceSelectState.copy((ServiceSelectState) serviceState.getValue(), null, null, 14335));
                return unit;
            }
        }
    }
}
