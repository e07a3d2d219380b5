/*
 * Removes the stored footprint list from SharedPreferences while holding the store's mutex.
 */
package app.payment3

import kotlinx.coroutines.sync.withLock

internal suspend fun FootprintStore.clearFootprintCoroutine() = scope.withLock {
    (prefsLazy as Lazy<android.content.SharedPreferences>).value.edit().remove("local_footprint_list").apply()
}
