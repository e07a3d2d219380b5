/*
 * Refreshes the API ticket only when startup is ready and fetching is allowed, either through
 * allowGuest or for an allowed GUEST user. When it is not, the ticket is cleared unless the user
 * is AUTHENTICATED. A failed fetch clears the ticket only when allowGuest is false.
 */
package app.navigation

import androidx.compose.runtime.MutableState
import app.api.ApiRepository
import app.api.ApiSupport
import app.auth.AuthStatus
import app.auth.StartupState
import app.auth.UserState
import java.util.concurrent.CancellationException

class CheckPermissionAction(
    private val allowGuest: Boolean,
    private val ticket: ApiSupport,
    private val client: ApiRepository,
    private val userState: MutableState<UserState>,
    private val authState: MutableState<StartupState>
) {
    suspend operator fun invoke() {
        val canFetch = this.allowGuest ||
            (this.userState.value.status == AuthStatus.GUEST && this.userState.value.allowed)
        // Both skip paths return without fetching, for example a GUEST user who is not allowed
        // while allowGuest is false.
        if (this.authState.value !is StartupState.Ready || !canFetch) {
            if (this.userState.value.status != AuthStatus.AUTHENTICATED) {
                this.ticket.clear()
                return
            }
            return
        }
        try {
            this.ticket.update(this.client.fetchValue())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            if (!this.allowGuest) {
                this.ticket.clear()
            }
        }
    }
}
