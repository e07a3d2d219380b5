@file:JvmName("MarketingEventScreen")

package app.scratch

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.checkin.ScratchCardViewModel

/**
 * The marketing event route (marketingEvent/{eventId}?playType=&sessionId=, DestinationContent kind 24, named there
 * ScratchScreens.showScratchResult) in its plainest form: loads the event through its view model, shows the state as
 * text; back, draw and the check-in gifts (onOpenGifts) as buttons.
 */
@Composable
fun showScratchResult(onBack: () -> Unit, onOpenGifts: () -> Unit, viewModel: ScratchCardViewModel?) {
    val vm = viewModel ?: hiltViewModel<ScratchCardViewModel>()
    LaunchedEffect(vm) { vm.load(false) }
    val state by vm.state.collectAsState()
    // Labels chosen (not known).
    Column {
        Button(onClick = onBack) { Text("返回") }
        Text(state.toString())
        Button(onClick = { vm.startDraw(false) }) { Text("开始") }
        Button(onClick = onOpenGifts) { Text("我的奖品") }
    }
}
