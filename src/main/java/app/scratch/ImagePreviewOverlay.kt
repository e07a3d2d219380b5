// The full-screen picture preview in the Kotlin form ColorKt.CommentImagePreviewDialog calls (named items,
// initialIndex, title, positionLabel, closeDescription, showIndicator, overlay, onDismiss), handed on to
// ScratchScreens.showPictureGallery with the overlay where AppUtils' preview sheet gives it.
package app.scratch

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.ImagePreviewItem

@Composable
fun ImagePreviewOverlay(items: List<ImagePreviewItem>, initialIndex: Int, title: String, positionLabel: String?,
                        closeDescription: String, showIndicator: Boolean, overlay: (@Composable () -> Unit)? = null,
                        onDismiss: () -> Unit) {
    val dismiss = object : functions.ClickAction {
        override fun invoke(): Any? {
            onDismiss()
            return Unit
        }
    }
    ScratchScreens.showPictureGallery(items, initialIndex, title, positionLabel, closeDescription, showIndicator, false, null,
        overlay, dismiss, currentComposer, 0, 0)
}
