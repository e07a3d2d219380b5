package identity

import java.util.UUID

/** IdentityLaneState with the given fields changed (the data-class copy that ConnectivityTracker calls). */
fun IdentityLaneState.copy(
    generation: UUID? = this.generation,
    revision: Long = this.revision,
    persistedRevision: Long = this.persistedRevision,
    pending: LoadShopDetailContinuation? = this.pending,
    drainScheduled: Boolean = this.drainScheduled,
    storeBroken: Boolean = this.storeBroken,
): IdentityLaneState = IdentityLaneState(generation, revision, persistedRevision, pending, drainScheduled, storeBroken)
