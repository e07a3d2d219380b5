/*
 * Runs RefreshScopeCoroutine inside coroutineScope. So invoke returns only after it and any
 * children it starts finish, and their failures propagate.
 */
package app.checkin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

internal class RefreshBindingCoroutine(
    private val bindingRepository: ApiClient,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        coroutineScope(RefreshScopeCoroutine(bindingRepository))
    }
}
