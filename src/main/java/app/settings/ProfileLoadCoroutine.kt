/*
 * Loads the signed-in user's profile in two guarded steps: it first asks authRepository whether a
 * session is stored, and only if one is does it call getCurrentUser and unwrap the response. Each
 * step turns an ordinary exception into a Result, so a failure becomes a load-error message in
 * state. Cancellation also updates state but is rethrown, so the coroutine still ends as
 * cancelled. On success the nickname, a masked phone number and the avatar are written into state.
 */
package app.settings

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update; import app.checkout3.unwrapResponse

internal suspend fun loadProfileData(
    viewModel: SettingsViewModel
) {
    val sessionResult = try {
        Result.success(viewModel.authRepository.hasStoredSession())
    } catch (error: CancellationException) {
        (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
            SettingsUiState.`copy$default`(it, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 524284)
        }
        // Rethrowing keeps the cancellation visible to the caller's scope; returning a failure
        // here would let the function carry on into the next step.
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    if (sessionResult.isFailure) {
        // isFailure guarantees that an exception is present, so requireNotNull cannot fail here.
        val error = requireNotNull(sessionResult.exceptionOrNull())
        (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
            it.withProfileLoadError(e5.a_2.y0("个人资料暂时无法加载，请稍后重试", error))
        }
        return
    }
    // With no stored session there is nothing to load, so text fields are emptied and the user is
    // told the login has expired, without calling the API.
    if (!sessionResult.getOrThrow()) {
        (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
            SettingsUiState.`copy$default`(it, false, false, false, "", null, "", null, false, false, false, false, false, false, null, null, null, null, "登录状态已失效，请重新登录", null, 393104
                
                
                
                
                
                
                
                
                
            )
        }
        return
    }

    val profileResult = try {
        Result.success(viewModel.api.getCurrentUser(null).unwrapResponse())
    } catch (error: CancellationException) {
        (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
            SettingsUiState.`copy$default`(it, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 524284)
        }
        throw error
    } catch (error: Exception) {
        Result.failure(error)
    }
    profileResult
        .onSuccess { profile ->
            (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
                val nickname = profile.nickName ?: ""
                val phone = profile.mobile ?: ""
                // Hide the middle digits of the phone number
                val maskedPhone = when {
                    phone.isBlank() -> ""
                    phone.length < 7 -> phone
                    phone.startsWith("+") -> {
                        val visiblePrefix = minOf(phone.length - 5, 4).coerceAtLeast(2)
                        phone.take(visiblePrefix) + "****" + phone.takeLast(4)
                    }
                    else -> phone.take(3) + "****" + phone.takeLast(4)
                }
                // A fresh load clears any earlier load error.
                SettingsUiState.`copy$default`(it, false, false, true, nickname, null, maskedPhone, profile.avatar, false, false, false, false, false, false, null, null, null, null, null, null, 393104
                    
                    
                    
                    
                    
                    
                    
                    
                )
            }
        }
        .onFailure { error ->
            (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
                it.withProfileLoadError(e5.a_2.y0("个人资料暂时无法加载，请稍后重试", error))
            }
        }
}
