/*
 * Suspend lambda object that forwards its stored BindingRequest to the ApiClient's requestBinding.
 * The scope argument goes unused.
 */
package app.checkin

import app.binding.BindingRequest
import kotlinx.coroutines.CoroutineScope

internal class RequestBindingCoroutine(
    private val bindingRepository: ApiClient,
    private val bindingRequest: BindingRequest,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        bindingRepository.requestBinding(bindingRequest)
    }


}
