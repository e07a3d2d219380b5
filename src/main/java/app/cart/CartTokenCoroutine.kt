/*
 * Fetches the account and derives a submit id from its display text. The id is used only if
 * reloadCounter still equals the version this run started with: it is stored, a fresh cached
 * submit state owned by a different id is cleared, and hasSubmittingCart is synced with
 * hasActiveOrder. A fetch failure other than cancellation yields a null id. The finally block
 * clears reloadJob only when no newer reload has replaced this run.
 */
package app.cart

import app.scratch.ShopHelper
import java.util.concurrent.CancellationException

/** 重新获取账号展示标识作为提交身份，清理不属于该身份的缓存，并同步提交中标记。 */
internal class CartTokenCoroutine(
    private val expectedVersion: Long,
    private val viewModel: CartViewModel,
) {
    suspend operator fun invoke() {
        try {
            // Blank display text is treated like a failed fetch, so submitId becomes null.
            val submitId = try {
                ShopHelper.getDisplayText(viewModel.authRepository.fetchAccount())
            } catch (fault: CancellationException) {
                throw fault
            } catch (ignored: Exception) {
                // 获取失败时按空提交身份处理。
                null
            }
                .takeUnless { it.isNullOrBlank() }
            // A newer reload has changed the counter; returning keeps this run from overwriting
            // that reload's results.
            if (expectedVersion != viewModel.reloadCounter) return
            viewModel.submitId = submitId
            // A null submitId skips the cache check, so no cached entry is cleared while no
            // identity is known.
            if (submitId != null) {
                val cached = viewModel.submitStateStore.getCachedIfFresh(System.currentTimeMillis())
                if (cached != null && cached.ownerKey != submitId) {
                    viewModel.submitStateStore.clearIfOwned(cached.toSubmitIdentity())
                }
            }
            val current = viewModel.uiState.value as? CheckoutState ?: return
            val active = viewModel.hasActiveOrder()
            // The state is written only when the flag actually differs.
            if (current.hasSubmittingCart != active) {
                viewModel._uiState.value = current.copy(hasSubmittingCart = active)
            }
        } finally {
            if (expectedVersion == viewModel.reloadCounter) viewModel.reloadJob = null
        }
    }
}
