/*
 * Unpacks a pair into a settle-processor call: the holder's drag scope, the first element as
 * Anchors, and the second as the value.
 */
package coroutines

class DispatchCoroutine(private val processor: FloatSettleCoroutine,
                        private val holder: DragState) : suspend (Pair<*, *>) -> Unit {

    override suspend fun invoke(pair: Pair<*, *>) {
        processor(holder.dragScope, pair.first as Anchors, pair.second)
    }
}
