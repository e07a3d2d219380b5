@file:JvmName("TextUtils2")

package app.cart.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.checkin.CheckinGiftsUiState
import app.checkin.CheckinTab
import app.checkin.CheckinViewModel2
import app.checkin2.CheckinOtherReward
import app.checkin2.CheckinPhysicalGift

/**
 * The check-in gifts route (checkinGifts, DestinationContent kind 15) in its plainest form: the tabs, then the
 * physical gifts (each opens its detail through onOpenGift with its id) or the other rewards as texts; back and
 * close as buttons (the route hands both as going back).
 */
@Composable
fun showCartPanel(onBack: () -> Unit, onOpenGift: (Long) -> Unit, onClose: () -> Unit, viewModel: CheckinViewModel2?) {
    val vm = viewModel ?: hiltViewModel<CheckinViewModel2>()
    val value by vm.state.collectAsState()
    val state = value as CheckinGiftsUiState
    // Labels chosen (not known).
    Column {
        Button(onClick = onBack) { Text("返回") }
        for (tab in CheckinTab.VALUES) Button(onClick = { vm.selectTab(tab) }) { Text(tab.label) }
        if (state.isLoading) Text("加载中")
        state.loadErrorMessage?.let { Text(it) }
        state.staleMessage?.let { Text(it) }
        if (state.activeTab == CheckinTab.OTHER) {
            for (item in state.otherRewards) {
                val reward = item as CheckinOtherReward
                Text((reward.title ?: "") + " " + (reward.receivedAt ?: ""))
            }
        } else {
            for (item in state.gifts) {
                val gift = item as CheckinPhysicalGift
                Button(onClick = { onOpenGift(gift.id) }) { Text((gift.giftName ?: "") + " " + (gift.statusText ?: "")) }
            }
        }
        if (state.hasLoaded && !state.isLoading && (state.physicalLoadError || state.otherLoadError)) {
            Button(onClick = { vm.loadIfIdle() }) { Text("重新加载") }
        }
        Button(onClick = onClose) { Text("关闭") }
    }
}
