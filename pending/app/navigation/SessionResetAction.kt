/*
 * Passes each session repository event to a SessionEventHandler; collectLatest cancels the
 * previous handler call when a newer event arrives.
 */
package app.navigation

import android.content.Context
import app.api.ApiSupport
import app.session.SessionRepository
import kotlinx.coroutines.flow.collectLatest

class SessionResetAction(
    private val repository: SessionRepository,
    private val context: Context,
    private val session: ApiSupport,
    private val navigator: E2.I
) {
    suspend operator fun invoke() {
        repository.events.collectLatest(SessionEventHandler(context, session, navigator))
    }
}
