package app.settings

import kotlinx.coroutines.flow.update

internal suspend fun logoutUser(viewModel: SettingsViewModel) {
    // Navigation to login happens only when logout fully completed; an incomplete logout keeps the
    // user here with an error.
    when (viewModel.logoutAction.logout()) {
        LogoutCompleted -> {
            viewModel.uiState.update { it.copy(isSubmitting = false) }
            viewModel.events.emit(NavigateToLogin)
        }

        is LogoutIncomplete -> {
            viewModel.uiState.update {
                it.copy(
                    error = "已退出登录，但未能完全清除本机登录信息，请重新打开 App 后检查",
                    isSubmitting = false
                )
            }
        }
    }
}
