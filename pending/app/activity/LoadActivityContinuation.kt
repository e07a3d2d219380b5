/*
 * Runs one load pass for the gift-share screen and writes each outcome into the view model's
 * uiState. It resolves an optional poster code to a binding and, when the view model holds no
 * activity id, takes the id from that binding. It then fetches the activity detail and the orders,
 * and filters the orders with orderFilter. Repository failures become Result values, while
 * cancellation clears loading and is rethrown. A stale requestId drops the poster-failure write
 * and the final write; after a successful load the pass applies the selection, may start autoJoin
 * once and refreshes the action state.
 */
package app.activity

import app.util.formatErrorMessage
import app.util.resolveDefaultSelection
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class LoadActivityContinuation(
    private val viewModel: GiftShareViewModel,
    private val requestId: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val hasHalf = vm.rawScene
        val warehouseId = vm.posterCode
        // A raw scene with a null posterCode counts as a malformed poster code, so the pass ends
        // as FAILED before any repository call.
        if (hasHalf != null && warehouseId == null) {
            vm.uiState.value = vm.uiState.value.copy(
                loading = false,
                error = "海报码格式不正确，请重新扫码",
                status = GiftShareStatus.FAILED,
            )
            return
        }

        // Only a non-null posterCode is resolved; otherwise detail stays null and the load relies
        // on the view model's own activityId.
        val detail = if (warehouseId != null) {
            try {
                Result.success(vm.repository.resolvePosterCode(warehouseId))
            } catch (e: CancellationException) {
                // Cancellation only clears loading and leaves status and error as they are, then
                // propagates so the coroutine stops.
                vm.uiState.value = vm.uiState.value.copy(loading = false)
                throw e
            } catch (e: Exception) {
                Result.failure(e)
            }
        } else {
            null
        }

        val bindingDetail = detail?.getOrNull()
        if (detail != null && detail.isFailure) {
            // A newer load has started meanwhile; drop this failure.
            if (requestId != vm.currentRequestId) {
                return
            }
            val cause = requireNotNull(detail.exceptionOrNull())
            vm.uiState.value = vm.uiState.value.copy(
                loading = false,
                error = formatErrorMessage("海报码解析失败，请重新扫码", cause),
                status = GiftShareStatus.FAILED,
            )
            return
        }

        // With a poster code, the binding must exist, be bound and carry a positive activityId; a
        // bound result with activityId 0 still fails, and its non-blank message is shown if
        // present.
        if (vm.posterCode != null && (bindingDetail == null || !bindingDetail.isBound || bindingDetail.activityId <= 0L)) {
            vm.uiState.value = vm.uiState.value.copy(
                loading = false,
                error = bindingDetail?.message?.takeUnless { it.isBlank() } ?: "海报码未绑定有效活动",
                posterBinding = bindingDetail,
                status = GiftShareStatus.FAILED,
            )
            return
        }

        // An activityId already on the view model wins; only zero or below is replaced, and it
        // becomes 0 when there is no binding.
        if (vm.activityId <= 0L) {
            vm.activityId = bindingDetail?.activityId ?: 0L
        }

        val activityId = vm.activityId
        if (activityId <= 0L) {
            vm.uiState.value = vm.uiState.value.copy(
                loading = false,
                error = "活动参数无效",
                posterBinding = bindingDetail,
            )
            return
        }

        val result = try {
            Result.success(vm.repository.fetchActivityDetail(activityId))
        } catch (e: CancellationException) {
            vm.uiState.value = vm.uiState.value.copy(loading = false)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        val activityDetail = result.getOrNull()

        // Orders are fetched even if the activity fetch failed; an orders failure is not reported
        // and gives an empty eligible list.
        val ordersResult = try {
            Result.success(vm.repository.fetchOrders())
        } catch (e: CancellationException) {
            vm.uiState.value = vm.uiState.value.copy(loading = false)
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }

        val eligible = ordersResult.getOrDefault(emptyList()).filter(vm.orderFilter).toList()

        // A newer load has started meanwhile; drop this result.
        if (requestId != vm.currentRequestId) {
            return
        }

        // The activity failure is reported only after the staleness check, so a superseded pass
        // cannot overwrite newer state.
        if (activityDetail == null) {
            val cause = requireNotNull(result.exceptionOrNull())
            vm.uiState.value = vm.uiState.value.copy(
                loading = false,
                error = formatErrorMessage("活动加载失败", cause),
                posterBinding = bindingDetail,
            )
            return
        }

        val member = vm.uiState.value.member
        // Only the second component of resolveDefaultSelection, computed from the eligible list
        // and its first entry, is passed as the default.
        val selection = vm.buildSelection(
            member,
            eligible,
            resolveDefaultSelection(eligible, eligible.firstOrNull(), null).second,
        )

        // Being logged out takes precedence over membership; a logged-in user without member data
        // stays LOADING.
        val nextStatus = when {
            !vm.session.isLoggedIn -> GiftShareStatus.ANONYMOUS
            member != null -> GiftShareStatus.AVAILABLE
            else -> GiftShareStatus.LOADING
        }

        val loaded = vm.uiState.value.copy(
            loading = false,
            activity = activityDetail,
            posterBinding = bindingDetail,
            member = member,
            status = nextStatus,
            notice = null,
            orders = eligible,
            selection = selection,
        )

        // Keep the current share target only while the share sheet is shown; otherwise rebuild it.
        val shareTarget = loaded.shareTarget?.takeIf { loaded.shareSheetVisible } ?: run {
            val targetActivityId = vm.activityId
            val bindingScene = bindingDetail?.scene
            val scene = vm.rawScene?.trim()?.takeIf { it.isNotEmpty() }
            val trimmedBindingScene = bindingScene?.trim()?.takeIf { it.isNotEmpty() }
            // The type is POSTER_SCENE only when the trimmed raw scene is non-empty, and the
            // binding's trimmed scene takes precedence, so a binding scene " abc " yields "abc"
            // whatever rawScene holds.
            ShareTarget(
                if (scene == null) ShareTargetType.ACTIVITY else ShareTargetType.POSTER_SCENE,
                targetActivityId,
                trimmedBindingScene ?: scene,
                "",
                "",
                null,
                null,
                selection,
                null,
            )
        }

        // Publishing first means applySelection, autoJoin and updateActionState run after the
        // loaded state is in uiState.
        vm.uiState.value = loaded.copy(shareTarget = shareTarget)
        vm.applySelection(requestId, selection, eligible)
        if (!vm.autoJoinHandled && vm.autoJoinRequested && member != null && member.canJoin()) {
            // The flag is set before autoJoin runs, so later passes skip this branch while it
            // stays set.
            vm.autoJoinHandled = true
            vm.autoJoin()
        }
        vm.updateActionState()
    }
}
