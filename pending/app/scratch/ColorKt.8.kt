package app.scratch

import B1.Log2
import K3.CommerceColors
import R3.CheckinRewardSingletons
import R3.MarketingEventPresentation
import R3.ScratchCardIntentHandler
import R3.ScratchCardPresentation
import R3.ScratchContent
import R3.WheelEventListener
import a5.scaledDp
import a5.scaledSp
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.coupon.ui.showLabeledContent
import c2.DurationEntry
import consumer.model.MarketingEventResponse
import java.nio.ByteBuffer
import o0.TextStyleHolder
import o7.shimmerPlaceholder
import y1.SessionStatus
import z1.luckyDrawPanel

var cache: TextStyleHolder? = null

@Composable
fun drawPrizeImage(state: MarketingEventPresentation, onEvent: WheelEventListener) {
    val content = state.state
    val event = content.event
    LazyColumn(
        modifier = Modifier.fillMaxSize().drawBehind { drawEventBackdrop(event) },
        contentPadding = PaddingValues(start = scaledDp(32f), end = scaledDp(32f), top = scaledDp(28f), bottom = scaledDp(64f)),
        verticalArrangement = Arrangement.Top
    ) {
        scratchCardItems(content, event, state, onEvent)
    }
}

@Composable
fun showLoadingForPlayType(playType: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // The match ignores case. Any other play type, including empty, gets the second label.
        loadingPlaceholder(if (playType.equals("SCRATCH_CARD", true)) "正在准备刮刮卡" else "正在准备大转盘", size = scaledDp(164f))
    }
}

@Composable
fun showTitleWithAction(text: String, action: (() -> Unit)?) {
    Row(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(Color(0xFFFFF1F3)).border(1.dp, Color(0xFFF4CDD4), RoundedCornerShape(10.dp)).padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, modifier = Modifier.weight(1f), color = CommerceColors.textColor, style = MaterialTheme.typography.displaySmall)
        // The action button appears only when an action is given.
        if (action != null) TextButton(onClick = action, content = CheckinRewardSingletons.actionLabel)
    }
}

@Composable
fun showActivityPoster(label: String, title: String, playType: String) {
    // Keyed on label, so a new poster url resets both flags to loading and not failed.
    val loading = remember(label) { mutableStateOf(true) }
    val failed = remember(label) { mutableStateOf(false) }
    // Scratch-card posters get 26 of bottom padding and all other play types get 24.
    Box(modifier = Modifier.padding(bottom = scaledDp(if (playType.equals("SCRATCH_CARD", ignoreCase = true)) 26f else 24f)).fillMaxWidth().height(scaledDp(300f)).clip(RoundedCornerShape(scaledDp(26f))).background(Color(0xFFEEEDF8))) {
        // The image stays composed but transparent while loading, so it keeps loading under the
        // shimmer. After an error it is dropped and the fallback text shows.
        if (!failed.value) showLabeledContent(url = label, path = "", modifier = Modifier.fillMaxSize().alpha(if (loading.value) 0f else 1f), contentDescription = "$title 活动海报", onLoading = { loading.value = true }, onSuccess = { loading.value = false }, onError = { loading.value = false; failed.value = true })
        if (loading.value) shimmerPlaceholder(modifier = Modifier.fillMaxSize(), cornerRadius = 13)
        else if (failed.value) Text("活动图片暂未加载", modifier = Modifier.align(Alignment.Center), color = Color(0xFF7A82A7), fontSize = scaledSp(25f))
    }
}

@Composable
fun showGameState(state: ScratchCardPresentation, onEvent: WheelEventListener) {
    ScratchCardSection(state, ScratchCardIntentHandler { intent -> onEvent.dispatch(intent) }, null, null)
}

@Composable
fun showLuckyLoading(eventInfo: MarketingEventResponse, content: ScratchContent, isSimulated: Boolean, animationsEnabled: Boolean, overlayProgress: Float, onAction: (() -> Unit)?) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        val targetRepeatCount = content.result
        // The result counts as ready once pendingResult is non-null, whether or not drawing has
        // finished.
        val resultReady = content.pendingResult != null
        luckyDrawPanel(eventInfo = eventInfo, isSimulated = isSimulated, animationsEnabled = animationsEnabled, overlayProgress = overlayProgress, targetRepeatCount = targetRepeatCount, isResolving = content.drawing, resultReady = resultReady, onAction = onAction)
        if (content.drawing) {
            Text("好运正在靠近…", modifier = Modifier.padding(top = scaledDp(2f), bottom = scaledDp(24f)), color = CommerceColors.luckyTextColor, fontSize = scaledSp(24f), lineHeight = scaledSp(40f))
        }
    }
}

// Packs the raw bits of two floats into one long, the first in the high half.
fun packFloats(first: Float, second: Float): Long {
    val high = first.toRawBits().toLong()
    // Mask the low half because toLong sign-extends. For second = -1f the raw bits 0xBF800000
    // become 0xFFFFFFFFBF800000, and without the mask those high ones would overwrite first's
    // bits.
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

abstract class BufferDecoder {

    // Only accepts a heap buffer that starts at position zero with no array offset.
    open fun decode(input: DurationEntry): SessionStatus {
        // A null data throws here before the check runs.
        val data = input.data!!
        // Fails unless the buffer is at position zero, backed by an array, and has no array
        // offset, so index 0 of data.array() is the first byte decodeBuffer receives.
        Log2.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return decodeBuffer(input, data)
    }

    abstract fun decodeBuffer(input: DurationEntry, data: ByteBuffer): SessionStatus
}
