// Stand-in for the Kotlin-facing focus modifier of Compose UI (Modifier.onFocusChanged { }) as Kotlin files call it:
// the handler is kept on the node (as "onFocusChanged"), to be told a FocusStateImpl when focus moves.
@file:JvmName("FocusComposables")

package androidx.compose.ui.focus

import b0.q_2 as Modifier
import androidx.compose.ui.ModifierElement

fun Modifier.onFocusChanged(onFocusChanged: (FocusStateImpl) -> Unit): Modifier = ModifierElement.on(this, "onFocusChanged", onFocusChanged)
