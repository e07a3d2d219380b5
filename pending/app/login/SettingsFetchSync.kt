/*
 * Reports the user ID from the wrapped token response to telemetry under the request UUID.
 */
package app.login

import app.telemetry.syncVerifiedUser
import consumer.model.ConsumerAuthTokenResponse
import java.util.UUID

private class SettingsFetchSync(
  private val context: LoginViewModel,
  private val settings: app.auth.ConsumerAftersaleGiftReturnPreviewRequestSerializer,
  private val uuid: UUID
) {
  suspend operator fun invoke() {
    // Null data, user or userId gives a null userId here instead of an exception.
    context.telemetry.syncVerifiedUser(
      userId = (settings.payload.data as ConsumerAuthTokenResponse?)?.user?.userId?.toLong(),
      requestId = uuid
    )
  }
}
