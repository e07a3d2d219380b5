/*
 * Turns a cache-backed ConnectionSource into a flow and collects it with a CollectBlock holding
 * source and scope.
 */
package app.shop

import app.aftersale.ConnectionSource
import app.cache.CacheStore
import app.collect.CollectBlock
import app.flow.FlowFactory

class ConnectionWatcher(private val cache: CacheStore, private val source: MessageException, private val scope: D6.d_2) {
    suspend fun run() {
        FlowFactory.observe(ConnectionSource(cache, 9)).collect(CollectBlock(source, 13, scope))
    }
}
