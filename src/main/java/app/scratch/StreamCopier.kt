@file:JvmName("StreamCopier")

package app.scratch

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The package tracking route (logistics/{packageId}/{orderId}, DestinationContent kind 26) in its plainest form: back. */
@Composable
fun showStreamPage(onBack: () -> Unit, viewModel: Any?) {
    // Labels chosen (not known).
    Column {
        Button(onClick = onBack) { Text("返回") }
        Text("物流详情")
    }
}
