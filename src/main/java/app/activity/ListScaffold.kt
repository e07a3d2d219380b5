@file:JvmName("ListScaffold")

package app.activity

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.teltetra.TelteTraListUiState
import app.teltetra.TelteTraListViewModel
import app.model.TelteTraActivity

/**
 * The shop's gift-share activity list (teltetraList/{shopId}, DestinationContent kind 25) in its plainest form: the
 * state's messages, each activity as a button opening it (onOpenActivity with its id); back and retry as buttons.
 */
@Composable
fun showList(onOpenActivity: (Any?) -> Unit, onBack: () -> Unit, viewModel: TelteTraListViewModel?) {
    val vm = viewModel ?: hiltViewModel<TelteTraListViewModel>()
    val value by vm.state.collectAsState()
    val state = value as TelteTraListUiState
    // Labels chosen (not known).
    Column {
        Button(onClick = onBack) { Text("返回") }
        if (state.loading) Text("加载中")
        state.error?.let { Text(it) }
        if (state.hasLoaded && state.isEmpty) Text("暂无活动")
        for (entry in state.activities) {
            val activity = entry as TelteTraActivity
            Button(onClick = { onOpenActivity(activity.id) }) { Text(activity.name) }
        }
        Button(onClick = { vm.retry() }) { Text("重新加载") }
    }
}
