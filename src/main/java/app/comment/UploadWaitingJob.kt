/*
 * A suspend job: when invoked, it sends an "images still uploading, please wait" toast to the view
 * model's event channel.
 */
package app.comment

/** 验证失败 */
class UploadWaitingJob(private val vm: CommentPostViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()
    suspend fun run() {
        (vm._events as kotlinx.coroutines.channels.SendChannel<Any?>).send(ToastMessage("图片上传中，请稍后"))
    }
}
