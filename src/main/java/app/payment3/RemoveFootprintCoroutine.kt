/*
 * Drops every footprint whose goodsId equals targetKey and persists the rest under the store's
 * mutex. With no match, the full loaded list is still written back via persist.
 */
package app.payment3

import footprint.model.FootprintItem
import kotlinx.coroutines.sync.withLock

internal suspend fun FootprintStore.removeFootprintCoroutine(targetKey: String): List<FootprintItem> = scope.withLock {
    FootprintStore.persist(this, ArrayList((loadFootprints() as List<FootprintItem>).filterNot { it.goodsId == targetKey })) as List<FootprintItem>
}
