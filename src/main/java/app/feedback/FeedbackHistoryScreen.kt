package app.feedback

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * The feedback history route (feedback/history, DestinationContent kind 11; name chosen, the route's call names no
 * project class) in its plainest form: loads the first page when shown; the rows as buttons that open the detail
 * (onOpenDetail with the feedback's id), the load state as texts; back, retry and the next page as buttons.
 */
@Composable
fun FeedbackHistoryScreen(onBack: () -> Unit, onOpenDetail: (Int) -> Unit, viewModel: FeedbackHistoryViewModel?) {
    val vm = viewModel ?: hiltViewModel<FeedbackHistoryViewModel>()
    LaunchedEffect(vm) { vm.load(true) }
    val value by vm.state.collectAsState()
    val state = value as FeedbackHistoryUiState
    // Labels chosen (not known), but for the empty history's 还没有反馈 (the first commit's history content,
    // app/aftersale/ScreenContentLambda kind 2, which is left out).
    Column {
        Button(onClick = onBack) { Text("返回") }
        if (state.isLoading) Text("加载中")
        state.errorMessage?.let {
            Text(it)
            Button(onClick = { vm.load(true) }) { Text("重试") }
        }
        if (!state.isLoading && state.errorMessage == null && state.rows.isEmpty()) Text("还没有反馈")
        for (item in state.rows) {
            val row = item as FeedbackHistoryRow
            Button(onClick = { onOpenDetail(row.id) }) { Text((row.type ?: "") + " " + (row.summary ?: "") + " " + (row.statusLabel ?: "")) }
        }
        state.loadMoreErrorMessage?.let { Text(it) }
        if (state.canLoadMore() && !state.isLoadingMore) Button(onClick = { vm.load(false) }) { Text("加载更多") }
    }
}
