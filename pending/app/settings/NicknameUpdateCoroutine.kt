package app.settings

import androidx.lifecycle.viewModelScope
import app.common.ErrorFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The saving flag is only ever cleared here; a nickname the server leaves out falls back to the
 * typed value, so the editor still closes with that name.
 */
fun SettingsViewModel.updateNickname(nickname: String) {
    viewModelScope.launch {
        val result = try {
            Result.success(authRepository.loginWithCredentials(nickname = nickname))
        } catch (error: CancellationException) {
            uiState.update { it.copy(isSavingProfile = false) }
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
        result.onSuccess { response ->
            val effectiveNickname = response.nickname ?: nickname
            uiState.update {
                it.copy(
                    nickname = effectiveNickname,
                    avatarUrl = response.avatar ?: it.avatarUrl,
                    isSavingProfile = false,
                    nicknameEditorVisible = false,
                    statusMessage = "昵称已更新",
                )
            }
        }.onFailure { error ->
            uiState.update {
                it.copy(
                    isSavingProfile = false,
                    errorMessage = ErrorFormatter.format("资料保存未完成，请稍后重试", error),
                )
            }
        }
    }
}
