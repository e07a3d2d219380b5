@file:JvmName("CheckinPages")

package app.checkin.pages

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.checkin.CheckinGiftsUiState
import app.checkin.CheckinViewModel2
import app.checkin.PrizePagerContent
import app.checkin.WheelSpecs
import app.checkin2.CheckinOtherReward
import app.checkin2.CheckinPhysicalGift
import b0.q_2 as Modifier

/*
 * The two pages of the reward backpack's pager (app/checkin/ScreenContent kind 0 composes them by the tab's ordinal:
 * FirstTabPage the physical gifts, SecondTabPage the other rewards), and a row of the other rewards
 * (app/aftersale/AftersaleListItemContent kind 4). Absent from the first commit (LotteryPagerContent, the other
 * copy of the pager page, names them CheckinPages.FirstTabPage/SecondTabPage); written from their callers. They
 * compose the first commit's pieces: the list headers and footers of ScratchPageLambda (through WheelSpecs) and the
 * other rewards' list PrizePagerContent 0. A gift's row opens its detail with its id; the retry loads again.
 */

@Composable
fun FirstTabPage(state: CheckinGiftsUiState, listState: ui.lazy.SavedEntry, onOpenGift: (Long) -> Unit, onAction: () -> Unit, load: () -> Unit) {
    LazyColumn(state = listState as LazyListState) {
        u.h_2.e(scope, null, WheelSpecs.rewardSpec, 1)
        items(state.gifts, key = { (it as CheckinPhysicalGift).id }) { gift ->
            PhysicalGiftCard(gift as CheckinPhysicalGift) { onOpenGift(gift.id) }
        }
    }
    if (state.hasLoaded && !state.isLoading && state.physicalLoadError) {
        TextButton(onClick = load) { Text("重试") }
    }
}

@Composable
fun SecondTabPage(state: CheckinGiftsUiState, listState: ui.lazy.SavedEntry, isCurrentPage: Boolean, viewModel: CheckinViewModel2, onAction: () -> Unit, load: () -> Unit) {
    J5.a_2.w(Modifier, listState, null, false, null, null, null, true, PrizePagerContent(state, 0), currentComposer, 0, 0)
    if (isCurrentPage && state.hasLoaded && !state.isLoading && state.otherLoadError) {
        TextButton(onClick = load) { Text("重试") }
    }
}

@Composable
fun PhysicalGiftCard(gift: CheckinPhysicalGift, onClick: () -> Unit) {
    Column(modifier = Modifier.clickable(onClick = onClick)) {
        Text(gift.giftName ?: "")
        gift.skuSpecs?.let { Text(it) }
        Row {
            gift.sponsorShopName?.let { Text(it) }
            gift.statusText?.let { Text(it) }
        }
    }
}

@Composable
fun otherRewardRow(reward: CheckinOtherReward) {
    Column {
        Text(reward.title ?: "")
        reward.description?.let { Text(it) }
        reward.receivedAt?.let { Text(it) }
    }
}
