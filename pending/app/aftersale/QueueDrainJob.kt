/*
 * Passes a first value and then each value removed from a shared queue to one handler, in order.
 */
package app.aftersale

import app.compose.glue.QueuedHandler

/**
 * 执行 [first]，然后依次取出 [rest] 队列中的后续事件交给同一处理函数；
 * 队列为空或取出 null 时结束。
 */
internal suspend fun drainQueue(
    first: Any?,
    rest: QueuedHandler,
) {
    val handler = rest.handler as suspend (Any?) -> Unit
    handler(first)
    val queue = rest.queue
    while (true) {
        // The queue is read again on every pass, so values added while the handler runs are also
        // handled.
        val next = queue.removeFirstOrNull() ?: return
        handler(next)
    }
}
