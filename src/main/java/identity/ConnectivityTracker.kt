/*
 * Tracks one login identity lane. Each started attempt installs a new generation and revision in a
 * single atomic state. A verified user for that generation is queued as a Persist action, and
 * advancing the sequence queues a Clear. Writers change the state only through compare-and-set
 * loops and wake one IO coroutine through a one-slot channel; that coroutine drains actions one at
 * a time, writing or clearing the store and fencing the runtime with the revision. A store failure
 * marks the lane broken for good, and recent attempts with their network tuple are kept in a
 * bounded map.
 */
package identity

import app.consent2.TelemetryHostCommands
import observability.NetworkTelemetry
import app.telemetry.metric.DurationMeasurements
import app.telemetry.metric.EventSource
import app.telemetry.metric.FailureObservation
import app.telemetry.metric.FailureStage
import app.telemetry.metric.HostIdentity
import app.telemetry.metric.NetworkTelemetryTuple
import app.telemetry.metric.Route
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.max

class ConnectivityTracker(
    private val runtime: TelemetryHostCommands,
    private val store: ActiveSession,
) {
    /**
     * Replaced only by compareAndSet; every writer rereads and retries, building each new value
     * from the snapshot it read.
     */
    private val state = AtomicReference(
        IdentityLaneState(
            null,
            Long.MIN_VALUE,
            Long.MIN_VALUE,
            null,
            false,
            false,
        ),
    )
    /**
     * Revision source shared by nextAttemptId and advanceSequence; each compares what it gets with
     * state.revision before installing it.
     */
    private val counter = AtomicLong(0L)
    /**
     * Capacity 1 merges wakeups, because while one is buffered a further trySend fails without the
     * channel being closed.
     */
    private val events = Channel<Unit>(1)
    /**
     * Keyed by the generation id from nextAttemptId and kept in insertion order, so the first
     * entries are the oldest; this class always locks the map itself.
     */
    val attempts = LinkedHashMap<UUID, LoginAttemptNetwork>(256)

    init {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // A single consumer means processPending never overlaps itself, so claimed actions run in
        // order.
        scope.launch {
            for (ignored in events) {
                processPending()
            }
        }
    }

    // Claims the pending action; once nothing is left the drain flag is cleared.
    suspend fun processPending() {
        // Clearing drainScheduled in the same CAS that finds nothing pending avoids a lost wakeup:
        // a producer that queues work afterwards sees the flag false and sends a new signal.
        while (true) {
            val current = state.get()
            val pending = current.pending
            val claimed = when {
                current.storeBroken -> current.copy(
                    pending = null,
                    drainScheduled = false,
                )
                pending == null -> current.copy(drainScheduled = false)
                else -> current.copy(pending = null)
            }
            if (!state.compareAndSet(current, claimed)) continue

            // Taken from the snapshot the CAS succeeded on, so an action queued meanwhile is left
            // for the next pass.
            val action = if (claimed.storeBroken) null else pending
            when (action) {
                null -> return
                is Persist -> confirmPending(action)
                is Clear -> {
                    val latest = state.get()
                    // Skips the clear when a later revision was already persisted:
                    // persistedRevision 7 with Clear(6) leaves the store alone, but Clear(7)
                    // clears it.
                    if (!latest.storeBroken &&
                        latest.persistedRevision <= action.revision
                    ) {
                        persist()
                    }
                }
            }
        }
    }

    /**
     * Writes the identity only after the runtime reports active, then records the revision and
     * fences the runtime; isCurrent is checked first and again before recording, so a newer
     * attempt or sequence advance ends it early.
     */
    suspend fun confirmPending(pending: Persist) {
        if (!isCurrent(pending)) return

        var confirmed = false
        try {
            // An error here stops the runtime and leaves confirmed false, so nothing is written.
            confirmed = runtime.isActive()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            shutdownRuntime()
        }
        if (!confirmed) return

        try {
            store.persist(pending.identity)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            markClosed()
            return
        }

        // The store is already written; if the action went stale meanwhile, persistedRevision is
        // not advanced and no fence is sent.
        while (true) {
            val current = state.get()
            if (!isCurrent(pending)) return
            if (state.compareAndSet(
                    current,
                    current.copy(persistedRevision = pending.revision),
                )
            ) {
                break
            }
        }

        try {
            runtime.fence(pending.revision, HostIdentity(pending.identity))
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            shutdownRuntime()
        }
    }

    /**
     * Clears the stored identity for a drained Clear; a failure marks the lane broken, as a failed
     * write does.
     */
    suspend fun persist() {
        try {
            store.clear()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            markClosed()
        }
    }

    /**
     * The returned id equals the new state generation, unless the lane is broken, and
     * setVerifiedUser needs it for its user to be queued.
     */
    fun startAttempt(route: Route): UUID {
        val attemptId = nextAttemptId()
        val ingressTuple = try {
            NetworkTelemetry.INSTANCE.current()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            null
        } ?: NetworkTelemetryTuple()
        val nowNanos = System.nanoTime()
        synchronized(attempts) {
            // Prune at most 8 of the oldest attempts that are at least 15 minutes old.
            val iterator = attempts.entries.iterator()
            var examined = 0
            // Stops at the first entry younger than 15 minutes, which is kept; at most 8 removals
            // happen per call, so the work under the lock is bounded.
            while (
                examined < 8 &&
                iterator.hasNext() &&
                nowNanos - iterator.next().value.createdAtNanos >= FIFTEEN_MINUTES_NANOS
            ) {
                iterator.remove()
                examined++
            }

            // At capacity the oldest inserted attempt is evicted.
            if (attempts.size >= MAX_LOGIN_ATTEMPTS) {
                val iterator = attempts.entries.iterator()
                if (iterator.hasNext()) {
                    iterator.next()
                    iterator.remove()
                }
            }
            attempts[attemptId] = LoginAttemptNetwork(
                ingressTuple,
                nowNanos,
            )
        }
        return attemptId
    }

    private fun nextAttemptId(): UUID {
        val identity = UUID.randomUUID()
        // If this value is not above state.revision, NextRevision(current) recomputes it and the
        // loop retries; success keeps a pending Clear but drops a pending Persist of the old
        // generation.
        var revision = counter.incrementAndGet()
        while (true) {
            val current = state.get()
            if (current.storeBroken) return identity
            if (revision > current.revision) {
                val updated = current.copy(
                    generation = identity,
                    revision = revision,
                    pending = current.pending as? Clear,
                )
                if (state.compareAndSet(current, updated)) return identity
            } else {
                revision = counter.updateAndGet(NextRevision(current))
            }
        }
    }

    /**
     * Queues the user only for the current generation; null or non-positive ids, a null or stale
     * generation, or a broken lane are ignored, and Unit is returned on every path.
     */
    fun setVerifiedUser(userId: Long?, sessionGeneration: UUID?): Unit? {
        if (userId == null || userId <= 0L) return Unit
        require(userId > 0L) { "verified user id must be positive" }
        if (sessionGeneration == null) return Unit

        while (true) {
            val current = state.get()
            if (current.storeBroken ||
                current.generation != sessionGeneration
            ) {
                return Unit
            }
            val updated = current.copy(
                pending = Persist(
                    userId,
                    sessionGeneration,
                    current.revision,
                ),
                drainScheduled = true,
            )
            if (state.compareAndSet(current, updated)) {
                // Only the caller that turns drainScheduled from false to true signals the drain
                // loop.
                if (!current.drainScheduled) {
                    ensureRunning()
                }
                break
            }
        }
        return Unit
    }

    fun forgetAttempt(attemptId: UUID) {
        synchronized(attempts) { attempts.remove(attemptId) }
    }

    fun enqueueRouteEvent(
        completionAccountingId: Int,
        statusCode: Int,
        requestId: UUID,
        trackerSessionId: UUID?,
        network: NetworkTelemetryTuple,
        route: Route,
    ) {
        // The factory runs inside dispatch, so its failures stop the runtime instead of reaching
        // the caller.
        dispatch(
            BusinessErrorFactory(
                completionAccountingId,
                statusCode,
                trackerSessionId,
                requestId,
                network,
                route,
            ),
        )
    }

    fun enqueueCodedRouteEvent(
        completionAccountingId: Int,
        statusCode: Int?,
        requestId: UUID,
        trackerSessionId: UUID?,
        network: NetworkTelemetryTuple,
        statusCodeSource: EventSource?,
        route: Route,
    ) {
        dispatch(
            HttpStatusFactory(
                completionAccountingId,
                statusCode,
                requestId,
                trackerSessionId,
                network,
                statusCodeSource,
                route,
            ),
        )
    }

    private fun shutdownRuntime() {
        try {
            runtime.stop()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Failures while stopping the runtime are ignored.
        }
    }

    /**
     * A throwing builder, a null or non-FailureObservation result, or a failing setPolicy all end
     * in shutdownRuntime; cancellation is rethrown.
     */
    fun dispatch(action: () -> Any?) {
        try {
            runtime.setPolicy(action() as FailureObservation)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            shutdownRuntime()
        }
    }

    // A failed call that its own telemetry did not report; stage and category are chosen (the
    // caller hands only the route, request id and network).
    fun dispatch(route: Route, requestId: UUID, network: NetworkTelemetryTuple) {
        dispatch {
            FailureObservation(EventSource.HTTP, route, FailureStage.STATE, "state_failure", true, null, null, requestId, null,
                DurationMeasurements(), network, 12288)
        }
    }

    private fun ensureRunning() {
        val accepted = try {
            // A full buffer still counts as accepted, since a wakeup is already waiting; only a
            // closed channel or an error marks the lane broken.
            !events.trySend(Unit).isClosed
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            false
        }
        if (!accepted) markClosed()
    }

    /**
     * A broken lane or any change of generation or revision makes the queued Persist stale.
     */
    private fun isCurrent(pending: Persist): Boolean {
        val current = state.get()
        return !current.storeBroken &&
            current.generation == pending.generation &&
            current.revision == pending.revision
    }

    /**
     * Example: state revision 5 and counter value 6 give generation null, revision 6, and
     * Clear(6). With state revision 9, generation and revision stay the same and a pending Persist
     * is kept.
     */
    fun advanceSequence() {
        val revision = counter.incrementAndGet()
        try {
            runtime.fence(revision, null)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            shutdownRuntime()
        }

        while (true) {
            val current = state.get()
            if (current.storeBroken) return
            val currentRevision = current.revision
            val updated = current.copy(
                generation = if (currentRevision > revision) {
                    current.generation
                } else {
                    null
                },
                revision = max(currentRevision, revision),
                pending = if (
                    currentRevision <= revision ||
                    current.pending !is Persist
                ) {
                    Clear(revision)
                } else {
                    current.pending
                },
                drainScheduled = true,
            )
            if (state.compareAndSet(current, updated)) {
                if (!current.drainScheduled) ensureRunning()
                return
            }
        }
    }

    /**
     * The broken flag is set at most once and nothing here resets it; the runtime is stopped
     * whether this call set it or found it set.
     */
    private fun markClosed() {
        while (true) {
            val current = state.get()
            if (current.storeBroken) break
            val updated = current.copy(
                pending = null,
                storeBroken = true,
            )
            if (state.compareAndSet(current, updated)) {
                shutdownRuntime()
                return
            }
        }
        shutdownRuntime()
    }

    private companion object {
        const val MAX_LOGIN_ATTEMPTS = 256
        /**
         * 900_000_000_000 ns is 900 seconds, compared with System.nanoTime differences.
         */
        const val FIFTEEN_MINUTES_NANOS = 900_000_000_000L
    }
}
