/*
 * Queries the commit state for a login attempt and discards the result.
 */
package app.login

import app.auth.ConsumerLoginAttempt

internal suspend fun configLoad(viewModel: LoginViewModel, request: ConsumerLoginAttempt) {
  viewModel.authRepository.queryCommitState(request)
}
