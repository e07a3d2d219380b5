/*
 * Renders the assistant chat screen in Compose. ChatScreen collects the view model's UI state and,
 * depending on a consent flag, shows either an empty state with one action or the conversation
 * list above an input bar. Each message goes from MessageItem, which turns its creation time into
 * a relative or formatted label, to MessageBubble, which shows a blinking-cursor view while
 * streaming and a markdown view otherwise. Markdown is split into paragraph and list blocks by
 * MarkdownParser, and RichText styles each block's inline spans. Cursor blinking, typing dots, the
 * send-button press and list scrolling all read rememberMotionEnabled and switch to static or
 * instant forms when it is false.
 */
@file:JvmName("ChatComposables") package app.chat

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import app.sync2.PreferenceStore as MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import t.o_2 as Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import b0.q_2 as Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import O0.k_2 as FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.model.ChatMessage
import app.model.ChatSender
import app.ui.ArtworkTone
import app.ui.AssistantAvatar
import app.ui.ChatDimens
import app.ui.FeatureArtwork
import app.ui.IconKind
import app.ui.LoadEarlierIcon
import app.ui.accentButtonColor
import app.ui.accentColor
import app.ui.rememberMotionEnabled
import java.time.Duration
import java.time.Instant
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

// ====== ch1: Chat message UI ======

val ChatBubbleShape = RoundedCornerShape(ChatDimens.BubbleCorner, ChatDimens.BubbleCorner, ChatDimens.BubbleTailCorner, ChatDimens.BubbleCorner)

/**
 * Uniform 16dp corners; the typing indicator uses this one shape for both clip and border so the
 * outline follows the clipped edge.
 */
val TypingBubbleShape = RoundedCornerShape(16.dp)

// ---- ChatMessageContent ----
/** A chat text of one string (callers: app/aftersale/ScreenCommandHandler kind 4). */
@Composable fun ChatText(text: String) {
  // Shows the string as is, with no markdown parsing, in onSurface color and bodyLarge style.
  Text(text, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
}

@Composable fun PaddedMarkdownContent(content: String) {
  // The 16dp/12dp padding matches the padding of StreamingCursor's row, so a bubble keeps the same
  // inset when a message stops streaming and switches to this view.
  MarkdownContent(content, Modifier.padding(horizontal = 16.dp, vertical = 12.dp))
}

/** 解析 **bold**、*italic*、`code` 内联标记，渲染为 RichText */
@Composable fun RichText(text: String, modifier: Modifier = Modifier) {
  // Appends each parsed span in order and wraps each in its own push/pop, so styles never nest.
  // For example, a PLAIN span "a " followed by a BOLD span "b" gives plain "a " and bold "b".
  val annotated = buildAnnotatedString {
    MarkdownParser.parseInline(text).forEach { span ->
      val style = when (span.style) {
        // The when covers every app.chat.SpanStyle value and has no else branch. The local type is
        // fully qualified because it shares its simple name with Compose's SpanStyle.
        app.chat.SpanStyle.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
        app.chat.SpanStyle.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
        // The code background is onSurface at 8% alpha, so its tint follows the current theme
        // rather than a fixed color.
        app.chat.SpanStyle.CODE -> SpanStyle(
          fontFamily = FontFamily.Monospace,
          background = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.08f),
        )
        app.chat.SpanStyle.PLAIN -> SpanStyle()
      }
      // Each pushStyle must be matched by the pop below; without it, this span's style would carry
      // into every later span.
      pushStyle(style)
      append(span.text)
      pop()
    }
  }
  // The caller's modifier goes to the Text, which lets list rows give it a weight.
  Text(annotated, modifier, color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
}

/** 流式输出光标，模拟打字机效果 */
@Composable fun StreamingCursor(text: String) {
  val motionEnabled = rememberMotionEnabled()
  val accent = accentColor()
  // Starts visible, so the cursor appears at once before the first toggle.
  val cursorVisible = remember { mutableStateOf(true) }
  // Keyed on motionEnabled, so the effect restarts when the setting changes. With motion off, it
  // forces the cursor visible and stops. With motion on, it toggles every 500 ms (visible 0–500
  // ms, hidden 500–1000 ms, and so on) until the effect is cancelled when it leaves composition.
  LaunchedEffect(motionEnabled) {
    if (!motionEnabled) {
      cursorVisible.value = true
      return@LaunchedEffect
    }
    while (true) {
      delay(500)
      cursorVisible.value = !cursorVisible.value
    }
  }
  Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
    RichText(text)
    // The glyph is hidden with alpha 0 rather than removed, so the row keeps its width on every
    // blink. clearAndSetSemantics keeps screen readers from reading the glyph.
    Text(
      "▌",
      Modifier.clearAndSetSemantics { },
      color = accent.copy(alpha = if (cursorVisible.value) 1.0f else 0.0f),
      style = MaterialTheme.typography.bodyLarge,
    )
  }
}

/** 简易 Markdown 渲染：按段落与列表分块，块内解析粗体、斜体、代码 */
@Composable fun MarkdownContent(content: String, modifier: Modifier = Modifier) {
  // Keyed on content, so blocks are parsed again only when the text changes, not on every
  // recomposition.
  val blocks = remember(content) { MarkdownParser.parseBlocks(content) }
  Column(modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
    // 如果只有一个 Paragraph，直接渲染文本（不悬挂缩进）
    if (blocks.size == 1 && blocks.first() is Paragraph) {
      RichText((blocks.first() as Paragraph).text)
    } else {
      // If parseBlocks returns an empty list, this loop emits nothing and the column stays empty.
      blocks.forEach { block ->
        when (block) {
          is Paragraph -> RichText(block.text)
          is ItemList -> {
            // Rows inside a list are spaced 4dp apart, tighter than the 8dp between blocks.
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
              block.items.forEach { item ->
                Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.Top) {
                  Text("•", color = MaterialTheme.colorScheme.onSurface, style = MaterialTheme.typography.bodyLarge)
                  // weight(1f) gives the text the width left after the bullet, so a long item
                  // wraps under its own first line and not under the bullet.
                  RichText(item as String, Modifier.weight(1.0f))
                }
              }
            }
          }
        }
      }
    }
  }
}

// ---- 单条消息气泡 ----
@Composable fun MessageBubble(content: String, role: ChatSender, timeLabel: String? = null, streaming: Boolean, modifier: Modifier = Modifier) {
  // USER messages align to the end side; every other sender aligns to the start side.
  val isUser = role == ChatSender.USER
  // BoxWithConstraints supplies maxWidth, and widthIn caps the column at it. The bubble therefore
  // wraps its content but never grows past the available width.
  BoxWithConstraints(modifier.fillMaxWidth()) {
    Column(
      Modifier.align(if (isUser) Alignment.TopEnd else Alignment.TopStart).widthIn(max = maxWidth),
      horizontalAlignment = if (isUser) Alignment.End else Alignment.Start,
    ) {
      Box(Modifier.clip(ChatBubbleShape).background(MaterialTheme.colorScheme.surface)) {
        // Both views use the same padding, so switching when streaming ends does not shift the
        // text.
        if (streaming) StreamingCursor(content) else PaddedMarkdownContent(content)
      }
      // When present, the time label sits below the bubble on the same side as the bubble.
      if (timeLabel != null) {
        Text(timeLabel, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
      }
    }
  }
}

@Composable fun MessageItem(message: ChatMessage, modifier: Modifier = Modifier) {
  // now is read once per composition. Relative labels update only when the item recomposes, not on
  // a timer.
  val now = Instant.now()
  // createTime 依次按 ISO 瞬时、带偏移时间、本地时间（T 或空格分隔）解析
  val raw = message.createTime.trim()
  // A blank or whitespace-only time gives no label at all.
  val createdAt = if (raw.isBlank()) {
    null
  } else {
    // Parsers are tried in order and the first success wins. A value in "yyyy-MM-dd HH:mm:ss" form
    // fails the first two, then parses in the third once its space becomes a T.
    runCatching { Instant.parse(raw) }.getOrNull()
      ?: runCatching { OffsetDateTime.parse(raw).toInstant() }.getOrNull()
      ?: runCatching {
        // Values without an offset are read in the device's default zone.
        LocalDateTime.parse(raw.replace(' ', 'T'), DateTimeFormatter.ISO_LOCAL_DATE_TIME)
          .atZone(ZoneId.systemDefault()).toInstant()
      }.getOrNull()
      ?: runCatching {
        LocalDateTime.parse(raw, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
          .atZone(ZoneId.systemDefault()).toInstant()
      }.getOrNull()
  }
  // 一天内显示相对时间，其余按格式化日期显示
  val timeLabel = if (createdAt == null) {
    null
  } else {
    // Example: 125 s gives "2分钟前" by integer division, and 7300 s gives "2小时前". Anything from
    // 86400 s upward falls to the formatted date. So do negative values, which occur when
    // createdAt lies after now.
    val seconds = Duration.between(createdAt, now).seconds
    when (seconds) {
      in 0L until 60L -> "刚刚"
      in 60L until 3600L -> "${seconds / 60}分钟前"
      in 3600L until 86400L -> "${seconds / 3600}小时前"
      else -> MarkdownParser.timeFormatter.format(createdAt.atZone(ZoneId.systemDefault()))
    }
  }
  // Forwards the message's role and streaming flag, so MessageBubble picks the alignment and the
  // cursor or markdown view.
  MessageBubble(message.content, message.role, timeLabel, message.isStreaming, modifier)
}

// ---- 正在输入指示 ----
@Composable fun TypingDot(index: Int, motionEnabled: Boolean) {
  // With motion on, the dot starts 4dp lower; with motion off, it starts at rest.
  val offset = remember { Animatable(if (motionEnabled) 4.0f else 0.0f) }
  // Keyed on both values, so turning motion off cancels the running infinite animation and snapTo
  // puts the dot back at 0.
  LaunchedEffect(motionEnabled, index) {
    if (!motionEnabled) {
      offset.snapTo(0.0f)
    } else {
      // Each dot moves between 4 and 0 over 400 ms, reversing each cycle. Start delays of 0, 120
      // and 240 ms for indices 0–2 make the three dots move as a wave.
      offset.animateTo(0.0f, infiniteRepeatable(tween(400, delayMillis = index * 120), RepeatMode.Reverse))
    }
  }
  val dotColor = MaterialTheme.colorScheme.onSurfaceVariant
  // 关闭动效时只突出中间的点
  val alpha = if (motionEnabled || index == 1) 1.0f else 0.4f
  Box(
    Modifier.size(6.dp)
      .offset(y = offset.value.dp)
      .background(dotColor.copy(alpha = alpha), CircleShape)
  )
}

@Composable fun TypingIndicator(modifier: Modifier = Modifier) {
  val motionEnabled = rememberMotionEnabled()
  // clearAndSetSemantics hides the whole indicator, avatar included, from accessibility services.
  Column(modifier.clearAndSetSemantics { }, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
    AssistantAvatar(Modifier.padding(start = 4.dp, bottom = 6.dp))
    Row(
      Modifier.clip(TypingBubbleShape)
        .background(MaterialTheme.colorScheme.surface)
        .border(0.5.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.28f), TypingBubbleShape)
        .padding(horizontal = 16.dp, vertical = 12.dp),
      horizontalArrangement = Arrangement.spacedBy(5.dp),
      verticalAlignment = Alignment.Top,
    ) {
      // Creates indices 0, 1 and 2; index 1 is the middle dot that keeps full alpha when motion is
      // off.
      for (index in 0 until 3) {
        TypingDot(index, motionEnabled)
      }
    }
  }
}

// 欢迎消息
@Composable fun WelcomeMessage() {
  // Fills and centers within the space it gets; ChatScreen places it in a weighted box so the
  // input bar stays at the bottom.
  Column(
    Modifier.fillMaxSize().padding(horizontal = 32.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    FeatureArtwork(IconKind.CHAT, ArtworkTone.PINK, Modifier.size(56.dp))
    Spacer(Modifier.size(28.dp))
    // The heading semantics lets screen-reader users jump to this title.
    Text(
      "Hi，我是 Lumi AI 助手",
      Modifier.semantics { heading() },
      color = MaterialTheme.colorScheme.onBackground,
      style = MaterialTheme.typography.headlineSmall,
    )
    Spacer(Modifier.size(20.dp))
    Text(
      "问我任何关于潮玩的问题，我会尽力帮你找到答案。",
      Modifier.padding(horizontal = 8.dp),
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.bodyLarge,
    )
  }
}

// AI 未启用时的空状态
@Composable fun EmptyState(onAction: () -> Unit) {
  val buttonColor = accentButtonColor()
  Column(
    Modifier.fillMaxSize().padding(horizontal = 32.dp),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // The icon is decorative, so it has no content description.
    Icon(
      Icons.Filled.AutoAwesome,
      contentDescription = null,
      modifier = Modifier.size(52.dp),
      tint = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.68f),
    )
    Spacer(Modifier.size(20.dp))
    Text(
      "AI 助手尚未启用",
      Modifier.semantics { heading() },
      color = MaterialTheme.colorScheme.onBackground,
      fontWeight = FontWeight.SemiBold,
      style = MaterialTheme.typography.titleLarge,
    )
    Spacer(Modifier.size(8.dp))
    Text(
      "同意 AI 数据共享说明后才能发送搜索词或对话内容。",
      Modifier.semantics { },
      color = MaterialTheme.colorScheme.onSurfaceVariant,
      textAlign = TextAlign.Center,
      style = MaterialTheme.typography.bodyLarge,
    )
    Spacer(Modifier.size(20.dp))
    // This Text acts as a button. It is clipped before the background and the click so both follow
    // the rounded shape. Padding comes after clickable, so the whole padded area takes taps.
    Text(
      "查看并选择",
      Modifier.clip(RoundedCornerShape(16.dp))
        .background(buttonColor)
        .clickable(role = Role.Button, onClick = onAction)
        .semantics { role = Role.Button }
        .padding(horizontal = 22.dp, vertical = 14.dp),
      color = Color.White,
      style = MaterialTheme.typography.labelLarge,
    )
  }
}

// ---- 输入栏 ----
@Composable fun ChatInputBar(content: String, isSending: Boolean, onValueChange: (String) -> Unit, onSend: () -> Unit, modifier: Modifier) {
  // Focus state only changes the border color of the input bar.
  val focused = remember { mutableStateOf(false) }
  // Whitespace-only input such as "   " trims to empty and cannot be sent. This one flag gates
  // both the keyboard Send action and the button.
  val canSend = !isSending && content.trim().isNotEmpty()
  val motionEnabled = rememberMotionEnabled()
  val accent = accentColor()
  // The same interaction source is passed to the IconButton, so its pressed state drives the scale
  // animation.
  val interactionSource = remember { MutableInteractionSource() }
  val pressed = interactionSource.collectIsPressedAsState()
  // Shrinks to 0.92 over 120 ms only when motion is on, the button is pressed and sending is
  // allowed; otherwise the scale stays at 1.
  val sendScale = animateFloatAsState(
    if (motionEnabled && pressed.value && canSend) 0.92f else 1.0f,
    tween(120),
    label = "chat-send-press",
  )
  val haptic = LocalHapticFeedback.current
  // Modifier order matters here: clip, background and border all use CircleShape, and the final
  // padding places the field inside the border.
  Row(
    modifier.fillMaxWidth()
      .padding(horizontal = 16.dp)
      .clip(CircleShape)
      .background(MaterialTheme.colorScheme.surface)
      .border(
        1.dp,
        if (focused.value) accent else MaterialTheme.colorScheme.outline.copy(alpha = 0.42f),
        CircleShape,
      )
      .padding(start = 18.dp, top = 8.dp, end = 8.dp, bottom = 8.dp),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // A single-line field whose keyboard shows a Send action. That action calls onSend only when
    // canSend is true, matching the button's enabled state, but it gives no haptic feedback.
    BasicTextField(
      value = content,
      onValueChange = onValueChange,
      modifier = Modifier.weight(1.0f)
        .onFocusChanged { focused.value = it.isFocused }
        .semantics { },
      enabled = true,
      readOnly = false,
      textStyle = LocalTextStyle.current.copy(color = MaterialTheme.colorScheme.onSurface, fontWeight = FontWeight.Medium),
      keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
      keyboardActions = KeyboardActions(onSend = { if (canSend) onSend() }),
      singleLine = true,
      cursorBrush = SolidColor(accent),
      decorationBox = { innerTextField ->
        Box(contentAlignment = Alignment.CenterStart) { innerTextField() }
      },
    )
    // Plays a haptic pulse, then sends. The button is disabled when canSend is false, so onClick
    // needs no check of its own.
    IconButton(
      onClick = {
        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
        onSend()
      },
      enabled = canSend,
      interactionSource = interactionSource,
    ) {
      // Accent tint marks the button as active. The icon has no description, so the button carries
      // no spoken label of its own.
      Icon(
        Icons.AutoMirrored.Filled.Send,
        contentDescription = null,
        modifier = Modifier.scale(sendScale.value),
        tint = if (canSend) accent else MaterialTheme.colorScheme.onSurfaceVariant,
      )
    }
  }
}

// ---- 加载更早消息指示器 ----
@Composable fun LoadEarlierIndicator(loading: Boolean, text: String?, onAction: () -> Unit) {
  val accent = accentColor()
  // While loading, the fixed loading text replaces any passed text. Otherwise the passed text is
  // used, or the default text when it is null. This value is the only thing announced for the row.
  val displayText = if (loading) "正在加载更早消息" else text ?: "加载更早消息"
  Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.CenterVertically) {
    // clickable is disabled while loading, so taps do nothing until the load finishes.
    Row(
      Modifier.clip(CircleShape)
        .clickable(enabled = !loading, role = Role.Button, onClick = onAction)
        .semantics { contentDescription = displayText }
        .padding(horizontal = 14.dp, vertical = 8.dp),
      horizontalArrangement = Arrangement.spacedBy(6.dp),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      // The spinner and the icon both clear their semantics, so only displayText is announced.
      if (loading) {
        CircularProgressIndicator(
          Modifier.size(14.dp).clearAndSetSemantics { },
          color = accent,
          strokeWidth = 2.dp,
        )
      } else {
        Icon(
          LoadEarlierIcon,
          contentDescription = null,
          modifier = Modifier.size(16.dp).clearAndSetSemantics { },
          tint = accent,
        )
      }
      // The visible label shows only when not loading; during a load, just the spinner appears.
      if (!loading) {
        Text(
          text ?: "加载更早消息",
          Modifier.clearAndSetSemantics { },
          color = MaterialTheme.colorScheme.onSurfaceVariant,
          style = MaterialTheme.typography.labelSmall,
        )
      }
    }
  }
}

// ---- AI 助手会话界面 ----
@Composable fun ChatScreen(onBack: () -> Unit, showConsent: Boolean?, onSubmit: () -> Unit, viewModel: ChatViewModel = koinViewModel()) {
  // Collected with lifecycle awareness, so state stops updating while the screen is below the
  // started state.
  val uiState by viewModel.uiState.collectAsStateWithLifecycle()
  val listState = rememberLazyListState()
  val context = LocalContext.current
  // 未传入时读取本地保存的 AI 数据共享同意版本
  val consentGranted = showConsent ?: remember(context) {
    // Used only when showConsent is null. Consent counts as granted only when the stored string
    // equals this exact version; a missing or different value means not granted. It is remembered
    // per context, so preferences are read once.
    context.getSharedPreferences("silicoco_ai_data_sharing", Context.MODE_PRIVATE)
      .getString("accepted_version", null) == "2026-08-02-ai-v2"
  }
  val motionEnabled = rememberMotionEnabled()
  val density = LocalDensity.current
  // The keyboard inset in pixels; it is greater than 0 while the keyboard is showing.
  val imeBottom = WindowInsets.ime.getBottom(density)
  // 列表项数：消息 + 加载更早提示 + 正在回复项
  val itemCount = uiState.messages.size.coerceAtLeast(0) +
    (if (uiState.isLoadingEarlier || uiState.hasMore) 1 else 0) +
    (if (uiState.isStreaming || uiState.isSending) 1 else 0)
  val scope = rememberCoroutineScope()
  // itemCount must match the rows the LazyColumn emits below. For example, 5 messages plus hasMore
  // plus isSending gives 7 items, so the target index is 6. The effect scrolls whenever version or
  // itemCount changes, animated only with motion on.
  LaunchedEffect(uiState.version, itemCount) {
    if (itemCount > 0) {
      if (motionEnabled) listState.animateScrollToItem(itemCount - 1) else listState.scrollToItem(itemCount - 1)
    }
  }
  // While streaming, each content change jumps straight to the last row without animation, keeping
  // the growing text in view.
  LaunchedEffect(uiState.streamingContent, uiState.isStreaming) {
    if (uiState.isStreaming && itemCount > 0) listState.scrollToItem(itemCount - 1)
  }
  // When the keyboard opens or the item count changes with the keyboard up, jumps to the last row
  // so recent content stays visible.
  LaunchedEffect(imeBottom, itemCount) {
    if (imeBottom > 0 && itemCount > 0) listState.scrollToItem(itemCount - 1)
  }
  Surface(Modifier.fillMaxSize(), color = MaterialTheme.colorScheme.background) {
    // Routes the system back gesture to onBack on this screen.
    BackHandler(onBack = onBack)
    Column(Modifier.fillMaxSize()) {
      // Without consent, only EmptyState shows; no input bar or message list is composed.
      if (!consentGranted) {
        EmptyState(onAction = onSubmit)
      } else {
        // The welcome view appears only when there are no messages and nothing is streaming or
        // sending. weight(1f) lets it fill the space above the input bar.
        if (uiState.messages.isEmpty() && !uiState.isStreaming && !uiState.isSending) {
          Box(Modifier.weight(1.0f)) { WelcomeMessage() }
        } else {
          LazyColumn(Modifier.weight(1.0f), state = listState) {
            if (uiState.isLoadingEarlier || uiState.hasMore) {
              // Always the first row. A tap launches loadEarlierMessages in this screen's
              // coroutine scope.
              item { LoadEarlierIndicator(uiState.isLoadingEarlier, null, onAction = { scope.launch { viewModel.loadEarlierMessages() } }) }
            }
            items(uiState.messages) { message -> MessageItem(message) }
            if (uiState.isStreaming || uiState.isSending) {
              // The trailing row shows the live streaming text when streaming, and the typing dots
              // while a message is sent but not yet streaming.
              item { if (uiState.isStreaming) StreamingCursor(uiState.streamingContent) else TypingIndicator() }
            }
          }
        }
        // isSending is true during streaming too, so the send button stays disabled until the
        // reply ends. The scroll in onSend uses the itemCount from the current composition; the
        // effect keyed on itemCount scrolls again once the list grows.
        ChatInputBar(
          content = uiState.query,
          isSending = uiState.isStreaming || uiState.isSending,
          onValueChange = viewModel::updateInput,
          onSend = {
            viewModel.sendMessage()
            scope.launch { if (itemCount > 0) listState.animateScrollToItem(itemCount - 1) }
          },
          modifier = Modifier,
        )
      }
    }
  }
}
