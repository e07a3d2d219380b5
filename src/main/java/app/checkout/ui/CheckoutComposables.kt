@file:JvmName("CheckoutComposables")

package app.checkout.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.britenex.BriteNexDetailUiState
import app.britenex.BriteNexDetailViewModel
import app.gift2.BriteNexAcquisition

/**
 * The BriteNex detail route (briteNexDetail/{productId}, DestinationContent kind 8; its restart RecomposeLambda kind 3
 * calls it ColorKt.briteNexDetail) in its plainest form: the item and its acquisition records as texts; back, the
 * item's goods page (onOpenGoods with its goods id) and reload as buttons.
 */
@Composable
fun showGoodsScreen(onBack: () -> Unit, onOpenGoods: (Int) -> Unit, viewModel: BriteNexDetailViewModel?) {
    val vm = viewModel ?: hiltViewModel<BriteNexDetailViewModel>()
    val state by vm.uiState.collectAsState()
    val detail = state as BriteNexDetailUiState
    val sku = detail.sku
    // Labels chosen (not known).
    Column {
        Button(onClick = onBack) { Text("返回") }
        if (detail.isLoading) Text("加载中")
        if (detail.isNotFound) Text("商品不存在")
        detail.errorMessage?.let { Text(it) }
        if (sku != null) {
            Text(sku.name ?: "")
            Text("已拥有 " + sku.ownedQuantity)
            val goodsId = sku.goodsId
            if (goodsId != null) Button(onClick = { onOpenGoods(goodsId) }) { Text("查看商品") }
        }
        for (record in detail.records) {
            val r = record as BriteNexAcquisition
            Text((r.acquiredAt ?: "") + " x" + r.quantity)
        }
        if (!detail.isLoading && (detail.errorMessage != null || detail.refreshErrorMessage != null)) {
            Button(onClick = { vm.loadRecords() }) { Text("重新加载") }
        }
    }
}
