/*
 * Drives the cart screen: it loads the cart from CartRepository, turns each response into a
 * CheckoutState (or the empty, loading or error state) through applyCart, and publishes it on
 * uiState, while one-off toasts and navigation go out through the events channel. Quantity edits
 * are applied locally first and tracked in busyIds, quantityLimits and addCounts, so carts applied
 * during the sync keep the local number; the change is then sent to the server and followed by a
 * fresh fetch. Loads are skipped while isBusy reports an operation in progress. If the cart
 * revision moved during a request, it is queued in pendingQueue and replayed by
 * resumePendingAction once nothing blocks. applyCart also pushes per-shop item counts into
 * badgeState and schedules a refetch at the next sale countdown.
 */
package app.cart

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.SessionManager
import app.errors.ErrorFormatter
import app.checkout3.CheckoutUtilsKt.findSubmitForOwner as getCachedByOwner
import net.eltador.ClockOffset
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow; import app.cart.CheckoutViewState as CartUiState; import app.cart.CartEffect as CartEvent
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import app.model.CartIndexDto
import app.model.CartItem
import app.model.CartShopGroup
import app.model.CartTotal
import app.content.CachePolicy
import app.content.CachedItem
import app.content.CartJobTracker
import app.content.ContentRevisionTracker
import app.state.flow.CartRepository
import app.state.flow.FlowStateHolder
import app.payment3.CheckoutSubmitCache
import app.scratch.AiConsentUi
import app.scratch.ShopHelper
import java.util.concurrent.CancellationException

/**
 * ViewModel of the cart screen.
 */
class CartViewModel(
    internal val cartRepository: CartRepository,
    savedStateHandle: SavedStateHandle,
    private val badgeState: FlowStateHolder,
    private val serverClock: ClockOffset,
    internal val submitStateStore: CheckoutSubmitCache,
    internal val authRepository: SessionManager,
    private val contentRevisionTracker: ContentRevisionTracker,
) : ViewModel() {
    // Shop id (if filtering by shop)
    private val shopId: String? = savedStateHandle["shopId"]

    // Last fetched full cart (for quick shop filtering without another request)
    private var lastCart: CartIndexDto? = null

    // UI state
    @JvmField internal val _uiState = MutableStateFlow<CartUiState>(LaunchMode)
    /**
     * Read-only view that the screen collects; writes go through _uiState.
     */
    val uiState: StateFlow<CartUiState> = _uiState.asStateFlow()

    // UI event channel
    internal val _events = Channel<CartEvent>(Channel.BUFFERED)
    /**
     * Each buffered event is delivered to a single collector, so a toast or navigation is consumed
     * once.
     */
    val events = _events.receiveAsFlow()

    // Pending refresh requests
    private val pendingQueue = CartJobTracker()

    // Per-item update attempt counters
    private val addCounts = mutableMapOf<String, Int>()

    // Sequence number for add ops
    private var addSequence = 0L

    // Items currently updating
    private val busyIds = mutableSetOf<String>()

    // Number of mutation requests currently in progress.
    private var pendingCount = 0

    // Id used to look up the cached checkout submit state.
    internal var submitId: String? = null

    // Countdown polling job.
    private var pendingJob: Job? = null

    // Managed reload job.
    internal var reloadJob: Job? = null

    // Reload token.
    internal var reloadCounter = 0L

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this first load
     * starts after the fields above exist but before quantityLimits below is assigned.
     */
    init {
        // Passing null attaches no queued entry, so keepCurrentLoadingState is false and the
        // LaunchMode placeholder is set before the request.
        loadCart(null)
    }

    // Quantity overrides (before server sync)
    private val quantityLimits = mutableMapOf<String, Int>()

    // Called before mutations to track state.
    fun incrementPending() {
        // Each call must be balanced by decrementPending, which clamps at zero; while the counter
        // is above zero isBusy is true and loads are skipped.
        pendingCount += 1
        (_uiState.value as? CheckoutState)?.let {
            // Only a loaded cart carries the isMutating flag; in any other state the counter still
            // rises but nothing changes on screen.
            _uiState.value = it.copy(isMutating = true, errorMessage = null)
        }
    }

    // Quantity increment/decrement.
    fun changeQuantity(delta: Int, cartId: String) {
        // Quantity changes need a loaded cart; a mutation in flight or an item already syncing
        // makes the tap a no-op.
        val state = _uiState.value as? CheckoutState ?: return
        if (state.isMutating || busyIds.contains(cartId)) return
        val item = state.findCart(cartId) ?: return
        val maxLimit = CheckoutState.maxQuantity(item)
        // A limit of zero means nothing can be bought: increases show the out-of-stock toast,
        // decreases are ignored without a message.
        if (maxLimit != null && maxLimit == 0) {
            if (delta > 0) viewModelScope.launch { _events.send(Toast2("库存不足")) }
            return
        }
        // The target is clamped to at least 1 and at most maxLimit. Example: number 3 with delta
        // -5 gives -2, raised to 1; number 5 with delta +1 and limit 5 gives 6, lowered to 5.
        val target = item.number + delta
        val normalizedTarget = if (target < 1) 1 else target
        val finalQuantity = if (maxLimit == null) normalizedTarget else minOf(normalizedTarget, maxLimit)
        // When clamping leaves the quantity unchanged, an increase is reported as a stock limit,
        // while a decrease at 1 is ignored.
        if (finalQuantity == item.number) {
            if (delta > 0) viewModelScope.launch { _events.send(Toast2("库存不足")) }
            return
        }
        // addItem receives the final absolute quantity here, not the delta.
        addItem(finalQuantity, cartId)
    }

    // Submit checkout.
    fun checkout() {
        val state = _uiState.value as? CheckoutState ?: return

        // Without a submitId no cached submit state can be checked, so a reload is scheduled and
        // the user is asked to try again.
        if (submitId == null) {
            scheduleReload()
            viewModelScope.launch { _events.send(Toast2("正在确认账号状态，请稍后再试")) }
            return
        }

        // These flags come from the state object and guard against double submits; they are
        // separate from the private isBusy counters.
        if (state.isBusy || state.checkoutPreparing || state.hasSubmittingCart) {
            return
        }

        val selectedCarts = state.checkedCarts()
        if (selectedCarts.isEmpty()) {
            viewModelScope.launch { _events.send(Toast2("请选择商品")) }
            return
        }

        // All selected items must share one specificationNameOf value; two or more distinct values
        // reject the checkout with the same-shop toast.
        if (
            selectedCarts.map(state::specificationNameOf)
                .distinct()
                .size
                .let { it > 1 }
        ) {
            viewModelScope.launch { _events.send(Toast2("请重新选择同一店铺的商品")) }
            return
        }

        // Only items that are not finished and are eligible for checkout are submitted.
        val sellable =
            selectedCarts.filter {
                !state.isFinished(it) &&
                    state.statusOf(it).isCheckoutEligible
            }
        // The empty-result message prefers upcoming over ended: if any selected item is upcoming,
        // that message wins even when others have ended.
        if (sellable.isEmpty()) {
            val message =
                when {
                    selectedCarts.any {
                        state.statusOf(it).state == SalePhase.UPCOMING
                    } -> "商品即将开售，请稍后再来"
                    selectedCarts.any {
                        state.statusOf(it).state == SalePhase.ENDED
                    } -> "商品已结束"
                    else -> "暂无可结算商品"
                }
            viewModelScope.launch { _events.send(Toast2(message)) }
            return
        }

        // Items dropped by the filter are summed for a notice. Example: selected quantities 2 and
        // 3 where the 3 has ended give removedQuantity 3 and the upcoming-or-ended wording; if
        // nothing was dropped the sum is 0, takeIf yields null and no notice is set.
        val removedCarts =
            selectedCarts
                .filterNot { cart -> sellable.any { it.id == cart.id } }
        val removedQuantity =
            removedCarts
                .sumOf { it.number }
                .takeIf { it > 0 }
        val checkoutNotice =
            removedQuantity?.let { count ->
                if (
                    removedCarts.any { cart ->
                        val phase = state.statusOf(cart).state
                        phase == SalePhase.UPCOMING || phase == SalePhase.ENDED
                    }
                ) {
                    "已自动排除 $count 件未开售或已结束商品"
                } else {
                    "已自动排除 $count 件暂不可购买商品"
                }
            }

        // checkoutPreparing makes later checkout calls return early until resetCheckoutPreparing
        // clears it.
        _uiState.value =
            state.copy(
                checkoutNotice = checkoutNotice,
                checkoutPreparing = true,
            )

        // Ids pass through AiConsentUi.parsePositiveLongs and are turned back into strings before
        // navigation.
        val selectedIds =
            AiConsentUi.parsePositiveLongs(sellable.map(CartItem::id))
                .map { it.toString() }

        // The list is copied into an ArrayList for the NavigateToCheckout event.
        viewModelScope.launch { _events.send(NavigateToCheckout(ArrayList(selectedIds))) }
    }

    // Clear specification edit state.
    fun clearSubmitError() {
        val state = _uiState.value as? CheckoutState ?: return
        // A draft cannot be discarded while its update is still running.
        if (state.specificationUpdating) return
        _uiState.value =
            state.copy(
                specificationDraft = null,
                specificationError = null,
            )
        // The draft and error were blocking isBusy, so queued refreshes may run now.
        resumePendingAction()
    }

    // End the checkout preparation phase.
    fun resetCheckoutPreparing() {
        val state = _uiState.value as? CheckoutState ?: return
        // Copies the state only when the flag is set; otherwise the same object is written back.
        _uiState.value = if (state.checkoutPreparing) state.copy(checkoutPreparing = false) else state
    }

    fun updateSelection(
        state: CheckoutState,
        ids: Set<String>,
        checked: Boolean,
    ) {
        val updatedSelection =
            if (checked) {
                // Set union or difference: selecting adds ids with duplicates collapsing, and
                // deselecting ids that are absent has no effect.
                state.managedCartIds + ids
            } else {
                state.managedCartIds - ids
            }
        _uiState.value = state.copy(managedCartIds = updatedSelection)
    }

    // Whether an order has been submitted.
    internal fun hasActiveOrder(): Boolean {
        val currentSubmitId = submitId ?: return false
        // getCachedByOwner looks up the cached submit entry for this submitId in submitStateStore.
        val cache = getCachedByOwner(submitStateStore, currentSubmitId)
        // An order counts as active only when the entry exists, is not confirmation-only, and has
        // status ACCEPTED or PROCESSING.
        return cache != null &&
            !cache.confirmationOnly &&
            cache.status in listOf("ACCEPTED", "PROCESSING")
    }

    // Whether the page is busy.
    private fun isBusy(): Boolean {
        // Counters are checked first: any mutation or per-item sync makes the page busy whatever
        // the state type.
        if (pendingCount > 0 || busyIds.isNotEmpty()) return true

        // Outside a loaded cart there is no draft or dialog, so nothing else can block.
        val state = _uiState.value as? CheckoutState ?: return false

        if (state.specificationUpdating) return true

        val hasBlockingOperation =
            state.deleteConfirmation != null ||
                state.specificationDraft != null
        return hasBlockingOperation
    }

    // Main page load.
    private fun loadCart(queueId: CachedItem?) {
        // Avoid a new request while operating so it does not override newer results.
        if (isBusy()) {
            // Any queued entry attached to this load is released before returning.
            queueId?.let(pendingQueue::release)
            return
        }

        // Revision captured before the request; if it differs after the response is applied, the
        // cart changed meanwhile and a follow-up refresh is queued.
        val requestToken = contentRevisionTracker.currentRevision(CachePolicy.CART)
        // True only for a queued reload of the empty cart; then the empty screen stays up instead
        // of the loading placeholder, and applyCart keeps the managed selection.
        val keepCurrentLoadingState =
            queueId != null && _uiState.value == ConsumerAftersaleGiftReturnPreviewRequestCompanion
        // A pending countdown refetch is cancelled because this load replaces it; applyCart
        // schedules a new one if needed.
        pendingJob?.cancel(null)

        // Show loading unless an empty cart is reloaded in place.
        if (!keepCurrentLoadingState) {
            _uiState.value = LaunchMode
        }

        viewModelScope.launch {
            try {
                val cart = cartRepository.getCart()
                // isFresh = true stores this response as lastCart for later shop filtering.
                applyCart(this@CartViewModel, cart, keepManaged = keepCurrentLoadingState, isFresh = true)
                if (contentRevisionTracker.currentRevision(CachePolicy.CART) != requestToken) {
                    refreshCartState(this@CartViewModel)
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the coroutine ends as cancelled instead of showing
                // an error.
                throw e
            } catch (e: Exception) {
                queueId?.let(pendingQueue::release)
                // The error screen replaces only the loading placeholder; a failed in-place reload
                // of the empty cart keeps the empty state.
                if (_uiState.value == LaunchMode) _uiState.value = ErrorState(ErrorFormatter.format("购物车加载失败，请重试", e))
            } finally {
                // Runs on success and failure alike, so queued refreshes are not left waiting.
                resumePendingAction()
            }
        }
    }

    // Cancels any pending reload and starts a new one.
    fun scheduleReload() {
        // Each call cancels the previous job and bumps the token; the new job yields first, and if
        // another call arrives meanwhile the older token no longer matches and it does nothing.
        reloadJob?.cancel(null)
        val token = ++reloadCounter

        reloadJob =
            viewModelScope.launch {
                yield()
                if (token == reloadCounter) {
                    fetchCart(this@CartViewModel)
                    // After the fetch, a CartTokenCoroutine built from this token and the view
                    // model is invoked.
                    CartTokenCoroutine(token, this@CartViewModel)()
                }
            }
    }

    // Execute latest pending action after queue cleared.
    fun resumePendingAction() {
        when (val state = _uiState.value) {
            is CheckoutState -> {
                // Queued work waits while refreshing or busy; the next finished operation calls
                // this method again.
                if (state.isRefreshing || isBusy()) return

                // Looks up pending work for the current cart revision; when none is found there is
                // nothing to do.
                val id = pendingQueue.find(contentRevisionTracker.currentRevision(CachePolicy.CART)) ?: return
                processPending(id)
            }
            is ErrorState -> return

            // For the empty cart, a queued entry triggers a full loadCart that keeps the empty
            // screen visible.
            ConsumerAftersaleGiftReturnPreviewRequestCompanion -> {
                val id = pendingQueue.find(contentRevisionTracker.currentRevision(CachePolicy.CART)) ?: return
                loadCart(id)
            }

            // Still loading: the running load calls this method again when it finishes.
            LaunchMode -> return
        }
    }

    // Process pending queue.
    private fun processPending(queueId: CachedItem?) {
        val state = _uiState.value as? CheckoutState

        // Without a loaded cart there is nothing to refresh in place, so a full load runs instead.
        if (state == null) {
            queueId?.let(pendingQueue::release)
            loadCart(null)
            return
        }

        if (state.isRefreshing || isBusy()) {
            queueId?.let(pendingQueue::release)
            return
        }

        val refreshToken = contentRevisionTracker.currentRevision(CachePolicy.CART)

        // isRefreshing stops resumePendingAction from starting another refresh; on success
        // applyCart writes a whole new state object.
        _uiState.value = state.copy(isRefreshing = true, errorMessage = null)

        viewModelScope.launch {
            try {
                val cart = cartRepository.getCart()
                applyCart(this@CartViewModel, cart, keepManaged = true, isFresh = true)
                if (contentRevisionTracker.currentRevision(CachePolicy.CART) != refreshToken) {
                    refreshCartState(this@CartViewModel)
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // On failure the entry is released and the flag cleared; the cart keeps its last
                // content and no error is shown.
                queueId?.let(pendingQueue::release)
                (_uiState.value as? CheckoutState)?.let {
                    _uiState.value = it.copy(isRefreshing = false)
                }
            } finally {
                resumePendingAction()
            }
        }
    }

    // Sets an item's quantity locally and syncs it.
    fun addItem(
        delta: Int,
        cartId: String,
    ): CartResult {
        // Returns a CartResult describing the outcome; a missing state or item, a busy item and an
        // unchanged quantity return without a toast.
        val state = _uiState.value as? CheckoutState ?: return CartRejected(cartId, "购物车尚未准备好")

        if (state.isMutating || busyIds.contains(cartId)) {
            return CartBusyState(cartId)
        }

        val item = state.findCart(cartId) ?: return CartRejected(cartId, "商品不存在")

        // delta is the requested absolute quantity, so zero or negative values are rejected.
        if (delta <= 0) {
            viewModelScope.launch { _events.send(Toast2("数量至少为1")) }
            return CartRejected(cartId, "数量至少为1")
        }

        val phase = state.statusOf(item)

        if (phase.state == SalePhase.ENDED) {
            viewModelScope.launch { _events.send(Toast2("售卖已结束")) }
            return CartRejected(cartId, "售卖已结束")
        }

        val maxLimit = CheckoutState.maxQuantity(item)

        if (maxLimit != null && maxLimit == 0) {
            viewModelScope.launch { _events.send(Toast2("库存不足")) }
            return CartRejected(cartId, "库存不足")
        }

        // Example: limit 5 and requested 7 reject with a message naming 5; changeQuantity clamps
        // to the same limit first, so its calls do not reach this branch.
        if (maxLimit != null && delta > maxLimit) {
            viewModelScope.launch { _events.send(Toast2("库存不足，最多可购买${maxLimit}件")) }
            return CartRejected(cartId, "库存不足，最多可购买${maxLimit}件")
        }

        // Same as the current number: nothing to sync, so CartNoChange is returned.
        if (delta == item.number) {
            return CartNoChange(delta, cartId)
        }

        // addSequence numbers every submitted change; attempt counts submits per item so that only
        // the newest request clears its flags.
        val seq = ++addSequence
        val attempt = (addCounts.getOrElse(cartId) { 0 } + 1)

        addCounts[cartId] = attempt
        busyIds.add(cartId)
        // The override makes applyOverrides keep this local quantity in any cart applied before
        // the sync ends.
        quantityLimits[cartId] = delta

        val updatedDto = updateItemQuantity(state.dto, cartId, delta)

        // Applied immediately without isFresh, so lastCart still holds the last server copy.
        applyCart(this, updatedDto, keepManaged = true)

        viewModelScope.launch {
            try {
                cartRepository.updateCartItem(cartId, item.productId, item.goodsId, delta)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // Any failure other than cancellation shows the out-of-stock toast; the local
                // number is not rolled back here, the fetch below reloads server values.
                _events.send(Toast2("库存不足"))
            } finally {
                // Only the matching attempt clears the flags, so an older request finishing late
                // cannot unlock a newer one.
                if (addCounts[cartId] == attempt) {
                    busyIds.remove(cartId)
                    quantityLimits.remove(cartId)
                }
            }
            // Runs after finally on both success and failure; with the override removed, the
            // server quantity is shown again.
            fetchCart(this@CartViewModel)
        }

        return CartSubmitted(delta, seq, cartId)
    }

    // Apply quantity overrides.
    private fun applyOverrides(cart: CartIndexDto): CartIndexDto {
        // With no item syncing there are no overrides, and the cart is returned as is with its
        // server totals.
        if (busyIds.isEmpty()) return cart
        val updatedGroups =
            (cart.cartGroupList as List<CartShopGroup>).map { group ->
                val updatedItems =
                    (group.cartItemList as List<CartItem>).map { item ->
                        val override = quantityLimits[item.id]
                        override?.let { item.copy(number = it) } ?: item
                    }
                CartShopGroup.copyWithCartItems(group, ArrayList(updatedItems))
            }
        // Totals are recomputed because overridden numbers change counts and sums.
        return CartIndexDto(updatedGroups, computeTotals(updatedGroups))
    }

    /**
     * These helpers take the view model as a parameter and reach its private members directly.
     */
    companion object {
        // Replaces the quantity of one item and recomputes totals.
        private fun updateItemQuantity(
            dto: CartIndexDto,
            itemId: String,
            qty: Int,
        ): CartIndexDto {
            // Every group is rebuilt even without the item; an unknown id leaves the items
            // unchanged apart from recomputed totals.
            val updatedGroups =
                (dto.cartGroupList as List<CartShopGroup>).map { group ->
                    val updatedItems =
                        (group.cartItemList as List<CartItem>).map { item ->
                            if (item.id == itemId) item.copy(number = qty) else item
                        }
                    CartShopGroup.copyWithCartItems(group, ArrayList(updatedItems))
                }

            return CartIndexDto(updatedGroups, computeTotals(updatedGroups))
        }

        // Sets the checked flag of the given items and recomputes totals.
        @JvmStatic fun setItemsSelected(
            dto: CartIndexDto,
            itemIds: List<String>,
            selected: Boolean,
        ): CartIndexDto {
            // Unknown ids are ignored; itemIds is a list, so membership is a linear scan for each
            // item.
            val updatedGroups =
                (dto.cartGroupList as List<CartShopGroup>).map { group ->
                    val updatedItems =
                        (group.cartItemList as List<CartItem>).map { item ->
                            if (item.id in itemIds) {
                                item.copy(checked = selected)
                            } else {
                                item
                            }
                        }

                    CartShopGroup.copyWithCartItems(group, ArrayList(updatedItems))
                }

            return CartIndexDto(updatedGroups, computeTotals(updatedGroups))
        }

        // Recomputes cart totals.
        private fun computeTotals(groups: List<CartShopGroup>): CartTotal {
            // Example: items with numbers 2 (checked) and 3 (unchecked) give number 5 and
            // checkedNumber 2; prices are summed through ShopHelper.sumPrices.
            val allItems = groups.flatMap { it.cartItemList as List<CartItem> }
            val selected = allItems.filter { it.checked }

            val number = allItems.sumOf { it.number }
            val checkedNumber = selected.sumOf { it.number }

            val sum = ShopHelper.sumPrices(allItems)
            val checkedSum = ShopHelper.sumPrices(selected)

            // Passed positionally as total count, total price, checked count and checked price.
            return CartTotal(
                number,
                sum,
                checkedNumber,
                checkedSum,
            )
        }

        // Apply backend answer to local cart state.
        @JvmStatic fun applyCart(
            vm: CartViewModel,
            cart: CartIndexDto,
            keepManaged: Boolean = false,
            errorMessage: String? = null,
            specificationDraft: CartSpecificationDraft? = null,
            specificationError: String? = null,
            deleteConfirmation: CartDeleteConfirmation? = null,
            isFresh: Boolean = false,
        ) {
            // Only fresh server responses replace lastCart; local quantity edits never do.
            if (isFresh) {
                vm.lastCart = cart
            }

            val shopId = vm.shopId
            // With a shop filter and a non-fresh cart, badge counts come from lastCart, so other
            // shops keep their counts.
            val rawCart =
                if (shopId != null && !isFresh) {
                    vm.lastCart ?: cart
                } else {
                    cart
                }

            // Overrides are applied here too, so the badge reflects local quantities during a
            // sync.
            val baseCart = vm.applyOverrides(rawCart)
            val totalCount = baseCart.cartTotal.goodsCount
            vm.badgeState.setCount(totalCount)

            // Item counts per shop; groups of the same shop are summed.
            val shopCounts = LinkedHashMap<Long, Int>()
            for (group in baseCart.cartGroupList as List<CartShopGroup>) {
                // Groups whose shop id is not a positive number are skipped and repeated ids add
                // up. Example: two groups of shop 7 with 2 and 3 items give 7 to 5.
                val id = group.shopId.toLongOrNull()?.takeIf { it > 0 } ?: continue
                shopCounts[id] = (shopCounts[id] ?: 0) + (group.cartItemList as List<CartItem>).sumOf { it.number }
            }
            val grouped =
                shopCounts
                    .filterKeys { it > 0 }
                    .mapValues { it.value.coerceAtLeast(0) }

            // The set is replaced rather than merged, so shops that left the cart lose their badge
            // entry.
            vm.badgeState.selectedItems.clear()
            vm.badgeState.selectedItems.addAll(grouped.keys)
            vm.badgeState.modeState.value = grouped

            // The display is built from the passed cart, not from lastCart.
            val overriddenCart = vm.applyOverrides(cart)
            val displayCart =
                if (shopId != null) {
                    // A shop id that is not a positive number yields an empty cart, which becomes
                    // the empty state below.
                    val targetShopId = shopId.toLongOrNull()?.takeIf { it > 0 }

                    if (targetShopId != null) {
                        val shopGroups =
                            (overriddenCart.cartGroupList as List<CartShopGroup>)
                                .filter { it.shopId.toLongOrNull() == targetShopId }

                        val shopItems = shopGroups.flatMap { it.cartItemList as List<CartItem> }
                        val selected = shopItems.filter(CartItem::checked)

                        CartIndexDto(
                            shopGroups,
                            
                                CartTotal(
                                    shopItems.sumOf { it.number },
                                    ShopHelper.sumPrices(shopItems),
                                    selected.sumOf { it.number },
                                    ShopHelper.sumPrices(selected),
                                ),
                        )
                    } else {
                        CartIndexDto(emptyList<CartShopGroup>(), CartTotal())
                    }
                } else {
                    overriddenCart
                }

            // The filtered shop's count is written into the badge map again, replacing the value
            // computed from the base cart.
            if (shopId != null) {
                val shopTotal =
                    displayCart.cartTotal.goodsCount
                val targetShopId = shopId.toLongOrNull()?.takeIf { it > 0 }

                if (targetShopId != null) {
                    vm.badgeState.selectedItems.add(targetShopId)

                    vm.badgeState.modeState.value =
                        (vm.badgeState.modeState.value as Map<Long, Int>) + (targetShopId to shopTotal.coerceAtLeast(0))
                }
            }

            val currentState = vm._uiState.value as? CheckoutState
            // Groups whose item lists are all empty count as no shops.
            val hasShops =
                displayCart.cartGroupList.isNotEmpty() &&
                    (displayCart.cartGroupList as List<CartShopGroup>).any { it.cartItemList.isNotEmpty() }

            val newState: CartUiState =
                if (hasShops) {
                    // Arguments are positional; the managing flag and managed ids survive only
                    // with keepManaged, and server time, the active-order flag, the mutating flag
                    // and a copy of busyIds are taken now.
                    CheckoutState(
                        displayCart,
                        
                            keepManaged &&
                                currentState?.isManaging == true,
                        
                            if (keepManaged) {
                                currentState?.managedCartIds.orEmpty()
                            } else {
                                emptySet()
                            },
                        specificationDraft,
                        false,
                        specificationError,
                        deleteConfirmation,
                        false,
                        false,
                        vm.serverClock.now(),
                        null,
                        false,
                        vm.hasActiveOrder(),
                        vm.pendingCount > 0,
                        vm.busyIds.toSet(),
                        errorMessage,
                    )
                } else {
                    ConsumerAftersaleGiftReturnPreviewRequestCompanion
                }

            vm._uiState.value = newState
            // Any earlier countdown job is cancelled before a new one may start.
            vm.pendingJob?.cancel(null)

            // Poll again while any item waits for a sale start or countdown.
            (vm._uiState.value as? CheckoutState)?.let { checkout ->
                val needsCountdown =
                    checkout.allCarts().any { cart ->
                        val status = checkout.statusOf(cart)
                        status.state == SalePhase.UPCOMING ||
                            (
                                status.state == SalePhase.ON_SALE &&
                                    status.countdownTargetMillis != null
                            )
                    }
                // The job sleeps until the nearest future countdown target, then refetches, which
                // reschedules through applyCart. Example: now 1000 and targets 800, 3000, 5000
                // give a 2000 ms delay; if no target lies ahead it ends without polling.
                if (needsCountdown) {
                    vm.pendingJob =
                        vm.viewModelScope.launch {
                            val now = vm.serverClock.now()
                            val nextTarget =
                                checkout.allCarts()
                                    .mapNotNull { checkout.statusOf(it).countdownTargetMillis }
                                    .filter { it > now }
                                    .minOrNull() ?: return@launch
                            delay(nextTarget - now)
                            fetchCart(vm)
                        }
                }
            }
        }

        // Ends one mutation request.
        internal fun decrementPending(vm: CartViewModel) {
            // Clamped so an extra call cannot push the counter below zero; isMutating clears once
            // it reaches zero.
            vm.pendingCount = (vm.pendingCount - 1).coerceAtLeast(0)
            (vm._uiState.value as? CheckoutState)?.let {
                vm._uiState.value = it.copy(isMutating = vm.pendingCount > 0)
            }
        }

        // Fetches the cart and applies it; failures are ignored.
        internal suspend fun fetchCart(vm: CartViewModel) {
            // Failures yield null and leave the current state untouched; cancellation is still
            // rethrown.
            val cart =
                try {
                    vm.cartRepository.getCart()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    null
                }

            cart?.let {
                applyCart(vm, it, keepManaged = true, isFresh = true)
            }
        }

        // Queues the current cart revision for a later refresh.
        internal fun refreshCartState(vm: CartViewModel) {
            // Records the current cart revision in pendingQueue so resumePendingAction can find it
            // and replay the refresh.
            vm.contentRevisionTracker.revisionFor(CachePolicy.CART)
                .let(vm.pendingQueue::track)
        }
    }
}
