/*
 * Runs TokenGuard.releaseTokenAsync, which emits only when a token is held.
 */
package app.locking

class ReleaseOnMainTask(
    private val host: TokenGuard
) {
    suspend fun run() {
        host.releaseTokenAsync()
    }
}
