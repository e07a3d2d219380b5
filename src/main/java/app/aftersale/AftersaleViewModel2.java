/*
 * Drives an after-sale detail screen, reading aftersaleId and orderId from the SavedStateHandle.
 * It keeps the screen state, a ReturnTrackingEditorState and a FreightCompensationEditorState,
 * each in its own S6.N_2 exposed through an S6.y_2, and sends one-off messages over an R6.e_2
 * channel. Construction ends in loadDetail, which puts up a loading or refreshing state and starts
 * the detail loader job. Proof images go through uploadFile, which validates them and appends an
 * attachment, and then through startUploadJob, which keeps one job per attachment id. setPolling
 * starts or stops the refund-status poll job in pickupJob, and loadDetail calls e(null) on that
 * job before every reload.
 */
package app.aftersale;

import android.content.Context;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.aftersale2.AfterSaleRepository;
import app.aftersale2.AftersaleService;
import app.model.AftersaleDetailDto;
import app.model.AftersaleOrderInfo;
import app.model.Aftersale;
import app.model.RefundStatusDto;
import app.content.ContentRevisionTracker;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.UUID;

public final class AftersaleViewModel2 extends ViewModel {
    public final AfterSaleRepository repository;
    public final AftersaleService pickupRepository;
    public final ContentRevisionTracker contentRevisionTracker;
    public final Context appContext;
    /**
     * Holds 0 when the argument is absent or s0 yields null; loadDetail and resolveAftersaleId
     * treat values <= 0 as absent.
     */
    public final long aftersaleId;
    public final long orderId;
    public final S6.N_2 uiState;
    public final S6.y_2 uiStateFlow;
    public final R6.e_2 events;
    public final kotlinx.coroutines.flow.Flow eventsFlow;
    public final S6.N_2 paymentState;
    public final S6.y_2 paymentStateFlow;
    public final S6.N_2 uploadState;
    public final kotlin.jvm.functions.Function2 pagingFlow;
    public final S6.y_2 uploadStateFlow;
    /**
     * Maps attachment id to its upload job. startUploadJob replaces the entry for an id, so at
     * most one job per id is held here.
     */
    public final LinkedHashMap uploadJobs;
    /**
     * Refund-status poll job. It is assigned by setPolling, and both setPolling and loadDetail
     * call e(null) on it before anything new starts.
     */
    public P6.l0_2 pickupJob;
    public P6.l0_2 loadJob;
    public P6.l0_2 refreshJob;
    public String pendingKey;
    /**
     * Last value passed to setPolling, stored even when no poll job could be started.
     */
    public boolean polling;

    public AftersaleViewModel2(AfterSaleRepository repository, AftersaleService pickupRepository, ContentRevisionTracker contentRevisionTracker, SavedStateHandle savedStateHandle, Context appContext) {
        super();
        E6.k_2.g("repository", repository);
        E6.k_2.g("pickupRepository", pickupRepository);
        E6.k_2.g("contentRevisionTracker", contentRevisionTracker);
        E6.k_2.g("savedStateHandle", savedStateHandle);
        E6.k_2.g("appContext", appContext);
        this.repository = repository;
        this.pickupRepository = pickupRepository;
        this.contentRevisionTracker = contentRevisionTracker;
        this.appContext = appContext;
        // Both navigation arguments arrive as strings. An absent key or a null result from s0
        // leaves the id at 0.
        String aftersaleIdArg = (String) savedStateHandle.get("aftersaleId");
        Long parsedOrderId = null;
        Long parsedAftersaleId = aftersaleIdArg != null ? M6.x_2.s0(aftersaleIdArg) : null;
        this.aftersaleId = parsedAftersaleId != null ? parsedAftersaleId.longValue() : 0L;
        String orderIdArg = (String) savedStateHandle.get("orderId");
        if (orderIdArg != null) {
            parsedOrderId = M6.x_2.s0(orderIdArg);
        }
        this.orderId = parsedOrderId != null ? parsedOrderId.longValue() : 0L;
        // The screen state starts as AftersaleLoadingState before any load has been requested.
        S6.N_2 uiStateSource = S6.D_2.c(app.aftersale.AftersaleLoadingState.INSTANCE);
        this.uiState = uiStateSource;
        this.uiStateFlow = new S6.y_2(uiStateSource);
        R6.e_2 eventChannel = R6.l_2.a(-2, 6, null);
        this.events = eventChannel;
        this.eventsFlow = S6.D_2.l(eventChannel);
        S6.N_2 paymentSource = S6.D_2.c(new app.aftersale.ReturnTrackingEditorState(false, null, null, false, 31));
        this.paymentState = paymentSource;
        this.paymentStateFlow = new S6.y_2(paymentSource);
        S6.N_2 uploadSource = S6.D_2.c(new app.aftersale.FreightCompensationEditorState());
        this.uploadState = uploadSource;
        // Forwards each Uri and continuation to ImageUploadJobKt.uploadImage together with this
        // view model.
        this.pagingFlow = (kotlin.jvm.functions.Function2) (uri, c) -> ImageUploadJobKt.uploadImage(this, (android.net.Uri) uri, (kotlin.coroutines.Continuation) c);
        this.uploadStateFlow = new S6.y_2(uploadSource);
        this.uploadJobs = new LinkedHashMap();
        // Runs last, because loadDetail reads uiState and writes loadJob, so those fields must
        // already exist.
        loadDetail();
    }

    /**
     * Acts only while the screen holds AftersaleContentState; loading and error states are left
     * unchanged. Its copy differs from the one cancelPendingLoad writes only in the fourth
     * argument: false here, true there.
     */
    public static final void clearDialog(AftersaleViewModel2 viewModel) {
        S6.N_2 stateFlow = viewModel.uiState;
        Object current = stateFlow.getValue();
        AftersaleContentState aftersaleUiState = current instanceof AftersaleContentState ? (AftersaleContentState) current : null;
        if (aftersaleUiState != null) {
            AftersaleContentState copy = AftersaleContentState.copy(aftersaleUiState, null, null, false, false, 15);
            stateFlow.k(null, copy);
        }
    }

    /**
     * Checks run in order (empty bytes, proof count, then a usable order id), and the first
     * failing check shows its message and returns before any state changes.
     */
    public final void uploadFile(String fileName, byte[] bytes) {
        E6.k_2.g("fileName", fileName);
        if (bytes.length == 0) {
            showError("图片读取失败，请重新选择");
            return;
        }
        S6.N_2 uploadFlow = this.uploadState;
        // Refuses once 3 proofs are held. With 2 present, the new one is accepted as the third;
        // with 3 present, it is rejected.
        if (((app.aftersale.FreightCompensationEditorState) uploadFlow.getValue()).proofs.size() >= 3) {
            showError("最多上传 3 张支付凭证");
            return;
        }
        Object current = this.uiState.getValue();
        Long targetOrderId = null;
        AftersaleContentState aftersaleUiState = current instanceof AftersaleContentState ? (AftersaleContentState) current : null;
        if (aftersaleUiState != null) {
            AftersaleDetailDto detail = aftersaleUiState.detail;
            if (detail != null) {
                AftersaleOrderInfo aftersaleOrderInfo = detail.order;
                // prefer the order's id, fall back to the aftersale's order id; only positive ids count
                if (aftersaleOrderInfo != null && aftersaleOrderInfo.id > 0L) {
                    targetOrderId = aftersaleOrderInfo.id;
                }
                // Example: order.id 0 and aftersale.orderId 42 give 42. If both are 0, the id
                // stays null and the invalid-info error below follows.
                if (targetOrderId == null && detail.aftersale.orderId > 0L) {
                    targetOrderId = detail.aftersale.orderId;
                }
            }
        }
        if (targetOrderId == null) {
            showError("当前售后信息已失效，请刷新后重试");
            return;
        }
        // A random UUID gives each attachment its own id, which keys uploadJobs and lets
        // startUploadJob find the attachment again.
        String uuid = UUID.randomUUID().toString();
        E6.k_2.f("toString(...)", uuid);
        app.aftersale.AftersaleProofAttachment proofItem = new app.aftersale.AftersaleProofAttachment(uuid, fileName, bytes);
        Object previous;
        app.aftersale.FreightCompensationEditorState benefitInfo;
        // Rereads the editor state and rebuilds the copy, with the attachment added via r6.m_2.s2,
        // retrying on a fresh read each time h returns false.
        do {
            previous = uploadFlow.getValue();
            benefitInfo = (app.aftersale.FreightCompensationEditorState) previous;
        } while (!uploadFlow.h(previous, app.aftersale.FreightCompensationEditorState.copy(benefitInfo, false, null, r6.m_2.s2(benefitInfo.proofs, proofItem), false, "", 11)));
        long longValue = targetOrderId.longValue();
        // The attachment is already in uploadState at this point, which startUploadJob needs in
        // order to look it up by id.
        startUploadJob(proofItem.id, longValue);
    }

    /**
     * Returns false with no change when refreshJob exists and b() is true, or when the screen is
     * not AftersaleContentState. Otherwise it writes a copy whose fourth argument is true and
     * returns true.
     */
    public final boolean cancelPendingLoad() {
        P6.d0_2 job = (P6.d0_2) this.refreshJob;
        if (job != null && job.b()) {
            return false;
        }
        S6.N_2 stateFlow = this.uiState;
        Object current = stateFlow.getValue();
        AftersaleContentState aftersaleUiState = current instanceof AftersaleContentState ? (AftersaleContentState) current : null;
        if (aftersaleUiState == null) {
            return false;
        }
        AftersaleContentState copy = AftersaleContentState.copy(aftersaleUiState, null, null, false, true, 15);
        stateFlow.k(null, copy);
        return true;
    }

    /**
     * A positive navigation id wins. Otherwise the loaded record's id is used, and 0 means neither
     * is available; for example, aftersaleId 0 with a loaded record id 77 returns 77.
     */
    public final long resolveAftersaleId() {
        if (this.aftersaleId > 0L) {
            return this.aftersaleId;
        }
        Long recordId = null;
        Object current = ((S6.N_2) this.uiStateFlow.a).getValue();
        AftersaleContentState aftersaleUiState = current instanceof AftersaleContentState ? (AftersaleContentState) current : null;
        if (aftersaleUiState != null) {
            AftersaleDetailDto detail = aftersaleUiState.detail;
            if (detail != null) {
                Aftersale record = detail.aftersale;
                if (record != null) {
                    recordId = record.id;
                }
            }
        }
        return recordId != null ? recordId.longValue() : 0L;
    }

    /**
     * Looks the attachment up by id in the current upload state. If it is not there, nothing
     * launches and any existing job for that id stays in the map.
     */
    public final void startUploadJob(String proofId, long targetOrderId) {
        Object match;
        Iterator iterator = ((app.aftersale.FreightCompensationEditorState) this.uploadState.getValue()).proofs.iterator();
        while (true) {
            if (iterator.hasNext()) {
                match = iterator.next();
                if (E6.k_2.b(((app.aftersale.AftersaleProofAttachment) match).id, proofId)) {
                    break;
                }
            } else {
                match = null;
                break;
            }
        }
        app.aftersale.AftersaleProofAttachment proofItem = (app.aftersale.AftersaleProofAttachment) match;
        if (proofItem != null) {
            // Calling e(null) on the removed old job before storing the new one keeps a single
            // entry per proof id, so a repeat call for the same id replaces the earlier one.
            P6.W_2 previousJob = (P6.W_2) this.uploadJobs.remove(proofId);
            if (previousJob != null) {
                previousJob.e(null);
            }
            // CoroutineStart.LAZY keeps the body from running on creation, and the job is put into
            // uploadJobs before a() is called.
            P6.d0_2 launch = P6.w_2.t(ViewModelKt.getViewModelScope(this), null, kotlinx.coroutines.CoroutineStart.LAZY, (kotlin.jvm.functions.Function2) (scope, c) -> CertUploadJobKt.uploadCertificate(this, proofItem, targetOrderId, proofId, (kotlin.coroutines.Continuation) c), 1);
            this.uploadJobs.put(proofId, launch);
            launch.a();
        }
    }

    public final void loadDetail() {
        Object nextState;
        S6.N_2 stateFlow = this.uiState;
        // With neither id positive there is nothing to request, so an error state replaces the
        // screen and no job starts.
        if (this.aftersaleId <= 0 && this.orderId <= 0) {
            PickupErrorState errorUiState = new PickupErrorState("缺少售后信息");
            stateFlow.k(null, errorUiState);
            return;
        }
        Object current = stateFlow.getValue();
        AftersaleContentState previousState = current instanceof AftersaleContentState ? (AftersaleContentState) current : null;
        // Loaded content is kept and copied with true in the third argument, so a reload keeps the
        // shown detail. Only when nothing is loaded yet does the screen go back to
        // AftersaleLoadingState.
        if (previousState != null) {
            nextState = AftersaleContentState.copy(previousState, null, null, true, false, 23);
        } else {
            nextState = app.aftersale.AftersaleLoadingState.INSTANCE;
        }
        stateFlow.k(null, nextState);
        // Both the poll job and any earlier load job get e(null) before the new loader starts.
        // pickupJob is not set to null here, so setPolling later still finds the old reference.
        P6.d0_2 pickup = (P6.d0_2) this.pickupJob;
        if (pickup != null) {
            pickup.e(null);
        }
        P6.d0_2 load = (P6.d0_2) this.loadJob;
        if (load != null) {
            load.e(null);
        }
        this.loadJob = P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> AftersaleDetailLoaderKt.loadAftersaleDetail(this, (kotlin.coroutines.Continuation) c), 3);
    }

    public final void showError(String message) {
        // Returns at once, and the message is emitted by EmitMessageTask inside the block handed
        // to P6.w_2.t on the view-model scope.
        P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> new EmitMessageTask(this, message).invoke((kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Disabling calls e(null) on the poll job and clears the reference. Enabling starts a poll
     * only when the screen holds content with a refund status that isFinalStatus rejects and
     * pollingDeadline returns a value. In every other case any existing job is left as it is.
     */
    public final void setPolling(boolean enabled) {
        this.polling = enabled;
        if (!enabled) {
            P6.d0_2 job = (P6.d0_2) this.pickupJob;
            if (job != null) {
                job.e(null);
            }
            this.pickupJob = null;
            return;
        }
        Object current = this.uiState.getValue();
        AftersaleContentState aftersaleUiState = current instanceof AftersaleContentState ? (AftersaleContentState) current : null;
        if (aftersaleUiState == null) {
            return;
        }
        RefundStatusDto refundStatusDto = aftersaleUiState.refundStatus;
        if (refundStatusDto == null) {
            return;
        }
        if (!AftersaleScreensKt.isFinalStatus(refundStatusDto)) {
            Number deadline = AftersaleScreensKt.pollingDeadline(aftersaleUiState.detail);
            if (deadline != null) {
                long longValue = deadline.longValue();
                P6.d0_2 job = (P6.d0_2) this.pickupJob;
                if (job != null) {
                    job.e(null);
                }
                // The deadline is read once and passed to pollRefundStatus, after e(null) is
                // called on any earlier poll job.
                this.pickupJob = P6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (kotlin.jvm.functions.Function2) (scope, c) -> AftersalePollerKt.pollRefundStatus(this, longValue, (kotlin.coroutines.Continuation) c), 3);
            }
        }
    }
}
