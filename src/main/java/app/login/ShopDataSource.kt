package app.login

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * LoginPreparer's preparation job (prepare starts it with async): runs the credential loader and answers whether the
 * login may go on. Its outcome (Prepared, a LoginFailed, or back to ActiveSession when the loader answers false) is
 * published only while [attemptId] is still the preparer's attempt, so a reset or a newer prepare makes it stale.
 */
class ShopDataSource(
    private val attemptId: Long,
    private val preparer: LoginPreparer,
    private val loader: CredentialLoader,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val outcome: Any = try {
            if (loader() == true) Prepared else ActiveSession.INSTANCE
        } catch (e: CancellationException) {
            throw e
        } catch (e: LoginPreparationException) {
            // An upgrade or a broken bootstrap contract does not pass by trying again.
            LoginFailed(e.reason, e.reason != LoginFailureReason.UPGRADE && e.reason != LoginFailureReason.BOOTSTRAP_CONTRACT)
        } catch (e: IOException) {
            LoginFailed(LoginFailureReason.CONNECTION, true)
        }
        @Suppress("UNCHECKED_CAST")
        if (preparer.attemptId == attemptId) (preparer.state as MutableStateFlow<Any>).value = outcome
        return outcome == Prepared
    }
}
