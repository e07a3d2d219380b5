/*
 * Runs body on a value from producer while a shared atomic slot tracks the latest caller's job.
 * Each call installs its own entry, cancels and waits for the displaced caller's job, runs body,
 * and then clears the slot unless a newer call has replaced it.
 */
package app.collect

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job

class SharedSlotCollector(
    private val producer: (CoroutineScope) -> Any?,
    private val slot: AtomicReference<SlotEntry?>,
    private val body: suspend (Any?) -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val consumerJob = scope.coroutineContext.job
        val sharedFlow = SlotEntry(consumerJob, producer(scope))
        val prev = slot.getAndSet(sharedFlow)
        if (prev != null) {
            // The previous holder is cancelled before this one runs.
            prev.job.cancelAndJoin()
        }
        try {
            return body(sharedFlow.value)
        } finally {
            // Release the slot only while it still holds this entry.
            while (true) {
                // This ends once this entry has been removed or a newer entry occupies the slot,
                // and a newer entry is left untouched.
                val surrendered = slot.compareAndSet(sharedFlow, null) || slot.get() !== sharedFlow
                if (surrendered) {
                    break
                }
            }
        }
    }
}
