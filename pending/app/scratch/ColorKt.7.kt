package app.scratch

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import app.checkin.CardEventDispatcher
import app.checkin.EventSink
import app.checkin.PendingCheckCoroutine
import app.checkin.PendingResultResetEffect
import app.checkin.RefreshEffect
import app.checkin.ScratchCardInfo
import app.checkin.ScratchCardIntentHandler
import app.checkin.ScratchCardOption
import app.checkin.ScratchCardPresentation
import app.checkin.ScratchContent
import app.checkin.ScratchProgressCoroutine
import app.checkin.ScratchStateHolder
import app.checkin.ScreenInvoker
import app.checkin.SendEventCoroutine
import consumer.model.MarketingEventResponse
import app.theme.ScratchBorderColor
import app.theme.ScratchHighlightColor
import app.theme.ScratchLabelColor
import app.theme.ScratchTitleColor
import app.ui.adaptiveDp
import app.ui.adaptiveSp
import app.util.drawKey

var accentPainter: ImageVector? = null
var cache: ImageVector? = null

@Composable
fun ScratchCardContent(
    state: ScratchContent,
    isSimulated: Boolean,
    animationsEnabled: Boolean,
    dispatcher: EventSink,
) {
    val event = state.event
    // Keyed by event.id, so scratch state restarts at zero for a different event but survives
    // recreation for the same one.
    val scratchProgress = rememberSaveable(event.id) { mutableFloatStateOf(0f) }
    val canvasWidth = rememberSaveable(event.id) { mutableIntStateOf(0) }
    val canvasHeight = rememberSaveable(event.id) { mutableIntStateOf(0) }
    val pendingToken = rememberSaveable(event.id) { mutableStateOf("") }
    val isClearing = rememberSaveable(event.id) { mutableStateOf(false) }
    // Reading floatValue here makes this composition update whenever the scratch amount changes.
    val progress = scratchProgress.floatValue
    val drawResult = state.drawResult
    // The result is shown once more than half of the card has been scratched.
    val showResult = drawResult != null && progress >= 0.55f &&
        (drawResult.status.equals("WON", true) || drawResult.status.equals("NO_PRIZE", true))
    // This is non-null only for a NO_PRIZE result, so the reset effect below restarts when such a
    // result first appears or clears. A null status counts as not NO_PRIZE.
    val noPrizeKey = drawResult?.let { drawKey(it) }
        ?.takeIf { drawResult.status?.equals("NO_PRIZE", ignoreCase = true) == true }
    // Restarts whenever the no-prize key or result visibility changes.
    LaunchedEffect(noPrizeKey, showResult, PendingResultResetEffect(showResult, noPrizeKey, dispatcher))
    LaunchedEffect(state.selectedStyleId, state.selectedStyle, RefreshEffect(state, dispatcher))
    val resultKey = drawResult?.let { drawKey(it) }
    // Keyed by the result's draw key rather than the result object, so it restarts only when
    // drawKey gives a new value.
    LaunchedEffect(resultKey, showResult, PendingCheckCoroutine(state, showResult, dispatcher))
    // Restarts scratch tracking when the token, style, lock state or result changes.
    LaunchedEffect(
        pendingToken.value,
        state.selectedStyle,
        state.isLocked,
        drawResult,
        block = ScratchProgressCoroutine(state, pendingToken, scratchProgress, canvasWidth),
    )
    // Uses remember, not rememberSaveable, so the reveal animation starts again at 0 after
    // recreation even though scratch progress is restored.
    val revealProgress = remember(event.id) { Animatable(0f) }
    // This is null when no draw result is pending, which still counts as a key change for the
    // effect.
    val revealKey = state.pendingDrawResult?.let { drawKey(it) }
    LaunchedEffect(revealKey, SendEventCoroutine(state, event, animationsEnabled, revealProgress, dispatcher))
    val revealFraction = revealProgress.value
    // The dispatcher is rebuilt whenever any state it captures changes, so it never holds an
    // outdated state.
    val cardDispatcher = remember(
        scratchProgress, state, canvasHeight, dispatcher, canvasWidth, event, pendingToken, isClearing,
    ) {
        CardEventDispatcher(
            state, dispatcher, event, scratchProgress, canvasHeight, canvasWidth, pendingToken, isClearing,
        )
    }
    // Only SCRATCH_CARD events (any letter case) use the card screen. Every other type falls
    // through to drawPrizeImage.
    if (event.type.equals("SCRATCH_CARD", true)) {
        val info = toScratchCardUiState(
            ScratchStateHolder(
                state,
                isSimulated,
                animationsEnabled,
                revealFraction,
                scratchProgress.floatValue,
                showResult,
                canvasWidth.intValue,
                canvasHeight.intValue,
                state.isLocked,
                state.selectedStyle,
                isClearing.value,
            )
        )
        val actions = remember(state, cardDispatcher) { ScratchCardIntentHandler(state, cardDispatcher) }
        ScratchCardScreen(info, actions, null, null)
        return
    }
    drawPrizeImage(
        ScratchStateHolder(
            state,
            isSimulated,
            animationsEnabled,
            revealFraction,
            scratchProgress.floatValue,
            showResult,
            canvasWidth.intValue,
            canvasHeight.intValue,
            state.isLocked,
            state.selectedStyle,
            isClearing.value,
        ),
        cardDispatcher,
    )
}

/**
 * canStartDraw and canLock need opposite lock states, so at most one is true. Both need an active
 * event, no result, no draw in progress, no error and remainingCount > 0. For example,
 * remainingCount = 0 disables both.
 */
fun toScratchCardUiState(state: ScratchStateHolder): ScratchCardInfo {
    val content = state.content
    val rewardInfo = content.event
    val remainingCount = rewardInfo.remainingCount
    val title = rewardInfo.id.toString()
    val isDrawing = content.isDrawing
    val error = content.error
    val drawResult = content.drawResult
    val isActive = rewardInfo.isActive
    val isLocked = state.isLocked
    // Drawing requires the card to be locked first.
    val canStartDraw = isLocked && !isDrawing && drawResult == null && isActive && remainingCount > 0 && error == null
    val canLock = !isLocked && drawResult == null && !isDrawing && error == null && isActive && remainingCount > 0
    // A WON status alone is not enough. The event must also be active and prizeQuantity must be
    // above 0.
    val hasWonPrize = drawResult != null && drawResult.status?.equals("WON", ignoreCase = true) == true &&
        isActive && drawResult.prizeQuantity > 0
    // Retry is offered only after an error and only while draws remain.
    val canRetry = error != null && isActive && remainingCount > 0
    // If both ids are null, the style counts as applied.
    val isStyleApplied = content.appliedStyleId == content.selectedStyleId
    val options = ScratchCardPresentation.cards.map {
        ScratchCardOption(it.id, it.name)
    }
    return ScratchCardInfo(
        content.drawResult,
        remainingCount,
        state.isSimulated,
        state.animationsEnabled,
        state.scratchProgress,
        state.showResult,
        state.canvasWidth,
        title,
        isDrawing,
        isLocked,
        canStartDraw,
        canLock,
        hasWonPrize,
        error,
        canRetry,
        options,
        state.canvasHeight,
        null,
        state.selectedStyle,
        isStyleApplied,
        content.hasEnded,
        content.startTime,
        content.endTime,
        content.nextResetTime,
        content.serverTime,
        { },
    )
}

@Composable
fun ScratchCardRoute(state: ScratchStateHolder, dispatcher: EventSink) {
    val rewardInfo = state.content.event
    // Uses the same case-insensitive type check as ScratchCardContent.
    if (rewardInfo.type.equals("SCRATCH_CARD", true)) {
        showGameState(toScratchCardUiState(state), dispatcher)
    } else {
        val onOpen = remember(dispatcher) { ScreenInvoker(dispatcher) }
        showLuckyLoading(
            rewardInfo,
            state.content,
            state.isSimulated,
            state.animationsEnabled,
            state.revealFraction,
            onOpen,
        )
    }
}

@Composable
fun RewardInfoPanel(rewardInfo: MarketingEventResponse, onClick: () -> Unit) {
    // The same source drives both the click and the pressed state, so the scale and fade follow
    // the real touch.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = adaptiveDp(22f)),
        horizontalArrangement = Arrangement.spacedBy(adaptiveDp(24f)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // A blank title, including whitespace only, is replaced by a fixed label.
            val title = if (rewardInfo.title.isBlank()) "\u73a9\u529b\u6d3b\u52a8" else rewardInfo.title
            Text(
                text = title,
                color = ScratchTitleColor,
                fontSize = adaptiveSp(39f),
                fontWeight = FontWeight.SemiBold,
                lineHeight = adaptiveSp(48.75f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            Row(
                modifier = Modifier
                    .padding(top = adaptiveDp(12f))
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.84f))
                    .border(adaptiveDp(1f), ScratchBorderColor, CircleShape)
                    .height(adaptiveDp(48f))
                    .padding(horizontal = adaptiveDp(18f))
                    .semantics { stateDescription = rewardInfo.remainingCount.toString() },
                horizontalArrangement = Arrangement.spacedBy(adaptiveDp(7f)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "\u5269\u4f59", // 剩余
                    color = ScratchLabelColor,
                    fontSize = adaptiveSp(23f),
                )
                val remaining = rewardInfo.remainingCount
                Text(
                    text = remaining.toString(),
                    color = if (remaining > 0) ScratchHighlightColor else Color(0xFF9298B4),
                    fontSize = adaptiveSp(30f),
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    text = "\u6b21", // 次
                    color = ScratchLabelColor,
                    fontSize = adaptiveSp(23f),
                )
            }
        }
        // Pressed feedback is drawn by scaling and fading instead of a ripple.
        Box(
            modifier = Modifier
                .widthIn(min = adaptiveDp(174f))
                .height(adaptiveDp(88f))
                .scale(if (isPressed) 0.96f else 1f)
                .alpha(if (isPressed) 0.86f else 1f)
                .clip(CircleShape)
                .background(Color.White)
                .border(adaptiveDp(1f), Color(0xFFE0DDF5), CircleShape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    role = Role.Button,
                    onClick = onClick,
                )
                .semantics { role = Role.Button },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "\u5956\u52b1\u80cc\u5305", // 奖励背包
                color = Color(0xFF353B73),
                fontSize = adaptiveSp(26f),
                fontWeight = FontWeight.W700,
            )
        }
    }
}
