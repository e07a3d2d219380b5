package scroll

import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope

/**
 * Builds the pager's pointer-input block. It suspends until gesture handling and all its child
 * jobs have finished.
 */
internal fun pagerPointerInput(state: PagerState): suspend PointerInputScope.() -> Unit = {
    val pointerScope = this
    // Gesture handling runs in its own scope so its child jobs end with this block.
    coroutineScope { handlePagerGestures(pointerScope, state) }
}
