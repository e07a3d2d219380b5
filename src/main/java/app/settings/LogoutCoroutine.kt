/*
 * Runs the logout action and reacts to its two outcomes. On LogoutCompleted it updates state and
 * then emits NavigateToLogin on the event source. On LogoutFailed it stays on the screen and shows
 * a message saying the user was logged out but local login data was not fully cleared.
 */
package app.settings

import kotlinx.coroutines.flow.update

internal suspend fun logoutUser(viewModel: SettingsViewModel) {
    when (viewModel.logoutAction.logout()) {
        LogoutCompleted -> {
            (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update { SettingsUiState.`copy$default`(it, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null, null, null, null, 523263) }
            viewModel.eventSource.emit(NavigateToLogin)
        }

        is app.settings.LogoutFailed -> {
            (viewModel.state as kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState>).update {
                SettingsUiState.`copy$default`(it, false, false, false, null, null, null, null, false, false, false, false, false, false, null, null, null,
                    "已退出登录，但未能完全清除本机登录信息，请重新打开 App 后检查",
                    null, null, 457727
                )
            }
        }
    }
}
