/*
 * Builds a suspend block that animates the pager one page forward unless it is already on the last
 * page.
 */
package scroll

import androidx.compose.foundation.pager.*
import kotlinx.coroutines.CoroutineScope

internal fun scrollForward(state: PagerState): suspend CoroutineScope.() -> Unit = {
    if (state.currentPage + 1 < state.pageCount) {
        state.animateScrollToPage(state.currentPage + 1)
    }
}
