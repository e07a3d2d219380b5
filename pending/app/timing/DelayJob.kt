/*
 * Suspends the caller until the holder's delayer finishes waiting delayMillis.
 */
package app.timing

class DelayJob(private val holder: TimerSource, private val delayMillis: Long) {
    suspend fun run() {
        holder.delayer.waitFor(delayMillis)
    }
}
