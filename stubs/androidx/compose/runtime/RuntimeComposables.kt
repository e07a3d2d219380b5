// Stand-in for the Kotlin-facing API of Compose's runtime (remember, mutableStateOf and the primitive states with
// their `by` delegates, derivedStateOf, snapshotFlow, withFrameNanos, LaunchedEffect, SideEffect, rememberCoroutineScope, collectAsState,
// currentCompositeKeyHash) as Kotlin files and Compose's compiler plugin (which remembers lambdas with remember) call
// it: remember keeps its value in the composer's slot, as ComposablesKt.remember does for the Java files; the rest
// hands on to the Java stand-in (SnapshotStateKt, EffectsKt, ComposablesKt).
@file:JvmName("RuntimeComposables")
@file:Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The remembered value of this slot, made anew by block when invalid or when the slot is empty. */
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val v = rememberedValue()
    if (invalid || v === Composer.Empty) {
        val value = block()
        updateRememberedValue(value)
        return value
    }
    return v as T
}

@Composable
inline fun <T> remember(crossinline calculation: () -> T): T = currentComposer.cache(false) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2)) { calculation() }

@Composable
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, crossinline calculation: () -> T): T =
    currentComposer.cache(currentComposer.changed(key1) or currentComposer.changed(key2) or currentComposer.changed(key3)) { calculation() }

@Composable
inline fun <T> remember(vararg keys: Any?, crossinline calculation: () -> T): T {
    var invalid = false
    for (key in keys) invalid = invalid or currentComposer.changed(key)
    return currentComposer.cache(invalid) { calculation() }
}

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = SnapshotStateKt.structuralEqualityPolicy()): P.X_2<T> =
    SnapshotStateKt.mutableStateOf(value, policy)

fun mutableIntStateOf(value: Int): P.b0_2 = SnapshotStateKt.mutableIntStateOf(value)

fun mutableFloatStateOf(value: Float): P.a0_2 = SnapshotStateKt.mutableFloatStateOf(value)

fun <T> derivedStateOf(calculation: () -> T): P.R0_2<T> = SnapshotStateKt.derivedStateOf(calculation)

fun <T> snapshotFlow(block: () -> T): Flow<T> = SnapshotStateKt.snapshotFlow(block)

/** Runs onFrame with the next frame's time; nothing is drawn here, so the next frame is now (after a yield). */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    kotlinx.coroutines.yield()
    return onFrame(System.nanoTime())
}

inline operator fun <T> P.R0_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

inline operator fun <T> P.X_2<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

inline operator fun P.b0_2.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

inline operator fun P.b0_2.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

inline operator fun P.a0_2.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

inline operator fun P.a0_2.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, androidx.compose.runtime.internal.f2(block), currentComposer, 0)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, androidx.compose.runtime.internal.f2(block), currentComposer, 0)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(key1, key2, key3, androidx.compose.runtime.internal.f2(block), currentComposer, 0)
}

@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) {
    EffectsKt.LaunchedEffect(keys, androidx.compose.runtime.internal.f2(block), currentComposer, 0)
}

@Composable
fun SideEffect(effect: () -> Unit) {
    EffectsKt.SideEffect(effect, currentComposer, 0)
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = EffectsKt.rememberCoroutineScope(currentComposer)

@Composable
fun <T> StateFlow<T>.collectAsState(): P.R0_2<T> = SnapshotStateKt.collectAsState(this, currentComposer, 0)

@Composable
fun <T> Flow<T>.collectAsState(initial: T): P.R0_2<T> = SnapshotStateKt.collectAsState(this, initial, currentComposer, 0)

val currentCompositeKeyHash: Int
    @Composable get() = ComposablesKt.currentCompositeKeyHash(currentComposer)
