/*
 * Loads footprints and returns them deduplicated and trimmed under the store's mutex, so writes
 * that take the same lock cannot interleave.
 */
package app.payment3

import footprint.model.FootprintItem
import kotlinx.coroutines.sync.withLock

internal suspend fun FootprintStore.readFootprintCoroutine(): List<FootprintItem> = scope.withLock {
    FootprintStore.dedupeAndTrim(loadFootprints()) as List<FootprintItem>
}
