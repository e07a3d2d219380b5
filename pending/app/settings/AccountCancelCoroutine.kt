package app.settings

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun cancelAccount(
    viewModel: SettingsViewModel
) {
    // Cancellation clears the busy flag and is rethrown, so the caller's cancellation still
    // propagates.
    val result = try {
        Result.success(viewModel.authRepository.cancelAccount())
    } catch (error: CancellationException) {
        viewModel.uiState.update {
            it.copy(isCancellingAccount = false)
        }
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    // On failure the error is shown and no event is queued.
    val outcome = result.getOrElse { error ->
        viewModel.uiState.update {
            it.copy(
                error = toUserMessage("账户注销未完成，请稍后重试", error),
                isCancellingAccount = false
            )
        }
        return
    }
    viewModel.uiState.update {
        it.copy(isCancellingAccount = false)
    }
    // trySend does not suspend; a full queue drops the event, but a closed queue raises
    // IllegalStateException.
    val offerResult = viewModel.updateCheckRunner.eventQueue.trySend(
        CredentialsCleared(outcome.localCredentialsCleared)
    )
    check(!offerResult.isClosed) {
        "Account cancellation event queue is unavailable"
    }
}
