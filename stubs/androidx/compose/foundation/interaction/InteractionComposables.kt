// Stand-in for the Kotlin-facing API of Compose's foundation interactions (collectIsPressedAsState) as Kotlin files
// call it: it hands on to the Java stand-in e5.b_2.d0.
@file:JvmName("InteractionComposables")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer

@Composable
fun MutableInteractionSource.collectIsPressedAsState(): State<Boolean> = e5.b_2.d0(this, currentComposer, 0)
