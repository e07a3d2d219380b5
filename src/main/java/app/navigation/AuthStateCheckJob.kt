/*
 * Refreshes the cart count in a FlowStateHolder from the repository, gated on the user state being
 * Ready and on the guest session status.
 */
package app.navigation

import P.X_2 as MutableState
import app.session.Ready
import app.session.ResultState
import app.session.SessionState
import app.session.StartupAuthenticationState
import app.state.flow.CartRepository
import app.state.flow.FlowStateHolder
import java.util.concurrent.CancellationException

internal suspend fun authStateCheckJob(
    force: Boolean,
    loadingController2: FlowStateHolder,
    sessionRepository: CartRepository,
    authState: MutableState<StartupAuthenticationState>,
    userState: MutableState<ResultState>
) {
    val authConfirmed = authState.value
    // force skips the guest check; otherwise the session must be GUEST and still allowed to issue
    // a new session.
    val canAttachGuestSession =
        force || authConfirmed.sessionStatus == SessionState.GUEST && authConfirmed.canIssueNewSession
    if (userState.value !is Ready || !canAttachGuestSession) {
        // A skipped check clears the count unless the session is AUTHENTICATED, which keeps its
        // existing count.
        if (authState.value.sessionStatus != SessionState.AUTHENTICATED) {
            loadingController2.reset()
        }
        return
    }
    try {
        loadingController2.setCount(sessionRepository.getCartCount())
        return
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        // When a fetch fails, a forced run keeps the previous count and an unforced run clears it.
        if (!force) loadingController2.reset()
        return
    }
}
