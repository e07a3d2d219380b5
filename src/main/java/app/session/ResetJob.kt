/*
 * After 30 seconds, clears the timer's job and ready flag, then invokes its scope.
 */
package app.session

import kotlinx.coroutines.delay

internal class ResetJob(
    private val reset: ExpiryTimer,
) {

    suspend fun run() {
        delay(30_000)
        reset.job = null
        reset.ready = false
        reset.scope()
    }
}
