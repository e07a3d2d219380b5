// Stand-in for Compose material3's internal anchored-draggable helpers (androidx.compose.material3.internal, short
// name a_2): a is restartable(inputs, block): block runs with the inputs' latest value (read as a snapshot flow); when
// the inputs change, the run before is cancelled and awaited, then block runs again with the new value.
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

object AnchoredDraggableKt {
    @JvmStatic
    suspend fun <I> a(inputs: () -> I, block: suspend (I) -> Unit) {
        coroutineScope {
            var previous: Job? = null
            snapshotFlow(inputs).collect { latest ->
                previous?.let {
                    it.cancel()
                    it.join()
                }
                previous = launch(start = CoroutineStart.UNDISPATCHED) { block(latest) }
            }
        }
    }
}
