package app.scratch

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.checkin.ScratchCardAction
import app.checkin.ScratchCardEvent
import app.checkin.ScratchCardStore
import app.comment.CommentImagePreview
import app.comment.CommentListContent
import app.comment.CommentListUiState
import app.comment.CommentListViewModel
import app.comment.CommentReviewFilter
import app.core.comment.CommentShowType
import app.image.RemoteImage
import app.model.Comment
import app.theme.noticeColor
import app.ui.ArtworkTone
import app.ui.IconKind
import app.ui.ImagePreviewItem

/** 缓存已构建的箭头图标，避免重复构建。 */
private var arrowForwardIosCache: ImageVector? = null

/** 评论图片网格：每行三张，不足三张的位置用空白补齐。 */
@Composable
fun CommentImageGrid(
    comment: Comment,
    onImageClick: (Comment, List<String>, Int) -> Unit
) {
    // 保留原始下标，跳过空白地址
    val indexedImages = comment.images.mapIndexedNotNull { index, url ->
        url.takeIf { !it.isBlank() }?.let { index to it }
    }
    // Only non-blank URLs go to the preview, so its list can be shorter than comment.images.
    val imageUrls = indexedImages.map { it.second }
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // An empty image list gives no rows, but the top padding is still applied.
        indexedImages.chunked(3).forEach { rowImages ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                rowImages.forEach { (index, url) ->
                    RemoteImage(
                        url = url,
                        contentDescription = "\u56fe",
                        modifier = Modifier
                            .weight(1f)
                            .aspectRatio(1f)
                            .clip(RoundedCornerShape(8.dp))
                            .clickable(role = Role.Button) {
                                // The callback needs a position in imageUrls, not in
                                // comment.images. With images ["a", " ", "b"], tapping "b" has
                                // original index 2 but passes 1.
                                onImageClick(comment, imageUrls, indexedImages.indexOfFirst { it.first == index })
                            }
                            .testTag("comment-list.comment.${comment.id}.image.$index")
                            .semantics(mergeDescendants = false) { role = Role.Image },
                        kind = IconKind.GENERIC,
                        tone = ArtworkTone.NEUTRAL
                    )
                }
                // Pads the last row so every tile keeps a third of the width. With four images,
                // the second row holds one image and two spacers.
                repeat(3 - rowImages.size) {
                    Spacer(Modifier.weight(1f).aspectRatio(1f))
                }
            }
        }
    }
}

/** 把刮刮卡界面事件转换为对应的动作并分发。 */
fun dispatchScratchCardEvent(event: ScratchCardEvent, message: String?, store: ScratchCardStore) {
    when (event) {
        is ScratchCardEvent.CardSelected -> store.dispatch(ScratchCardAction.SelectCard(event.value))
        is ScratchCardEvent.CoverageChanged -> store.dispatch(ScratchCardAction.UpdateCoverage(event.value))
        ScratchCardEvent.NoWinFadeStarted -> store.dispatch(ScratchCardAction.StartNoWinFade)
        ScratchCardEvent.NoWinFadeCompleted -> store.dispatch(ScratchCardAction.CompleteNoWinFade)
        ScratchCardEvent.RevealStarted -> store.dispatch(ScratchCardAction.StartReveal)
        ScratchCardEvent.RevealFinished -> store.dispatch(ScratchCardAction.FinishReveal)
        ScratchCardEvent.RetryClicked -> store.dispatch(ScratchCardAction.Retry)
        ScratchCardEvent.ShareClicked -> store.dispatch(ScratchCardAction.Share)
        ScratchCardEvent.ResetRequested -> store.dispatch(ScratchCardAction.Reset)
        ScratchCardEvent.DismissRequested -> store.dispatch(ScratchCardAction.Dismiss)
        // Back and explicit dismiss map to the same action.
        ScratchCardEvent.BackPressed -> store.dispatch(ScratchCardAction.Dismiss)
        is ScratchCardEvent.PrizeClaimed -> store.dispatch(ScratchCardAction.ClaimPrize(event.value))
        is ScratchCardEvent.RecordOpened -> store.dispatch(ScratchCardAction.OpenRecord(event.value))
        // Reset is dispatched before Dismiss. The store sees them in that order as two separate
        // actions.
        ScratchCardEvent.ResetAndDismiss -> {
            store.dispatch(ScratchCardAction.Reset)
            store.dispatch(ScratchCardAction.Dismiss)
        }
        // message is read only here. MessageCleared always dispatches null.
        ScratchCardEvent.MessageRequested -> store.dispatch(ScratchCardAction.ShowMessage(message))
        ScratchCardEvent.MessageCleared -> store.dispatch(ScratchCardAction.ShowMessage(null))
    }
}

/** 评论图片的全屏预览。 */
@Composable
fun CommentImagePreviewDialog(
    comment: Comment,
    images: List<String>,
    initialIndex: Int,
    onDismiss: () -> Unit
) {
    val previewItems = images.map { url ->
        ImagePreviewItem(url = url, contentDescription = "\u56fe", title = "\u8bc4\u4ef7\u56fe\u7247")
    }
    ImagePreviewOverlay(
        items = previewItems,
        initialIndex = initialIndex,
        title = "\u8bc4\u4ef7\u56fe\u7247",
        positionLabel = "\u8bc4\u4ef7\u56fe\u7247\u4f4d\u7f6e",
        closeDescription = "\u5173\u95ed\u8bc4\u4ef7\u56fe\u7247\u9884\u89c8",
        showIndicator = false,
        overlay = {
            Text(text = comment.content, color = Color.White)
        },
        onDismiss = onDismiss
    )
}

/** 取日期字符串中的 "MM-dd" 部分；空白时返回 null，不符合 yyyy-MM-dd 开头时原样返回。 */
fun shortCommentDate(raw: String): String? {
    // Blank input gives null. Other input is returned trimmed, not raw, when no date prefix
    // matches.
    val trimmed = raw.trim().toString()
    if (trimmed.isBlank()) {
        return null
    }
    // Anchored at the start and requires exactly 4-2-2 digits. Anything after the day, such as a
    // time, is dropped from the result.
    val match = Regex("^(\\d{4})-(\\d{2})-(\\d{2})").find(trimmed) ?: return trimmed
    return match.groupValues[2] + "-" + match.groupValues[3]
}

/** 带浅色背景的提示卡片，点击触发 [onClick]。 */
@Composable
fun CommentNoticeCard(message: String, onClick: () -> Unit) {
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        color = noticeColor().copy(alpha = 0.14f)
    ) {
        // clickable comes before padding, so the 12dp padding is part of the tap area.
        Text(
            text = message,
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(12.dp)
        )
    }
}

/** 比较两个整型包装值是否相等。 */
fun intValuesEqual(first: Int, second: Int): Boolean {
    return first == second
}

/** 评论列表页入口：从 ViewModel 取状态并连接各个回调。 */
@Composable
fun CommentListRoute(
    onBack: () -> Unit,
    viewModel: CommentListViewModel = hiltViewModel()
) {
    val state by viewModel.uiState.collectAsState()
    CommentListScreen(
        state = state,
        onBack = onBack,
        onSwitch = viewModel::switchShowType,
        onSwitchReviewFilter = viewModel::switchReviewFilter,
        onLoadMore = viewModel::loadMore,
        onRefresh = viewModel::refresh
    )
}

/** rememberSaveable 无法保存某个值时的错误信息。 */
fun cannotBeSavedMessage(value: Any?): String {
    return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
}

@Composable
fun CommentListScreen(
    state: CommentListUiState,
    onBack: () -> Unit,
    onSwitch: (CommentShowType) -> Unit,
    onSwitchReviewFilter: (CommentReviewFilter) -> Unit,
    onLoadMore: () -> Unit,
    onRefresh: () -> Unit
) {
    // 当前正在预览的评论图片，null 表示未打开预览
    val previewState: MutableState<CommentImagePreview?> = remember { mutableStateOf(null) }
    Surface(
        modifier = Modifier.fillMaxSize().testTag("comment-list.screen"),
        color = MaterialTheme.colorScheme.background
    ) {
        CommentListContent(
            state = state,
            onBack = onBack,
            onSwitch = onSwitch,
            onSwitchReviewFilter = onSwitchReviewFilter,
            onRefresh = onRefresh,
            onLoadMore = onLoadMore,
            onImageClick = { comment, images, index ->
                previewState.value = CommentImagePreview(comment, images, index)
            }
        )
    }
    val preview = previewState.value
    if (preview != null) {
        // Remembered once. It only writes previewState, so it never goes stale.
        val onDismiss: () -> Unit = remember { { previewState.value = null } }
        CommentImagePreviewDialog(preview.comment, preview.images, preview.index, onDismiss)
    }
}

/** 自动镜像的描边向右箭头图标。 */
val arrowForwardIosIcon: ImageVector
    get() {
        // Built once on first access and then reused from arrowForwardIosCache.
        arrowForwardIosCache?.let { return it }
        val builder = ImageVector.Builder(
            name = "AutoMirrored.Outlined.ArrowForwardIos",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        )
        val nodes = ArrayList<PathNode>(32)
        nodes.add(PathNode.MoveTo(6.23f, 20.23f))
        nodes.add(PathNode.RelativeLineTo(1.77f, 1.77f))
        nodes.add(PathNode.RelativeLineTo(10.0f, -10.0f))
        nodes.add(PathNode.RelativeLineTo(-10.0f, -10.0f))
        nodes.add(PathNode.RelativeLineTo(-1.77f, 1.77f))
        nodes.add(PathNode.RelativeLineTo(8.23f, 8.23f))
        nodes.add(PathNode.Close)
        builder.addPath(pathData = nodes, fill = SolidColor(Color.Black))
        return builder.build().also { arrowForwardIosCache = it }
    }

/** 占满宽度的描边按钮。 */
@Composable
fun CommentMoreButton(onClick: () -> Unit) {
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth()
    ) {
        Icon(imageVector = arrowForwardIosIcon, contentDescription = null)
    }
}

/**
 * 判断打包在一个 Long 里的两个 Float 是否都是有限值：
 * 指数位全为 1（无穷或 NaN）的那一半在异或后变为 0，再用"是否含零半字"的技巧检测。
 */
fun packedFloatsAreFinite(packed: Long): Boolean {
    // Keeps only the 8 exponent bits of each 32-bit half. The XOR zeroes a half exactly when those
    // bits were all ones, which is the infinity or NaN pattern. A NaN half of 0x7fc00000 masks to
    // 0x7f800000 and then becomes 0.
    val masked = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    // Zero-half test: subtracting 0x0000000100000001 sets bit 31 of a half only when that half is
    // 0, and ~masked keeps it. Masked halves never have bit 31 set, so there are no false hits,
    // and the result is true only when both floats are finite.
    return (masked.inv() and (masked - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L
}
