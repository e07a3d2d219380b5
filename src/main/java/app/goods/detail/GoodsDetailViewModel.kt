/*
 * Holds the goods detail screen's state. On creation it reads the goods id from saved state,
 * fetches the detail, and publishes loading, error or content through a StateFlow; one-off toasts
 * and navigation go through a buffered channel exposed as a flow. Content combines the detail with
 * a spec selection, a selected SKU and a purchase state computed against server time. Later
 * actions such as selecting a SKU, reloading reviews, buying or recalculating produce new content
 * through copy. The two counters requestVersion and sequence let results that arrive after a newer
 * request be dropped.
 */
package app.goods.detail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.catalog.ProductRepository
import app.common.messageOrDefault
import app.favorite.FavoriteRepository
import app.follow.state.CommentRepository
import app.obvalor.TelteTraService
import app.model.GoodsDetailDto
import app.model.ProductSku
import app.payment3.FootprintStore
import app.content.ContentRevisionTracker
import app.content.CachePolicy
import app.sale.*
import app.sale.SaleWindow
import app.sale.SpecDimensionState
import app.spec.ConstraintFactory
import app.state.flow.CartRepository
import app.animation.AnimationHelper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.eltador.ClockOffset

class GoodsDetailViewModel(
    productRepository: ProductRepository,
    cartRepository: CartRepository,
    commentRepository: CommentRepository,
    collectRepository: FavoriteRepository,
    footprintStore: FootprintStore,
    telteTraRepository: TelteTraService,
    serverClock: ClockOffset,
    internal val contentRevisionTracker: ContentRevisionTracker,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {
    /**
     * Each repository operation is stored as an untyped function reference. The call sites below
     * cast fetchDetail, fetchComments, fastAdd, addToCart and saveFootprint back to suspend
     * function types, so a signature change in a repository must be mirrored in those casts.
     */
    internal val useCases = GoodsDetailDependencies(
        productRepository::fetchDetail as (String, kotlin.coroutines.Continuation<GoodsDetailDto>) -> Any?,
        productRepository::fetchRelated as (String, kotlin.coroutines.Continuation<Any?>) -> Any?,
        telteTraRepository::getActivityDetail as (Int, kotlin.coroutines.Continuation<app.model.TelteTraActivity?>) -> Any?,
        app.checkout.PaymentCallAdapter(5, commentRepository, CommentRepository::class.java, "fetchPage", "fetchPage(JIIILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1),
        collectRepository::updateFavorite as (Int, Long, kotlin.coroutines.Continuation<Boolean>) -> Any?,
        collectRepository::deleteFavorite as (Int, Long, kotlin.coroutines.Continuation<Unit>) -> Any?,
        footprintStore::save as (Any?, kotlin.coroutines.Continuation<Unit>) -> Any?,
        CartActionReference(4, cartRepository, CartRepository::class.java, "addToCart", "addToCart(Ljava/lang/String;Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0),
        CartActionReference(4, cartRepository, CartRepository::class.java, "fastBuy", "fastBuy(Ljava/lang/String;Ljava/lang/String;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1),
    )
    /**
     * This keeps a bound reference rather than a value, so each serverClock() call reads a fresh
     * time.
     */
    private val serverClock = serverClock::now

    /** 路由参数为 goodsId（兼容旧字段 id）。 */
    private val goodsId = savedStateHandle.get<String>("goodsId")
        ?: savedStateHandle.get<String>("id")
        .orEmpty()

    /**
     * It is mutable and internal so this class can write to it, while outside code sees only the
     * read-only state below.
     */
    @JvmField internal val stateFlow = MutableStateFlow<GoodsDetailUiState>(GoodsDetailLoading)
    /** 对外只读。 */
    val state = stateFlow.asStateFlow()

    /**
     * The channel is buffered, so send suspends only once the buffer is full; receiveAsFlow hands
     * each event to a single collector.
     */
    internal val eventChannel = Channel<app.goods.detail.CartEvent>(Channel.BUFFERED)
    /** 对外只读的一次性事件流。 */
    val events = eventChannel.receiveAsFlow()

    /**
     * Each loadGoods call increments this; a fetch that finishes after a newer call sees a
     * different value and discards its result, and loadReviews rejects callers holding an old
     * value.
     */
    private var requestVersion = 0L
    // 评论请求序号：重新加载商品或评论时自增，用于丢弃过期的评论结果。
    private var sequence = 0L

    /**
     * The detail fetch starts as soon as the view model is constructed.
     */
    init {
        loadGoods()
    }

    private fun launchInScope(block: suspend CoroutineScope.() -> Unit) {
        // Jobs launched here are cancelled when the view model's scope is cleared.
        viewModelScope.launch(block = block)
    }

    private fun loadGoods() {
        // Both counters are bumped before the blank check, so even a start that fails at once
        // invalidates any detail or review request still in flight.
        requestVersion += 1
        val id = requestVersion
        sequence += 1
        // When neither the goodsId key nor the id key is present, the id is the empty string, so
        // the state becomes an error and nothing is fetched.
        if (goodsId.isBlank()) {
            stateFlow.value = GoodsDetailErrorState("缺少商品 ID")
            return
        }
        stateFlow.value = GoodsDetailLoading
        launchInScope {
            // runCatching would also capture cancellation, so CancellationException is rethrown to
            // let the coroutine cancel normally. Other failures become an error state only while
            // this is still the latest request.
            val dto = runCatching { (useCases.fetchDetail as suspend (String) -> GoodsDetailDto)(goodsId) }.getOrElse { throwable ->
                if (throwable is CancellationException) throw throwable
                if (id == requestVersion) {
                    stateFlow.value = GoodsDetailErrorState(messageOrDefault("加载失败", throwable))
                }
                return@launchInScope
            }
            // A success from a superseded request is dropped, for example request 1 finishing
            // after a reload has set requestVersion to 2.
            if (id != requestVersion) return@launchInScope
            applyDetail(dto)
        }
    }

    /** 用首次拉取的详情构建内容状态，并记录足迹。 */
    private fun applyDetail(dto: GoodsDetailDto) {
        val initSelection = ConstraintFactory.specSelectionsOf(dto.specificationList, dto.productList)
        val initSelectedSku = ConstraintFactory.selectSku(initSelection, dto.productList)
        // The initial purchase state is resolved against the current server time.
        val initCtaStatus = resolvePurchaseStatus(dto, initSelectedSku, initSelection)
        // This flag is kept in the content, and mergeDetail recomputes it from its own resolved
        // state.
        val saleStartReconcilePending = initCtaStatus is NotStarted
        val info = dto.info
        // The detail's collection status is used only when collectKnown is true. Off-shelf goods
        // then count as collected, and otherwise userHasCollect must equal 1.
        val isCollected = if (dto.collectKnown) (info.isOffShelf || dto.userHasCollect == 1) else false
        // A missing comment block gives an empty review list rather than null.
        val reviews = dto.comment?.data ?: emptyList<Any>()

        // The integer 1 passed after the purchase state is the starting quantity, the same slot
        // that mergeDetail fills with the clamped quantity.
        stateFlow.value = GoodsDetailContent(
            dto,
            initSelection,
            initSelectedSku,
            initCtaStatus,
            1,
            isCollected,
            dto.collectKnown,
            false,
            false,
            false,
            false,
            saleStartReconcilePending,
            serverClock(),
            null,
            emptyList<Any>(),
            reviews,
            false,
            null,
            false,
            null,
        )

        // The footprint save runs in its own coroutine after the content is published, so the
        // content does not wait for it.
        launchInScope {
            (useCases.saveFootprint as suspend (Any?) -> Unit)(info.toFootprintItem())
        }
    }

    /** 用新的详情数据刷新内容状态，尽量保留当前已选规格与数量。 */
    private fun mergeDetail(
        current: GoodsDetailContent,
        dto: GoodsDetailDto,
        now: Long,
    ): GoodsDetailContent {
        // This maps each spec dimension name to its checked value, or to null when nothing is
        // checked in that dimension.
        val previousChoice = (current.specSelection as List<SpecDimensionState>).associate { spec ->
            spec.name to spec.values.firstOrNull { it.checked }?.value
        }
        // This picks the first SKU in the new detail that agrees with every previously checked
        // value, and an unchecked dimension matches any SKU. For example, {color: red, size: null}
        // matches any red SKU. An empty previous choice matches nothing, so the default selection
        // is rebuilt.
        val matchedSku = (dto.productList as List<ProductSku>).firstOrNull { sku ->
            previousChoice.isNotEmpty() &&
                previousChoice.all { (name, value) -> value == null || sku.specs[name] == value }
        }
        val selection = if (matchedSku == null) {
            ConstraintFactory.specSelectionsOf(dto.specificationList, dto.productList)
        } else {
            ConstraintFactory.specSelectionsForSku(dto.specificationList, dto.productList, matchedSku)
        }
        val selectedSku = ConstraintFactory.selectSku(selection, dto.productList)
        val ctaState = resolvePurchaseStatus(dto, selectedSku, selection, now)
        // The quantity is only lowered to fit the new SKU, never raised; for example, 5 with a
        // maximum of 3 becomes 3.
        val quantity = minOf(current.quantity, maxPurchaseQuantity(selectedSku))
        // When the new detail does not report collection status, the current flag is kept.
        val isCollected = if (dto.collectKnown) {
            dto.info.isOffShelf || dto.userHasCollect == 1
        } else {
            current.isCollected
        }
        // Whether the sale is still pending is recomputed from ctaState, and now is stored as the
        // reading this state was built with.
        return GoodsDetailContent.copy(current, dto, selection, selectedSku, ctaState, quantity, isCollected, dto.collectKnown, false, false, false, false, ctaState is NotStarted, now, null, null, null, false, null, false, null, 1042304)
            
            
            
            
            
            
            
            
            
        
    }

    /** 重新拉取评论；[version] 与当前商品请求不一致时忽略。 */
    fun loadReviews(goodsId: String, version: Long) {
        // A non-numeric id or a stale version returns before any state change, so a caller from
        // before a goods reload cannot start a review load.
        val numericId = goodsId.toLongOrNull() ?: return
        if (version != requestVersion) return
        // loadGoods also increments sequence, so reloading the goods invalidates this review
        // request too.
        sequence += 1
        val reviewVersion = sequence
        // Only content is updated; a loading or error state is left as it is.
        stateFlow.update { current ->
            if (current is GoodsDetailContent) GoodsDetailContent.copy(current, null, null, null, null, 0, false, false, false, false, false, false, false, 0L, null, null, null, true, null, false, null, 851967) else current
        }
        launchInScope {
            val result = runCatching { (useCases.fetchComments as suspend (Long, Int, Int, Int) -> app.model.CommentListDto)(numericId, 1, 8, 0) }
            // A later loadReviews or loadGoods has bumped sequence, so this older result is
            // discarded.
            if (reviewVersion != sequence) return@launchInScope
            stateFlow.update { current ->
                if (current !is GoodsDetailContent) {
                    current
                } else {
                    // On success the review list is replaced with a copy of the page's list; on
                    // failure messageOrDefault builds a message with a fallback text.
                    result.fold(
                        onSuccess = { page -> GoodsDetailContent.copy(current, null, null, null, null, 0, false, false, false, false, false, false, false, 0L, null, null, ArrayList<Any?>(page.list), false, null, false, null, 950271) },
                        onFailure = { throwable ->
                            GoodsDetailContent.copy(current, null, null, null, null, 0, false, false, false, false, false, false, false, 0L, null, null, null, false, messageOrDefault("加载失败", throwable), false, null, 851967)
                        },
                    )
                }
            }
        }
    }

    /** 立即购买：快速加购成功后跳转结算，失败时提示原因。 */
    suspend fun buyNow(request: app.goods.detail.BuyNowSubmission) {
        try {
            // fastAdd returns the cart id that checkout navigation needs, and the cart revision is
            // marked only after it succeeds.
            val cartId = (useCases.fastAdd as suspend (String, String, Int) -> String)(request.goodsId, request.productId, request.quantity)
            contentRevisionTracker.markChanged(CachePolicy.CART)
            // The same copy runs on success, cancellation and failure, so whatever it resets is
            // reset on every exit path.
            stateFlow.update { current ->
                if (current is GoodsDetailContent) GoodsDetailContent.copy(current, null, null, null, null, 0, false, false, false, false, false, false, false, 0L, null, null, null, false, null, false, null, 1048063) else current
            }
            eventChannel.send(NavigateToCheckout(cartId))
        } catch (e: CancellationException) {
            stateFlow.update { current ->
                if (current is GoodsDetailContent) GoodsDetailContent.copy(current, null, null, null, null, 0, false, false, false, false, false, false, false, 0L, null, null, null, false, null, false, null, 1048063) else current
            }
            // Cancellation is rethrown after the state is reset, so the caller's coroutine still
            // cancels.
            throw e
        } catch (throwable: Throwable) {
            // The content is read before the reset so that its sale capability can choose the
            // message.
            val current = stateFlow.value as? GoodsDetailContent
            stateFlow.update { latest ->
                if (latest is GoodsDetailContent) GoodsDetailContent.copy(latest, null, null, null, null, 0, false, false, false, false, false, false, false, 0L, null, null, null, false, null, false, null, 1048063) else latest
            }
            // A server reason of NOT_STARTED, in any letter case, gives the not-yet-on-sale toast
            // instead of the exception's message.
            val notStarted = current?.dto?.saleCapability?.reason?.equals("NOT_STARTED", ignoreCase = true) == true
            val message = if (notStarted) "该商品还未开售哦" else messageOrDefault("下单失败，请重试", throwable)
            eventChannel.send(ShowToast(message))
        }
    }

    /** 校验规格与库存并生成下单请求；不满足时提示原因并返回 null。 */
    /** Puts the request's spec in the cart through the dependencies' addToCart (which nothing called); says how it went. */
    suspend fun addToCart(request: app.goods.detail.BuyNowSubmission) {
        try {
            // The returned cart count is sent as AddedToCart, after the success toast and in that
            // order.
            val cartCount = (useCases.addToCart as suspend (String, String, Int) -> Int)(request.goodsId, request.productId, request.quantity)
            contentRevisionTracker.markChanged(CachePolicy.CART)
            eventChannel.send(ShowToast("已加入购物车"))
            eventChannel.send(AddedToCart(cartCount))
        } catch (e: CancellationException) {
            // Cancellation propagates, while any other Exception becomes a toast; an Error is not
            // caught here.
            throw e
        } catch (e: Exception) {
            eventChannel.send(ShowToast(messageOrDefault("加入购物车失败", e)))
        }
    }

    fun buildPurchaseRequest(state: GoodsDetailContent, quantity: Int?): app.goods.detail.BuyNowSubmission? {
        val selectedSku = state.selectedSku
        val dto = state.dto
        // A missing SKU blocks the purchase only when the goods has SKUs; goods without any SKU
        // fall through and use the goods id as the SKU id.
        val blockReason = when {
            selectedSku == null && dto.productList.isNotEmpty() -> "请选择完整规格"
            selectedSku != null && !selectedSku.isInStock() -> "没有库存"
            else -> null
        }
        if (blockReason != null) {
            // This function does not suspend, so the toast is sent from a launched coroutine, and
            // the null return tells the caller not to continue.
            launchInScope { eventChannel.send(ShowToast(blockReason)) }
            return null
        }
        val goodsId = dto.info.id
        val skuId = selectedSku?.id ?: goodsId
        // An explicit quantity takes precedence over the state's, and either is clamped to 1
        // through the maximum. For example, 0 becomes 1, and 1200 with no SKU becomes 999.
        val count = (quantity ?: state.quantity).coerceIn(1, maxPurchaseQuantity(selectedSku))
        return app.goods.detail.BuyNowSubmission(goodsId, count, skuId)
    }

    /** The spec picker's choice (absent from this version; the goods page's SKU buttons): its values checked, the purchase state for it. */
    fun selectSku(sku: ProductSku) {
        // This does nothing unless content is shown; the purchase state is resolved for the new
        // SKU and selection against the current server time.
        val current = stateFlow.value as? GoodsDetailContent ?: return
        val selection = ConstraintFactory.specSelectionsForSku(current.dto.specificationList, current.dto.productList, sku)
        stateFlow.value = GoodsDetailContent.copy(current, null, selection, sku, resolvePurchaseStatus(current.dto, sku, selection), 0, false, false, false, false, false, false, false, 0L, null, null, null, false, null, false, null, 1048561)
    }

    /** 按服务端时间重新计算购买状态。 */
    fun recalculateFromServerClock() {
        val current = stateFlow.value as? GoodsDetailContent ?: return
        // Only the purchase state and the stored clock reading change; the detail is not fetched
        // again and the selection stays as it is.
        stateFlow.value = GoodsDetailContent.copy(current, null, null, null, resolvePurchaseStatus(current.dto, current.selectedSku, current.specSelection as List<SpecDimensionState>), 0, false, false, false, false, false, false, false, serverClock(), null, null, null, false, null, false, null, 1044471)
            
            
        
    }

    private fun resolvePurchaseStatus(
        dto: GoodsDetailDto,
        selectedSku: ProductSku?,
        specSelection: List<SpecDimensionState>,
    ): PurchaseState = resolvePurchaseStatus(dto, selectedSku, specSelection, serverClock())

    /** 按商品、规格与当前时间推导购买状态。 */
    private fun resolvePurchaseStatus(
        dto: GoodsDetailDto,
        selectedSku: ProductSku?,
        specSelection: List<SpecDimensionState>,
        now: Long,
    ): PurchaseState {
        // 非卖品：个人不可购买
        if (dto.info.isGiftOnly()) return NotForIndividualSale("限定赠礼")
        // skuInvalid holds only when every dimension has a selected value and the chosen SKU is
        // out of stock, so an incomplete selection leaves it false. Later it turns OnSale or the
        // default state into SoldOut.
        val skuInvalid = specSelection.all { it.hasSelectedValue() } &&
                (selectedSku != null && !selectedSku.isInStock())
        val info = dto.info
        val capability = dto.saleCapability

        // 服务端判定不可单独购买时直接阻断。
        if (!capability.purchasable) {
            // A blank server message is replaced with the default text.
            val message = capability.message.ifBlank { "不可单独购买" }
            return NotForIndividualSale(message)
        }

        // status=0/3 → Unavailable；status=2 → SoldOut；其余按销售时间判定。
        when (info.status) {
            // These status checks run before the sale times are read, so removed or sold-out goods
            // never get a countdown state.
            0, 3 -> return Unavailable
            2 -> return SoldOut
        }

        // An absent or blank time counts as no bound, as does a null result from parseSaleMillis.
        val saleStart = info.saleStartTime?.takeIf { it.isNotBlank() }?.let(app.cart.SaleTimeFormat::parseSaleMillis)
        val saleEnd = info.saleEndTime?.takeIf { it.isNotBlank() }?.let(app.cart.SaleTimeFormat::parseSaleMillis)
        if (saleStart == null && saleEnd == null) {
            // With no sale window at all, the result is SoldOut when skuInvalid holds and the
            // default state otherwise.
            return if (skuInvalid) SoldOut else DefaultState.INSTANCE
        }

            val window = SaleWindow(saleStart, saleEnd)
            val normalizedStart = window.startMillis
            val normalizedEnd = window.endMillis
            // When the start is later than the end, only the end matters. For example, an end of
            // 5000 with now at 3000 gives OnSale(2000), and now at 6000 gives SaleEnded.
            if (normalizedStart != null && normalizedEnd != null && normalizedStart > normalizedEnd) {
                return when {
                    now > normalizedEnd -> SaleEnded
                    skuInvalid -> SoldOut
                    else -> OnSale((normalizedEnd - now).takeIf { it > 0 })
                }
            }
            // Before the start the state is NotStarted even when stock is gone.
            if (normalizedStart != null && now < normalizedStart) {
                // 距开售不足 10 分钟视为即将开售
                val diff = normalizedStart - now
                // The flag is true under ten minutes: a start 600000 ms ahead is not soon, while
                // one 599999 ms ahead is.
                return NotStarted(diff, diff < 10 * 60 * 1000)
            }
            if (normalizedEnd != null && now > normalizedEnd) {
                return SaleEnded
            }
            if (skuInvalid) return SoldOut
            // The remaining time is null when there is no end, or when now equals the end.
            val remaining = normalizedEnd?.let { (it - now).takeIf { diff -> diff > 0 } }
            return OnSale(remaining)
    }

    companion object {
        /** 最大购买数量：未选定 SKU 时按 999；限购未设置时只按库存计，至少为 1。 */
        @JvmStatic fun maxPurchaseQuantity(sku: ProductSku?): Int {
            // With no SKU selected the maximum is a fixed 999.
            if (sku == null) return 999
            // A purchase limit of zero or less counts as no limit.
            val purchaseLimit = sku.purchaseLimit.takeIf { it > 0 } ?: Int.MAX_VALUE
            val stockLimit = sku.number.coerceAtLeast(1)
            // For example, stock 20 with a limit of 5 gives 5, and stock 0 with a limit of 5 gives
            // 1, because the stock is raised to at least 1.
            val max = minOf(stockLimit, purchaseLimit).coerceAtLeast(1)
            return max
        }
    }
}
