/*
 * Collects regionSelector and hands each value to a new ToastNotifier; collectLatest cancels
 * unfinished handling when a newer value arrives.
 */
package app.order.session

import android.content.Context
import kotlinx.coroutines.flow.collectLatest

internal suspend fun AftersalePickupOptionDto.contextRefreshJob(context: Context) {
    regionSelector.collectLatest {
        ToastNotifier(context).toastNotifyJob(it)
    }
}
