// The remote picture with load callbacks in the Kotlin form ColorKt's activity poster calls (url, path, modifier,
// contentDescription, onLoading, onSuccess, onError): the picture at url (at path when there is no url), handed on to
// the image loader (J5.a_2.V, Coil's AsyncImage), which reports loading, success and failure.
package app.coupon.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import b0.q_2 as Modifier

@Composable
fun showLabeledContent(url: String?, path: String?, modifier: Modifier = Modifier, contentDescription: String? = null,
                       onLoading: () -> Unit = {}, onSuccess: () -> Unit = {}, onError: () -> Unit = {}) {
    val model = if (url.isNullOrBlank()) path else url
    J5.a_2.V(model, contentDescription, modifier, null, null, null, { _: Any? -> onLoading() }, { _: Any? -> onSuccess() },
        { _: Any? -> onError() }, null, null, currentComposer, 0, 0, 0)
}
