/*
 * Runs one bootstrap attempt for a session generation after an initial delay and routes the result
 * back to the view model. Allowed and RecommendUpgrade call refreshSession and startTelemetry.
 * ForceUpgrade calls startTelemetry and showError. Failed, or any non-cancellation exception,
 * records telemetry and calls onFailure with a user message.
 */
package app.session

import app.bootstrap.BootstrapFailureDiagnostic
import app.bootstrap.FailureKind
import app.bootstrap.Allowed
import app.bootstrap.Failed
import app.bootstrap.ForceUpgrade
import app.bootstrap.RecommendUpgrade
import app.errors.toErrorInfo
import app.model.DrawStateFailed
import java.util.UUID
import java.util.concurrent.CancellationException

class ReconnectJob(
    private val base: SessionViewModel,
    private val id: Long,
    private val deviceId: UUID,
    private val setValue: SessionTrigger,
    private val childRoute: DrawStateFailed,
) {

    suspend fun run() {
        val fallbackMessage = "我们正在恢复连接，请稍候。"
        try {
            base.awaitInitialDelay()
            // Returns without calling bootstrap when id is no longer the current generation after
            // the delay.
            if (!base.isCurrentGeneration(id)) return

            val response = base.bootstrapRepository.bootstrap(
                deviceId = deviceId,
            )
            when (response) {
                is Allowed -> {
                    base.refreshSession(id, response.response)
                    base.startTelemetry(response.response)
                }

                is ForceUpgrade -> {
                    base.startTelemetry(response.response)
                    base.showError(id, response.upgrade)
                }

                is RecommendUpgrade -> {
                    base.refreshSession(id, response.response)
                    base.startTelemetry(response.response)
                }

                is Failed -> {
                    base.recordTelemetry(id, deviceId, setValue, response.diagnostic)
                    base.onFailure(id, childRoute, fallbackMessage)
                }
            }
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // If base is not ready, any exception is recorded as a PREFLIGHT diagnostic with null
            // detail and shows the login-restoring message. Otherwise the exception's own error
            // info and the fallback message are used.
            val diagnostic = if (!base.ready) {
                BootstrapFailureDiagnostic(
                    FailureKind.PREFLIGHT,
                    null,
                )
            } else {
                error.toErrorInfo()
            }
            base.recordTelemetry(id, deviceId, setValue, diagnostic)
            val message = if (!base.ready) "我们正在恢复登录状态，请稍候。" else fallbackMessage
            base.onFailure(id, childRoute, message)
        }
    }
}
