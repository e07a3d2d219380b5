package app.settings

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

internal suspend fun loadProfileData(
    viewModel: SettingsViewModel
) {
    // Cancellation at either stage clears both loading flags and is rethrown, so no spinner stays
    // on.
    val sessionResult = try {
        Result.success(viewModel.authRepository.isSessionValid())
    } catch (error: CancellationException) {
        viewModel.uiState.update {
            it.copy(isLoading = false, isRefreshing = false)
        }
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    if (sessionResult.isFailure) {
        val error = requireNotNull(sessionResult.exceptionOrNull())
        viewModel.uiState.update {
            it.withProfileLoadError(toUserMessage("个人资料暂时无法加载，请稍后重试", error))
        }
        return
    }
    // An invalid session wipes the shown profile and skips the profile request.
    if (!sessionResult.getOrThrow()) {
        viewModel.uiState.update {
            it.copy(
                isLoading = false,
                isRefreshing = false,
                isLoggedIn = false,
                nickname = "",
                email = "",
                maskedPhone = "",
                avatarUrl = null,
                sessionExpiredMessage = "登录状态已失效，请重新登录",
                avatarObjectKey = null
            )
        }
        return
    }

    val profileResult = try {
        // dataOrThrow turns an unsuccessful response into an exception, handled like a network
        // error.
        Result.success(viewModel.apiClient.fetchCurrentUserProfile().dataOrThrow())
    } catch (error: CancellationException) {
        viewModel.uiState.update {
            it.copy(isLoading = false, isRefreshing = false)
        }
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    profileResult
        .onSuccess { profile ->
            viewModel.uiState.update {
                val nickname = profile.nickname ?: ""
                val phone = profile.phone ?: ""
                // Hide the middle digits of the phone number
                val maskedPhone = when {
                    phone.isBlank() -> ""
                    // Numbers shorter than 7 characters are shown unmasked.
                    phone.length < 7 -> phone
                    phone.startsWith("+") -> {
                        // Keeps up to 4 leading characters, never fewer than 2, with the last 4
                        // shown: "+8613800001234" → "+861****1234"; "+1234567" → "+12****4567".
                        val visiblePrefix = minOf(phone.length - 4, 4).coerceAtLeast(2)
                        phone.take(visiblePrefix) + "****" + phone.takeLast(4)
                    }
                    else -> phone.take(3) + "****" + phone.takeLast(4)
                }
                // A fresh load drops any avatarObjectKey from an unsaved upload.
                it.copy(
                    isLoading = false,
                    isRefreshing = false,
                    isLoggedIn = true,
                    nickname = nickname,
                    maskedPhone = maskedPhone,
                    avatarUrl = profile.avatarUrl,
                    sessionExpiredMessage = null,
                    avatarObjectKey = null
                )
            }
        }
        .onFailure { error ->
            viewModel.uiState.update {
                it.withProfileLoadError(toUserMessage("个人资料暂时无法加载，请稍后重试", error))
            }
        }
}
