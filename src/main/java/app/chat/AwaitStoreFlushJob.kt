/*
 * Waits for the search repository's first load and returns once it ends; cancellation still stops
 * the caller, while other failures end silently.
 */
package app.chat

import java.util.concurrent.CancellationException

/** 等待数据网关的首次加载；取消照常抛出，其他错误忽略。 */
internal class AwaitStoreFlushJob(private val store: ChatDataSource) {
    suspend fun execute() = try {
        store.searchRepository.loadFirst()
    } catch (cause: CancellationException) {
        throw cause
    } catch (_: Throwable) {
    }
}
