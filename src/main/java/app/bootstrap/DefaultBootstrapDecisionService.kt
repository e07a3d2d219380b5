package app.bootstrap

import app.api.ApiService
import app.checkout3.CheckoutUtilsKt
import app.checkout3.unwrapResponse
import app.client.ClientContext
import consumer.model.ConsumerApiUpgrade
import java.util.UUID
import java.util.concurrent.CancellationException
import net.eltador.ApiException

/**
 * The start-up check SessionViewModel runs (the files name it by its suspension frame, pending
 * app/bootstrap/DecisionContinuation): asks the shop's bootstrap and decides by the client's version rules
 * (CheckoutUtilsKt.evaluateUpgrade): allowed, an upgrade recommended or one required. A failed call is Failed (an API
 * error with its errno, any other failure as IO); an answer the rules reject is Failed as CONTRACT.
 */
class DefaultBootstrapDecisionService(private val api: ApiService, private val clientContext: ClientContext) : BootstrapService {
    override suspend fun bootstrap(requestId: UUID): BootstrapResult {
        val response = try {
            api.getBootstrap(null).unwrapResponse()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            val errno = (error as? ApiException)?.errno ?: 0
            val kind = if (error is ApiException) FailureKind.API else FailureKind.IO
            return Failed(errno, error.message ?: "", BootstrapFailureDiagnostic(kind, requestId.toString(), 0, errno))
        }
        val decision = CheckoutUtilsKt.evaluateUpgrade(response, clientContext)
            ?: return Failed(0, "", BootstrapFailureDiagnostic(FailureKind.CONTRACT, requestId.toString(), 0, 0))
        return when (decision.version.disposition) {
            Disposition.ALLOW -> Allowed(response)
            Disposition.RECOMMEND_UPGRADE -> RecommendUpgrade(response)
            else -> ForceUpgrade(response, response.version?.upgrade ?: ConsumerApiUpgrade())
        }
    }
}
