/*
 * Collects the view model's session event flow into a ConfigRequest built from 2 and that view
 * model.
 */
package app.session

import app.ui.ConfigRequest

// 持续收集会话事件流，该协程不会正常返回。
private class AwaitJob(
    private val policy: SessionViewModel,
) {

    suspend fun run() {
        policy.sessionEvents.flow.collect(
            ConfigRequest(
                2,
                policy,
            ),
        )
    }
}
