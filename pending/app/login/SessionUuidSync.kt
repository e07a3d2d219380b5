/*
 * Resolves the pending login attempt, then either handles the committed login or calls onDone, but
 * only while this request is still the current one.
 */
package app.login

import app.auth.Committed
import app.auth.ResolveUserContinuation
import java.util.UUID
import kotlinx.coroutines.withContext

private class SessionUuidSync(
  private val session: app.auth.ConsumerLoginAttempt?,
  private val context: LoginViewModel,
  private val uuid: UUID,
  private val onDone: () -> Unit
) {
  suspend operator fun invoke() {
    val resolved = session?.let {
      withContext(
        P6.h0_2.b,
        ResolveUserContinuation(context.authRepository, it)
      )
    }
    // A newer request has changed requestId, so this stale result is dropped without touching
    // state.
    if (context.requestId != uuid) return
    context.clearError()
    if (resolved is Committed) {
      context.handleLoginResult(resolved)
    } else {
      onDone()
    }
  }
}
