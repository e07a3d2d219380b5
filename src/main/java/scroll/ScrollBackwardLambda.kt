/*
 * Builds a suspend block that animates the pager one page back, doing nothing on page 0.
 */
package scroll

import androidx.compose.foundation.pager.*
import kotlinx.coroutines.CoroutineScope

internal fun scrollBackward(state: PagerState): suspend CoroutineScope.() -> Unit = {
    if (state.currentPage - 1 >= 0) {
        state.animateScrollToPage(state.currentPage - 1)
    }
}
