// The loading placeholder ColorKt shows while a play type's screen is prepared: a progress ring of the given size
// with the label under it.
package app.scratch

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import b0.q_2 as Modifier
import androidx.compose.ui.unit.dp

@Composable
fun loadingPlaceholder(label: String, size: Float) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        CircularProgressIndicator(Modifier.size(size))
        Text(label, modifier = Modifier.padding(top = 12.dp))
    }
}
