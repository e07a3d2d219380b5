package app.feedback

import androidx.compose.foundation.text.KeyboardActionScope
import g0.g_2 as FocusManager
import B0.a1_2 as SoftwareKeyboardController

/**
 * The feedback fields' keyboard Done action (app/aftersale/AftersaleContent kind 6 builds kind 0): hides the keyboard
 * and drops the focus.
 */
class ImeDoneAction(
  private val keyboardController: SoftwareKeyboardController?,
  private val focusManager: FocusManager,
  private val kind: Int,
) : (KeyboardActionScope) -> Unit {
  override fun invoke(scope: KeyboardActionScope) {
    keyboardController?.hide()
    FocusManager.clearFocus(focusManager)
  }
}
