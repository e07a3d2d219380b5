@file:JvmName("SceneComposables")

package app.marketing.scene

import androidx.compose.runtime.Composable
import app.checkin.ScratchContent
import app.checkin.WheelEventListener

/**
 * The scratch scene a ScratchContent given to the marketing event scene overrides it with (ComposeSectionLambda
 * tag 7, written from that caller): the same play area as the scene's own content.
 */
@Composable
fun ScratchScene(content: ScratchContent, isSimulated: Boolean, animationsEnabled: Boolean, listener: WheelEventListener) {
    app.shop.ScratchCard(content, isSimulated, animationsEnabled, listener)
}
