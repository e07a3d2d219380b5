// Stand-in for the Kotlin-facing BackHandler of activity-compose (an AAR) as Kotlin files call it: it hands on to the
// Java stand-in q5.e_2.a, which registers the callback while enabled.
@file:JvmName("BackHandlerComposables")

package androidx.activity.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    q5.e_2.a(enabled, onBack, currentComposer, 0, 0)
}
