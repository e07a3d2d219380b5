// Stands for Compose's snapshotFlow (androidx.compose.runtime.snapshotFlow) under the name the files give it,
// FlowProvider.observe(block): a flow of block's value, read again whenever a state it read changes.
package app.ui.logistics

import androidx.compose.runtime.SnapshotStateKt
import kotlinx.coroutines.flow.Flow

object FlowProvider {
    fun observe(block: () -> Any?): Flow<Any?> = SnapshotStateKt.snapshotFlow(block)
}
