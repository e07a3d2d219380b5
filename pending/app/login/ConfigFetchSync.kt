/*
 * Reports the verified user from a successful login step to telemetry, tagged with the request
 * UUID.
 */
package app.login

import app.auth.LoginStepResult
import app.auth.Success
import app.telemetry.syncVerifiedUser
import java.util.UUID

private class ConfigFetchSync(
  private val context: LoginViewModel,
  private val holder: LoginStepResult,
  private val uuid: UUID
) {
  suspend operator fun invoke() {
    // A holder that is not Success throws ClassCastException here.
    val user = (holder as Success).response.user
    context.telemetry.syncVerifiedUser(
      userId = user?.userId?.toInt()?.toLong(),
      requestId = uuid
    )
  }
}
