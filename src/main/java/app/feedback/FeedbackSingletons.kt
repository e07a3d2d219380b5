package app.feedback

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The feedback description's constant pieces (app/aftersale/AftersaleContent kind 6): its placeholder. */
object FeedbackSingletons {
  // Chosen text: no file names the description's placeholder.
  val placeholder: @Composable () -> Unit = { Text("\u8bf7\u8be6\u7ec6\u63cf\u8ff0\u4f60\u9047\u5230\u7684\u95ee\u9898\u6216\u5efa\u8bae") }
}
