@file:JvmName("EventCards")

package app.shop

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import b0.q_2 as Modifier
import app.checkin.CelebrationEvent

/**
 * A celebration over the marketing event scene (ComposeSectionLambda tag 7's EventCards.EventCard, written from that
 * caller): the scene's win celebration plays and reports its end with its sequence. The Compose stand-in draws no
 * animation, so it ends at once.
 */
@Composable
fun EventCard(event: CelebrationEvent?, onFinished: (Int) -> Unit, modifier: Modifier) {
    if (event != null) {
        LaunchedEffect(event.sequence) { onFinished(event.sequence) }
    }
}
