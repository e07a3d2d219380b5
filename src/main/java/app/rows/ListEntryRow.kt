// One row of a list: a title with an optional subtitle, image, badge and trailing text; clickable when onClick is
// given (AftersaleContent kind 7, the order detail's message row). Sizes chosen, not known.
package app.rows

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import b0.q_2 as Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Composable
fun ListEntryRow(title: String, subtitle: String?, imageUrl: String?, badge: String?, trailing: String?, onClick: (() -> Any?)?) {
    val base = Modifier.fillMaxWidth()
    Row((if (onClick != null) base.clickable { onClick() } else base).padding(horizontal = 16.dp, vertical = 12.dp)) {
        // no image loader here: an image row shows a plain placeholder square
        if (imageUrl != null) Box(Modifier.size(40.dp).background(Color(0xFFE0E0E0)))
        Column(Modifier.weight(1f).padding(horizontal = 8.dp)) {
            Text(title)
            if (subtitle != null) Text(subtitle, color = Color(0xFF888888))
        }
        if (badge != null) Text(badge)
        if (trailing != null) Text(trailing)
    }
}
