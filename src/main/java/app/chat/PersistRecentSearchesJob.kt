/*
 * Reads each snapshot from store.historyChannel and writes it to preferences, joined by the
 * unit-separator character, until iteration ends or the coroutine is cancelled.
 */
package app.chat

import android.content.Context

/** 最近搜索持久化任务；逐个接收最近搜索快照并同步写入偏好设置。 */
internal class PersistRecentSearchesJob(private val store: ChatDataSource) {
    suspend fun execute() {
        for (values in store.historyChannel) {
            store.context
                .getSharedPreferences("silicoco_home", Context.MODE_PRIVATE)
                .edit()
                .putString("recent_searches", (values as List<*>).joinToString("\u001F"))
                .commit()
        }
    }
}
