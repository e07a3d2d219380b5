/*
 * Animates the drag offset toward the position that the given anchors assign to a value, and does
 * nothing when that position is NaN.
 */
package coroutines

import animation.Animations
import callbacks.ScopedCallback
import kotlin.jvm.internal.Ref

class FloatSettleCoroutine(private val source: DragState,
                           private val tolerance: Float) : suspend (DragScope, Anchors, Any?) -> Unit {

    override suspend fun invoke(scope: DragScope, target: Anchors, value: Any?) {
        val targetTemp = target.positionOf(value)
        if (!targetTemp.isNaN()) {
            val prevTemp = Ref.FloatRef().also {
                // A NaN current offset makes the animation start from 0f, so an offset that was
                // never set animates from zero rather than from NaN.
                it.element = if (source.offsetState.floatValue().isNaN()) 0f else source.offsetState.floatValue()
            }
            val function = ScopedCallback(scope, 9, prevTemp)
            val spec = source.animationSpec
            Animations.animate(
                prevTemp.element,
                targetTemp,
                tolerance,
                spec,
                function
            )
        }
    }
}
