// Adapter for R6.s_2 (kotlinx.coroutines.channels.ProducerScope under its short name): the real ProducerScope that
// channelFlow hands a block, as the short-named type that compiled lambdas capture (R6.r_2's o = trySend on it).
package R6

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.selects.SelectClause2
import kotlin.coroutines.CoroutineContext

// Every member hands on to the real scope; invokeOnClose takes the raw handler type that s_2 inherits from Java.
@Suppress("UNCHECKED_CAST")
class ProducerScopeRef(private val scope: ProducerScope<Any?>) : s_2 {
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext
    override val channel: SendChannel<Any?> get() = scope.channel
    override suspend fun send(element: Any?) = scope.send(element)
    override fun trySend(element: Any?): ChannelResult<Unit> = scope.trySend(element)
    override fun close(cause: Throwable?): Boolean = scope.close(cause)
    override fun invokeOnClose(handler: Function1<Any?, Any?>) = scope.invokeOnClose(handler as (Throwable?) -> Unit)
    override val isClosedForSend: Boolean get() = scope.isClosedForSend
    override val onSend: SelectClause2<Any?, SendChannel<Any?>> get() = scope.onSend
}
