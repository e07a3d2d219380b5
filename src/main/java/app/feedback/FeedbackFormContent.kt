package app.feedback

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import P.X_2 as MutableState
import androidx.compose.runtime.remember
import b0.q_2 as Modifier
import g0.g_2 as FocusManager
import B0.a1_2 as SoftwareKeyboardController
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.input.ImeAction
import app.checkout.ActionDispatcher
import app.ui.BuyAction

/**
 * The feedback screen's two slots that app/feedback/FeedbackScreen builds under the name FeedbackContent (the built
 * FeedbackContent is the feedback detail's loaded state, so these stand under this name). Written from that file:
 * kind 0 (keyboard controller, focus manager, view model, state) is the top bar's submit, BuyAction kind 12 (the
 * form's checks, then SubmitFeedbackTask); kind 1 (view model, keyboard controller, focus manager, state) is the
 * 联系方式 section's phone field, ActionDispatcher kind 13 (onPhoneChanged). Chosen texts: 提交, 提交中, 手机号码 (the
 * form's own messages name them).
 */
class FeedbackFormContent private constructor(
  private val kind: Int,
  private val viewModel: FeedbackViewModel,
  private val keyboardController: SoftwareKeyboardController?,
  private val focusManager: FocusManager,
  private val uiState: MutableState<*>,
) {
  constructor(
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    viewModel: FeedbackViewModel,
    uiState: MutableState<*>,
  ) : this(0, viewModel, keyboardController, focusManager, uiState)

  constructor(
    viewModel: FeedbackViewModel,
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    uiState: MutableState<*>,
  ) : this(1, viewModel, keyboardController, focusManager, uiState)

  @Composable
  operator fun invoke(scope: Any?) {
    val state = uiState.value as FeedbackUiState
    if (kind == 0) {
      val submit = remember(viewModel, focusManager) { BuyAction(keyboardController, focusManager, viewModel, 12) }
      TextButton(onClick = { submit.invoke() }, enabled = !state.isSubmitting) {
        Text(if (state.isSubmitting) "\u63d0\u4ea4\u4e2d" else "\u63d0\u4ea4")
      }
    } else {
      val onPhone = remember(viewModel) {
        ActionDispatcher(1, viewModel, FeedbackViewModel::class.java, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0, 13)
      }
      OutlinedTextField(
        value = state.contact ?: "",
        onValueChange = { onPhone.invoke(it) },
        modifier = Modifier.fillMaxWidth().testTag("feedback.contact"),
        label = { Text("\u624b\u673a\u53f7\u7801") },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = remember(keyboardController, focusManager) {
          ImeDoneAction(keyboardController, focusManager, 0)
        }),
        singleLine = true,
      )
    }
  }
}
