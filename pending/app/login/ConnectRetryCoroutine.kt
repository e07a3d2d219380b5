package app.login

import kotlinx.coroutines.flow.update

/**
 * Retries the connection; on failure shows an error that lets the user try again.
 */
internal suspend fun connectRetry(viewModel: LoginViewModel) {
  // Errors show a generic message; no failure is reported here.
  try {
    viewModel.awaitLogin {
      viewModel.authRepository.retryConnection(viewModel.session)
    }
  } catch (cause: kotlinx.coroutines.CancellationException) {
    viewModel.clearError()
    // Rethrown after clearing the error so cancellation still propagates.
    throw cause
  } catch (error: Exception) {
    viewModel.clearError()
    viewModel.mutableState.update {
      it.copy(errorMessage = "连接暂时失败，请重试", canRetryWeChat = true)
    }
  }
}
