// The toned icon badge of ColorKt's acquisition row, handed on to the toned icon of app.errors.ErrorFormatter.
package icons

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import b0.q_2 as Modifier
import app.errors.ErrorFormatter
import app.ui.ArtworkTone
import app.ui.IconKind

@Composable
fun IconBadge(icon: IconKind, tone: ArtworkTone, modifier: Modifier = Modifier) {
    ErrorFormatter.ToneIcon(icon, tone, modifier, currentComposer, 0)
}
