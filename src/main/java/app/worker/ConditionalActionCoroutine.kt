/*
 * When enabled, wraps action in a ConsumerAftersaleItem and passes it with the pointer input scope
 * to m1_2.d; when disabled the call does nothing.
 */
package app.worker

import app.lambdas.ConsumerAftersaleItem
import q.m1_2

class ConditionalActionCoroutine(
    private val enabled: Boolean,
    private val action: () -> Any?,
) {
    suspend operator fun invoke(scope: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl) {
        if (enabled) {
            val w1 = ConsumerAftersaleItem(14, action)
            m1_2.d(scope, null, w1)
        }
    }
}
