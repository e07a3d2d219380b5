/*
 * A suspend job: when invoked in a coroutine scope, it sends a "please fill in a comment" toast to
 * the view model's event channel.
 */
package app.comment

/** 验证失败 */
class CommentRequiredJob(private val vm: CommentPostViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        (vm._events as kotlinx.coroutines.channels.SendChannel<Any?>).send(ToastMessage("请填写评论"))
    }
}
