package app.settings

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun cancelAccount(
    viewModel: SettingsViewModel
) {
    // Cancellation clears the busy flag and is rethrown, so the caller's cancellation still
    // propagates.
    val result = try {
        Result.success(viewModel.authRepository.deleteAccount())
    } catch (error: CancellationException) {
        (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
            SettingsUiState.`copy$default`(it, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 522239)
        }
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    // On failure the error is shown and no event is queued.
    val outcome = result.getOrElse { error ->
        (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
            SettingsUiState.`copy$default`(it, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null,
                e5.a_2.y0("账户注销未完成，请稍后重试", error),
                null, null, 456703
            )
        }
        return
    }
    (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
        SettingsUiState.`copy$default`(it, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 522239)
    }
    // tryEmit does not suspend; a full queue drops the event.
    //
    val offerResult = viewModel.eventSource.tryEmit(
        CredentialsCleared(outcome.localCredentialsCleared)
    )
    /* (another version's closed check, over a Channel (updateCheckRunner.eventQueue) that no SettingsViewModel holds; the view model in use sends its events over eventSource, a shared flow, which never closes) check(!offerResult.isClosed) {
        "Account cancellation event queue is unavailable"
    } */
}
