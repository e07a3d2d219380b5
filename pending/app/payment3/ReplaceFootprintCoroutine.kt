package app.payment3

import footprint.model.FootprintItem
import kotlinx.coroutines.sync.withLock

internal suspend fun FootprintStore.replaceFootprintCoroutine(newItem: FootprintItem): List<FootprintItem> = mutex.withLock {
    // An invalid item changes nothing; the current list is returned normalized.
    if (!newItem.isValid) {
        dedupeAndTrim(loadFootprints())
    } else {
        // Put the new item first and drop older entries for the same goods.
        persist(listOf(newItem) + loadFootprints().filterNot { it.goodsId == newItem.goodsId })
    }
}
