/*
 * Looks up the commit state of the attempt stored in a shared reference holder.
 */
package app.login

import app.auth.LoginCommitState
import kotlin.jvm.internal.Ref
import app.auth.ConsumerLoginAttempt

internal suspend fun fetchSession(
  sessionHolder: Ref.ObjectRef<ConsumerLoginAttempt?>,
  viewModel: LoginViewModel
): LoginCommitState? {
  // An empty holder returns null without calling the repository.
  val session = sessionHolder.element ?: return null
  return viewModel.authRepository.queryCommitState(session)
}
