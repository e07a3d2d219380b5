/*
 * Reads the picked image through ImageDownloader, capped at 2048 in dimension and 1,500,000 bytes.
 * Unless an avatar upload or a profile save is already running, it then updates the view model's
 * state and launches the upload in viewModelScope, so the function returns before the upload
 * finishes. A URL from the upload is written into state. Any failure inside the launched block,
 * including a blank URL, becomes a user-facing error message instead of propagating.
 */
package app.settings

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun uploadAvatar(
    context: Context,
    uri: Uri,
    viewModel: SettingsViewModel
) {
    val imageData = ImageDownloader.download(
        context = context,
        uri = uri,
        maxDimension = 2048,
        maxBytes = 1_500_000
    )
    // A null result means the image could not be read, so the user gets a read-failure message and
    // nothing is uploaded.
    if (imageData == null) {
        (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
            SettingsUiState.`copy$default`(it, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, "图片读取失败，请重试", null, null, 458751)
        }
        return
    }

    // The millisecond timestamp keeps file names distinct between uploads made at different
    // moments.
    val fileName = "avatar-${System.currentTimeMillis()}.jpg"
    // Skip when an avatar upload or a profile save is already running
    if ((viewModel.state.value as SettingsUiState).isUploadingAvatar || (viewModel.state.value as SettingsUiState).isSavingProfile) {
        return
    }
    (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
        SettingsUiState.`copy$default`(it, false, false, false, null, null, null, null, false, false, true, false, false, false, null, null, null, null, null, null, 523775)
    }
    // The upload outlives this call, bounded only by the view model's own scope, and runCatching
    // keeps its exceptions from escaping into that scope.
    viewModel.viewModelScope.launch {
        runCatching {
            val uploadJson = viewModel.avatarUploader.uploadAvatar(
                
                bytes = imageData,
                fileName = fileName,
                contentType = "image/jpeg",
                
            )
            val uploadMap = mapOf("url" to uploadJson)
            val avatarUrl = uploadMap["externalUrl"]
                ?: uploadMap["url"]
                ?: uploadMap["publicUrl"]
                ?: uploadMap["fileUrl"]
                ?: uploadMap["fileSignedUrl"]
            val avatarObjectKey = uploadMap["objectKey"]
                ?: uploadMap["fileId"]
                ?: uploadMap["id"]
            // A missing or blank URL is thrown so that it reaches the same onFailure message as a
            // failed network call.
            if (avatarUrl.isNullOrBlank()) {
                throw Exception("文件上传未返回可访问地址")
            }
            (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
                SettingsUiState.`copy$default`(it, false, false, false, null, null, null, avatarUrl, false, false, false, false, false, false, null, null, null, null, null, null, 523711
                    
                    
                    
                )
            }
        }.onFailure { error ->
            (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
                SettingsUiState.`copy$default`(it, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, e5.a_2.y0("图片上传失败，请重试", error), null, null, 458239
                    
                    
                )
            }
        }
    }
}
