/*
 * Runs the supplied ensure lambda and turns any other failure into AuthFailure, so callers always
 * get an AuthResult.
 */
package app.checkout

import app.auth.AuthFailure
import app.auth.AuthResult
import java.util.concurrent.CancellationException

class SafeRunner(private val ensure: suspend () -> AuthResult) {
    suspend fun run(): AuthResult {
        return try {
            ensure()
        } catch (error: CancellationException) {
            throw error
        } catch (_: Throwable) {
            AuthFailure
        }
    }
}
