@file:JvmName("ScratchComposables")

package app.shop

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import b0.q_2 as Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import app.checkin.CheckinActivityCardSerializer
import app.checkin.ScratchContent
import app.checkin.ScratchCoverageChanged
import app.checkin.SearchState
import app.checkin.SearchViewModel
import app.checkin.ViewRulesIntent
import app.checkin.WheelAnimationCompleted
import app.checkin.WheelEventListener
import app.scratch.RewardInfoPanel
import app.scratch.showLoadingForPlayType
import consumer.model.MarketingDrawResponse
import consumer.model.MarketingPrizeResponse

/*
 * The marketing event scene's pieces (ComposeSectionLambda tag 7 calls them as ScratchComposables.*), written from
 * that caller: the first commit's pieces for this version's ScratchContent stand beside them (ColorKt's loading for a
 * play type and reward panel, the texts of the scratch card's button and of the wheel's draw button). Nothing is
 * drawn by the Compose stand-in, so the wheel's turn ends at once and the card's coating comes off with one tap.
 */

/** The scene while the event loads: the first commit's loading for the play type. */
@Composable
fun IdlePlaceholder(playType: String) {
    showLoadingForPlayType(playType)
}

/**
 * The event's play area: its reward panel (奖励背包 opens the prizes), its prizes, and the wheel's draw button or
 * the scratch card. The wheel's landing is reported as its animation's end; a scratch card is chosen (locked) and
 * drawn by 开始刮奖, and scratching it off reveals the prize (the reveal intent).
 */
@Composable
fun ScratchCard(content: ScratchContent, isSimulated: Boolean, animationsEnabled: Boolean, listener: WheelEventListener) {
    val event = content.event
    val scratch = event.playType.equals("SCRATCH_CARD", true)
    val remaining = event.remainingChances
    Column(Modifier.fillMaxWidth()) {
        RewardInfoPanel(event) { listener.onEvent(ViewRulesIntent.INSTANCE) }
        for (prize in event.prizes) {
            Text((prize as MarketingPrizeResponse).title)
        }
        if (!scratch) {
            val pending = content.pendingResult
            if (pending != null) {
                // the wheel turns to the landed slot; the stand-in draws no turn, so it ends at once
                LaunchedEffect(pending.requestId) { listener.onEvent(WheelAnimationCompleted(pending.requestId)) }
            }
            val enabled = event.canDraw && remaining > 0 && !content.drawing && pending == null && content.result == null
            // the first commit's labels of the draw button (PrizeSemanticsDescriber)
            Button(onClick = { listener.onEvent(SearchState.INSTANCE) }, enabled = enabled) {
                Text(if (content.drawing) "正在开奖" else if (event.canDraw && remaining > 0) (if (isSimulated) "模拟抽奖" else "开始抽奖") else "参与次数已用完")
            }
        } else {
            val result = content.result
            if (result == null) {
                val canStart = event.canDraw && remaining > 0 && !content.drawing
                // the first commit's labels of the scratch card's button (AppUtils)
                Button(onClick = {
                    if (!content.scratchLocked) listener.onEvent(SearchViewModel.INSTANCE)
                    listener.onEvent(SearchState.INSTANCE)
                }, enabled = canStart) {
                    Text(if (content.error != null) "重试" else if (canStart) "开始刮奖" else if (remaining <= 0) "今日次数已用完" else "已锁定")
                }
            } else {
                ScratchResult(result, listener)
            }
        }
    }
}

/** A drawn card: its coating until scratched off (one tap here; label chosen), then its prize. */
@Composable
private fun ScratchResult(result: MarketingDrawResponse, listener: WheelEventListener) {
    var revealed by remember(result.requestId) { mutableStateOf(false) }
    if (!revealed) {
        Text("刮开", Modifier.semantics { role = Role.Button }.clickable {
            listener.onEvent(ScratchCoverageChanged(1f))
            revealed = true
            listener.onEvent(CheckinActivityCardSerializer.INSTANCE)
        })
    } else {
        Text(result.prize?.title ?: "")
    }
}

/**
 * The wheel's landed prize (SharedWidgets.WheelResult): its title and 知道了 (onFirst: the result is cleared; the label
 * is the first commit's, ScratchPageLambda's). onSecond shows the rules, which the scene shows for scratch cards only,
 * so it is not offered here.
 */
@Composable
fun WheelResult(result: MarketingDrawResponse, animationsEnabled: Boolean, onFirst: () -> Unit, onSecond: () -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        Text(result.prize?.title ?: "")
        TextButton(onClick = onFirst) { Text("知道了") }
    }
}
