/*
 * Registers a session for the UUID when none exists, then runs fetch with that UUID.
 */
package app.login

import java.util.UUID
import java.util.concurrent.CancellationException

class CredentialLoader(
  private val owner: LoginViewModel,
  private val uuid: UUID,
  private val fetch: suspend (UUID) -> Any?
) {
  suspend operator fun invoke(): Any? {
    if (owner.session != null) {
      return fetch(uuid)
    } else {
      try {
        owner.session = owner.authRepository.registerSession(uuid)
      } catch (e: CancellationException) {
        throw e
      } catch (ignored: Exception) {
        throw LoginPreparationException(LoginFailureReason.CREDENTIAL_READ)
      }
      return fetch(uuid)
    }
  }
}
