package app.ui

import android.provider.Settings
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import b0.q_2 as Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import o0.f_2 as ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.errors.ErrorFormatter

// The AI chat screen's look (app/chat/ChatComposables.kt): bubble corners, accent colours, whether motion is on,
// and its art as plain placeholders (one solid shape each, no drawing of the product's own).

/** Corner radii of a chat bubble; the tail corner is the one pointing at the speaker. */
object ChatDimens {
    val BubbleCorner = 16.dp
    val BubbleTailCorner = 4.dp
}

/** The "load earlier messages" icon (placeholder). */
val LoadEarlierIcon: ImageVector get() = Icons.icon("Chat.LoadEarlier")

/** Motion (blinking cursor, animated scrolling) runs unless the system's animations are switched off. */
@Composable
fun rememberMotionEnabled(): Boolean {
    val context = LocalContext.current
    return remember(context) {
        Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f
    }
}

/** The accent of the chat's cursor, spinners and icons. */
@Composable
fun accentColor(): Color = MaterialTheme.colorScheme.primary

/** The fill of the chat's main button. */
@Composable
fun accentButtonColor(): Color = MaterialTheme.colorScheme.primary

/** The assistant's avatar beside its messages: a filled circle in the accent colour. */
@Composable
fun AssistantAvatar(modifier: Modifier = Modifier) {
    Box(modifier.size(28.dp).clip(CircleShape).background(accentColor()))
}

/** A feature's artwork icon in its tone. */
@Composable
fun FeatureArtwork(kind: IconKind, tone: ArtworkTone, modifier: Modifier = Modifier) {
    ErrorFormatter.Artwork(kind, tone, modifier, currentComposer, 0)
}
