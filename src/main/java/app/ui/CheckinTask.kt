package app.ui

import androidx.compose.foundation.pager.*
import kotlinx.coroutines.CoroutineScope

/** Scrolls the pager back by one page. */
class CheckinTask(
  val card: PagerState,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(p1: CoroutineScope) {
    // The target is one less than the page showing when the task starts.
    val previousPage = card.currentPage - 1
    card.animateScrollToPage(previousPage)
  }
}
