package app.login

import app.auth.LoginCommitState
import E6.Holder
import app.auth.ConsumerLoginAttempt

internal suspend fun loadSession(
  sessionHolder: Holder<ConsumerLoginAttempt?>,
  viewModel: LoginViewModel
): LoginCommitState? {
  // Returns null without calling the repository when no session is stored.
  val session = sessionHolder.value ?: return null
  return viewModel.authRepository.queryCommitState(session)
}
