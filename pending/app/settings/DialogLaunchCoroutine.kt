/*
 * Launches a coroutine in viewModelScope that passes triggerUpdateCheck a PurchaseLimit built from
 * the context, 12 and the given state.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.compose.lambda.PurchaseLimit
import kotlinx.coroutines.launch

fun SettingsViewModel.showDialog(context: Context, finishedListener: MutableState<*>) {
    viewModelScope.launch {
        triggerUpdateCheck.invoke(PurchaseLimit(context, 12, finishedListener))
    }
}
