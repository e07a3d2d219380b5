/*
 * Submits the identifier and credential as a CredentialSubmitStep through the repository, bound to
 * the view model's session and request UUID, and returns the step's untyped result.
 */
package app.login

import app.auth.CredentialSubmitStep
import java.util.UUID

private class SessionCredentialSubmit(
  private val owner: LoginViewModel,
  private val identifier: String,
  private val credential: String,
  private val uuid: UUID
) {
  suspend operator fun invoke(): Any? {
    val session = owner.session
    val repository = owner.authRepository
    // Runs the submit step against the current session
    return repository.withSession(
      session,
      CredentialSubmitStep(repository, identifier, credential, session, uuid)
    )
  }
}
