package app.favorites

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.model.CollectItem

/**
 * The favourites route (collect, DestinationContent kind 6; ButtonUtils.collectionListScreen) in its plainest form:
 * the view model loads the first page when built and again when the favourites changed; each collected goods as a
 * button with its name and price that opens its goods page (onOpenGoods with the valueId, as CallbackInvoker hands
 * it), the load states as texts; back and retry as buttons.
 */
@Composable
fun FavoritesScreen(onBack: () -> Unit, onOpenGoods: (Long) -> Unit, viewModel: FavoritesViewModel?) {
    val vm = viewModel ?: hiltViewModel<FavoritesViewModel>()
    LaunchedEffect(vm) { vm.refreshIfChanged() }
    val state by vm.state.collectAsState()
    // Labels 暂无收藏 / 收藏加载失败 / 重试 as the first commit's FavoritesScreenContent; 返回 and 加载中 chosen.
    Column {
        Button(onClick = onBack) { Text("返回") }
        when (val s = state) {
            is LoadingState -> Text("加载中")
            is EmptyState -> Text("暂无收藏")
            is ErrorState -> {
                Text("收藏加载失败")
                Button(onClick = { vm.refresh() }) { Text("重试") }
            }
            is ItemsState -> for (item in s.items) {
                val goods = item as CollectItem
                Button(onClick = { onOpenGoods(goods.valueId) }) {
                    Text(goods.name ?: "")
                    Text("¥" + String.format("%.2f", goods.retailPrice))
                }
            }
        }
    }
}
