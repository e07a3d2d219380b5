/*
 * Uploads the given image bytes as a JPEG avatar, then saves the returned URL to the profile
 * together with the current nickname, and records the outcome in uiState on viewModelScope.
 */
package app.settings

import androidx.lifecycle.viewModelScope
import app.common.ErrorFormatter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

fun SettingsViewModel.uploadAvatar(imageData: ByteArray, filename: String?) {
    viewModelScope.launch {
        val result = try {
            val avatarUrl = avatarUploader.uploadAvatar(
                imageData = imageData,
                filename = filename,
                contentType = "image/jpeg",
            )
            // A null nickname is sent as an empty string; the profile update runs only after the
            // upload has returned a URL.
            Result.success(authRepository.updateProfile(uiState.value.nickname ?: "", avatarUrl))
        } catch (error: CancellationException) {
            // Clears the upload flag before rethrowing, so cancellation still ends the coroutine
            // but the UI does not stay busy.
            uiState.update { it.copy(isUploadingAvatar = false) }
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
        result.onSuccess { response ->
            uiState.update {
                it.copy(
                    avatarUrl = response.avatar ?: it.avatarUrl,
                    isUploadingAvatar = false,
                    statusMessage = "头像已更新",
                )
            }
        }.onFailure { error ->
            uiState.update {
                it.copy(
                    isUploadingAvatar = false,
                    errorMessage = ErrorFormatter.format("头像更新未完成，请稍后重试", error),
                )
            }
        }
    }
}
