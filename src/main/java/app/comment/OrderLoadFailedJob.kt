/*
 * A suspend job: when invoked, it sends an "order goods failed to load" toast through the view
 * model's event channel.
 */
package app.comment

class OrderLoadFailedJob(private val vm: CommentPostViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        (vm._events as kotlinx.coroutines.channels.SendChannel<Any?>).send(ToastMessage("订单商品加载失败"))
    }
}
