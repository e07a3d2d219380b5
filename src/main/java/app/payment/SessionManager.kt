/*
 * Shares one payment preference per signed-in owner and lets concurrent loads for that owner share
 * one request. obtain returns the cached active preference or joins a pending task keyed by owner,
 * which acquire fills from the API, while refresh creates a new session and installs it directly.
 * All map and active changes happen under gate; completions and scope cancellation happen after
 * the lock is released. The global generation and per-owner failure counts are snapshotted into
 * each task, so ensureLatest can reject a read that finishes after its task was superseded.
 */
package app.payment

import app.api.ApiService
import auth.AuthenticatedOwnerSession
import app.session.TokenStore
import app.model.PaymentChannel
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class SessionManager(
    api: ApiService,
    tokenStore: TokenStore
) {
    /**
     * Re-read on every call, so each check sees the currently stored credentials rather than a
     * snapshot.
     */
    private val loadOwner: suspend () -> AuthenticatedOwnerSession? = { tokenStore.readCredentials().toAuthenticatedOwnerSession() }
    private val readSession = ResultFetchLambda(api)
    private val createSession = RequestLambda(api)
    private val gate = Mutex()
    private val refreshGate = Mutex()
    /**
     * A successful load leaves its entry here; obtain returns the cached active preference before
     * ever looking at this map.
     */
    private val tasks = linkedMapOf<AuthenticatedOwnerSession, PendingTask>()
    // Bumped whenever a pending task for the owner is superseded, so its late result is rejected.
    private val failures = linkedMapOf<AuthenticatedOwnerSession, Long>()
    private var active: payment.preference.ScopedPaymentPreference? = null
    /**
     * Incremented only by clear, so any task created before a clear carries an older value and
     * fails ensureLatest.
     */
    private var generation = 0L
    private fun fails(owner: AuthenticatedOwnerSession) = failures[owner] ?: 0L

    suspend fun obtain(session: AuthenticatedOwnerSession): payment.preference.ScopedPaymentPreference {
        val owner = owner(session)
        var obtained: payment.preference.ScopedPaymentPreference? = null
        var created: PendingTask? = null
        // The lock yields null when a matching cached preference exists, otherwise the existing or
        // newly created task for this owner.
        val wait = gate.withLock {
            active?.takeIf { it.session == owner }?.let { obtained = it; return@withLock null }
            tasks[owner] ?: PendingTask(owner, generation, fails(owner)).also {
                // The lazy start keeps acquire from running before the task is registered in the
                // map.
                it.task = it.scope.launch(start = CoroutineStart.LAZY) { acquire(it) }
                tasks[owner] = it; created = it
            }
        }
        obtained?.let { return it }
        val task = wait!!
        // Only the caller that created the task starts it, outside the lock.
        if (created === task) task.task.start()
        // Every caller sharing the task receives the same result or the same exception, including
        // eviction by release, clear, refresh or failed.
        return task.completion.await()
    }

    /**
     * refreshGate serializes refreshes only against each other; obtain can still create a task
     * during the API call, which failed then evicts.
     */
    suspend fun refresh(session: AuthenticatedOwnerSession, channel: PaymentChannel): payment.preference.ScopedPaymentPreference = refreshGate.withLock {
        val owner = owner(session)
        cancel(owner)
        val token = createSession(owner, channel.name)
        val page = payment.preference.ScopedPaymentPreference(owner, token)
        failed(owner, token)
        page
    }

    suspend fun clear() {
        // Clearing failures here cannot revive old tasks, because the generation bump alone
        // already invalidates every drained task's snapshot.
        val drained = gate.withLock { generation += 1; active = null; tasks.values.toList().also { tasks.clear(); failures.clear() } }
        drained.forEach { it.completion.completeExceptionally(SessionException(reason = 2)); it.scope.cancel() }
    }

    suspend fun release(session: AuthenticatedOwnerSession?) {
        if (session == null) return
        val evicted = gate.withLock {
            var task = tasks.remove(session)
            // The count is bumped only when a task was actually removed, so releasing an idle
            // owner leaves snapshots untouched.
            if (task != null) { failures[session] = fails(session) + 1 }
            if (active?.session == session) active = null
            task
        }
        evicted?.let { it.completion.completeExceptionally(SessionException(reason = 2)); it.scope.cancel() }
    }

    /**
     * Bumps the failure count unconditionally, so any read still in flight is rejected. The
     * lambda's value is the removed task, not the new preference.
     */
    suspend fun failed(owner: AuthenticatedOwnerSession, token: String) {
        if (loadOwner() != owner) throw SessionException(reason = 2)
        val active = gate.withLock {
            if (loadOwner() != owner) throw SessionException(reason = 2)
            failures[owner] = fails(owner) + 1
            payment.preference.ScopedPaymentPreference(owner, token).also { this.active = it }
            tasks.remove(owner)
        }
        active?.let { it.completion.completeExceptionally(SessionException(reason = 1)); it.scope.cancel() }
    }

    private suspend fun cancel(owner: AuthenticatedOwnerSession) {
        val evicted = gate.withLock {
            val task = tasks.remove(owner)
            if (task != null) { failures[owner] = fails(owner) + 1 }
            task
        }
        evicted?.let { it.completion.completeExceptionally(SessionException(reason = 1)); it.scope.cancel() }
    }

    private suspend fun acquire(task: PendingTask) {
        // Cleanup runs NonCancellable because an eviction may already have cancelled the scope,
        // and taking gate would otherwise throw at once.
        try {
            val token = readSession(task.session)
            ensureLatest(task, token)
            task.completion.complete(payment.preference.ScopedPaymentPreference(task.session, token))
        } catch (error: Throwable) {
            // A failed read leaves no pending task behind, so a later obtain (the page's retry) reads again.
            withContext(NonCancellable) { gate.withLock { if (tasks[task.session] === task) tasks.remove(task.session) } }
            task.completion.completeExceptionally(error)
        } finally {
            withContext(NonCancellable) { task.scope.cancel() }
        }
    }

    private suspend fun owner(session: AuthenticatedOwnerSession): AuthenticatedOwnerSession {
        // Null credentials mean nobody is signed in; a different owner gets reason 2, as when
        // credentials change mid-operation.
        val current = loadOwner() ?: throw SessionException("Payment preference requires authentication")
        if (current != session) throw SessionException(reason = 2); return session
    }

    private suspend fun ensureLatest(task: PendingTask, token: String) {
        val owner = task.session
        if (loadOwner() != owner) throw SessionException(reason = 2)
        gate.withLock {
            // Checked again under the lock because the credentials may change while waiting for
            // gate.
            if (loadOwner() != owner) throw SessionException(reason = 2)
            // Example: a task snapshots generation 0 and failures 0; refresh cancels it, raising
            // failures to 1, so a token read afterward fails with reason 1 instead of overwriting
            // refresh's preference.
            if (task.generation != generation || task.failures != fails(owner)) throw SessionException(reason = 1)
            active = payment.preference.ScopedPaymentPreference(owner, token)
        }
    }
}
