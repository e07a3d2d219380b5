/*
 * Hands a pointer-input scope to m1_2.d with a null second argument and a ShopUiLambda built from
 * 16.
 */
package app.checkin

import app.cart.ShopUiLambda
import q.m1_2
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl

class ValueCollector {
    suspend fun play(scope: SuspendingPointerInputModifierNodeImpl) {
        m1_2.d(scope, null, ShopUiLambda(16))
    }
}
