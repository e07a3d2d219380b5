/*
 * Suspend lambda object that only calls checkBinding on its ApiClient and ignores the scope
 * argument.
 */
package app.checkin

import kotlinx.coroutines.CoroutineScope

internal class CheckBindingCoroutine(
    private val bindingRepository: ApiClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        bindingRepository.checkBinding()
    }

}
