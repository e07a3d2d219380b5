@file:JvmName("ConfirmDialogs")

package app.scratch

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import P.X_2 as MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import g0.g_2 as FocusManager
import B0.x0_2 as CompositionLocalsKt
import B0.a1_2 as SoftwareKeyboardController
import androidx.hilt.navigation.compose.hiltViewModel
import app.feedback.FeedbackAttachment
import app.feedback.FeedbackScreen
import app.feedback.FeedbackSheetSingletons
import app.feedback.FeedbackUiState
import app.feedback.FeedbackViewModel
import kotlinx.coroutines.flow.update

/** The comment form's album tile keeps its icon here once built (MathUtils.PhotoPickerContent). */
@JvmField
var cachedIcon: o0.f_2? = null

/**
 * The feedback route (feedback, DestinationContent kind 10: back, then the feedback history). The function stands
 * nowhere, so it is written from the route and from the first commit's app/feedback/FeedbackScreen, which it composes
 * with the form's state, the keyboard and focus, and the two states of the screenshot grid (the source choice that its
 * add cell opens, StateAction kind 18, and the screenshot tapped for preview, StateUpdater kind 19; what would show
 * them, the image source sheet and the preview, stands nowhere). The form's 反馈记录 (FeedbackSheetSingletons'
 * feedbackRecordItem) opens the history. A sent feedback (SubmitFeedbackTask's success) shows its thanks in a dialog
 * that opens the history (the thanks taken down, so back from it shows the form) or goes back.
 * Chosen texts: 反馈记录 and 返回 on the dialog.
 */
@Composable
fun showConfirmDialog(onBack: () -> Unit, onOpenHistory: () -> Unit, viewModel: FeedbackViewModel?) {
    val vm = viewModel ?: hiltViewModel<FeedbackViewModel>()
    val uiState = vm.uiState.collectAsState() as MutableState<*>
    val keyboardController = currentComposer.l(CompositionLocalsKt.LocalSoftwareKeyboardController) as SoftwareKeyboardController?
    val focusManager = currentComposer.l(CompositionLocalsKt.LocalFocusManager) as FocusManager
    val sourceChoice = remember { mutableStateOf(false) }
    val preview = remember { mutableStateOf<FeedbackAttachment?>(null) }
    FeedbackScreen(false, keyboardController, focusManager, onBack, vm, uiState, sourceChoice, preview).invoke(currentComposer, 0)
    val form = uiState.value as FeedbackUiState
    if (form.submitted) {
        AlertDialog(
            onDismissRequest = onBack,
            confirmButton = {
                TextButton(onClick = {
                    vm.flow.update { FeedbackUiState.copy(it as FeedbackUiState, null, null, null, null, null, false, false, null, null, 447) }
                    onOpenHistory()
                }) { Text("\u53cd\u9988\u8bb0\u5f55") }
            },
            dismissButton = { TextButton(onClick = onBack) { Text("\u8fd4\u56de") } },
            text = { Text(form.successMessage ?: "") },
        )
    }
    IconButton(onClick = onOpenHistory) { FeedbackSheetSingletons.feedbackRecordItem.invoke(currentComposer, 0) }
}
