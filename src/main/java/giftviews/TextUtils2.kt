@file:JvmName("TextUtils2")

package giftviews

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.checkin.CheckinGiftsUiState
import app.checkin.CheckinTab

/*
 * The reward backpack's summary and tabs (app/checkin/PullRefreshContent composes them over the page; their restart
 * blocks are app/session/ComposableDispatcher 8 and app/ui/ComposableWrapper 18, under the name PageBundleContent).
 * Absent from the first commit; written from their callers. The summary shows the page's name 奖励背包 (as the
 * draw page's semantics name it) and the counts of the two tabs, or the load's error (the counts' wording chosen;
 * CheckinComponents.CheckinSummary is the check-in page's status card with its calendar, another piece); a tab shows
 * its label and selects it.
 */

@Composable
fun CheckinSummary(state: CheckinGiftsUiState) {
    Column {
        Text("奖励背包")
        Text(state.loadErrorMessage ?: "实物奖励 ${state.gifts.size} · 其他奖励 ${state.otherTotal}")
    }
}

@Composable
fun BackpackTabs(state: CheckinGiftsUiState, selectTab: (CheckinTab) -> Unit) {
    Row {
        for (tab in CheckinTab.VALUES) {
            TextButton(onClick = { selectTab(tab) }) { Text(tab.label) }
        }
    }
}
