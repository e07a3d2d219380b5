/*
 * Spends one PASS for monthKey, then reconciles the view model's state. In experience mode with a
 * pending key it posts a review; otherwise it uploads with the activity id. On failure it may drop
 * the cached page, restores usedState, shows a toast and calls refreshIfNeeded. On success it
 * drops the cache, fetches benefits, may mark a newly PASS-completed cell for a settle animation
 * and may queue a reward message.
 */
package app.checkin

import net.eltador.ApiException
import app.errors.ErrorFormatter
import java.io.IOException
import kotlinx.coroutines.CancellationException

suspend fun UsePassCoroutine(
  pageKey: Long,
  usedState: app.checkin.ReadyState,
  passViewModel: app.checkin.CheckInViewModel,
  monthKey: String,
) {
  val repository = passViewModel.repository
  // Ordinary failures become a Result, while cancellation is caught separately so it is never
  // turned into a failure.
  val result = try {
    Result.success(
      if (usedState.isExperienceMode && !passViewModel.pendingKey.isBlank()) {
        repository.postReview(
          passViewModel.pendingKey,
          1,
          monthKey,
        )
      } else {
        repository.uploadImage(
          1,
          usedState.activityId.takeIf { it > 0L },
          monthKey,
        )
      },
    )
  } catch (e: CancellationException) {
    // On cancellation, loading and passUsing are reset before rethrowing, so the UI is not left
    // stuck in the using state.
    passViewModel.loading = false
    passViewModel.uiState.value = usedState.copy(
      passUsing = false,
    )
    throw e
  } catch (e: Exception) {
    Result.failure(e)
  }
  result.onFailure { error ->
    passViewModel.loading = false
    passViewModel.refreshRequested = false
    // Walk the cause chain; the innermost API error wins.
    var apiError: ApiException? = null
    var isNetworkError = false
    var cause: Throwable? = error
    while (cause != null) {
      if (cause is ApiException) {
        apiError = cause
      }
      if (cause is IOException) {
        isNetworkError = true
      }
      cause = cause.cause
    }
    // Any API error with a positive code or a retryable code or errno invalidates the page. A pure
    // IO failure keeps the cache, and an unknown error invalidates it. For example, code 0 with an
    // errno outside the list keeps the cache.
    val shouldInvalidate = when {
      apiError != null -> {
        apiError.code in RetryableErrorCodes.codes ||
          apiError.errno in RetryableErrorCodes.codes ||
          apiError.code > 0
      }
      isNetworkError -> false
      else -> true
    }
    if (shouldInvalidate) {
      passViewModel.pageCache.remove(pageKey)
    }
    passViewModel.uiState.value = usedState.copy(
      passUsing = false,
    )
    passViewModel.eventChannel.send(
      app.checkin.ToastMessage(
        ErrorFormatter.format("PASS 使用失败，请刷新后重试", error),
      ),
    )
    passViewModel.refreshIfNeeded()
    return
  }
  val usedResult = result.getOrThrow()
  passViewModel.pageCache.remove(pageKey)
  val refreshRequestId = passViewModel.requestId + 1
  passViewModel.requestId = refreshRequestId
  val refreshedResult = try {
    Result.success(passViewModel.fetchBenefits())
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    Result.failure(e)
  }
  refreshedResult.onSuccess { response ->
      if (refreshRequestId != passViewModel.requestId) return@onSuccess
      // A non-positive activity id is stored as null.
      passViewModel.lastCheckinMillis = response.activity.id.takeIf { it > 0L }
      val outcome = with(passViewModel) { response.toUiState() }
      val successState = outcome as? app.checkin.ReadyState
      // A single PASS use that moved progress onto a cell which only now shows PASS.
      val grantedCell = successState?.let { state ->
        val granted = usedResult.progressEndDay
        // For example, start day 4, end day 5 and quantity 1 count as consumed. Day 5 is then
        // chosen only if it is PASS now and was not PASS before, or had no cell before.
        if (usedResult.usedQuantity == 1 && usedResult.progressStartDay >= 0) {
          val consumed = granted > 0 && granted - usedResult.progressStartDay == usedResult.usedQuantity
          if (consumed) {
            (state.cells as List<app.model.CheckinCell>).firstOrNull { it.cycleDay == granted }
              ?.takeIf { "PASS".equals(it.completionType, ignoreCase = true) }
              ?.takeIf {
                (usedState.cells as List<app.model.CheckinCell>).firstOrNull { it.cycleDay == granted }
                  ?.let { previous -> !"PASS".equals(previous.completionType, ignoreCase = true) }
                  ?: true
              }
              ?.cycleDay
          } else {
            null
          }
        } else {
          null
        }
      }
      val shouldAnimate = passViewModel.areAnimationsEnabled() && grantedCell != null
      // When animating, the cell is recorded in passSettleCell, passUsing stays true and loading
      // is kept true below.
      val updatedOutcome = if (shouldAnimate && successState != null && grantedCell != null) {
        successState.copy(
          passUsing = true,
          ).also { passViewModel.passSettleCell = grantedCell }.copy(
        )
      } else {
        outcome
      }
      passViewModel.uiState.value = updatedOutcome
      passViewModel.loading = shouldAnimate
      passViewModel.refreshRequested = false
      if (successState != null) {
        // A reward cell is a positive-slot node that is unlocked now and was neither unlocked nor
        // claimable before. If the result lists unlocked claims, only a matching cell qualifies,
        // so newReward can be null.
        val previousCells = (usedState.cells as List<app.model.CheckinCell>).associateBy { it.slotId }
        val unlockedClaimIds = (usedResult.unlockedClaims as List<app.model.CheckinPendingClaim>).map { it.slotId }.toSet()
        val newReward = (successState.cells as List<app.model.CheckinCell>)
          .filter { cell ->
            cell.node &&
              cell.slotId > 0L &&
              cell.unlocked &&
              previousCells[cell.slotId]?.let { it.unlocked || it.claimable } != true
          }
          .let { unlockedCells ->
            if (unlockedCells.isEmpty()) {
              null
            } else if (unlockedClaimIds.isEmpty()) {
              unlockedCells.first()
            } else {
              unlockedCells.firstOrNull { unlockedClaimIds.contains(it.slotId) }
            }
          }
        // At most one message is queued per month. It is skipped when a stale message or a shown
        // message already exists.
        if (passViewModel.lastMessage != monthKey &&
          (newReward != null)
        ) {
          val alreadyHasMessage = passViewModel.message.value != null
          if (successState.staleMessage == null && !alreadyHasMessage) {
            passViewModel.pendingMessage = PendingPassClaim(
              monthKey,
              newReward.slotId,
            )
          }
        }
      }
      // While the settle animation runs, the pending message is not emitted here.
      if (!shouldAnimate) passViewModel.emitPendingMessage()
    }
  refreshedResult.onFailure { error ->
      passViewModel.loading = false
      // The PASS was spent but the fresh state is unknown, so the old state is shown as
      // non-authoritative with a stale note.
      passViewModel.uiState.value = usedState.copy(
        passUsing = false,
        isHomeAuthoritative = false,
        staleMessage = ErrorFormatter.format("PASS 已使用，签到状态需要刷新", error),
      )
      // A refresh runs only if one was requested, and the flag is cleared before calling it.
      if (passViewModel.refreshRequested) {
        passViewModel.refreshRequested = false
        passViewModel.refreshIfNeeded()
      }
    }
}
