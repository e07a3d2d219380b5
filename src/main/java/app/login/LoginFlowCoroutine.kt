package app.login

import app.auth.ConsumerLoginAttempt
import app.auth.IdleState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlin.jvm.internal.Ref
import java.util.UUID
import kotlin.coroutines.coroutineContext

/**
 * Runs [presenter] for the current login session. A fresh session is registered unless the
 * stored one reports nothing committed; the result is discarded with a cancellation when
 * the presentation ended or another request took over meanwhile.
 */
internal suspend fun <T> loginFlow(
  sessionHolder: Ref.ObjectRef<ConsumerLoginAttempt?>,
  viewModel: LoginViewModel,
  presenter: suspend () -> T,
  sessionId: UUID): T {
  // A null holder yields a null commit, which also differs from IdleState and so registers a
  // new session.
  val commit = sessionHolder.element?.let { session ->
    viewModel.authRepository.queryCommitState(session)
  }
  if (commit != IdleState) {
    viewModel.session = viewModel.authRepository.registerSession(UUID.randomUUID())
    sessionHolder.element = viewModel.session
  }
  val result = presenter()
  // Throws if this coroutine was cancelled while the presenter ran.
  coroutineContext.ensureActive()
  val active = viewModel.active
  // A stale result is dropped when the presentation ended or a newer request replaced this one.
  if (!active || sessionId != viewModel.requestId) {
    throw CancellationException("Login presentation ended")
  }
  return result
}
