// Stand-in for the Kotlin-facing API of Compose's foundation interactions (collectIsPressedAsState) as Kotlin files
// call it: it hands on to the Java stand-in e5.b_2.d0.
@file:JvmName("InteractionComposables")

package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import P.R0_2 as State
import androidx.compose.runtime.currentComposer

@Composable
fun app.sync2.PreferenceStore.collectIsPressedAsState(): State<Boolean> = e5.b_2.d0(this, currentComposer, 0)
