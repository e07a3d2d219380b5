/*
 * Refreshes the owner's store, rethrows cancellation, ignores other exceptions, and in every case
 * then sets the owner's downloading state to false.
 */
package app.sync

import java.util.concurrent.CancellationException

class CompletionWaiter(private val owner: UpdateController) {

    suspend fun waitForCompletion() {
        try {
            owner.store.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // 其他异常忽略，状态在 finally 中复位
        } finally {
            owner.downloadingState.value = false
        }
    }
}
