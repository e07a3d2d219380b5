@file:JvmName("TextUtils2")

package app.cart.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.DefaultPagerState
import androidx.compose.foundation.pager.PagerStateKt
import androidx.compose.foundation.pager.scrollToPage
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.pulltorefresh.PullToRefreshKt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import app.checkin.CheckinGiftsUiState
import app.checkin.CheckinTab
import app.checkin.CheckinViewModel2
import app.checkin.PullRefreshContent
import b0.q_2 as Modifier

/**
 * The reward backpack (route checkinGifts, DestinationContent kind 15): its top function stands nowhere in the first
 * commit; this one holds the page's states (the pager over CheckinTab.VALUES, the two pages' list states) and composes
 * the first commit's page body, app/checkin/PullRefreshContent, in a pull-to-refresh box (pulling refreshes the
 * backpack) under the page's title 奖励背包 and back. A physical gift opens its detail through onOpenGift with its id;
 * the pages' action closes the page. The pager follows the selected tab.
 */
@Composable
fun showCartPanel(onBack: () -> Unit, onOpenGift: (Long) -> Unit, onClose: () -> Unit, viewModel: CheckinViewModel2?) {
    val vm = viewModel ?: hiltViewModel<CheckinViewModel2>()
    val value by vm.state.collectAsState()
    val state = value as CheckinGiftsUiState
    val pagerState = PagerStateKt.rememberPagerState(0, 0f, { CheckinTab.VALUES.size }, currentComposer, 0, 0) as DefaultPagerState
    val listState = rememberLazyListState()
    val otherListState = rememberLazyListState()
    // each time the page is shown again: the refresh the gifts owe once the benefits changed since they loaded
    LaunchedEffect(vm) { vm.resumePendingCheckIn() }
    LaunchedEffect(state.activeTab) {
        pagerState.scrollToPage(CheckinTab.VALUES.indexOf(state.activeTab).coerceAtLeast(0))
    }
    Column {
        TextButton(onClick = onBack) { Text("返回") }
        PullToRefreshKt.PullToRefreshBox(state.isRefreshing, { vm.performCheckIn(true, null) }, Modifier, null, null, null,
            PullRefreshContent(state, false, vm, pagerState, CheckinTab.VALUES, 0L, 0L, listState,
                D6.d_2 { id -> onOpenGift(id as Long) }, D6.a_2 { onClose() }, otherListState),
            currentComposer, 0, 0)
    }
}
