/*
 * Coroutine block that reloads the session, its profile and any restriction. When no restriction
 * applies and nothing in the view model has changed since launch, it writes a preference mapped
 * from the profile's code into state. A failed load or any mismatch ends the task with no state
 * change, and every cancellation is rethrown. The constructor values are the keys, ids and
 * preference inputs captured at launch, and they are checked against the live view model before
 * any write.
 */
package app.activity

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope

internal class ReloadTask(
    private val viewModel: ActivityViewModel,
    val element: Long,
    val request: Long,
    val build: Long,
    val target: Long,
    val state: List<Any>,
    val prefs: Any,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val session = try {
            viewModel.dispatcher.dispatch()
        } catch (failure: CancellationException) {
            throw failure
        } catch (_: Exception) {
            null
        }?.normalized() ?: return
        val profile = try {
            viewModel.profileRepository.loadProfile(session)
        } catch (failure: CancellationException) {
            throw failure
        } catch (_: Exception) {
            null
        } ?: return
        val restriction = try {
            viewModel.restrictionRepository.findRestriction(session)
        } catch (failure: CancellationException) {
            throw failure
        } catch (_: Exception) {
            // A failed restriction lookup ends the task, and so does a restriction that is found.
            return
        }
        if (restriction != null) return
        val snapshot = viewModel._state.value
        val cache = snapshot.cache
        // Give up when anything changed while the session was being loaded.
        when {
            element != viewModel.sessionKey -> return
            request != viewModel.productId || !viewModel.config.enabled -> return
            build != viewModel.amount -> return
            target != viewModel.id || snapshot.loading -> return
            cache == null || cache.id != target || snapshot.preferenceSource != state -> return
            snapshot.preferenceId != prefs || snapshot.pending || snapshot.locked || viewModel.cacheA != null -> return
            snapshot.status?.detail?.final == true -> return
        }
        // Dispatch runs a second time, so the write happens only while the freshly normalized
        // session still equals the one the profile was loaded for.
        val latest = try {
            viewModel.dispatcher.dispatch()
        } catch (failure: CancellationException) {
            throw failure
        } catch (_: Exception) {
            null
        } ?: return
        val latestSession = latest.normalized()
        if (latestSession != null && profile.session == session && latestSession == session) {
            val code = profile.preferenceCode
            if (PreferenceCodes.parse(code) == null) return
            val resolved = ErrorText.resolvePreference(state, r6.m_2.I1(state), code).preference ?: return
            val mapped = viewModel.mapStatus(snapshot.status, state, resolved) ?: return
            val summary = snapshot.summary
            // State is compared with the snapshot once more, because the suspending calls since it
            // was read may have let other code change it.
            if (viewModel._state.value != snapshot) return
            viewModel._state.value = snapshot.copy(
                preferenceId = mapped,
                summary = summary?.copy(selectedPreference = mapped),
            )
            viewModel.currentSession = session
            viewModel.lastMapped = mapped
        }
    }
}
