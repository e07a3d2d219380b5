// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionManager (app.update.flow.SelectionController)
// as a selection handle's drag drives it: which handle is dragged, the drag position, the focus it asks for, whether
// its toolbar shows. No text is laid out here, so the selection is the pair of positions its handles were dragged to,
// and a position converts only through the container's coordinates once some are attached.
package androidx.compose.foundation.text.selection

import g0.n_2 as FocusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class SelectionManager {
    val focus = FocusRequester()

    /** currentDragPosition */
    var pendingPosition: Offset? = null

    /** showToolbar */
    var active = false

    /** The container's coordinates (containerLayoutCoordinates), when attached to a layout. */
    var containerCoordinates: LayoutCoordinates? = null

    /** Whether the start handle (true) or the end handle (false) is dragged; null when none is. */
    var draggingStart: Boolean? = null
        private set

    var startPosition = Offset.Unspecified
        private set
    var endPosition = Offset.Unspecified
        private set

    fun onDragHandle(isStartHandle: Boolean) {
        draggingStart = isStartHandle
    }

    /** Moves the dragged handle to position (packed offset in the container); true when the selection changed. */
    fun updateSelection(position: Long, previousHandlePosition: Long, isStartHandle: Boolean, adjustment: SelectionAdjustment?): Boolean {
        val old = if (isStartHandle) startPosition else endPosition
        if (isStartHandle) startPosition = position else endPosition = position
        return old != position
    }

    /** Places the handles anew (updateHandleOffsets): nothing is laid out, so they stand where they were dragged. */
    fun refresh() {
    }

    companion object {
        /** position in coordinates, as a position in the manager's container; unspecified while none is attached. */
        @JvmStatic
        fun convertPosition(manager: SelectionManager, coordinates: LayoutCoordinates, position: Long): Long {
            val container = manager.containerCoordinates
            return if (container != null && container.y()) container.k(coordinates, position) else Offset.Unspecified
        }
    }
}
