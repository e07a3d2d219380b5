package actions

import app.settings.LogoutCompleted
import app.settings.LogoutFailed
import app.settings.LogoutResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException

/**
 * The settings screen's logout action (kind 14): [action] is the session's suspending logout (a function reference
 * taking the continuation). The session always signs out on the server side first and then clears what it keeps on
 * the device; a failure there leaves the logout incomplete.
 */
class ApiClient(@JvmField val kind: Int, @JvmField val action: Any?) {
    @Suppress("UNCHECKED_CAST")
    suspend fun logout(): LogoutResult = try {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> (action as (Continuation<Any?>) -> Any?).invoke(c) }
        LogoutCompleted
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LogoutFailed()
    }
}
