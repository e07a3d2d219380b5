@file:JvmName("ConfirmDialogs")

package app.scratch

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.CompositionLocalsKt
import androidx.hilt.navigation.compose.hiltViewModel
import app.checkout.ActionDispatcher
import app.extensions.FeedbackComposablesKt
import app.feedback.FeedbackUiState
import app.feedback.FeedbackViewModel
import app.ui.BuyAction

/**
 * The feedback form route (feedback, DestinationContent kind 10) in its plainest form: the type selector
 * (FeedbackComposablesKt.renderFeedbackSelector; a pick is ActionDispatcher kind 9, onTypeSelected), the text and the contact
 * phone as fields, the form's messages as texts; back, the feedback history (onOpenHistory) and submit as buttons.
 * Submit is BuyAction kind 12 (the form's checks, then SubmitFeedbackTask); the phone goes through ActionDispatcher
 * kind 13 (digits only, at most 11).
 */
@Composable
fun showConfirmDialog(onBack: () -> Unit, onOpenHistory: () -> Unit, viewModel: FeedbackViewModel?) {
    val vm = viewModel ?: hiltViewModel<FeedbackViewModel>()
    val value by vm.uiState.collectAsState()
    val form = value as FeedbackUiState
    val focusManager = currentComposer.l(CompositionLocalsKt.LocalFocusManager) as FocusManager
    val onPhone = remember(vm) {
        ActionDispatcher(1, vm, FeedbackViewModel::class.java, "onPhoneChanged", "onPhoneChanged(Ljava/lang/String;)V", 0, 13)
    }
    val submit = remember(vm, focusManager) { BuyAction(null, focusManager, vm, 12) }
    val onType = remember(vm) {
        ActionDispatcher(1, vm, FeedbackViewModel::class.java, "onTypeSelected", "onTypeSelected(Lcn/wanly/silicoco/core/consumer/model/FeedbackType;)V", 0, 9)
    }
    // Labels chosen (not known).
    Column {
        Button(onClick = onBack) { Text("返回") }
        Button(onClick = onOpenHistory) { Text("反馈记录") }
        FeedbackComposablesKt.renderFeedbackSelector(form.selectedType, onType, currentComposer, 0)
        OutlinedTextField(value = form.content ?: "", onValueChange = { vm.onContentChanged(it) }, label = { Text("反馈内容") })
        OutlinedTextField(value = form.contact ?: "", onValueChange = { onPhone.invoke(it) }, label = { Text("手机号码") })
        form.message?.let { Text(it) }
        if (form.submitted) form.successMessage?.let { Text(it) }
        Button(onClick = { submit.invoke() }) { Text(if (form.isSubmitting) "提交中" else "提交") }
    }
}
