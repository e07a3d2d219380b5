/*
 * Fetches after-sale info for orderId, picks the goods to offer, and publishes either an
 * error-only state or a normalized apply state, then calls submitRefund in the same coroutine.
 * Error paths replace the whole state object, so earlier fields are dropped.
 */
package app.aftersale

import app.aftersale2.AftersaleType
import app.aftersale2.GoodsItem
import java.util.concurrent.CancellationException

internal suspend fun RefundViewModel.loadAfterSaleInfo() {
    val info = try {
        repository.loadAfterSaleInfo(orderId)
    } catch (error: CancellationException) {
        throw error
    } catch (error: Exception) {
        uiState.value = AftersaleApplyUiState(
            loading = false,
            loadError = ErrorFormatter.format("售后信息加载失败，请重试", error),
        )
        return
    }
    val targetGoods = if (orderGoodsId > 0) {
        info.goods.filter { it.orderGoodsId == orderGoodsId }
    } else {
        info.goods.filter(GoodsItem::selectable)
    }
    // 指定商品时，该商品本身必须可申请售后
    val unavailable = orderGoodsId > 0 && targetGoods.firstOrNull()?.selectable != true

    // Example: orderGoodsId = 5 with item 5 present but not selectable gives the rule message.
    // orderGoodsId = 0 with no selectable goods gives the no-goods message.
    if (targetGoods.isEmpty() || unavailable) {
        uiState.value = AftersaleApplyUiState(
            loading = false,
            loadError = if (orderGoodsId > 0) {
                "该商品的售后规则暂不可用，请稍后重试"
            } else {
                "当前没有可申请售后的商品"
            },
        )
        return
    }

    val selectedGoods = targetGoods.first()
    // The first allowed code that maps to a known type wins. Codes that do not map are skipped,
    // and REFUND_ONLY is used when none map.
    val selectedType = selectedGoods.allowedTypeCodes
        .mapNotNull(::aftersaleTypeFromCode)
        .firstOrNull()
        ?: AftersaleType.REFUND_ONLY
    val normalized = AftersaleApplyUiState(
        loading = false,
        goodsOptions = targetGoods,
        selectedGoodsId = selectedGoods.orderGoodsId,
        selectedGoodsIds = setOf(selectedGoods.orderGoodsId),
        quantityByGoods = mapOf(selectedGoods.orderGoodsId to 1),
        batchAftersaleEnabled = info.allowBatch && orderGoodsId <= 0,
        selectedType = selectedType,
        reasonOptions = reasonsFor(selectedGoods, selectedType),
        requestedGoodsAmount = info.goodsRefundAmount,
    ).normalizeForDisplay()

    uiState.value = normalized

    submitRefund()
}
