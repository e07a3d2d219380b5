/*
 * Runs the after-sale application screen for one order. It loads the order's goods, tracks the
 * chosen goods, type, quantity and reason, fetches a refund quote when the selection changes,
 * uploads proof images and submits the application. All screen state lives in one MutableStateFlow
 * exposed as uiState. One-off messages and navigation go through a buffered channel exposed as
 * events. Selection and proof changes first call clearNavigateBack and resetUpload, which drops
 * any parked draft and mints a new request id. If the server asks for gift-return confirmation
 * after a submit, the draft is parked until confirmGiftReturnImpact sends it again.
 */
package app.aftersale

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.aftersale2.AfterSaleRepository
import app.aftersale2.AftersaleQuoteItemRequest
import app.aftersale2.AftersaleType
import app.aftersale2.GoodsItem
import app.compose.glue.ScopedWorker
import app.content.ContentRevisionTracker
import app.obvalor.TelteTraService
import app.media.FileStore
import app.model.AftersaleSubmitItem
import app.model.AftersaleSubmitRequest
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException

/**
 * Sealed, so the when in processImage must cover both image sources: a picked content Uri or a
 * file from the camera.
 */
internal sealed interface PendingImageSource

internal data class PickedUri(
    val uri: Uri
) : PendingImageSource

/**
 * The file is deleted after processImage reads it, or by onCleared if it is still queued when the
 * worker is cancelled.
 */
internal data class CapturedFile(
    val file: File
) : PendingImageSource

class RefundViewModel(
    private val repository: AfterSaleRepository,
    private val telteTraRepository: TelteTraService,
    private val contentRevisionTracker: ContentRevisionTracker,
    private val savedStateHandle: SavedStateHandle,
    private val appContext: Context
) : ViewModel() {
    /**
     * Navigation arguments arrive as strings, so a missing or non-numeric "orderId" becomes 0 and
     * is still passed to every repository call.
     */
    private val orderId = savedStateHandle.get<String>("orderId")?.toLongOrNull() ?: 0L
    /**
     * A value of 0 means nothing is preselected, and load then skips selectOrder.
     */
    private val orderGoodsId = savedStateHandle.get<String>("orderGoodsId")?.toLongOrNull() ?: 0L
    private val uiStateMutable = MutableStateFlow(AftersaleApplyUiState())
    val uiState: StateFlow<AftersaleApplyUiState> = uiStateMutable.asStateFlow()
    /**
     * A buffered channel lets events be sent before anything collects them, up to the buffer's
     * capacity. receiveAsFlow hands each event to only one collector.
     */
    private val eventsChannel = Channel<AftersaleApplyEvent>(Channel.BUFFERED)
    val events: Flow<AftersaleApplyEvent> = eventsChannel.receiveAsFlow()
    /**
     * Upload jobs keyed by proof id, in insertion order. uploadProof replaces the entry for a
     * re-uploaded id, and submit joins every job here before it reads the certificates.
     */
    private val pendingUploads = LinkedHashMap<String, Job>()
    /**
     * Sent with each proof upload and with the submit request. resetUpload replaces it, so uploads
     * and submit share an id only while the selection stays the same.
     */
    private var requestId = newRefundId()
    /**
     * Increases with each quote request. A quote that finishes after a newer one has started finds
     * a different value here and is ignored.
     */
    private var requestSeq = 0L
    /**
     * The quote request in flight, if any. It is cancelled when a newer quote starts.
     */
    private var pendingJob: Job? = null
    /**
     * Set only inside the coroutine in submitRequest and cleared only by resetUpload. While it is
     * true, the selection and proof methods return at once.
     */
    private var submitting = false
    private var pendingSubmit = false
    /**
     * The last request passed to submitRequest. While submitting is true, submit sends this again
     * instead of building a new one from state.
     */
    private var pendingDraft: AftersaleSubmitRequest? = null
    /**
     * Each queued image source goes to processImage, which turns it into a proof through addProof.
     */
    internal val collectWorker = ScopedWorker<PendingImageSource> { request ->
        processImage(request)
    }
    private val fileStore = FileStore()

    init {
        // Runs on construction, so the first state any observer sees is the loading state.
        load()
    }

    override fun onCleared() {
        // Queued captures are temporary files; drop them together with the worker.
        collectWorker.cancel { request ->
            (request as? CapturedFile)?.file?.delete()
        }
    }

    fun load() {
        // Replaces the whole state rather than copying it, so earlier selections, proofs and
        // quotes are dropped on every reload.
        uiStateMutable.value = AftersaleApplyUiState(loading = true)
        viewModelScope.launch {
            runCatching {
                repository.aftersaleGoods(orderId)
            }.onSuccess { goods ->
                uiStateMutable.update {
                    normalizeForDisplay(
                        it.copy(
                            loading = false,
                            goodsOptions = goods
                        )
                    )
                }
                // This runs after the update above has set loading to false. Without that order,
                // the quote call inside selectOrder would return early on its loading guard.
                if (orderGoodsId != 0L) {
                    selectOrder(orderGoodsId)
                }
            }.onFailure {
                uiStateMutable.update { it.copy(loading = false) }
                showError("加载失败")
            }
        }
    }

    /**
     * Makes the given goods item the only selection. Quantity becomes 1, reason becomes empty,
     * freight refund is turned off, and the type becomes the first allowed code that
     * afterSaleTypeFromCode recognises, or REFUND_ONLY if none is recognised. An id not found in
     * goodsOptions changes nothing.
     */
    fun selectOrder(goodsId: Long) {
        if (submitting) return
        val state = uiStateMutable.value
        val selectedGoods = state.goodsOptions.firstOrNull { it.id == goodsId } ?: return
        val allowed = selectedGoods.allowedTypes.mapNotNull(::afterSaleTypeFromCode)
        val selectedType = allowed.firstOrNull() ?: AftersaleType.REFUND_ONLY
        clearNavigateBack()
        resetUpload()
        uiStateMutable.update {
            normalizeForDisplay(
                it.copy(
                    selectedGoodsId = selectedGoods.id,
                    selectedGoodsIds = setOf(selectedGoods.id),
                    quantityByGoods = mapOf(selectedGoods.id to 1),
                    selectedType = selectedType,
                    reason = "",
                    quantity = 1,
                    reasonOptions = reasonsFor(selectedGoods, selectedType),
                    freightRefundRequested = false
                )
            )
        }
        // Fetches the quote for the new single selection. It returns without a request if the
        // chosen type is EXCHANGE.
        submitRefund()
    }

    /**
     * In batch mode this adds or removes the id from the selection. Without batch mode it falls
     * back to selectOrder. An id not found in goodsOptions is ignored.
     */
    fun toggleOrder(goodsId: Long) {
        if (submitting) return
        val state = uiStateMutable.value
        state.goodsOptions.firstOrNull { it.id == goodsId } ?: return
        if (!state.batchAftersaleEnabled) {
            selectOrder(goodsId)
            return
        }
        // Example: with {5, 7} selected, toggling 7 leaves {5}. Toggling 5 when only {5} is
        // selected returns at once, because the last item can never be removed.
        val nextSelectedIds = if (goodsId in state.selectedGoodsIds) {
            if (state.selectedGoodsIds.size == 1) {
                return
            }
            state.selectedGoodsIds - goodsId
        } else {
            state.selectedGoodsIds + goodsId
        }
        val selectedGoodsList = state.goodsOptions.filter { it.id in nextSelectedIds }
        val typeOptions = resolveAfterSaleType(selectedGoodsList)
        // Keeps the current type if the new set of goods still allows it. Otherwise it takes the
        // first allowed code, or REFUND_ONLY if no code is allowed or recognised.
        val retainedType = state.selectedType.takeIf { it.code in typeOptions.allowedTypeValues }
        val nextSelectedType = retainedType
            ?: typeOptions.allowedTypeValues.firstOrNull()?.let(::afterSaleTypeFromCode)
            ?: AftersaleType.REFUND_ONLY
        // Focus moves to the toggled item when it was added. When it was removed, focus moves to
        // the first id left in the set.
        val focusedGoodsId = if (goodsId in nextSelectedIds) goodsId else nextSelectedIds.first()
        clearNavigateBack()
        resetUpload()
        uiStateMutable.update {
            normalizeForDisplay(
                it.copy(
                    selectedGoodsId = focusedGoodsId,
                    selectedGoodsIds = nextSelectedIds,
                    quantityByGoods = it.quantityByGoods + (goodsId to (it.quantityByGoods[goodsId] ?: 1)),
                    selectedType = nextSelectedType,
                    reason = "",
                    quantity = it.quantityByGoods[focusedGoodsId] ?: 1,
                    reasonOptions = reasonsFor(selectedGoodsList.first(), nextSelectedType),
                    freightRefundRequested = false
                )
            )
        }
        submitRefund()
    }

    /**
     * Ignored when no goods are selected, or when the type is not allowed across the whole
     * selection. Choosing EXCHANGE turns off the freight refund and skips the quote; other types
     * keep the freight flag and fetch a new quote.
     */
    fun selectType(type: AftersaleType) {
        if (submitting) return
        val state = uiStateMutable.value
        val selectedGoods = state.selectedGoods ?: return
        val typeOptions = resolveAfterSaleType(state.selectedGoodsList)
        if (type.code !in typeOptions.allowedTypeValues) return
        clearNavigateBack()
        resetUpload()
        uiStateMutable.update {
            normalizeForDisplay(
                it.copy(
                    selectedType = type,
                    reason = "",
                    reasonOptions = reasonsFor(selectedGoods, type),
                    freightRefundRequested = if (type == AftersaleType.EXCHANGE) false else it.freightRefundRequested
                )
            )
        }
        if (type != AftersaleType.EXCHANGE) {
            submitRefund()
        }
    }

    fun selectQuantity(quantity: Int) {
        if (submitting) return
        val selectedGoods = uiStateMutable.value.selectedGoods
        val max = selectedGoods?.quantity ?: 1
        clearNavigateBack()
        resetUpload()
        uiStateMutable.update {
            // Clamps the value to between 1 and the focused goods' quantity. With a max of 3, a
            // request for 5 becomes 3 and a request for 0 becomes 1.
            val safe = quantity.coerceIn(1, max)
            val selectedGoodsId = it.selectedGoodsId!!
            normalizeForDisplay(
                it.copy(
                    quantity = safe,
                    quantityByGoods = it.quantityByGoods + (selectedGoodsId to safe),
                    quoteLoading = it.selectedType != AftersaleType.EXCHANGE,
                    quoteErrorMessage = null
                )
            )
        }
        submitRefund()
    }

    fun clearError() {
        uiStateMutable.update { it.copy(errorMessage = null) }
    }

    fun clearNotice() {
        uiStateMutable.update { it.copy(aftersaleSubmittedNoticeVisible = false) }
    }

    /**
     * Closes the gift-return dialog and drops the parked draft and fingerprint, so submit can be
     * used again.
     */
    fun dismissGiftReturnConfirmation() {
        uiStateMutable.update {
            it.copy(
                pendingGiftReturnImpactDraft = null,
                pendingGiftReturnImpactFingerprint = null,
                giftReturnImpactDialogVisible = false,
                isSubmittingOrderAction = false
            )
        }
    }

    fun addProof(fileName: String, bytes: ByteArray) {
        if (submitting) return
        // An image with no bytes is rejected before anything else is checked.
        if (bytes.isEmpty()) {
            showError("图片读取失败，请重新选择")
            return
        }
        val currentState = uiStateMutable.value
        // Rejects the image when three proofs already exist, or while a submission is in progress;
        // both cases show the same message.
        if (currentState.proofs.size >= 3 || currentState.isSubmittingOrderAction) {
            showError("最多上传 3 张凭证")
            return
        }

        // A random id lets later upload updates find this entry even after the list changes.
        val attachment = ProofAttachment(id = UUID.randomUUID().toString(), fileName = fileName, bytes = bytes)
        clearNavigateBack()
        // Also mints a new request id, so this upload and the next submit carry the new id.
        resetUpload()
        uiStateMutable.update { state ->
            state.copy(proofs = state.proofs + attachment)
        }
        uploadProof(attachment.id)
    }

    private fun uploadProof(id: String) {
        // Returns if the proof has been removed. A running upload for the same id is cancelled
        // before the new one starts.
        val attachment = uiStateMutable.value.proofs.firstOrNull { it.id == id } ?: return
        pendingUploads.remove(id)?.cancel()
        // Started lazily so the job is stored in pendingUploads before its body can run, which
        // lets submit always find it and join it.
        val job = viewModelScope.launch(start = CoroutineStart.LAZY) {
            updateProof(id) { it.copy(isUploading = true, errorMessage = null) }
            runCatching {
                repository.aftersaleCertificateUpload(orderId, requestId, attachment.bytes, attachment.fileName)
            }.onSuccess { certificate ->
                updateProof(id) { proof ->
                    proof.copy(
                        uploadedCertificate = certificate,
                        isUploading = false,
                        errorMessage = null
                    )
                }
            }.onFailure {
                // Cancellation is rethrown, so a cancelled upload is not shown as failed.
                if (it is CancellationException) {
                    throw it
                }
                updateProof(id) { proof ->
                    proof.copy(
                        isUploading = false,
                        errorMessage = "上传失败，请重试"
                    )
                }
            }
        }
        pendingUploads[id] = job
        job.start()
    }

    /**
     * Maps over the whole list, so an id that is no longer present changes nothing.
     */
    private fun updateProof(id: String, transform: (ProofAttachment) -> ProofAttachment) {
        uiStateMutable.update { state ->
            state.copy(proofs = state.proofs.map { proof -> if (proof.id == id) transform(proof) else proof })
        }
    }

    // Reads a picked or captured image into bytes; captured files are temporary and removed afterwards.
    private suspend fun processImage(request: PendingImageSource) {
        // The finally block deletes a captured file whether reading succeeds, fails or is
        // cancelled.
        try {
            val bytes = try {
                when (request) {
                    is PickedUri -> fileStore.open(appContext, request.uri)
                    is CapturedFile -> {
                        // Captured files are turned into a content Uri under the
                        // "<package>.fileprovider" authority, so fileStore reads both kinds of
                        // source the same way.
                        val uri = FileProvider.getUriForFile(appContext, appContext.packageName + ".fileprovider", request.file)
                        fileStore.open(appContext, uri)
                    }
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any read failure other than cancellation becomes null and leads to the same
                // error as empty bytes.
                null
            }
            if (bytes != null && bytes.isNotEmpty()) {
                // The name is built from the current time in milliseconds and always ends in .jpg,
                // whatever the source.
                addProof("aftersale-proof-${System.currentTimeMillis()}.jpg", bytes)
            } else {
                showError("图片处理失败，请重新拍摄或选择")
            }
        } finally {
            (request as? CapturedFile)?.file?.delete()
        }
    }

    fun submit() {
        // Stops a second tap while a submit or a gift-return confirmation is being sent.
        if (uiStateMutable.value.isSubmittingOrderAction) {
            return
        }
        val pendingDraft = pendingDraft
        // While an earlier draft is still marked as submitting, that draft is sent again
        // unchanged, with the same refundRequestId.
        if (submitting && pendingDraft != null) {
            uiStateMutable.update { it.copy(isSubmittingOrderAction = true, errorMessage = null) }
            submitRequest(pendingDraft)
            return
        }
        val currentState = uiStateMutable.value
        if (currentState.isSubmittingOrderAction) return
        val submitHint = currentState.submitHint
        // A hint in the state blocks submission and is shown as a message instead.
        if (submitHint != null) {
            showError(submitHint)
            return
        }
        pendingSubmit = true
        if (currentState.selectedGoods == null) return
        // Example: with {5, 7} selected and quantityByGoods {5 to 2}, the items are (5, 2) and (7,
        // 1). Any quantity of 0 or less is dropped.
        val requestItems = currentState.selectedGoodsIds.mapNotNull { goodsId ->
            val quantity = currentState.quantityByGoods[goodsId] ?: 1
            quantity.takeIf { it > 0 }?.let { AftersaleSubmitItem(goodsId, it) }
        }
        // The busy flag is set before launching, so a second call returns at the first guard.
        uiStateMutable.update { it.copy(isSubmittingOrderAction = true, errorMessage = null) }
        viewModelScope.launch {
            // Waits for a snapshot of all uploads. Certificates that finished are included, and
            // failed proofs drop out because mapNotNull skips proofs with no uploadedCertificate.
            pendingUploads.values.toList().forEach { it.join() }
            val proofs = uiStateMutable.value.proofs
            // Proofs are read again after the uploads finish. Every other field comes from
            // currentState, which was captured before waiting.
            submitRequest(
                AftersaleSubmitRequest(
                    orderId = orderId,
                    items = requestItems,
                    afterSaleType = currentState.selectedType.code,
                    reason = currentState.reason,
                    certificates = proofs.mapNotNull { it.uploadedCertificate },
                    freightRefundRequested = currentState.freightRefundRequested,
                    refundRequestId = requestId
                )
            )
        }
    }

    private fun submitRequest(request: AftersaleSubmitRequest) {
        // Storing the draft and taking its id means a repeated submit sends the same request id.
        pendingDraft = request
        requestId = request.refundRequestId
        viewModelScope.launch {
            // Set inside the coroutine and left true after any outcome, until resetUpload clears
            // it.
            submitting = true
            runCatching {
                repository.submitAftersaleRefund(request)
            }.onSuccess { response ->
                if (response.requiresGiftReturnImpactConfirmation) {
                    uiStateMutable.update {
                        it.copy(
                            pendingGiftReturnImpactDraft = request,
                            pendingGiftReturnImpactFingerprint = response.giftReturnImpactFingerprint,
                            giftReturnImpactDialogVisible = true,
                            isSubmittingOrderAction = false
                        )
                    }
                    // Returns without navigating. The draft and fingerprint wait for
                    // confirmGiftReturnImpact or dismissGiftReturnConfirmation.
                    return@onSuccess
                }
                uiStateMutable.update { it.copy(isSubmittingOrderAction = false, submitSucceeded = true) }
                // Sends the navigation event only after the state shows success.
                eventsChannel.send(AftersaleApplyEvent.NavigateBackAfterSubmit)
            }.onFailure {
                if (it is CancellationException) {
                    throw it
                }
                uiStateMutable.update { state ->
                    state.copy(
                        isSubmittingOrderAction = false,
                        errorMessage = "提交失败，请稍后重试"
                    )
                }
            }
        }
    }

    fun confirmGiftReturnImpact() {
        val draft = uiStateMutable.value.pendingGiftReturnImpactDraft ?: return
        // The parked draft is sent again with its original refundRequestId, confirmed under the
        // fingerprint the server sent.
        applyDraft(draft)
    }

    /**
     * Sends the draft again, marked as confirmed. If the server asks again, the unconfirmed
     * original draft is parked with the new fingerprint, so the next confirmation uses the latest
     * one. A failure also sets submitUnknown.
     */
    private fun applyDraft(draft: AftersaleSubmitRequest) {
        // The fingerprint must be read here, because the update below clears it from state.
        val checkedDraft = draft.copy(giftReturnImpactConfirmed = true, giftReturnImpactFingerprint = uiStateMutable.value.pendingGiftReturnImpactFingerprint)
        uiStateMutable.update {
            it.copy(
                pendingGiftReturnImpactDraft = null,
                pendingGiftReturnImpactFingerprint = null,
                giftReturnImpactDialogVisible = false,
                isSubmittingOrderAction = true,
                errorMessage = null
            )
        }
        viewModelScope.launch {
            runCatching {
                repository.submitAftersaleRefund(checkedDraft)
            }.onSuccess { response ->
                if (response.requiresGiftReturnImpactConfirmation) {
                    uiStateMutable.update {
                        it.copy(
                            pendingGiftReturnImpactDraft = draft,
                            pendingGiftReturnImpactFingerprint = response.giftReturnImpactFingerprint,
                            giftReturnImpactDialogVisible = true,
                            isSubmittingOrderAction = false
                        )
                    }
                    return@onSuccess
                }
                uiStateMutable.update { it.copy(isSubmittingOrderAction = false, submitSucceeded = true) }
                eventsChannel.send(AftersaleApplyEvent.NavigateBackAfterSubmit)
            }.onFailure {
                if (it is CancellationException) {
                    throw it
                }
                uiStateMutable.update { state ->
                    state.copy(
                        isSubmittingOrderAction = false,
                        submitUnknown = true,
                        errorMessage = "提交确认失败"
                    )
                }
            }
        }
    }

    /**
     * Clears any error and sets navigateBackCleared.
     */
    private fun clearNavigateBack() {
        uiStateMutable.update { it.copy(errorMessage = null, navigateBackCleared = true) }
    }

    /**
     * Requests a refund quote for the current selection. It is skipped while loading, when nothing
     * is selected, for EXCHANGE, or when every selected quantity is 0 or less. None of these cases
     * changes requestSeq.
     */
    private fun submitRefund() {
        val stateBeforeRequest = uiStateMutable.value
        if (stateBeforeRequest.loading) return
        val selectedIds = stateBeforeRequest.selectedGoodsIds
        if (selectedIds.isEmpty()) return
        if (stateBeforeRequest.selectedType == AftersaleType.EXCHANGE) return
        val items = selectedIds.mapNotNull { goodsId ->
            val quantity = stateBeforeRequest.quantityByGoods[goodsId] ?: 1
            quantity.takeIf { it > 0 }?.let { AftersaleQuoteItemRequest(goodsId, it) }
        }.ifEmpty { return }
        // Example: two quick changes produce seq 1 and then seq 2. Job 1 is cancelled, and even if
        // its response still arrives, 1 does not equal 2, so it is dropped.
        requestSeq += 1
        val seq = requestSeq
        pendingJob?.cancel()
        // Clears the old summary so a stale quote is not shown while the new one loads.
        uiStateMutable.update { it.copy(quoteLoading = true, quoteErrorMessage = null, refundSummary = null) }
        pendingJob = viewModelScope.launch {
            runCatching {
                repository.requestRefund(orderId, items)
            }.onSuccess { response ->
                if (seq != requestSeq) return@onSuccess
                uiStateMutable.update {
                    normalizeForDisplay(
                        it.copy(
                            quoteLoading = false,
                            refundSummary = response
                        )
                    )
                }
            }.onFailure {
                // Cancellation from the newer request is rethrown, so a superseded quote shows no
                // error.
                if (it is CancellationException) {
                    throw it
                }
                if (seq != requestSeq) return@onFailure
                uiStateMutable.update { state ->
                    normalizeForDisplay(
                        state.copy(
                            quoteLoading = false,
                            quoteErrorMessage = "售后信息加载失败"
                        )
                    )
                }
            }
        }
    }

    // Starts a fresh refund request id and drops any pending submission state.
    private fun resetUpload() {
        // A fresh id means uploads and submits after this call no longer carry the earlier
        // attempt's id. Clearing submitting lets the selection methods run again.
        requestId = newRefundId()
        pendingSubmit = false
        pendingDraft = null
        submitting = false
        uiStateMutable.update { state ->
            state.copy(
                pendingGiftReturnImpactDraft = null,
                pendingGiftReturnImpactFingerprint = null,
                submitUnknown = false,
                giftReturnImpactDialogVisible = false,
                submitSucceeded = false
            )
        }
    }

    private fun showError(message: String) {
        // The send runs in a coroutine because sending on the channel can suspend.
        viewModelScope.launch {
            eventsChannel.send(AftersaleApplyEvent.ShowMessage(message = message))
        }
    }

    /**
     * Produces "refund_", then the current time in milliseconds, then "_" and a random UUID.
     */
    private fun newRefundId(): String =
        "refund_" + System.currentTimeMillis() + "_" + UUID.randomUUID()

    /**
     * EXCHANGE gets a fixed list. Other types get a list chosen by goods.status, with one list for
     * REFUND_ONLY and another for every other type. Statuses not listed fall through to the
     * default lists at the end.
     */
    private fun reasonsFor(goods: GoodsItem, type: AftersaleType): List<String> {
        if (type == AftersaleType.EXCHANGE) {
            return listOf("质量问题", "商品破损", "错发/漏发", "协商一致")
        }
        when (goods.status) {
            "SIGNED" -> return if (type == AftersaleType.REFUND_ONLY) {
                listOf("退运费", "退差价", "瑕疵补偿", "协商一致", "商品破损/漏发")
            } else {
                listOf("不想要了", "质量问题", "商品破损", "商品与描述不符")
            }
            "UNSHIPPED_NO_WAYBILL" -> return if (type == AftersaleType.REFUND_ONLY) {
                listOf("不想要了", "拍错/多拍", "地址信息有误", "其他")
            } else {
                listOf("质量问题", "商品破损", "协商一致")
            }
            "UNSHIPPED_WITH_WAYBILL" -> return if (type == AftersaleType.REFUND_ONLY) {
                listOf("不想要了", "拍错/多拍", "地址信息有误", "其他")
            } else {
                listOf("质量问题", "商品破损", "协商一致")
            }
            "SHIPPED_NOT_SIGNED" -> return if (type == AftersaleType.REFUND_ONLY) {
                listOf("未收到商品", "物流异常", "商品破损/漏发", "协商一致")
            } else {
                listOf("不想要了", "质量问题", "商品破损", "商品与描述不符")
            }
        }
        return if (type == AftersaleType.REFUND_ONLY) {
            listOf("不想要了", "质量问题", "商品破损", "协商一致")
        } else {
            listOf("质量问题", "商品破损", "商品与描述不符", "协商一致")
        }
    }
}
