// Stand-in for Compose's androidx.compose.ui.platform.ViewConfiguration: the platform's touch settings a gesture
// reads (touchSlop: how far, in px, a pointer moves before the move counts as a drag).
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}
