package app.login

import kotlinx.coroutines.CoroutineScope

/** Wraps [request] as a coroutine body so it can be started with `async`. */
internal fun loginRequestBlock(request: CredentialLoader): suspend CoroutineScope.() -> Boolean = {
    request() == true
}
