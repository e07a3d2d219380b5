// Stand-in for Compose's androidx.compose.animation.core.Animatable (short name n.c_2, imported as n.Animatable):
// holds a value in a runtime state; animateTo and snapTo jump to the target at once. Declared in Kotlin so that
// Kotlin files call snapTo/animateTo as suspend functions; the Java files call them with a continuation as before.
package androidx.compose.animation.core

import P.X_2 as MutableState
import androidx.compose.runtime.SnapshotStateKt
import P.R0_2 as State
import kotlin.coroutines.Continuation

/** T the value, V its vector type (AnimationVector1D for a Float), as the Kotlin files write the type. */
class Animatable<T, V>(initialValue: T) : State<T> {
    @Suppress("UNCHECKED_CAST")
    private val state: MutableState<T> = SnapshotStateKt.mutableStateOf(initialValue) as MutableState<T>

    var targetValue: T = initialValue
        private set

    override fun getValue(): T = state.value

    /** getValue */
    fun d(): T = getValue()

    val isRunning: Boolean get() = false

    private fun jumpTo(target: T) {
        targetValue = target
        state.value = target
    }

    /** Sets the value at once. */
    suspend fun snapTo(targetValue: T) {
        jumpTo(targetValue)
    }

    /** Jumps to the target (nothing is drawn, so nothing moves in between); the result's end value is it. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: Any? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null): Any? {
        jumpTo(targetValue)
        block?.invoke(this)
        return targetValue
    }

    /** animateTo$default(target, spec, continuation) (short name c). */
    fun c(target: T, spec: AnimationSpec<T>?, continuation: Continuation<Any?>?): Any? {
        jumpTo(target)
        return target
    }

    /** getValue under the name currentValue. */
    fun currentValue(): T = getValue()

    /** getValue under the name value() (pending app/checkin/CheckinHeroKt reads settleScale.value()). */
    fun value(): T = getValue()

    companion object {
        /** endAnimation (stop's block, short name b): values jump, so no animation runs to be ended. */
        @JvmStatic
        fun b(animatable: Animatable<*, *>) {
        }
    }
}

/** Animatable(initialValue) for a Float, as the Kotlin files create one. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue)
