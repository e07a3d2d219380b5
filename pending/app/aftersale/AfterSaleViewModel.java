/*
 * Holds the state of one after-sale screen and drives its background work: loading the record,
 * polling its refund status, and uploading up to three payment voucher images. The constructor
 * reads the after-sale and order ids from saved state, sets up the state holders and then starts
 * loadAfterSale. The load, poll and per-voucher upload tasks run on this view model's scope. Each
 * new job first ends the job it replaces in pollJob, loadJob or uploadJobs, so at most one of each
 * runs at a time. uploadVoucher appends a voucher to voucherState before startUpload looks it up
 * there by id, so that order of calls matters.
 */
package app.aftersale;

import android.content.Context;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import app.model.AfterSaleDetail;
import app.model.PaymentInfo;
import app.model.RefundStatus;

public final class AfterSaleViewModel extends androidx.lifecycle.U_2 {
    public final app.repository.OrderRepository repository;
    public final app.repository.OrderDataSource pickupRepository;
    public final app.revision.ClockProvider revisionTracker;
    public final Context appContext;
    /**
     * Parsed once in the constructor. A value of 0 means the key was missing or its text gave no
     * number, and later checks treat any value of 0 or below as absent.
     */
    public final long aftersaleId;
    public final long orderId;
    public final S6.N_2 stateFlow;
    public final S6.y_2 readOnlyState;
    public final R6.e_2 events;
    public final S6.d_2 eventFlow;
    public final S6.N_2 detailState;
    public final S6.y_2 detailReadOnly;
    public final S6.N_2 voucherState;
    public final A0.E0_2 voucherPager;
    public final S6.y_2 voucherReadOnly;
    /**
     * Maps a voucher id to the upload job started for it. startUpload replaces the entry, so a
     * voucher has at most one stored job.
     */
    public final LinkedHashMap uploadJobs;
    public P6.l0_2 pollJob;
    public P6.l0_2 loadJob;
    /**
     * Records the last value passed to setPolling, even when no poll job could be started.
     */
    public boolean polling;
    public String pendingAction;
    public P6.l0_2 runningJob;

    public AfterSaleViewModel(app.repository.OrderRepository orderRepository, app.repository.OrderDataSource orderDataSource, app.revision.ClockProvider clockProvider, androidx.lifecycle.L_2 savedStateHandle, Context context) {
        E6.k_2.g("repository", orderRepository);
        E6.k_2.g("pickupRepository", orderDataSource);
        E6.k_2.g("contentRevisionTracker", clockProvider);
        E6.k_2.g("savedStateHandle", savedStateHandle);
        E6.k_2.g("appContext", context);
        this.repository = orderRepository;
        this.pickupRepository = orderDataSource;
        this.revisionTracker = clockProvider;
        this.appContext = context;
        // A missing key or a null result from U0 leaves the id at 0. For example, "125" gives 125
        // when U0 parses it.
        String s = (String) savedStateHandle.b("aftersaleId");
        long aftersaleId = 0;
        if (s != null) {
            Long d = M6.x_2.U0(s);
            if (d != null) {
                aftersaleId = d.longValue();
            }
        }
        this.aftersaleId = aftersaleId;
        String string = (String) savedStateHandle.b("orderId");
        long orderID = 0;
        if (string != null) {
            Long d2 = M6.x_2.U0(string);
            if (d2 != null) {
                orderID = d2.longValue();
            }
        }
        this.orderId = orderID;
        // The screen starts in the loading state, and loadAfterSale below either keeps it there or
        // switches it to an error.
        this.stateFlow = S6.D_2.c(AfterSaleLoading.INSTANCE);
        this.readOnlyState = new S6.y_2(this.stateFlow);
        this.events = R6.l_2.a(-2,6,null);
        this.eventFlow = S6.D_2.l(this.events);
        this.detailState = S6.D_2.c(new DetailFormState(false, null, null, false, 31));
        this.detailReadOnly = new S6.y_2(this.detailState);
        this.voucherState = S6.D_2.c(new SuccessEvent());
        this.voucherPager = new A0.E0_2(new ImageProcessTask(this, null));
        this.voucherReadOnly = new S6.y_2(this.voucherState);
        this.uploadJobs = new LinkedHashMap();
        // Called last because loadAfterSale reads the ids and stateFlow, which must be assigned
        // first.
        loadAfterSale();
    }

    /**
     * Does nothing unless the screen is loaded. Otherwise it writes back a copy of the loaded
     * state with both trailing flags set to false.
     */
    public static final void clearError(AfterSaleViewModel afterSaleViewModel) {
        S6.N_2 mutableStateFlow = afterSaleViewModel.stateFlow;
        Object mutableValue = mutableStateFlow.getValue();
        AfterSaleLoaded jVar = mutableValue instanceof AfterSaleLoaded ? (AfterSaleLoaded) mutableValue : null;
        if (jVar != null) {
            mutableStateFlow.k(null, AfterSaleLoaded.copy(jVar, null, null, false, false, 15));
        }
    }

    /**
     * Rejects an empty image, a fourth voucher, or a record with no usable id, showing a message
     * in each case. Otherwise it appends the image under a fresh UUID and starts its upload.
     */
    public final void uploadVoucher(String str, byte[] bArr) {
        E6.k_2.g("fileName", str);
        if (bArr.length == 0) {
            showMessage("图片读取失败，请重新选择");
            return;
        }
        S6.N_2 mutableStateFlow = this.voucherState;
        // The limit counts every voucher already in the list, whether or not its upload has
        // finished.
        if (((SuccessEvent)mutableStateFlow.getValue()).vouchers.size() >= 3) {
            showMessage("最多上传 3 张支付凭证");
            return;
        }
        Object mutableValue = this.stateFlow.getValue();
        AfterSaleLoaded item = mutableValue instanceof AfterSaleLoaded ? (AfterSaleLoaded) mutableValue : null;
        // The upload id is the payment id if it is positive, or else the order id if that is
        // positive. For example, payment.id 0 with orderId 42 gives 42, and both at 0 give null
        // and the stale-record message.
        Long paymentId = null;
        if (item != null) {
            AfterSaleDetail aftersale = item.detail;
            if (aftersale != null) {
                PaymentInfo payment = aftersale.payment;
                if (payment != null) {
                    long paymentValue = payment.id;
                    paymentId = paymentValue > 0 ? paymentValue : null;
                }
                if (paymentId == null) {
                    long j = aftersale.info.orderId;
                    paymentId = j > 0 ? j : null;
                }
            }
        }
        long paymentId2;
        if (paymentId == null) {
            showMessage("当前售后信息已失效，请刷新后重试");
            return;
        } else {
            paymentId2 = paymentId;
        }
        String uuid = UUID.randomUUID().toString();
        E6.k_2.f("toString(...)", uuid);
        VoucherImage voucher = new VoucherImage(uuid, str, bArr);
        Object value;
        SuccessEvent successEvent;
        // Reads the current list and offers a copy with the voucher appended, retrying until h
        // accepts it, so an append made at the same moment elsewhere is not overwritten.
        do {
            value = mutableStateFlow.getValue();
            successEvent = (SuccessEvent) value;
        } while (!mutableStateFlow.h(value, SuccessEvent.copy(successEvent, false, null, r6.m_2.v1(successEvent.vouchers, voucher), false, "", 11)));
        // Must follow the append, because startUpload finds the image by id in voucherState and
        // returns silently if it is absent.
        startUpload(voucher.id, paymentId2);
    }


    /**
     * Returns false and changes nothing while runningJob reports b() true, or when the screen is
     * not loaded. Otherwise it sets the last flag of the loaded state to true and returns true.
     */
    public final boolean dismissLoading() {
        P6.d0_2 job = this.runningJob;
        if (job != null && job.b()) {
            return false;
        } else {
            S6.N_2 mutableStateFlow = this.stateFlow;
            Object mutableValue = mutableStateFlow.getValue();
            AfterSaleLoaded jVar = mutableValue instanceof AfterSaleLoaded ? (AfterSaleLoaded) mutableValue : null;
            if (jVar == null) {
                return false;
            } else {
                mutableStateFlow.k(null, AfterSaleLoaded.copy(jVar, null, null, false, true, 15));
                return true;
            }
        }
    }

    // 优先取 aftersaleId，否则从state中获取售后 id
    public final long getResolvedOrderId() {
        AfterSaleDetail item;
        // For example, aftersaleId 88 returns 88 at once. With aftersaleId 0 the result comes from
        // the loaded detail's info.id, or is 0 when nothing is loaded.
        long aftersaleId = this.aftersaleId;
        Long resolvedOrderId = aftersaleId;
        if (aftersaleId <= 0) {
            resolvedOrderId = null;
        }
        if (resolvedOrderId != null) {
            return resolvedOrderId;
        }
        Object mutableValue = ((S6.N_2) this.readOnlyState.a).getValue();
        AfterSaleLoaded jVar = mutableValue instanceof AfterSaleLoaded ? (AfterSaleLoaded) mutableValue : null;
        Long resolvedOrderId2 = null;
        if (jVar != null && (item = jVar.detail) != null && item.info != null) {
            resolvedOrderId2 = item.info.id;
        }

        if (resolvedOrderId2 != null) {
            return resolvedOrderId2.longValue();
        }
        return 0;
    }

    /* startUpload: 开始上传任务 --> 图片上传 */
    // 入参
    // 1. displayId: 图片ID
    // 2. of: 关联ID
    public final void startUpload(String displayId, long of) {
        // 获取当前图片
        SuccessEvent item = (SuccessEvent) this.voucherState.getValue();
        // Linear search by id. The first match wins.
        Iterator<VoucherImage> it = item.vouchers.iterator();
        VoucherImage image = null;
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            VoucherImage next = it.next();
            if (E6.k_2.b(next.id, displayId)) {
                image = next;
                break;
            }
        }
        // The voucher may already have been removed from the list, in which case no job is
        // started.
        if (image == null) {
            return;
        }
        // 如果存在任务则中断
        Map map = this.uploadJobs;
        // Any earlier job for the same voucher gets e(null) before the new one is created, so a
        // retry does not leave two uploads running.
        P6.W_2 previousJob = (P6.W_2) map.remove(displayId);
        if (previousJob != null) {
            previousJob.e(null);
        }
        // The job is created LAZY and put in uploadJobs before a() is called, so the map entry
        // exists by the time the task body can run.
        P6.d0_2 uploadJob = P6.w_2.t(androidx.lifecycle.O_2.j(this), null, P6.v_2.LAZY, new UploadVoucherTask(this, image, of, displayId, null), 1);
        map.put(displayId, uploadJob);
        uploadJob.a();
    }

    // 加载售后信息, 尝试加载至stateFlow 之上
    public final void loadAfterSale() {
        // With both ids at 0 or below there is nothing to fetch, so the state becomes an error and
        // no job is launched.
        long aftersaleId = this.aftersaleId;
        if (aftersaleId <= 0 && this.orderId <= 0) {
            AfterSaleError missingInfo = new AfterSaleError("缺少售后信息");
            this.stateFlow.k(null, missingInfo);
            return;
        }
        // 此时视为 （aftersaleId > 0） or (orderId > 0)
        // 获取当前状态
        Object mutableValue = this.stateFlow.getValue();
        AfterSaleLoaded copyItem = mutableValue instanceof AfterSaleLoaded ? (AfterSaleLoaded) mutableValue : null;
        Object updateValue = AfterSaleLoading.INSTANCE;
        // A reload of a screen that is already loaded keeps the shown data and only sets its
        // refresh flag. Only the first load shows the plain loading state.
        if (copyItem != null) {
            updateValue = AfterSaleLoaded.copy(copyItem, null, null, true, false, 23);
        }
        this.stateFlow.k(null, updateValue);
        // Both the poll and the previous load get e(null) before the new load starts, so an older
        // result cannot arrive after the new one.
        P6.l0_2 pollJobTemp = this.pollJob;
        if (pollJobTemp != null) {
            pollJobTemp.e(null);
        }
        P6.l0_2 loadJobTemp = this.loadJob;
        if (loadJobTemp != null) {
            loadJobTemp.e(null);
        }

        this.loadJob = P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null,
                new LoadAfterSaleTask(this, null), 3);
    }

    /**
     * Each call launches its own task that carries the text.
     */
    public final void showMessage(String str) {
        P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null,
                new ShowMessageTask(this, str, null), 3);
    }

    /**
     * Passing false stops polling outright. Passing true starts a poll only when the record is
     * loaded, has a status that isFinalStatus rejects, and yields a polling id.
     */
    public final void setPolling(boolean z) {
        this.polling = z;
        if (!z) {
            P6.l0_2 currentPoll = this.pollJob;
            if (currentPoll != null) {
                currentPoll.e(null);
            }
            this.pollJob = null;
            return;
        }

        Object mutableValue = this.stateFlow.getValue();
        AfterSaleLoaded loaded = mutableValue instanceof AfterSaleLoaded ? (AfterSaleLoaded) mutableValue : null;
        if (loaded == null || loaded.status == null) {
            return;
        }
        RefundStatus status = loaded.status;
        // A final status needs no polling, so no job is started even though the flag stays true.
        if (AfterSaleScreens.isFinalStatus(status)) {
            return;
        }

        Number pollId = AfterSaleScreens.pollingIdOf(loaded.detail);
        if (pollId != null) {
            long longValue = pollId.longValue();
            // Replaces any poll already running, so repeated calls keep a single poll job.
            P6.l0_2 previousPoll = this.pollJob;
            if (previousPoll != null) {
                previousPoll.e(null);
            }
            this.pollJob = P6.w_2.t(androidx.lifecycle.O_2.j(this), null, null,
                    new PollStatusTask(this, longValue, null), 3);
        }
    }
}
