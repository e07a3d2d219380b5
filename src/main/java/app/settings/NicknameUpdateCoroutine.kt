/*
 * Saves a new nickname with the current avatar URL through authRepository, then writes the result
 * into state, which is cast to a mutable flow of SettingsUiState for each update.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.errors.ErrorFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun SettingsViewModel.updateNickname(nickname: String) {
    viewModelScope.launch {
        val result = try {
            // A null avatar URL is sent as an empty string.
            Result.success(authRepository.updateProfile(nickname, (state.value as SettingsUiState).avatarUrl ?: ""))
        } catch (error: CancellationException) {
            (state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update { SettingsUiState.`copy$default`(it, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 524031) }
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
        result.onSuccess { response ->
            val effectiveNickname = response.nickname ?: nickname
            (state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
                SettingsUiState.`copy$default`(it, false, false, false,
                    effectiveNickname, null, null,
                    response.avatar ?: it.avatarUrl,
                    false, false, false, false, false, false, null, null,
                    
                    "昵称已更新", null, null, null, 491063
                )
            }
        }.onFailure { error ->
            (state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
                // On failure, ErrorFormatter builds the error message from a fixed prefix text and
                // the thrown error.
                SettingsUiState.`copy$default`(it, false, false, false, null, null, null, null, false,
                    false, false, false, false, false, null, null, null,
                    ErrorFormatter.format("资料保存未完成，请稍后重试", error), null, null, 458495
                )
            }
        }
    }
}
