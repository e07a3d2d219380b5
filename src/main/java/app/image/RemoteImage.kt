// The remote image with its artwork fallback in the Kotlin form ColorKt calls (named url/fallbackText/modifier/
// contentDescription/kind/tone), handed on to app.ui.image.RemoteImages.RemoteImage.
package app.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import b0.q_2 as Modifier
import app.ui.ArtworkTone
import app.ui.IconKind
import app.ui.image.RemoteImages

@Composable
fun RemoteImage(url: String?, fallbackText: String? = null, modifier: Modifier = Modifier, contentDescription: String? = null,
                kind: IconKind, tone: ArtworkTone) {
    RemoteImages.RemoteImage(url, fallbackText, modifier, contentDescription, null, kind, tone, null, null, null, null,
        currentComposer, 0, 0, 0)
}
