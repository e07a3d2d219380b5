package app.aftersale;

import androidx.lifecycle.SavedStateHandle;
import app.aftersale2.AftersaleType;
import app.aftersale2.GoodsItem;
import app.compose.glue.ScopedWorker;
import app.model.AftersaleGiftReturnImpact;
import app.model.AftersaleSubmitItem;
import app.model.AftersaleSubmitRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The after-sale view model: the apply form (goods, type, quantity, reason, proofs, freight refund;
 * uiState) and the return pickup screen (address source, carrier, window, pending create; stateFlow).
 * The pickup create and cancel go to the shop's API (PickupReservationSubmitter, SubmitCancelCoroutine), and so do
 * the form's goods load (LoadApplyGoodsCoroutine) and submit (SubmitApplyCoroutine); a picked or taken proof photo
 * (cameraResults) is uploaded through ProofUploader (uploadApplyProof) and its URL goes with the submit.
 * The screens also know this class as RefundViewModel.
 */
public final class AftersaleViewModel extends androidx.lifecycle.ViewModel {
    public final S6.N_2 uiState = S6.D_2.c(new AftersaleApplyUiState(false, null, null, null, null, null, false, null, null, 0.0, 4 | 8 | 16 | 32 | 64 | 128 | 256 | 2048));
    public final S6.N_2 stateFlow = S6.D_2.c(new AftersalePickupUiState(null, Collections.emptyList(), null, Collections.emptyList(), PickupAddressSource.ORDER, null, null, null, false, null, null, false, false, false, false, false, null, false, false, null));
    /** True while a submitted request may be resent as it is; cleared by any change of the form. */
    public boolean submitting;
    /** The pickup create built from the chosen carrier and window, kept for a retry. */
    public PendingPickupCreate selectedItem;
    /** Request id of the pickup create, reused across retries. */
    public String selectedId;
    /** Request id of the pickup cancel, reused across retries. */
    public String lastAftersaleId;
    /** The shop's API and the after-sale whose return is picked up. */
    public final app.api.ApiService api;
    public final long aftersaleId;
    /**
     * The app's content revisions (the component's, as RefundViewModel takes it): a submitted application marks the
     * orders changed, so 我的订单 reloads on return.
     */
    public final app.content.ContentRevisionTracker contentRevisionTracker;
    /** The route arguments: "orderId", and "pendingCameraFile" while a photo is being taken. */
    public final SavedStateHandle savedStateHandle;
    /** The order the form applies for ("orderId"; 0 when absent or not a number). */
    public final long orderId;
    /** Photos picked (PickedUri) or taken (CapturedFile) for proofs, added to the form one at a time. */
    public final ScopedWorker cameraResults = new ScopedWorker(request -> {
        addCapturedProof(request);
        return Unit.INSTANCE;
    });
    /** The screen's one-off events: SubmittedEvent (the new after-sale's id) once an application went through. */
    public final R6.e_2 eventChannel = R6.l_2.a(-2, 6, null);
    public long submitSequence;
    /** Id of the apply request; a change of the form starts a new one. */
    private String refundRequestId = newRequestId();

    /** The proofs' upload (user/storage/files) and the context that reads a picked photo. */
    public final app.identity.store.ProofUploader proofUploader;
    public final android.content.Context appContext;

    public AftersaleViewModel(app.api.ApiService api, long aftersaleId, app.content.ContentRevisionTracker contentRevisionTracker,
            SavedStateHandle savedStateHandle, app.identity.store.ProofUploader proofUploader, android.content.Context appContext) {
        this.api = api;
        this.contentRevisionTracker = contentRevisionTracker;
        this.proofUploader = proofUploader;
        this.appContext = appContext;
        // The pickup route hands its after-sale as the entry's "aftersaleId"; the factory passes none.
        long routeAftersaleId = aftersaleId;
        if (routeAftersaleId == 0L && savedStateHandle != null && savedStateHandle.get("aftersaleId") != null) {
            try {
                routeAftersaleId = Long.parseLong(String.valueOf((Object) savedStateHandle.get("aftersaleId")));
            } catch (NumberFormatException e) {
                routeAftersaleId = 0L;
            }
        }
        this.aftersaleId = routeAftersaleId;
        this.savedStateHandle = savedStateHandle;
        long id = 0L;
        try {
            id = Long.parseLong(String.valueOf((Object) savedStateHandle.get("orderId")));
        } catch (NumberFormatException e) {
            id = 0L;
        }
        this.orderId = id;
        load();
    }

    private static String newRequestId() {
        return "refund_" + System.currentTimeMillis() + "_" + UUID.randomUUID();
    }

    private AftersaleApplyUiState form() {
        return (AftersaleApplyUiState) uiState.getValue();
    }

    // Writes a copy in which only the fields whose bits are in changed take the arguments (0x2000000: dirty, the form was edited).
    private void update(ArrayList goods, Long goodsId, Set ids, Map quantities, AftersaleType type, List reasons, String reason, int quantity, String comment, boolean freight, String amount, ArrayList proofs, boolean edited, int changed) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.h(value, AftersaleApplyUiState.copy((AftersaleApplyUiState) value, goods, goodsId, ids, quantities, type, reasons, reason, quantity, comment, freight, amount, false, null, null, null, false, false, proofs, false, null, false, true, false, null, null, null, null, edited, ~changed)));
        if ((changed & 0x20) != 0 && !form().selectedGoodsIds.isEmpty()) quote();
    }

    /** Asks for the refund of the selected goods and quantities (QuoteApplyCoroutine); submit waits for its answer. */
    private void quote() {
        AftersaleApplyUiState state = form();
        ArrayList items = new ArrayList();
        for (Object id : state.selectedGoodsIds) {
            Integer quantity = (Integer) state.quantityByGoods.get(id);
            items.add(new consumer.model.ConsumerAftersaleSubmitItem((Long) id, quantity == null ? 1 : quantity));
        }
        String key = r6.m_2.m2(r6.m_2.w2(state.selectedGoodsIds), ",", null, null, new LoadState(state, 1), 30);
        quoted(true, null, null, null, null);
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QuoteApplyCoroutine(this, new consumer.model.ConsumerAftersaleQuoteRequest(orderId, items), key, null));
    }

    // Writes the quote fields (loading 0x4000000, error 0x8000000, pricing version, amount, the selection key quoted).
    final void quoted(boolean loading, String error, Integer version, Double amount, String key) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.h(value, AftersaleApplyUiState.copy((AftersaleApplyUiState) value, null, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, false, false, null, false, null, false, false, loading, error, version, amount, key, false, ~0x7C000000)));
    }

    private GoodsItem goods(long id) {
        for (Object item : form().goodsOptions) {
            if (((GoodsItem) item).orderGoodsId == id) return (GoodsItem) item;
        }
        return null;
    }

    private static AftersaleType typeOf(Object code) {
        for (AftersaleType type : AftersaleType.values()) {
            if (Integer.valueOf(type.code).equals(code)) return type;
        }
        return null;
    }

    private static List reasonsFor(GoodsItem goods, AftersaleType type) {
        if (type == AftersaleType.EXCHANGE) return Arrays.asList("质量问题", "商品破损", "错发/漏发", "协商一致");
        boolean refundOnly = type == AftersaleType.REFUND_ONLY;
        String phase = goods.deliveryPhase == null ? "" : goods.deliveryPhase;
        switch (phase) {
            case "SIGNED":
                return refundOnly ? Arrays.asList("退运费", "退差价", "瑕疵补偿", "协商一致", "商品破损/漏发") : Arrays.asList("不想要了", "质量问题", "商品破损", "商品与描述不符");
            case "UNSHIPPED_NO_WAYBILL":
            case "UNSHIPPED_WITH_WAYBILL":
                return refundOnly ? Arrays.asList("不想要了", "拍错/多拍", "地址信息有误", "其他") : Arrays.asList("质量问题", "商品破损", "协商一致");
            case "SHIPPED_NOT_SIGNED":
                return refundOnly ? Arrays.asList("未收到商品", "物流异常", "商品破损/漏发", "协商一致") : Arrays.asList("不想要了", "质量问题", "商品破损", "商品与描述不符");
            default:
                return refundOnly ? Arrays.asList("不想要了", "质量问题", "商品破损", "协商一致") : Arrays.asList("质量问题", "商品破损", "商品与描述不符", "协商一致");
        }
    }

    /** Clears the submit error before a change of the form. */
    public final void setSubmitting() {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.h(value, AftersaleApplyUiState.copy((AftersaleApplyUiState) value, null, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, false, ~0x800000)));
    }

    /** Drops the request kept for a resend, so the next submit is built from the current form. */
    public final void resetUpload() {
        submitting = false;
        refundRequestId = newRequestId();
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.h(value, AftersaleApplyUiState.copy((AftersaleApplyUiState) value, null, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, false, false, null, false, null, false, false, false, null, null, null, null, false, ~(0x10000 | 0x20000 | 0x100000 | 0x1000000))));
    }

    public final void onGoodsSelected(long goodsId) {
        GoodsItem goods = goods(goodsId);
        if (submitting || goods == null) return;
        AftersaleType type = goods.allowedTypes.isEmpty() || typeOf(goods.allowedTypes.get(0)) == null ? AftersaleType.REFUND_ONLY : typeOf(goods.allowedTypes.get(0));
        setSubmitting();
        resetUpload();
        update(null, goodsId, Collections.singleton(goodsId), Collections.singletonMap(goodsId, 1), type, reasonsFor(goods, type), "", 1, null, false, null, null, false, 0x8 | 0x10 | 0x20 | 0x80 | 0x100 | 0x200 | 0x400 | 0x2000 | 0x2000000);
    }

    public final void toggleGoodsSelection(long goodsId) {
        AftersaleApplyUiState state = form();
        if (submitting || goods(goodsId) == null) return;
        if (!state.batchAftersaleEnabled) {
            onGoodsSelected(goodsId);
            return;
        }
        Set ids = new LinkedHashSet(state.selectedGoodsIds);
        // The last selected goods stays selected.
        if (ids.contains(goodsId)) {
            if (ids.size() == 1) return;
            ids.remove(goodsId);
        } else {
            ids.add(goodsId);
        }
        Map quantities = new LinkedHashMap(state.quantityByGoods);
        if (!quantities.containsKey(goodsId)) quantities.put(goodsId, 1);
        long focused = ids.contains(goodsId) ? goodsId : (Long) ids.iterator().next();
        AftersaleType type = state.selectedType;
        for (Object id : ids) {
            if (!goods((Long) id).allowedTypes.contains(type.code)) type = AftersaleType.REFUND_ONLY;
        }
        Integer quantity = (Integer) quantities.get(focused);
        setSubmitting();
        resetUpload();
        update(null, focused, ids, quantities, type, reasonsFor(goods(focused), type), "", quantity == null ? 1 : quantity, null, false, null, null, false, 0x8 | 0x10 | 0x20 | 0x80 | 0x100 | 0x200 | 0x400 | 0x2000 | 0x2000000);
    }

    /** Moves the focus to one of the selected goods, showing its quantity. */
    public final void selectActiveGoods(long goodsId) {
        AftersaleApplyUiState state = form();
        if (!state.selectedGoodsIds.contains(goodsId)) return;
        Integer quantity = (Integer) state.quantityByGoods.get(goodsId);
        update(null, goodsId, null, null, null, null, null, quantity == null ? 1 : quantity, null, false, null, null, false, 0x8 | 0x400);
    }

    public final void selectType(AftersaleType type) {
        AftersaleApplyUiState state = form();
        GoodsItem goods = state.selectedGoodsId == null ? null : goods(state.selectedGoodsId);
        if (submitting || goods == null || !goods.allowedTypes.contains(type.code)) return;
        setSubmitting();
        resetUpload();
        update(null, null, null, null, type, reasonsFor(goods, type), "", 0, null, type == AftersaleType.EXCHANGE ? false : state.freightRefundRequested, null, null, false, 0x80 | 0x100 | 0x200 | 0x2000 | 0x2000000);
    }

    public final void onTypeChange(AftersaleType type) {
        selectType(type);
    }

    public final void selectQuantity(int quantity) {
        AftersaleApplyUiState state = form();
        if (submitting || state.selectedGoodsId == null) return;
        GoodsItem goods = goods(state.selectedGoodsId);
        // Clamped to 1..the quantity still refundable.
        int safe = Math.max(1, Math.min(quantity, goods == null ? 1 : goods.maxQuantity));
        Map quantities = new LinkedHashMap(state.quantityByGoods);
        quantities.put(state.selectedGoodsId, safe);
        setSubmitting();
        resetUpload();
        update(null, null, null, quantities, null, null, null, safe, null, false, null, null, false, 0x20 | 0x400 | 0x2000000);
    }

    public final void onQuantityChange(int quantity) {
        selectQuantity(quantity);
    }

    /** Takes one of the reasons offered for the goods and type. */
    public final void onReasonChange(String reason) {
        if (submitting) return;
        update(null, null, null, null, null, null, reason, 0, null, false, null, null, false, 0x200 | 0x2000000);
    }

    public final void onCommentChange(String comment) {
        if (submitting) return;
        update(null, null, null, null, null, null, null, 0, comment, false, null, null, false, 0x1000 | 0x2000000);
    }

    public final void onRequestedGoodsAmountChange(String amount) {
        if (submitting) return;
        update(null, null, null, null, null, null, null, 0, null, false, amount, null, true, 0x4000 | 0x80000000 | 0x2000000);
    }

    public final void toggleFreightRefund() {
        AftersaleApplyUiState state = form();
        if (submitting || !state.canRequestFreightRefund()) return;
        update(null, null, null, null, null, null, null, 0, null, !state.freightRefundRequested, null, null, false, 0x2000 | 0x2000000);
    }

    public final void removeProof(String id) {
        if (submitting) return;
        ArrayList proofs = new ArrayList();
        for (Object proof : form().proofs) {
            if (!((AftersaleProofAttachment) proof).id.equals(id)) proofs.add(proof);
        }
        resetUpload();
        update(null, null, null, null, null, null, null, 0, null, false, null, proofs, false, 0x200000 | 0x2000000);
    }

    /** A failed proof is sent again: uploading, without its error. */
    public final void retryProof(String id) {
        ArrayList proofs = new ArrayList();
        AftersaleProofAttachment retried = null;
        for (Object item : form().proofs) {
            AftersaleProofAttachment proof = (AftersaleProofAttachment) item;
            if (proof.id.equals(id) && proof.status == UploadStatus.FAILED) {
                retried = new AftersaleProofAttachment(proof.id, proof.data, proof.fileName, proof.mimeType, UploadStatus.UPLOADING, proof.uploadedUrl, proof.storageId, null);
            }
            proofs.add(proof.id.equals(id) && retried != null ? retried : proof);
        }
        update(null, null, null, null, null, null, null, 0, null, false, null, proofs, false, 0x200000);
        if (retried != null) uploadProof(retried);
    }

    // Sends one proof's picture (uploadApplyProof), which then marks the proof uploaded or failed.
    private void uploadProof(AftersaleProofAttachment proof) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> ApplyProofUploadJobKt.uploadApplyProof(this, proof, continuation));
    }

    /** The proof with the given id changed as change gives (the upload's answer); nothing when it was removed meanwhile. */
    final void changeProof(String id, kotlin.jvm.functions.Function1 change) {
        ArrayList proofs = new ArrayList();
        boolean found = false;
        for (Object item : form().proofs) {
            boolean match = ((AftersaleProofAttachment) item).id.equals(id);
            found |= match;
            proofs.add(match ? change.invoke(item) : item);
        }
        if (found) update(null, null, null, null, null, null, null, 0, null, false, null, proofs, false, 0x200000);
    }

    public final void retryLoad() {
        load();
    }

    /** Loads the order's goods into a fresh form (LoadApplyGoodsCoroutine). */
    public final void load() {
        uiState.setValue(new AftersaleApplyUiState(true, null, null, null, null, null, false, null, null, 0.0, 4 | 8 | 16 | 32 | 64 | 128 | 256 | 2048));
        if (orderId <= 0 || orderId > Integer.MAX_VALUE) {
            loaded(null, false, 0.0, "订单号无效");
            return;
        }
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadApplyGoodsCoroutine(this, null));
    }

    // Shows the loaded goods (or the load error); the goods named by the route ("orderGoodsId") are then selected.
    final void loaded(ArrayList goods, boolean batchAftersaleEnabled, double freightPrice, String error) {
        uiState.setValue(new AftersaleApplyUiState(false, error, goods, null, null, null, batchAftersaleEnabled, null, null, freightPrice, goods == null ? 4 | 8 | 16 | 32 | 128 | 256 : 8 | 16 | 32 | 128 | 256));
        long preselected = 0L;
        try {
            preselected = Long.parseLong(String.valueOf((Object) savedStateHandle.get("orderGoodsId")));
        } catch (NumberFormatException e) {
            preselected = 0L;
        }
        if (goods != null && preselected != 0L) onGoodsSelected(preselected);
    }

    /** Shows the submit hint when the form is incomplete; otherwise marks the form as submitting. */
    public final void submit() {
        AftersaleApplyUiState state = form();
        if (state.submitting) return;
        String hint = state.getSubmitHint();
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.h(value, AftersaleApplyUiState.copy((AftersaleApplyUiState) value, null, null, null, null, null, null, null, 0, null, false, null, false, null, null, null, false, false, null, hint == null, hint, false, false, false, null, null, null, null, false, ~(0x400000 | 0x800000))));
        if (hint == null) {
            submitting = true;
            showPreview(request(state));
        }
    }

    private AftersaleSubmitRequest request(AftersaleApplyUiState state) {
        ArrayList items = new ArrayList();
        for (Object id : state.selectedGoodsIds) {
            Integer quantity = (Integer) state.quantityByGoods.get(id);
            int count = quantity == null ? 1 : quantity;
            if (count > 0) items.add(new AftersaleSubmitItem((Long) id, count));
        }
        ArrayList pictures = new ArrayList();
        for (Object proof : state.proofs) {
            String url = ((AftersaleProofAttachment) proof).uploadedUrl;
            if (url != null) pictures.add(url);
        }
        return new AftersaleSubmitRequest(orderId, state.selectedType.code, state.reason, null, state.comment, pictures, refundRequestId, items, state.getEffectiveRefundAmount(), state.freightRefundRequested, null, null);
    }

    /** Sends a prepared apply request. */
    public final void showPreview(AftersaleSubmitRequest request) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitApplyCoroutine(this, request, null));
    }

    // Writes a copy in which only the submit fields whose bits are in changed take the arguments: pending request
    // 0x10000, gift-return impact 0x20000, freight warning 0x8000, confirmations 0x80000 / 0x100000, submitting 0x400000,
    // error 0x800000.
    final void updateSubmit(AftersaleSubmitRequest pending, AftersaleGiftReturnImpact impact, boolean warning, boolean showTelteTra, boolean showGift, boolean busy, String error, int changed) {
        Object value;
        do {
            value = uiState.getValue();
        } while (!uiState.h(value, AftersaleApplyUiState.copy((AftersaleApplyUiState) value, null, null, null, null, null, null, null, 0, null, false, null, warning, pending, impact, null, showTelteTra, showGift, null, busy, error, false, false, false, null, null, null, null, false, ~changed)));
    }

    public final void showError(String message) {
        updateSubmit(null, null, false, false, false, false, message, 0x800000);
    }

    public final void dismissSubmitError() {
        updateSubmit(null, null, false, false, false, false, null, 0x800000);
    }

    public final void dismissFreightWarning() {
        updateSubmit(null, null, false, false, false, false, null, 0x8000);
    }

    public final void cancelTelteTraImpactConfirmation() {
        updateSubmit(null, null, false, false, false, false, null, 0x10000 | 0x80000 | 0x400000);
    }

    public final void confirmTelteTraImpactAndSubmit() {
        AftersaleSubmitRequest request = form().pendingSubmission;
        if (request == null) return;
        updateSubmit(null, null, false, false, false, true, null, 0x10000 | 0x80000 | 0x400000 | 0x800000);
        showPreview(AftersaleSubmitRequest.copy$default(request, Boolean.TRUE, null, 3071));
    }

    public final void cancelGiftReturnConfirmation() {
        updateSubmit(null, null, false, false, false, false, null, 0x10000 | 0x20000 | 0x100000 | 0x400000);
    }

    /** Resends the kept request with the gift-return impact confirmed under the fingerprint the server sent. */
    public final void confirmGiftReturnAndSubmit() {
        AftersaleApplyUiState state = form();
        if (state.pendingSubmission == null) return;
        String fingerprint = state.giftReturnImpact == null ? null : state.giftReturnImpact.fingerprint;
        if (fingerprint == null || fingerprint.trim().isEmpty()) {
            showError("赠品退回范围暂不可确认，请刷新后重试");
            cancelGiftReturnConfirmation();
            return;
        }
        updateSubmit(null, null, false, false, false, true, null, 0x10000 | 0x20000 | 0x100000 | 0x400000 | 0x800000);
        showPreview(AftersaleSubmitRequest.copy$default(state.pendingSubmission, Boolean.TRUE, fingerprint, 1023));
    }

    // A picked or taken photo becomes a proof and is uploaded; a taken photo's temporary file is removed.
    private void addCapturedProof(Object request) {
        byte[] bytes;
        try {
            if (request instanceof PickedUri) {
                try (java.io.InputStream in = appContext.getContentResolver().openInputStream(((PickedUri) request).uri)) {
                    bytes = in == null ? null : in.readAllBytes();
                }
            } else {
                bytes = java.nio.file.Files.readAllBytes(((CapturedFile) request).file.toPath());
            }
        } catch (java.io.IOException | RuntimeException e) {
            bytes = null;
        } finally {
            if (request instanceof CapturedFile) ((CapturedFile) request).file.delete();
        }
        if (bytes == null || bytes.length == 0) {
            showError("图片处理失败，请重新拍摄或选择");
            return;
        }
        AftersaleApplyUiState state = form();
        if (submitting) return;
        if (state.proofs.size() >= 3 || state.submitting) {
            showError("最多上传 3 张凭证");
            return;
        }
        ArrayList proofs = new ArrayList(state.proofs);
        AftersaleProofAttachment proof = new AftersaleProofAttachment(UUID.randomUUID().toString(), "aftersale-proof-" + System.currentTimeMillis() + ".jpg", bytes);
        proofs.add(proof);
        setSubmitting();
        resetUpload();
        update(null, null, null, null, null, null, null, 0, null, false, null, proofs, false, 0x200000 | 0x2000000);
        uploadProof(proof);
    }

    /**
     * Ends a pickup create or cancel: the current order (when setOrder), the outcome-unknown flag and
     * the message; submitting and cancelling are cleared, cancel clears the cancel confirmation.
     */
    final void updatePickup(app.aftersale2.PickupOrder order, boolean setOrder, boolean outcomeUnknown, String message, boolean cancel) {
        int changed = (setOrder ? 1024 : 0) | 8192 | 16384 | 32768 | 524288 | (cancel ? 131072 : 0);
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, AftersalePickupUiState.copy((AftersalePickupUiState) value, null, null, null, null, null, null, null, null, false, null, order, false, false, false, false, outcomeUnknown, null, false, false, message, 1048575 & ~changed)));
    }

    /** Takes the pickup address from the order or the address book; the chosen carrier and window are cleared. */
    public final void selectFilter(PickupAddressSource source, Long addressId) {
        AftersalePickupUiState state = (AftersalePickupUiState) stateFlow.getValue();
        if (state.createOutcomeUnknown || state.isSubmitting) return;
        selectedItem = null;
        selectedId = null;
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, AftersalePickupUiState.copy((AftersalePickupUiState) value, null, null, null, null, source, addressId, null, null, false, null, null, false, false, false, false, false, null, false, false, null, 1048575 & ~(16 | 32 | 64 | 128))));
        loadPickupOptions();
    }

    /** Asks for the carriers and windows at the chosen pickup address (PickupOptionsLoader); the options are cleared meanwhile. */
    public final void loadPickupOptions() {
        AftersalePickupUiState state = (AftersalePickupUiState) stateFlow.getValue();
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, AftersalePickupUiState.copy((AftersalePickupUiState) value, null, null, null, java.util.Collections.emptyList(), null, null, null, null, false, null, null, false, true, false, false, false, null, false, false, null, 1048575 & ~(8 | 64 | 128 | 4096 | 524288))));
        Integer addressId = state.addressId == null ? null : state.addressId.intValue();
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PickupOptionsLoader(this, new consumer.model.AftersalePickupAddressBody(addressId, state.addressSource.wireValue), null));
    }

    /** Ends an options load: the address, carriers and price notice answered, or the error. */
    final void pickupOptionsLoaded(app.aftersale2.PickupAddress address, List options, String priceNotice, String error) {
        Object value;
        do {
            value = stateFlow.getValue();
        } while (!stateFlow.h(value, AftersalePickupUiState.copy((AftersalePickupUiState) value, null, null, address, options == null ? java.util.Collections.emptyList() : options, null, null, null, null, false, priceNotice, null, false, false, false, false, false, null, false, false, error, 1048575 & ~(4 | 8 | 512 | 4096 | 524288))));
    }
}
