// Stand-in for the Kotlin-facing collectAsStateWithLifecycle of lifecycle-runtime-compose (an AAR) as Kotlin files
// call it on a StateFlow: it hands on to the Java stand-in a.a_2.collectAsStateWithLifecycle (the state follows the
// flow while the composition keeps it).
@file:JvmName("LifecycleComposables")
@file:Suppress("UNCHECKED_CAST")

package androidx.lifecycle.compose

import androidx.compose.runtime.Composable
import P.R0_2 as State
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <T> StateFlow<T>.collectAsStateWithLifecycle(): State<T> = a.a_2.collectAsStateWithLifecycle(this, currentComposer) as State<T>
