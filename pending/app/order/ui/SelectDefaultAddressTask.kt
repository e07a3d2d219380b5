/*
 * Stores the view state's tab as the session and, once the tab settings' flags turn off, scrolls
 * them to that tab's default index.
 */
package app.order.ui

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

internal suspend fun selectDefaultAddressTask(
    store: PageStateKind,
    source: ViewState,
    settings: TabSettings
) {
    val tabKey = source.tab
    val previousIndex = settings.currentIndex()
    val wasSuppressed = settings.flags.isEnabled()
    store.session = tabKey
    // A tab absent from Keys.defaultKey yields -1, which falls back to 0.
    val defaultIndex = Keys.defaultKey.indexOf(tabKey).takeIf { index -> index >= 0 } ?: 0
    store.requestCount = if (defaultIndex == previousIndex && !wasSuppressed) {
        null
    } else {
        defaultIndex
    }
    val targetIndex = store.requestCount ?: return
    // Suspends until the flags read false, then rechecks the index, which may have moved while
    // waiting.
    snapshotFlow { settings.flags.isEnabled() }.first { enabled -> !enabled }
    if (settings.currentIndex() != targetIndex) {
        TabSettingsController.scrollToIndex(settings, targetIndex)
    }
}
