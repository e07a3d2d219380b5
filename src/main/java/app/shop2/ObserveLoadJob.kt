/*
 * Starts a coroutine in scope that takes the flow FlowProvider.observe returns for a
 * ReturnStateSupplier over shared, and collects it with an ObserveLoadCollector built from owner
 * and callback. Collection lasts until the flow ends or scope is cancelled.
 */
package app.shop2

import app.compose.lambda.ObserveLoadCollector
import app.ui.logistics.FlowProvider
import app.aftersale.ReturnStateSupplier
import androidx.compose.foundation.pager.DefaultPagerState as SharedState
import app.shop2.TabSelection as CartMergeResultSerializer; import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * 观察由共享状态派生出的事件流，并交给收集器处理。
 */
internal class ObserveLoadJob(
    private val shared: SharedState,
    private val owner: CartMergeResultSerializer,
    private val callback: (Any?) -> Unit,
    private val scope: CoroutineScope,
) {
    fun launch() {
        scope.launch {
            // 9、13 选择合并类中对应的实现分支
            FlowProvider.observe(ReturnStateSupplier(shared, 9))
                .collect(ObserveLoadCollector(owner, 13, callback))
        }
    }
}
