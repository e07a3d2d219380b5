// Stand-in for Compose's MutatorMutex.mutate as the navigation host's transition code calls it (animation.LoadState(mutex,
// block)): runs block once no other change of the transition runs (the changes here finish at once, so none is
// cancelled).
package animation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

suspend fun LoadState(mutex: Mutex, block: suspend () -> Unit) {
    mutex.withLock { block() }
}
