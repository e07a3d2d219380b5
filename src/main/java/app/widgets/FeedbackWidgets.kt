package app.widgets

import androidx.compose.foundation.clickable
import t.o_2 as Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import b0.q_2 as Modifier
import androidx.compose.ui.unit.dp
import app.feedback.FeedbackAttachment
import app.feedback.UploadFailed
import app.feedback.UploadingState

// The feedback form's screenshot widgets (app/aftersale/AftersaleContent kind 6). Chosen texts: 添加截图, 上传中,
// 图片上传中 (the form's own message says so), 删除截图, 重试.

/**
 * The screenshots in a row: each shows its upload state (a failed one can be retried), can be removed, and a tap
 * previews it; an add cell follows while slots remain.
 */
@Composable
fun AttachmentGrid(
  attachments: List<FeedbackAttachment>,
  canAdd: Boolean,
  onAdd: () -> Unit,
  onPreview: (FeedbackAttachment) -> Unit,
  onRemove: (String) -> Unit,
  onRetry: (String) -> Unit,
) {
  Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
    for (attachment in attachments) {
      Column(Modifier.size(72.dp).clickable { onPreview(attachment) }) {
        when (val upload = attachment.uploadState) {
          is UploadFailed -> {
            Text(upload.message, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelSmall)
            IconButton(onClick = { onRetry(attachment.id) }) { Icon(Icons.Filled.Refresh, "\u91cd\u8bd5") }
          }
          is UploadingState -> Text("\u4e0a\u4f20\u4e2d", style = MaterialTheme.typography.labelSmall)
          else -> Text(attachment.fileName, style = MaterialTheme.typography.labelSmall)
        }
        IconButton(onClick = { onRemove(attachment.id) }) { Icon(Icons.Filled.Close, "\u5220\u9664\u622a\u56fe") }
      }
    }
    if (canAdd) {
      Box(Modifier.size(72.dp).clickable(onClick = onAdd)) {
        Text("\u6dfb\u52a0\u622a\u56fe", color = MaterialTheme.colorScheme.onSurfaceVariant)
      }
    }
  }
}

/** The notice under the grid while a screenshot uploads. */
@Composable
fun UploadingNotice() {
  Text("\u56fe\u7247\u4e0a\u4f20\u4e2d", color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
}

/** The feedback fields' colours: the outlined field's own. */
@Composable
fun feedbackTextFieldColors(): TextFieldColors =
  OutlinedTextFieldDefaults.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, currentComposer, 0)
