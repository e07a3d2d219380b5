package app.footprint

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import footprint.model.FootprintItem

/**
 * The footprints route (footprint, SettingsRoute2 kind 0; AiConsentUi.FootprintListScreen) in its plainest form: the
 * view model reads the stored footprints when built; each day's label, then each goods seen as a button with its name
 * and price that opens its goods page (onOpenGoods with the goods id, as ItemClickHandler kind 0 hands it); the load
 * states as texts; back and retry as buttons.
 */
@Composable
fun FootprintsScreen(onBack: () -> Unit, onOpenGoods: (String) -> Unit, viewModel: FootprintViewModel?) {
    val vm = viewModel ?: hiltViewModel<FootprintViewModel>()
    val value by vm.uiState.collectAsState()
    val state = value as FootprintListUiState
    // Labels chosen (not known), but 足迹操作未完成 as the first commit's FootprintErrorContent.
    Column {
        Button(onClick = onBack) { Text("返回") }
        if (state.isLoading) Text("加载中")
        if (state.storageError) {
            Text(state.errorMessage ?: "足迹操作未完成")
            Button(onClick = { vm.retry() }) { Text("重试") }
        }
        if (!state.isLoading && !state.storageError && state.groups.isEmpty()) Text("暂无足迹")
        for (group in state.groups) {
            val day = group as FootprintDateGroup
            Text(day.label ?: "")
            for (item in day.items) {
                val goods = item as FootprintItem
                Button(onClick = { onOpenGoods(goods.goodsId) }) {
                    Text(goods.name ?: "")
                    Text("¥" + String.format("%.2f", goods.retailPrice))
                }
            }
        }
    }
}
