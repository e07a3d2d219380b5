/*
 * Adapts invoke to the f(scope, continuation) call, which ignores scope and starts invoke directly
 * on the given continuation. invoke wraps the pager state in ReturnStateSupplier and passes it
 * through d_2.observe and D_2.distinct. It then collects the resulting flow into a StatusCollector
 * built from the holder, the constant 6 and fn.
 */
package app.aftersale

import P.d_2
import app.compose.lambda.StatusCollector
import S6.D_2
import androidx.compose.foundation.pager.DefaultPagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal class StateCollector(
    private val repository: DefaultPagerState,
    private val config: StatusHolder,
    private val fn: D6.d_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : D6.f_2 {
    // the pager's effect (AftersaleComposables2.AftersalePager) runs it as a suspend lambda of (scope)
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, continuation: Any?): Any? =
        (suspend { invoke() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend operator fun invoke() {
        val flow = D_2.distinct(
            d_2.observe(ReturnStateSupplier(repository, 1)),
        )
        flow.collect(StatusCollector(config, 6, fn))
    }
}
