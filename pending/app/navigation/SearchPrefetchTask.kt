/*
 * Fetches a session for a search keyword and routes the user by the response's cell status. Direct
 * answers open the chat screen, uncertain ones show a toast, and everything else is cached and
 * opens the prefetched search screen. The loading flag is cleared in every outcome, including
 * cancellation.
 */
package app.navigation

import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.chat2.ChatClient
import app.chat2.EntryStore
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CancellationException

class SearchPrefetchTask(
    private val repository: ChatClient,
    private val keyword: String,
    private val progress: () -> Unit,
    private val navigator: NavController,
    private val cache: EntryStore,
    private val context: Context,
    private val loading: MutableState<Boolean>
) {
    suspend fun run() {
        try {
            // Cancellation is rethrown; any other failure is reported to the user below.
            val response = try {
                Result.success(repository.fetchSession(keyword))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
            response.fold(
                onSuccess = { res ->
                    val status = cellStatusLabel(res.responseType)
                    when (status) {
                        CellStatus.DIRECT -> {
                            // Progress is reported only on the two branches that navigate, not on
                            // the uncertain one.
                            progress()
                            // A missing session id or reply becomes an empty query parameter
                            // rather than the text null.
                            val sid = res.sessionId ?: ""
                            // Both values are URI-encoded so spaces, ampersands or question marks
                            // in them cannot break the route's query string.
                            val q = Uri.encode(keyword)
                            val r = Uri.encode(res.reply ?: "")
                            navigator.navigate("chat?sessionId=$sid&initialQuery=$q&initialReply=$r")
                        }
                        CellStatus.UNCERTAIN -> {
                            // No progress call and no navigation happen here, so the user stays on
                            // the current screen.
                            Toast.makeText(context, "AI 暂时无法判断结果，请换个说法重试", Toast.LENGTH_SHORT).show()
                        }
                        else -> {
                            progress()
                            // The write is made under the cache's lock, and the keyword is the
                            // key; the route then carries that same keyword with prefetched=true.
                            synchronized(cache) { cache.put(keyword, res) }
                            val enc = Uri.encode(keyword)
                            navigator.navigate("search?keyword=$enc&prefetched=true")
                        }
                    }
                },
                onFailure = { e ->
                    Toast.makeText(context, searchErrorMessage(e), Toast.LENGTH_SHORT).show()
                }
            )
        } finally {
            // This also runs when cancellation is rethrown, so the loading indicator is turned off
            // on every path.
            loading.value = false
        }
    }
}
