/*
 * Binds an order to the current gift and reconciles the detail state with the outcome. A
 * successful order-status fetch invalidates two caches, rebuilds the gift with the returned status
 * and order, and emits a refresh message. A failed one triggers a benefit refetch, which decides
 * between a bound message, the bind error and an unconfirmed-result error.
 */
package app.checkin

import app.content.CachePolicy
import app.checkin2.CheckinGiftBindStatus; import app.checkin2.CheckinPhysicalGift; import app.checkin2.toTone
import app.errors.ErrorFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

internal class BindOrderCoroutine(
    private val viewModel: CheckinGiftDetailViewModel,
    private val timeoutMillis: Long,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        val giftId = viewModel.giftId
        val stateFlow = viewModel.mutableState as kotlinx.coroutines.flow.MutableStateFlow<CheckinGiftDetailUiState>

        val bindResult = try {
            Result.success(
                viewModel.repository.fetchOrderStatus(
                    giftId,
                    timeoutMillis,
                ),
            )
        } catch (e: CancellationException) {
            // Unlike the load coroutines, there is no sequence check here. Cancellation always
            // rewrites the state before being rethrown.
            stateFlow.update { CheckinGiftDetailUiState.`copy$default`(it, null, false, false, null, null, null, false, false, null, null, 0L, 0L, null, 6143) }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        val e = bindResult.exceptionOrNull()
        if (e == null) {
            val bindResult = bindResult.getOrThrow()
            // Caches are invalidated only on this direct-success path. The recovery path below
            // does not touch them.
            viewModel.contentRevisionTracker.invalidate(
                CachePolicy.CHECKIN_BENEFITS,
                CachePolicy.OWNED_SKU,
            )
            // The gift is taken once from the current state; the update is skipped when there is none.
            val gift = stateFlow.value.gift
            if (gift != null) {
                // The status, its label and its tone all come from bindResult.status. Every other
                // gift field is copied from the snapshot read above.
                stateFlow.update { current ->
                    CheckinGiftDetailUiState.`copy$default`(current,
                        CheckinPhysicalGift(gift.id, gift.giftSn, gift.giftName, gift.skuSpecs, gift.giftPicUrl, gift.sponsorShopId, gift.sponsorShopName,
                            bindResult.status,
                            bindResult.status.label,
                            bindResult.status.toTone(),
                            false,
                            bindResult.orderId,
                            gift.addTime, "已绑定订单，正在同步履约", bindResult.orderSn
                        ), false, false, null, null,
                        "已绑定订单 ${bindResult.orderSn}",
                        false, false, null, null, 0L,
                        0L, null, 6046,
                    )
                }
            }
            // A blank orderSn falls back to '#' plus timeoutMillis, e.g. '#42' for 42.
            viewModel.refreshEvents.tryEmit(
                "已绑定订单 ${bindResult.orderSn.ifBlank { "#$timeoutMillis" }}",
            )
            return
        }

        // The bind error is formatted now. It is shown only if the recovery fetch succeeds without
        // confirming the binding.
        val bindErrorMessage = ErrorFormatter.format("绑定失败，请重试", e)

        // The benefit is refetched to learn whether the binding took effect despite the error.
        val recoveryResult = try {
            Result.success(viewModel.repository.fetchBenefit(giftId))
        } catch (recoveryException: CancellationException) {
            stateFlow.update { CheckinGiftDetailUiState.`copy$default`(it, null, false, false, null, null, null, false, false, null, null, 0L, 0L, null, 6143) }
            throw recoveryException
        } catch (recoveryException: Exception) {
            Result.failure(recoveryException)
        }

        val recoveryException1 = recoveryResult.exceptionOrNull()
        if (recoveryException1 == null) {
            val gift = recoveryResult.getOrThrow()
            // The failure still counts as bound when the refetched boundOrderId equals
            // timeoutMillis and the status is neither VOIDED nor FAILED, e.g. both 42 with any
            // other status.
            if (gift.boundOrderId == timeoutMillis &&
                gift.status != CheckinGiftBindStatus.VOIDED &&
                gift.status != CheckinGiftBindStatus.FAILED
            ) {
                stateFlow.update {
                    CheckinGiftDetailUiState.`copy$default`(it,
                        gift, false, false, null, null, "订单已绑定", false, false, null, null, 0L, 0L, null, 6046
                        
                        
                        
                    )
                }
                viewModel.refreshEvents.tryEmit("订单已绑定")
                return
            }
            // Otherwise the refetched gift replaces the old one and the earlier bind error is
            // shown.
            stateFlow.update {
                CheckinGiftDetailUiState.`copy$default`(it,
                    gift, false, false, null, null, null, false, false, null, null, 0L, 0L,
                    
                    bindErrorMessage, 2046,
                )
            }
        }

        // This branch runs only when the recovery fetch failed. The non-bound success branch also
        // reaches this check but finds no exception.
        val recoveryException2 = recoveryResult.exceptionOrNull()
        if (recoveryException2 != null) {
            stateFlow.update {
                CheckinGiftDetailUiState.`copy$default`(it, null, false, false, null, null, null, false, false, null, null, 0L, 0L,
                    
                    ErrorFormatter.format("绑定结果暂未确认，请刷新权益详情后查看", recoveryException2), 2047,
                )
            }
        }
    }
}
