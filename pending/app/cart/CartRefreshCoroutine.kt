/*
 * Runs one cart refresh that differs from the load in three ways. It gives way when the view model
 * reports busy. It applies results as server-driven. On failure it keeps the CheckoutState and
 * sets an error message instead of replacing the page. Paths that drop the result call
 * resetLoading to clear isRefreshing, while paths that apply a cart do not call it. Token handling
 * mirrors the load: the token is released whenever its result is dropped, and resumePendingAction
 * runs only after a revision has moved on.
 */
package app.cart

import app.revision.CachePolicy
import app.revision.CachedItem
import app.util.ErrorFormatter
import java.util.concurrent.CancellationException

/**
 * 购物车刷新的异步块，与 [CartLoadCoroutine] 相似，但页面繁忙（[CartViewModel.isBusy]）时
 * 放弃这次结果并释放占位。放弃、作废、取消与失败都会还原刷新标志，失败时另写入错误信息。
 */
internal class CartRefreshCoroutine(
    /** 待办占用的令牌，非空说明这次刷新承载了一笔待办。 */
    private val token: CachedItem?,
    private val viewModel: CartViewModel,
    /** 普通刷新成功后与购物车最新版本比较，判断是否续接下一笔待办。 */
    private val deadline: Long,
) {
    /** 执行一次购物车刷新（挂起块）：写入回填、撞繁忙态则让路、失败则还原刷新标志并写入错误。 */
    suspend operator fun invoke() {
        // 取消时释放待办占位、还原刷新标志后继续上抛；其余异常转为失败结果。
        val result = try {
            Result.success(viewModel.cartRepository.loadCartIndex())
        } catch (cancelled: CancellationException) {
            if (token != null) {
                viewModel.pendingQueue.release(token)
            }
            // resetLoading runs before the rethrow, so a cancelled refresh does not leave
            // isRefreshing set to true.
            resetLoading()
            throw cancelled
        } catch (error: Exception) {
            Result.failure(error)
        }
        result.fold(
            onSuccess = { cart ->
                when {
                    // 页面繁忙：结果不写回。
                    viewModel.isBusy() -> {
                        if (token != null) {
                            viewModel.pendingQueue.release(token)
                        }
                        resetLoading()
                    }
                    // 待办刷新完成：版本仍有效才写入。
                    token != null -> {
                        // 待办刷新完成后再校验一次版本，过期结果不写入。
                        val actionVersion = viewModel.contentRevisionTracker.lastUpdatedAt(CachePolicy.CART)
                        if (!viewModel.pendingQueue.isValid(token, actionVersion)) {
                            viewModel.pendingQueue.release(token)
                            // The token is released and the flag cleared before resuming, so the
                            // resumed action starts with this token already freed.
                            resetLoading()
                            viewModel.resumePendingAction()
                        } else {
                            viewModel.applyCart(cart, serverDriven = true, loaded = true)
                        }
                    }
                    // 普通刷新：写入购物车，版本已过期时续接下一笔待办。
                    else -> {
                        // The plain path always writes the cart and then compares the deadline
                        // with the revision read after that write.
                        viewModel.applyCart(cart, serverDriven = true, loaded = true)
                        val actionVersion = viewModel.contentRevisionTracker.lastUpdatedAt(CachePolicy.CART)
                        if (viewModel.pendingQueue.isExpired(deadline, actionVersion)) viewModel.resumePendingAction()
                    }
                }
            },
            onFailure = { error ->
                if (token != null) {
                    // 与 CartLoadCoroutine 一致：先判断失败刷新是否已被替代。
                    val actionVersion = viewModel.contentRevisionTracker.lastUpdatedAt(CachePolicy.CART)
                    if (!viewModel.pendingQueue.isValid(token, actionVersion)) {
                        viewModel.pendingQueue.release(token)
                        resetLoading()
                        viewModel.resumePendingAction()
                        return@fold
                    }
                }
                // 刷新失败：还原刷新标志并写入错误信息。
                val current = viewModel.uiState.value as? CheckoutState ?: return@fold
                viewModel.uiState.value = current.copy(
                    isRefreshing = false,
                    errorMessage = ErrorFormatter.format("购物车刷新失败，请重试", error),
                )
            },
        )
    }

    /** 还原刷新标志。 */
    private fun resetLoading() {
        // Any state other than CheckoutState is left untouched.
        val current = viewModel.uiState.value as? CheckoutState ?: return
        viewModel.uiState.value = current.copy(
            isRefreshing = false,
        )
    }
}
