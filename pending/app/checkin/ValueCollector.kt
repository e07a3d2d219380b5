package app.checkin

import app.cart.ShopUiLambda
import q.m1_2
import u0.A_2

/**
 * Starts ShopUiLambda(16) in the given scope instead of awaiting it here.
 */
class ValueCollector {
    suspend fun play(scope: A_2) {
        m1_2.d(scope, null, ShopUiLambda(16))
    }
}
