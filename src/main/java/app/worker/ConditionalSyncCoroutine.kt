/*
 * When enabled, runs a detector built by q.H for each gesture on the pointer input scope.
 * ShopUiLambda, ActionTask and LambdaImpl share one long counter and one holder that starts with a
 * VelocityTracker; they wrap stopAction, flow and block. ShopUiLambda reaches the detector through
 * q.F_2 and ActionTask through ComposableFactory, and startAction is passed in directly.
 */
package app.worker

import app.factory.ComposableFactory
import app.ui.ActionTask
import app.ui.ShopUiLambda
import kotlin.jvm.internal.Ref; import androidx.compose.foundation.gestures.awaitEachGesture

class ConditionalSyncCoroutine(
    private val enabled: Boolean,
    private val startAction: () -> Any?,
    private val stopAction: () -> Any?,
    private val flow: (Any?, Any?) -> Any?,
    private val block: (Any?) -> Any?,
) {
    suspend operator fun invoke(scope: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) {
        if (!enabled) {
            return
        }
        val counter = Ref.LongRef()
        counter.element = 0L
        val v3 = Ref.ObjectRef<Any?>()
        val first = androidx.compose.ui.input.pointer.util.VelocityTracker()
        v3.element = first
        val x0 = ShopUiLambda(counter, v3, stopAction, 17)
        val m0 = ActionTask(v3, flow, counter, 15)
        val lambdaImpl = LambdaImpl(counter, v3, block, 0)
        val startHandler = q.F_2(0, x0)
        val composableFactory = ComposableFactory(5, m0)
        val g = q.G.b
        // This is a separate counter that only the detector receives, and it is not shared with
        // the other handlers.
        val secondCounter = Ref.LongRef()
        val detector = q.H(g, secondCounter, null, startHandler, lambdaImpl, startAction, composableFactory, null)
        scope.awaitEachGesture(detector)
    }
}
