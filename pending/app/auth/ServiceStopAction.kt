/*
 * Logout cleanup that clears payment preferences, then stored credentials, then stops the
 * lifecycle observer; only the stop step is guarded, and cancellation is still rethrown there.
 */
package app.auth

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * 登出清理流程。
 */
internal class ServiceStopAction(
    private val repository: SessionManager,
) {
    suspend fun run(scope: CoroutineScope) {
        repository.paymentPreferenceRepository.clear()
        repository.tokenStore.clearCredentialsSuspend()
        try {
            repository.lifecycleObserver.stop()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // 释放失败不阻塞登出流程。
        }
    }
}
