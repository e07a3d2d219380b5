/*
 * Collects every interaction from the owner's interaction source and hands each one to a
 * CollectBlock that shares three integer refs created anew per run.
 */
package app.locking

import kotlin.jvm.internal.Ref

class OnStartCollector(
    private val owner: SessionStatus
) {
    suspend fun run() {
        val workerOnly = Ref.IntRef()
        val tokenGuard = Ref.IntRef()
        val lockGuard = Ref.IntRef()
        val active = owner.interactionSource.interactions
        active.collect(
            CollectBlock(workerOnly, tokenGuard, lockGuard, owner)
        )
    }

}
