/*
 * Loads everything the address-change page needs in parallel and moves the UI state to Ready,
 * Blocked or Failed. The policy, account, order and address-book requests start together inside
 * one coroutineScope, and their results are then awaited in a fixed order so each check can stop
 * the flow early. A failed policy fetch, a policy that refuses the change or an unusable order
 * address ends it, while an address-book failure only adds a message. The scope still waits for
 * any unfinished requests before returning.
 */
package app.order.ui

import app.address2.RegionRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun OrderDetailViewModel.submitAddressFlow() {
    coroutineScope {
        val productDeferred = async { fetchProductCoroutine(this@submitAddressFlow) }
        val accountDeferred = async { fetchAccountCoroutine(this@submitAddressFlow) }
        val orderDeferred = async { fetchOrderCoroutine(this@submitAddressFlow) }
        // Failures are caught inside this child so they become a Result instead of cancelling the
        // sibling requests through the scope.
        val regionsDeferred = async {
            try {
                Result.success(addressRepository.listAddresses().list)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

        // A failed account fetch is ignored here; only a success updates the region catalog.
        accountDeferred.await().onSuccess { RegionRepository.setCatalog(it) }

        val policy = productDeferred.await().getOrElse { error ->
            uiState.update {
                AddressChangeApplyUiState.copy(it as AddressChangeApplyUiState,
                    LoadState2.Failed,
                    app.errors.ErrorFormatter.format("改址信息加载失败，请稍后重试", error), null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, 33554428
                )
            }
            return@coroutineScope
        }
        if (!policy.canApply) {
            uiState.update {
                AddressChangeApplyUiState.copy(it as AddressChangeApplyUiState,
                    LoadState2.Blocked,
                    policy.reason ?: "订单状态暂不支持修改地址", null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, 33554428
                )
            }
            return@coroutineScope
        }

        val orderInfo = orderDeferred.await().getOrNull()?.orderInfo
        // A blank consignee, mobile or address counts as unreadable, the same as a failed fetch or
        // a null orderInfo.
        if (orderInfo == null || orderInfo.consignee.isBlank() || orderInfo.mobile.isBlank() || orderInfo.address.isBlank()) {
            uiState.update {
                AddressChangeApplyUiState.copy(it as AddressChangeApplyUiState,
                    LoadState2.Failed,
                    "订单收货地址暂时无法读取，请稍后重试", null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, null, null, 33554428
                )
            }
            return@coroutineScope
        }

        val regionsResult = regionsDeferred.await()
        // An address-book failure is not fatal: the page still becomes Ready, with an empty list
        // and regionError shown.
        val regions = regionsResult.getOrElse { emptyList<Any?>() }
        val regionError = regionsResult.exceptionOrNull()?.let { error ->
            app.errors.ErrorFormatter.format("地址簿加载失败，可手动填写或稍后重试", error)
        }

        uiState.update {
            val loaded = AddressChangeApplyUiState.copy(it as AddressChangeApplyUiState,
                LoadState2.Ready, null, null, null, null, null, null, null, null, null,
                
                
                orderInfo.consignee,
                orderInfo.mobile,
                orderInfo.address,
                regions, null,
                false,
                regionError, null, null, false, null, policy.warning, policy.scene, null, null, 27149310
            )
            // The second copy derives the form draft from the just-loaded state within the same
            // update, so observers never see the loaded fields without a matching draft.
            AddressChangeApplyUiState.copy(loaded, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, false, null, null, null, loaded.toFormDraft(), null, 25165823)
        }
    }
}
