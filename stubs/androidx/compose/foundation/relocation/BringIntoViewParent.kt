// Stand-in for Compose's androidx.compose.foundation.relocation.BringIntoViewParent (bringintoview.BringIntoViewTarget):
// what a child asks to show a rectangle of its coordinates.
package androidx.compose.foundation.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

fun interface BringIntoViewParent {
    suspend fun bringChildIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?)
}
