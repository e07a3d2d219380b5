// Stand-in for the Kotlin-facing rememberSaveable and autoSaver of Compose's runtime-saveable as Kotlin files call
// them: they hand on to the Java stand-in (RememberSaveableKt, SaverKt.AUTO_SAVER); the value is kept across
// recompositions, made anew when an input changes, and saved to the registry a SaveableStateHolder provides.
@file:JvmName("SaveableComposables")
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

fun <T> autoSaver(): Saver<T, Any> = i5.a_2.AUTO_SAVER as Saver<T, Any>

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, out Any> = autoSaver(), key: String? = null, init: () -> T): T =
    RememberSaveableKt.rememberSaveable(inputs, saver, key, init, currentComposer, 0, 0) as T

/** The registry that rememberSaveable saves to: a SaveableStateHolder's for the content of its key, else null. */
@JvmField
val LocalSaveableStateRegistry: P.S0_2<SaveableStateRegistry?> =
    P.S0_2 { null }
