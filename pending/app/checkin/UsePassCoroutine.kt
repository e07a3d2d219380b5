package app.checkin

import app.net.ApiException
import app.text.TextUtils2
import java.io.IOException
import kotlinx.coroutines.CancellationException

suspend fun UsePassCoroutine(
  pageKey: Long,
  usedState: CheckinInfo,
  passViewModel: PassViewModel,
  monthKey: String,
) {
  val repository = passViewModel.repository
  val result = try {
    Result.success(
      if (usedState.hasPendingQuery && !passViewModel.pendingQuery.isBlank()) {
        repository.usePassByQuery(
          query = passViewModel.pendingQuery,
          cellIndex = 1,
          monthKey = monthKey,
        )
      } else {
        repository.usePass(
          cellIndex = 1,
          claimId = usedState.claimId.takeIf { it > 0L },
          monthKey = monthKey,
        )
      },
    )
  } catch (e: CancellationException) {
    // Cancellation clears the using-pass flags and is rethrown rather than turned into a failure
    // Result.
    passViewModel.loading = false
    passViewModel.uiState.value = usedState.copy(
      isUsingPass = false,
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
    // Only a network error with no API error keeps the cached page. Any API error with a positive
    // or retryable code, or an unknown error, drops it.
    val shouldInvalidate = when {
      apiError != null -> {
        apiError.code in RetryableErrorCodes.RETRYABLE_CODES ||
          apiError.subCode in RetryableErrorCodes.RETRYABLE_CODES ||
          apiError.code > 0
      }
      isNetworkError -> false
      else -> true
    }
    if (shouldInvalidate) {
      passViewModel.pageCache.remove(pageKey)
    }
    passViewModel.uiState.value = usedState.copy(
      isUsingPass = false,
    )
    passViewModel.eventChannel.send(
      MessageException(
        TextUtils2.messageWithError("PASS 使用失败，请刷新后重试", error),
      ),
    )
    passViewModel.scheduleRefresh()
    return
  }
  val usedResult = result.getOrThrow()
  passViewModel.pageCache.remove(pageKey)
  // Bumping requestId lets a newer refresh win. This response is ignored if the id changed
  // meanwhile.
  val refreshRequestId = passViewModel.requestId + 1
  passViewModel.requestId = refreshRequestId
  val refreshedResult = try {
    Result.success(passViewModel.fetchStatusWithRetry())
  } catch (e: CancellationException) {
    throw e
  } catch (e: Exception) {
    Result.failure(e)
  }
  refreshedResult.onSuccess { response ->
      if (refreshRequestId != passViewModel.requestId) return@onSuccess
      passViewModel.retryDelay = response.status.delayMillis.takeIf { it > 0L }
      val outcome = passViewModel.toUiState(response)
      val successState = outcome as? CheckinInfo
      // A single PASS use that moved progress onto a cell which only now shows PASS.
      val grantedCell = successState?.let { state ->
        val granted = usedResult.currentDay
        if (usedResult.usedCount == 1 && usedResult.previousDay >= 0) {
          // Example: previousDay 3, usedCount 1, currentDay 4 gives cell 4. It animates only if
          // that cell now reads PASS and did not before, or had no earlier entry.
          val consumed = granted > 0 && granted - usedResult.previousDay == usedResult.usedCount
          if (consumed) {
            state.cells.firstOrNull { it.index == granted }
              ?.takeIf { "PASS".equals(it.title, ignoreCase = true) }
              ?.takeIf {
                usedState.cells.firstOrNull { it.index == granted }
                  ?.let { previous -> !"PASS".equals(previous.title, ignoreCase = true) }
                  ?: true
              }
              ?.index
          } else {
            null
          }
        } else {
          null
        }
      }
      val shouldAnimate = passViewModel.areAnimationsEnabled() && grantedCell != null
      val updatedOutcome = if (shouldAnimate && successState != null && grantedCell != null) {
        successState.copy(
          isUsingPass = true,
          highlightIndex = grantedCell,
        )
      } else {
        outcome
      }
      passViewModel.uiState.value = updatedOutcome
      // Loading stays true while animating, so the pending message is not emitted yet.
      passViewModel.loading = shouldAnimate
      passViewModel.refreshRequested = false
      if (successState != null) {
        val previousCells = usedState.cells.associateBy { it.rewardId }
        val unlockedClaimIds = usedResult.unlockedClaims.map { it.id }.toSet()
        // A reward counts as new if it is unlocked now but was neither unlocked nor pending
        // before. When the use reported unlocked claims, it must also match one of them.
        val newReward = successState.cells
          .filter { cell ->
            cell.isReward &&
              cell.rewardId > 0L &&
              cell.isUnlocked &&
              previousCells[cell.rewardId]?.let { it.isUnlocked || it.isPending } != true
          }
          .let { unlockedCells ->
            if (unlockedCells.isEmpty()) {
              null
            } else if (unlockedClaimIds.isEmpty()) {
              unlockedCells.first()
            } else {
              unlockedCells.firstOrNull { unlockedClaimIds.contains(it.rewardId) }
            }
          }
        // The claim message is queued only when lastMessage differs from this month key, claiming
        // is allowed and no toast is showing.
        if (passViewModel.lastMessage != monthKey &&
          (newReward != null)
        ) {
          val alreadyHasMessage = passViewModel.toastState.value != null
          if (successState.allowClaim && !alreadyHasMessage) {
            passViewModel.pendingMessage = PendingPassClaim(
              query = monthKey,
              rewardId = newReward.rewardId,
            )
          }
        }
      }
      if (!shouldAnimate) passViewModel.emitPendingMessage()
    }
  refreshedResult.onFailure { error ->
      passViewModel.loading = false
      // The pass was already spent, so claiming is disabled and an error is shown instead of the
      // old state.
      passViewModel.uiState.value = usedState.copy(
        isUsingPass = false,
        allowClaim = false,
        errorMessage = TextUtils2.messageWithError("PASS 已使用，签到状态需要刷新", error),
      )
      if (passViewModel.refreshRequested) {
        passViewModel.refreshRequested = false
        passViewModel.scheduleRefresh()
      }
    }
}
