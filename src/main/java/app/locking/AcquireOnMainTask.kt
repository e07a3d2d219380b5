/*
 * Runs TokenGuard.acquireToken, which emits only when no token is held.
 */
package app.locking

class AcquireOnMainTask(
    private val host: TokenGuard
) {
    suspend fun run() {
        host.acquireToken()
    }
}
