/*
 * Runs one cart fetch and routes the outcome by whether a pending-action token is held. With a
 * token, the fetched cart is applied only if the pending queue still accepts that token for the
 * cart's current revision; otherwise the token is released and the next pending action is resumed.
 * Without a token, the cart is applied first, and the deadline is then checked against the current
 * revision to decide whether to resume. Failures become a full-page ErrorState unless the token
 * was superseded or silent mode applies. Cancellation releases the token and rethrows.
 */
package app.cart

import app.revision.CachePolicy
import app.revision.CachedItem
import app.util.ErrorFormatter
import java.util.concurrent.CancellationException

/**
 * 购物车加载的异步块：拉取购物车后，按是否承载待办、待办版本是否仍有效决定回填、续接或报错；
 * 取消时释放待办占位。
 */
internal class CartLoadCoroutine(
    /** 待办占用的令牌，非空说明这次加载承载了一笔待办。 */
    private val token: CachedItem?,
    private val viewModel: CartViewModel,
    /** 普通加载成功后与购物车最新版本比较，判断是否续接下一笔待办。 */
    private val deadline: Long,
    /** 静默模式：仍属当前版本的待办加载失败时，不写入错误态。 */
    private val isSilent: Boolean,
) {
    /** 执行一次购物车加载（挂起块）：成功则回填购物车，失败则按失败分支翻译成错误态。 */
    suspend operator fun invoke() {
        // 取消时释放待办占位后继续上抛；其余异常转为失败结果。
        val result = try {
            // Only this repository call sits inside the try, so an exception thrown later while
            // applying the result is not turned into a failure here.
            Result.success(viewModel.cartRepository.loadCartIndex())
        } catch (cancelled: CancellationException) {
            if (token != null) {
                viewModel.pendingQueue.release(token)
            }
            // Rethrowing keeps coroutine cancellation working; swallowing it would let the caller
            // carry on as if the load had finished.
            throw cancelled
        } catch (error: Exception) {
            Result.failure(error)
        }
        result.fold(
            onSuccess = { cart ->
                if (token != null) {
                    // 待办加载完成后再核对一次版本，避免旧加载结果覆盖新版本。
                    val actionVersion = viewModel.contentRevisionTracker.lastUpdatedAt(CachePolicy.CART)
                    // The revision is read after the fetch returns, so a cart change made while
                    // loading invalidates the token and this result is dropped.
                    if (!viewModel.pendingQueue.isValid(token, actionVersion)) {
                        // 版本已被推进：这次加载结果作废，释放占位并续接下一笔待办。
                        viewModel.pendingQueue.release(token)
                        viewModel.resumePendingAction()
                    } else {
                        viewModel.applyCart(cart, loaded = true)
                    }
                } else {
                    // 普通加载成功：写入购物车，版本已过期时续接下一笔待办。
                    viewModel.applyCart(cart, loaded = true)
                    val actionVersion = viewModel.contentRevisionTracker.lastUpdatedAt(CachePolicy.CART)
                    // The cart is written before the expiry check, so even an outdated plain load
                    // shows its data before the next pending action runs.
                    if (viewModel.pendingQueue.isExpired(deadline, actionVersion)) viewModel.resumePendingAction()
                }
            },
            onFailure = { error ->
                if (token != null) {
                    val actionVersion = viewModel.contentRevisionTracker.lastUpdatedAt(CachePolicy.CART)
                    if (!viewModel.pendingQueue.isValid(token, actionVersion)) {
                        // 已被替代：释放占位续接（本次失败作废，不打扰）。
                        viewModel.pendingQueue.release(token)
                        viewModel.resumePendingAction()
                        return@fold
                    }
                    // Silent mode is consulted only for a token that is still valid; a load
                    // without a token always falls through to the error state.
                    if (isSilent) {
                        // 静默模式：不报错误。
                        return@fold
                    }
                }
                // 加载失败：整个页面切换为错误态。
                viewModel.uiState.value = ErrorState(ErrorFormatter.format("购物车加载失败，请重试", error))
            },
        )
    }
}
