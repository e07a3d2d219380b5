package app.payment3

import footprint.model.FootprintItem
import kotlinx.coroutines.sync.withLock

internal suspend fun FootprintStore.replaceFootprintCoroutine(newItem: FootprintItem): List<FootprintItem> = scope.withLock {
    // An invalid item changes nothing; the current list is returned normalized.
    if (!newItem.isValid) {
        FootprintStore.dedupeAndTrim(loadFootprints()) as List<FootprintItem>
    } else {
        // Put the new item first and drop older entries for the same goods.
        FootprintStore.persist(this, ArrayList(listOf(newItem) + (loadFootprints() as List<FootprintItem>).filterNot { it.goodsId == newItem.goodsId })) as List<FootprintItem>
    }
}
