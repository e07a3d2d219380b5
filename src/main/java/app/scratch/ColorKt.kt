/*
 * Gathers Jetpack Compose pieces for acquisition records, product cards, comment filters, the
 * comment list and marketing or scratch-card panels, along with plain helpers for packing int or
 * float pairs into a Long, reading and copying files, mapping a cart response and turning errors
 * into messages. The comment list runs top-down: CommentListRoute collects the ViewModel's state
 * into CommentListScreen. Image taps reported by renderComment's CommentImageGrid set that
 * screen's remembered preview state, which opens CommentImagePreviewDialog until it is dismissed.
 * painterResource turns a drawable id into a Painter, parsing vector XML into an ImageVector or
 * decoding a bitmap, and caches both through composition-local caches. The top-level nullable
 * ImageVector vars are process-wide mutable state, and arrowForwardIosIcon fills its private cache
 * on first read.
 */
@file:JvmName("ColorKt") package app.scratch

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import t.o_2 as Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import b0.q_2 as Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import O0.k_2 as FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import chips.TagBox
import app.comment.CommentStarFilter
import app.ui.IconKind
import app.ui.ArtworkTone
import icons.IconBadge
import o0.f_2
import palette.BrandColor
import records.AcquisitionKind
import app.gift2.BriteNex
import app.gift2.BriteNexAcquisition
import app.gift2.GiftSource
import theme.clickableSimple
import theme.getCardBackground
import theme.getDividerColor
import app.image.RemoteImage
import androidx.compose.ui.window.Dialog
import androidx.compose.material3.Divider
import app.follow.state.CommentFilter
import app.model.CartItem
import app.model.CartShopGroup
import consumer.model.ConsumerCartListResponse
import app.ui.DividerColor
import app.ui.TextPrimary

import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import android.content.Context
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.ui.platform.testTag
import java.io.OutputStream
import java.io.Serializable
import java.util.concurrent.TimeUnit
import androidx.compose.foundation.shape.RoundedCornerShapeKt
// (left-out library internals) import app.core2.TaggedHolder
// (left-out library internals) import j2.ServiceRegistry

import app.ui.accentColor
import r6.l_2
import app.model.Comment
import net.eltador.ApiException
import M6.q_2
import app.screens.AppScreensKt
// (left-out library internals) import u5.AppConfig
// (left-out library internals) import H5.LogContext
// (left-out library internals) import C5.CacheSpec
// (left-out library internals) import K5.CacheManager
// (left-out library internals) import K5.CacheFetchLambda
// (left-out library internals) import K5.LiveFetchLambda
import app.screens.ErrorFormatter

import L.AppButton
import androidx.compose.material3.Text as AppText
import L.b3_2.LocalTypography as AppThemeLocal
import L.g0_2.LocalColorScheme


import functions.Action


import lambdas.ErrorStateLambdas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import P.X_2 as MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.SolidColor

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.semantics.role
import androidx.hilt.navigation.compose.hiltViewModel
import app.checkin.ScratchCardAction
import app.checkin.ScratchCardEvent
import app.checkin.ScratchCardStore
import app.comment.CommentImagePreview
import app.comment.CommentListContent
import app.comment.CommentListUiState
import app.comment.CommentListViewModel



import app.theme.noticeColor


import app.ui.ImagePreviewItem
import android.content.res.ColorStateList
import android.graphics.drawable.BitmapDrawable
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import androidx.annotation.DrawableRes
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.compat.AndroidVectorParser
import androidx.compose.ui.graphics.vector.compat.AndroidVectorResources
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.ResourceResolutionException
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.core.content.res.ColorStateListInflaterCompat
import androidx.core.content.res.TypedArrayUtils
// (left-out library internals) import app.placeholder.packOffsetRounded
import app.placeholder.shimmerPlaceholder
// (left-out library internals) import app.state.LoadedState
// (left-out library internals) import app.state.StatePresenter
// (left-out library internals) import app.state.StatePresenterHelper
// (left-out library internals) import app.state.StateWrapper
import java.lang.ref.WeakReference
import androidx.compose.ui.graphics.vector.PathParser
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.border
import app.sync2.PreferenceStore as MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.TextButton
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset

import app.colors.cardBorderColor
import a5.scaledDp
import a5.scaledSp
import app.theme.headerActionColor
import app.theme.headerBackgroundColor
import java.math.BigDecimal
import java.util.ArrayList
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.style.TextOverflow
// (left-out scratch screen) import app.checkin.CardEventDispatcher
// (left-out scratch screen) import app.checkin.EventSink
// (left-out scratch screen) import app.checkin.PendingCheckCoroutine
// (left-out scratch screen) import app.checkin.PendingResultResetEffect
// (left-out scratch screen) import app.checkin.RefreshEffect
// (left-out scratch screen) import app.checkin.ScratchCardInfo
// (left-out scratch screen) import app.checkin.ScratchCardIntentHandler
// (left-out scratch screen) import app.checkin.ScratchCardOption
// (left-out scratch screen) import app.checkin.ScratchCardPresentation
import app.checkin.ScratchContent
// (left-out scratch screen) import app.checkin.ScratchProgressCoroutine
// (left-out scratch screen) import app.checkin.ScratchStateHolder
// (left-out scratch screen) import app.checkin.ScreenInvoker
// (left-out scratch screen) import app.checkin.SendEventCoroutine
import consumer.model.MarketingEventResponse
import app.theme.ScratchBorderColor
import app.theme.ScratchHighlightColor
import app.theme.ScratchLabelColor
import app.theme.ScratchTitleColor
import a5.scaledDp as adaptiveDp
import a5.scaledSp as adaptiveSp
import app.util.DrawKeyKt.drawKey
import common.Log2
import app.theme.CommerceColors
import app.checkin.CheckinRewardSingletons
import app.checkin.MarketingEventPresentation
// (left-out scratch screen) import R3.ScratchCardIntentHandler
import app.checkin.ScratchCardPresentation

import app.checkin.WheelEventListener


import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.draw.drawBehind
import app.coupon.ui.showLabeledContent
// (left-out library internals) import c2.DurationEntry
import java.nio.ByteBuffer
import o0.f_2 as ImageVector

// (left-out library internals) import y1.SessionStatus
// (left-out scratch screen) import z1.luckyDrawPanel

@JvmField
var cachedVector: f_2? = null

/** A swatch of one text (callers: app/aftersale/ScreenCommandHandler kind 7). */
@Composable
fun ColorSwatch(text: String) {
    // Emits only the given text with Text's default styling; no color value or swatch shape is
    // drawn here.
    Text(text)
}

/**
 * Renders one acquisition as a rounded surface row: an icon badge, then a column with the source
 * name, time and optional reference tag, then the quantity with a plus sign in front. Icon, tone
 * and amount color are all decided here from the acquisition itself, so callers pass nothing but
 * the record.
 */
@Composable
fun AcquisitionRecordItem(owned: BriteNexAcquisition) {
    // acquiredAt is shown as given with no formatting; the blank check further down hides the line
    // when it is empty.
    val time = owned.acquiredAt
    // Anything that is not a purchase is shown as a gift
    val kind = if (owned.sourceType == GiftSource.PURCHASE) AcquisitionKind.PURCHASE else AcquisitionKind.GIFT

    // Despite being read from getCardBackground, this color is only used as the text color of the
    // quantity at the end of the row.
    val accent = getCardBackground()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(MaterialTheme.colorScheme.surface)
            .semantics(mergeDescendants = true) {
                // With mergeDescendants the whole row becomes one accessibility node, described as
                // the source display name and the raw time joined by a space; a blank time still
                // leaves the trailing space.
                contentDescription = "${owned.sourceType.displayName} $time"
            }
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Icon and tone switch on the same kind, so a purchase always pairs BAG with ACCENT and
        // every other source pairs GIFT with HIGHLIGHT.
        IconBadge(
            icon = if (kind == AcquisitionKind.PURCHASE) IconKind.BAG else IconKind.GIFT,
            tone = if (kind == AcquisitionKind.PURCHASE) ArtworkTone.ACCENT else ArtworkTone.HIGHLIGHT,
            modifier = Modifier.size(32.dp)
        )

        Spacer(Modifier.width(12.dp))

        // weight(1f) gives this column the width left over after the 32dp badge, the spacer and
        // the quantity text, so long names compete for space here instead of pushing the amount
        // off the row.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            // =========================
            // 📦 Item
            // =========================
            Text(
                text = owned.sourceType.displayName,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )

            // A blank time, including an empty string, drops the whole line instead of leaving an
            // empty Text that would still take height.
            if (!time.isBlank()) {
                Text(
                    text = time,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // The tag is emitted only when referenceNo is non-null and has a non-whitespace
            // character; null and blank both skip it entirely.
            owned.referenceNo?.takeIf { it.isNotBlank() }?.let { referenceNo ->
                TagBox(null) {
                    Text(text = referenceNo)
                }
            }
        }

        // =========================
        // 💰 Amount
        // =========================
        Text(
            text = "+" + owned.quantity,
            color = accent,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

/**
 * Shows four pill tabs in a horizontally scrolling row, one per star filter, with the good,
 * neutral and bad counts written into their labels; the ALL pill has no count. The bar keeps no
 * selection of its own: tapping calls onSelect, and the highlight moves only when the caller
 * passes a new selected value back in.
 */
@Composable
fun CommentFilterBar(
    selected: CommentStarFilter,
    goodCount: Int,
    neutralCount: Int,
    badCount: Int,
    onSelect: (CommentStarFilter) -> Unit
) {
    // horizontalScroll comes before padding, so the 16dp side inset is part of the scrolled
    // content and moves with the pills rather than staying fixed at the edges.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Pairs are built in display order, so the pills always read all, good, neutral, bad.
        // Counts go in verbatim, e.g. goodCount 12 makes the GOOD label end in (12), and a
        // negative count would be shown as is.
        listOf(
            CommentStarFilter.ALL to "全部",
            CommentStarFilter.GOOD to "好评($goodCount)",
            CommentStarFilter.NEUTRAL to "中评($neutralCount)",
            CommentStarFilter.BAD to "差评($badCount)"
        ).forEach { (filter, label) ->

            val active = selected == filter

            // Only the active pill gets a filled background, in the divider color; the others stay
            // transparent. The Tab role together with the selected semantics lets accessibility
            // services announce which filter is current.
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(if (active) getDividerColor() else Color.Transparent)
                    .clickableSimple(role = Role.Tab) {
                        // Fires even when the pill tapped is already selected; any skipping of
                        // repeated selections is left to the caller.
                        onSelect(filter)
                    }
                    .semantics { this.selected = active }
                    .padding(horizontal = 10.dp, vertical = 7.dp)
            ) {
                // Active text uses onPrimary so it reads against the divider-colored fill set
                // above; inactive text uses onSurfaceVariant over the transparent background.
                Text(
                    text = label,
                    color = if (active) MaterialTheme.colorScheme.onPrimary
                    else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }

    // This 4dp spacer is emitted after the row into whatever layout called the bar, so it only
    // adds vertical space when that caller stacks its children, as a Column does.
    Spacer(Modifier.height(4.dp))
}

/**
 * Wraps content in a platform Dialog with back presses and outside taps both disabled, so
 * onDismissRequest is handed on but the content itself has to offer the way to close.
 * usePlatformDefaultWidth keeps the platform's standard dialog width instead of filling the
 * screen.
 */
@Composable
fun SimpleDialog(
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = true
        )
    ) {
        content()
    }
}

/**
 * Renders one item as a card: a 108dp thumbnail, then the title, an optional quantity description
 * and the owned count. The thumbnail's fallback text is the first character of the raw name, so a
 * blank name gives an empty or whitespace fallback while the title line switches to its
 * placeholder text.
 */
@Composable
fun BriteNexItem(
    item: BriteNex,
) {
    // The card background color is used here only as the text color of the owned count.
    val accent = getCardBackground()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(MaterialTheme.colorScheme.surface)
            .semantics(mergeDescendants = true) {
                // The row is announced with the raw item name, even when blank, while the visible
                // title uses the placeholder for blank names.
                contentDescription = item.name
            }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The 108dp box at 20% brand color fixes the thumbnail's size and shows behind the image;
        // RemoteImage draws inside it with the rounded clip already applied.
        Box(
            modifier = Modifier
                .size(108.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(BrandColor.copy(alpha = 0.2f))
        ) {
            // contentDescription is null because the merged row above already carries the name for
            // accessibility.
            RemoteImage(
                url = item.picUrl,
                fallbackText = item.name.take(1),
                contentDescription = null,
                kind = IconKind.PARCEL,
                tone = ArtworkTone.NEUTRAL
            )
        }

        Spacer(Modifier.width(14.dp))

        // ======================================================
        //   内容区域
        // ======================================================
        Column(
            modifier = Modifier.weight(1f)
        ) {
            // ---------- 名称 ----------
            val displayName =
                if (item.name.isBlank()) "未命名商品" else item.name

            // A blank name shows the placeholder title instead, so this first line never collapses
            // to an empty Text.
            Text(
                text = displayName,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )

            // ---------- 数量信息 ----------
            if (!item.describeQuantities().isBlank()) {
                // describeQuantities is called twice, once for the blank check and once for the
                // text; the spacer and the line are added together or not at all.
                Spacer(Modifier.height(4.dp))
                Text(
                    text = item.describeQuantities(),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            Spacer(Modifier.height(8.dp))

            // ---------- 我拥有多少 ----------
            Text(
                text = buildString {
                    // The number is appended as is between the fixed prefix and unit, each with
                    // one space next to it, e.g. ownedQuantity 3 shows 3 between the two words.
                    append("我有 ")
                    append(item.ownedQuantity)
                    append(" 个")
                },
                color = accent,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleMedium
            )
        }
    }
}

@JvmField
var cachedValue: o0.f_2? = null

/**
 * Draws one equal-width tab per CommentFilter constant, followed by a divider and a spacer. Every
 * constant other than ALL gets the with-images label and imageCount, so a new constant added to
 * the enum would show that label too. The selected tab uses TextPrimary text and a colored
 * underline; the rest use onSurfaceVariant and a transparent one.
 */
@Composable
fun FilterTabs(
    selected: CommentFilter,
    totalCount: Int,
    imageCount: Int,
    onSelect: (CommentFilter) -> Unit
) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // values() iterates in declaration order, so the tab order on screen follows the order
            // of the enum constants.
            CommentFilter.values().forEach { filter ->
                val isSelected = filter == selected
                // Counts are put inside full-width parentheses, e.g. totalCount 25 makes the ALL
                // label end in （25）.
                val label = if (filter == CommentFilter.ALL) "全部（${totalCount}）" else "有图（${imageCount}）"
                val textColor = if (isSelected) TextPrimary else MaterialTheme.colorScheme.onSurfaceVariant
                // weight(1f) on each tab splits the row evenly, e.g. two constants give each tab
                // half the width; the Tab role and selected semantics expose the current tab to
                // accessibility.
                Box(
                    modifier = Modifier
                        .weight(1f)
                        .clickableSimple(role = Role.Tab) { onSelect(filter) }
                        .semantics { this.selected = isSelected }
                        .padding(vertical = 4.dp)
                ) {
                    Column(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                        text = label,
                            color = textColor,
                        style = MaterialTheme.typography.bodyMedium
                        )
                        Spacer(Modifier.height(8.dp))
                        // The underline is drawn for every tab so all tabs keep the same height;
                        // only the selected one gets DividerColor. It spans 56% of the tab width,
                        // centred by the column's alignment.
                        Box(
                            modifier = Modifier
                                .fillMaxWidth(0.56f)
                                .height(3.dp)
                                .clip(CircleShape)
                                .background(if (isSelected) DividerColor else Color.Transparent)
                        )
                    }
                }
            }
        }
        // The divider uses onSurface at 12% alpha and the same 16dp inset as the tab row, so it
        // lines up under the tabs.
        Divider(color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f), modifier = Modifier.padding(horizontal = 16.dp))
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * Packs start into the high 32 bits and end into the low 32 bits of one Long; normalizeRange reads
 * them back in that order. For example, start 2 and end 5 give 0x0000000200000005.
 */
fun packRange(start: Int, end: Int): Long {
    // Negative values throw IllegalArgumentException with both values in the message; with both
    // non-negative the top bit stays clear, so a packed range is never a negative Long.
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    // 将 start 和 end 合并为一个 Long
    return (start.toLong() shl Int.SIZE_BITS) or (end.toLong() and 0xFFFFFFFFL)
}

/**
 * Reads the named file under filePath as UTF-8 and joins its lines with no separator, so line
 * breaks are lost. It returns null only when the file does not exist; an IOException returns
 * whatever was joined before it, possibly an empty string.
 */
fun readFileText(filePath: String, fileName: String): String? {
    val strBuff = StringBuilder()
    var reader: BufferedReader? = null
    return try {
        val file = File(filePath, fileName)
        // The missing-file return happens before any stream is opened; the finally block still
        // runs, with reader still null.
        if (!file.exists()) return null
        // If opening fails after the existence check, e.g. because reading is not permitted, the
        // FileNotFoundException is an IOException and the catch returns an empty string.
        reader = BufferedReader(InputStreamReader(FileInputStream(file), "UTF-8"))
        var line: String?
        while (reader.readLine().also { line = it } != null) {
            strBuff.append(line)
        }
        strBuff.toString()
    } catch (e: IOException) {
        strBuff.toString()
    } finally {
        // A failure while closing is swallowed so it cannot replace the text already being
        // returned.
        try { reader?.close() } catch (_: Throwable) {}
    }
}

// 比较数组中从 offset 开始的 length 个元素与列表内容是否相等
fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
    // A size mismatch returns false before any array access, so an offset past the end only throws
    // when length equals other.size.
    if (length != other.size) return false
    for (i in 0 until length) {
        // Elements are compared with equals, and two nulls count as equal; offset + length beyond
        // the array throws ArrayIndexOutOfBoundsException.
        if (array[offset + i] != other[i]) return false
    }
    return true
}

// 将数组片段格式化为字符串，集合自身的引用显示为 "(this Collection)"
fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: kotlin.collections.AbstractCollection<*>): String {
    // The capacity guess of three characters per element plus the two brackets only sizes the
    // buffer; longer element strings simply grow it.
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (i in 0 until length) {
        // The separator goes before every element except the first, so length 0 gives [] and two
        // elements give [a, b].
        if (i > 0) {
            builder.append(", ")
        }
        val element = array[offset + i]
        // Identity is checked with ===, so a collection that contains itself prints the marker
        // instead of calling its own toString again and recursing.
        if (element === thisCollection) {
            builder.append("(this Collection)")
        } else {
            // StringBuilder.append(Any?) writes null for a null element and calls toString for any
            // other.
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

/**
 * Maps the cart response into a CartIndexDto. With a non-empty groups list, each shop group
 * becomes a CartShopGroup whose items copy their fields, turning null ids into empty strings, null
 * numbers into 0 and unparsable price strings into 0.0; products and specification values flagged
 * deleted are dropped, and an item with no picUrl borrows the url of the product whose id equals
 * its goodsId. The flat items path fills the extra item fields with nulls and empty lists.
 */
fun ConsumerCartListResponse.toCartIndexDto(): app.model.CartIndexDto {
    // 处理按店铺分组的items列表（新格式）
    var itemGroups: List<app.model.CartShopGroup>

    // Whenever groups is non-empty, items is ignored entirely.
    if (groups.isNotEmpty()) {
        // 新格式：后端返回的groups已按店铺分组，每组包含其购物车商品列表
        itemGroups = (groups as List<consumer.model.ConsumerCartGroupResponse>).map { shopGroup ->
            CartShopGroup(
                shopGroup.shopId?.toString().orEmpty(),
                shopGroup.shopName.orEmpty(),
                shopGroup.shopLogo,
                (shopGroup.items as List<consumer.model.ConsumerCartGroupItem>).map { groupItem ->
                    CartItem(
                        groupItem.id?.toString().orEmpty(),
                        groupItem.productId?.toString().orEmpty(),
                        groupItem.goodsId?.toString().orEmpty(),
                        groupItem.goodsName.orEmpty(),
                        groupItem.number ?: 0,
                        groupItem.price?.toDoubleOrNull() ?: 0.0,
                        groupItem.checked,
                        // 优先使用 groupItem 的 picUrl，如果没有则从 productList 中根据 goodsId 查找
                        groupItem.picUrl ?: (groupItem.productList as List<consumer.model.ConsumerCartProduct>).find { it.id == groupItem.goodsId }?.url,
                        groupItem.specifications ?: emptyList<String>(),
                        (groupItem.productList as List<consumer.model.ConsumerCartProduct>).filter { it.deleted != true }
                            .map { p ->
                                app.model.CartSku(
                                    p.id?.toString().orEmpty(),
                                    p.number ?: 0,
                                    // 限购数量
                                    p.purchaseLimit ?: 0,
                                    // 商品具体规格图片
                                    p.url,
                                    p.price?.toDoubleOrNull() ?: 0.0,
                                    // 占用数量
                                    p.reservedNumber ?: 0,
                                    // 后台商品名
                                    p.specs,
                                    // 规格描述
                                    p.shortName
                                )
                            },
                        groupItem.saleType, groupItem.saleStartTime, groupItem.saleEndTime, (groupItem.specificationList as List<consumer.model.CartSpecificationGroup>).map { spec ->
                            app.model.ProductSpec(
                                spec.name.orEmpty(),
                                ArrayList((spec.valueList as List<consumer.model.ConsumerCartSpecificationValue>).filter { it.deleted != true }
                                    .map { value ->
                                        app.model.SpecValue(
                                            value.id?.toString().orEmpty(),
                                            value.value ?: value.specification.orEmpty(),
                                            value.picUrl
                                        )
                                    })
                            )
                        },
                        
                        
                        
                    )
                }
            )
        }
    } else {
        // 旧格式：使用items字段（逐条商品，按id分组）
        val grouped = (this.items as List<consumer.model.ConsumerCartItemResponse>).groupBy { it.id?.toString().orEmpty() }
        // One group is made per distinct id string. Null ids all land in the "" group.
        // Name and logo come from the group's first element.
        itemGroups = grouped.map { (id, gs) ->
            CartShopGroup(
                id,
                gs.firstOrNull()?.shopName.orEmpty(),
                gs.firstOrNull()?.shopLogo,
                gs.map { g2 ->
                    CartItem(
                        g2.id?.toString().orEmpty(),
                        g2.productId?.toString().orEmpty(),
                        g2.goodsId?.toString().orEmpty(),
                        g2.goodsName.orEmpty(),
                        g2.number,
                        g2.price?.toDoubleOrNull() ?: 0.0,
                        g2.checked,
                        g2.picUrl,
                        g2.specifications,
                        emptyList<Any>(),
                        null, null, null, emptyList<Any>()
                        
                        
                        
                    )
                }
            )
        }
    }

    // allItems flattens every group in order, so the fallback totals below work the same for the
    // grouped and the flat path.
    val allItems = itemGroups.flatMap { it.cartItemList as List<CartItem> }
    // 使用后端返回的总数和总金额，如果没有则计算
    val computedTotalCount = if (this.totalCount != null && this.totalCount > 0) {
        // A positive backend totalCount is used as is; null, zero or negative falls back to
        // summing the item numbers, e.g. items with numbers 2 and 3 give 5.
        this.totalCount
    } else {
        allItems.sumOf { it.number }
    }
    // The backend totalAmount string is kept whenever it parses as a BigDecimal, even when it is
    // 0, unlike the counts where zero falls back; null or unparsable text recomputes price times
    // number over all items.
    val computedTotalAmount = this.totalAmount?.toBigDecimalOrNull()?.let { b -> b }
        ?: totalAmount(ArrayList(allItems))
    // Each item's own checked flag picks the items; the list feeds only the two checked-total
    // fallbacks below.
    val checkedItems = allItems.filter { it.checked }
    // A missing or zero backend checkedCount falls back to the count summed over checked items.
    val computedCheckedCount = if (this.checkedCount != null && this.checkedCount > 0) {
        this.checkedCount
    } else {
        // For example, checked items with numbers 1 and 4 give 5 when the backend checkedCount is
        // null or 0.
        checkedItems.sumOf { it.number }
    }
    // Same rule as the total amount: any parsable checkedAmount is kept, and only null or
    // unparsable text falls back to totalAmount over the checked items.
    val computedCheckedAmount = this.checkedAmount?.toBigDecimalOrNull()?.let { b -> b }
        ?: totalAmount(ArrayList(checkedItems))

    // Groups and totals are returned together without cross-checking, so backend-supplied totals
    // may differ from what the listed items add up to.
    return app.model.CartIndexDto(
        itemGroups,
        app.model.CartTotal(computedTotalCount, computedTotalAmount, computedCheckedCount, computedCheckedAmount)
    )
}

@OptIn(ExperimentalSerializationApi::class)
@PublishedApi
internal fun JsonEncoder.assertJsonEncoder() {
    if (this !is JsonEncoder) error("This serializer can be used only with Json format." +
            "Expected Encoder to be JsonEncoder, got ${this::class}")
}

/**
 * Casts the decoder to JsonDecoder or fails with IllegalStateException whose message names the
 * decoder's actual class, so a caller on a non-JSON format gets that message instead of a bare
 * ClassCastException.
 */
@OptIn(ExperimentalSerializationApi::class)
@PublishedApi
internal fun Decoder.asJsonDecoder(): JsonDecoder =
    this as? JsonDecoder ?: error("This serializer can be used only with Json format." +
            "Expected Decoder to be JsonDecoder, got ${this::class}")

@JvmField
var badgePainter: ImageVector? = null

@JvmField
var arrowPainter: ImageVector? = null

@JvmField
var cache: ImageVector? = null

/* getInstance, fetchCachedComments, fetchLiveComments: a vendor SDK's singleton and cached lookups (j2/u5/H5/C5/K5 classes absent everywhere, TaggedHolder's static holder); nothing calls them: left out of the build. */ /* /**
 * A null context returns null without creating or touching either singleton; str is only used the
 * first time the holder is built.
 */
fun getInstance(context: Context?, str: String): ServiceRegistry? =
    if (context == null) null
    else {
        // This outer check is unsynchronized, so two first callers can both build a
        // ServiceRegistry; only TaggedHolder creation is guarded and happens once.
        if (ServiceRegistry.instance == null) {
            val holder = synchronized(TaggedHolder::class.java) {
                if (TaggedHolder.instance == null) {
                    TaggedHolder.instance = TaggedHolder(context, str)
                }
                TaggedHolder.instance
            }
            // The holder is assigned before the instance, so anyone who sees a non-null instance
            // also sees the holder set.
            ServiceRegistry.holder = holder
            ServiceRegistry.instance = ServiceRegistry(9)
        }
        ServiceRegistry.instance
    }

fun fetchCachedComments(key: LogContext, context: Context?): String? =
    if (!AppConfig.getInstance().cachedLookupEnabled) ""
    else {
        val application: Context? = context?.applicationContext
        // The application context is passed so the fetch lambda never holds the caller's context.
        // This waits at most 200 ms, while the live fetch below waits up to 3 s.
        CacheManager.getOrLoad(1, 1L, TimeUnit.DAYS, CacheSpec(15, false), CacheFetchLambda(application, 0),
            true, 200L, TimeUnit.MILLISECONDS, key, true) as String?
    }

fun fetchLiveComments(key: LogContext, context: Context?): String? {
    val application: Context? = context?.applicationContext
    return CacheManager.getOrLoad(3, 1L, TimeUnit.DAYS, CacheSpec(17, false), LiveFetchLambda(key, application),
        true, 3L, TimeUnit.SECONDS, key, false) as String?
} */

fun errorMessage(e: Exception, str: String?): String {
    // Only an ApiException can reach the two fixed messages; any other exception, and an
    // ApiException that passes neither check, goes to ErrorFormatter together with str.
    val apiException: ApiException? = e as? ApiException
    // The 401 check runs before the rate-limit check, and each looks at code and then errno, so
    // when both checks would pass the login-expired text wins.
    val loginExpiredCodes: IntArray = intArrayOf(401)
    return if (apiException != null && (l_2.contains(loginExpiredCodes, apiException.code) || l_2.contains(loginExpiredCodes, apiException.errno)))
        "登录已过期，请重新登录后再试"
    else {
        // The rate-limit check uses two codes, 429 and 783, again tested against code and then
        // errno.
        val rateLimitCodes: IntArray = intArrayOf(429, 783)
        if (apiException != null && (l_2.contains(rateLimitCodes, apiException.code) || l_2.contains(rateLimitCodes, apiException.errno)))
            "请求过于频繁，请稍后再试"
        else ErrorFormatter.messageFor(str, e)
    }
}

// Clamps both packed ends of the range into [0, length]; returns the same value when nothing changes.
fun normalizeRange(length: Int, range: Long): Long {
    val start: Int = AppScreensKt.coerceInInt((range shr 32).toInt(), 0, length)
    // and -1L keeps every bit, and toInt() then keeps the low 32, which is where packRange put
    // end.
    val end: Int = AppScreensKt.coerceInInt((range and -1L).toInt(), 0, length)
    // An unchanged pair returns the very same Long; otherwise it is re-packed, e.g. length 3 and a
    // packed (2, 5) come back as packRange(2, 3).
    return if (start == (range shr 32).toInt() && end == (range and -1L).toInt()) range
    else packRange(start, end)
}

/**
 * Widens an IntArray element by element into a new LongArray, passes a LongArray through as the
 * same instance, and returns null for null or any other Serializable.
 */
fun toLongArray(serializable: Serializable?): LongArray? {
    val intArray: IntArray? = serializable as? IntArray
    if (intArray != null) {
        val size: Int = intArray.size
        val longArray = LongArray(size)
        // The range is empty for an empty array, so an empty IntArray gives an empty LongArray,
        // not null.
        for (i in 0..<size) {
            longArray[i] = intArray[i].toLong()
        }
        return longArray
    }
    return serializable as? LongArray
}

/**
 * Lays out one comment: avatar with name and short date, then content, image grid and merchant
 * reply, each optional part appearing only when it has text or a non-blank image URL. The test tag
 * embeds comment.id, and CommentImageGrid reuses that prefix for its image tags.
 */
@Composable
fun renderComment(comment: Comment, onImageClick: (Comment, List<String>, Int) -> Unit) {
    Column(Modifier.fillMaxWidth().testTag("comment-list.comment." + comment.id).padding(14.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val user = comment.userInfo
            // The legacy avatar URL is used when avatar is null; a comment with no user passes a
            // null URL to RemoteImage.
            val avatarUrl: String? = if (user != null) user.avatar ?: user.avatarUrlLegacy else null
            // Anonymous commenters get one fixed fallback character; everyone else gets the result
            // of q_2.take with 1 on the display name.
            RemoteImage(
                avatarUrl,
                if (comment.displayName == "匿名用户") "匿" else q_2.take(1, comment.displayName),
                AppScreensKt.clip(Modifier.size(40.dp), RoundedCornerShapeKt.circle),
                kind = IconKind.AVATAR,
                tone = ArtworkTone.UTILITY,
            )
            Spacer(Modifier.width(10.dp))
            Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
                // maxLines 1 keeps a long name on a single line so the date line below stays in
                // place.
                AppText(
                    comment.displayName,
                    color = Color(LocalColorScheme.current.primaryText),
                    maxLines = 1,
                    style = AppThemeLocal.current.bodyText,
                )
                // shortCommentDate returns null for a blank addTime, so no date line is emitted
                // then; a value that starts with a yyyy-MM-dd date shows only its month and day.
                shortCommentDate(comment.addTime)?.let { date ->
                    AppText(
                        date,
                        color = Color(LocalColorScheme.current.secondaryText),
                        style = AppThemeLocal.current.captionText,
                    )
                }
            }
        }
        if (!q_2.isBlank(comment.content)) {
            AppText(
                comment.content,
                Modifier.padding(top = 12.dp),
                color = Color(LocalColorScheme.current.secondaryText),
                style = AppThemeLocal.current.bodyText,
            )
        }
        // Only show the image list when at least one image URL is non-blank.
        if ((comment.picList as List<String>).any { !q_2.isBlank(it) })
            CommentImageGrid(comment, onImageClick)
        val reply = comment.adminContent
        // A null reply emits nothing; otherwise the reply must also pass the blank check before
        // the bar and the prefixed text are drawn side by side.
        if (reply != null && !q_2.isBlank(reply)) {
            Row(Modifier.padding(top = 8.dp), verticalAlignment = Alignment.Top) {
                // The bar is 3dp wide and at least 24dp tall, with 2dp rounded corners and the
                // accent color.
                Box(
                    AppScreensKt.clip(Modifier.width(3.dp).heightIn(min = 24.dp), RoundedCornerShapeKt.rounded(2.dp))
                        .background(accentColor())
                )
                AppText(
                    "商家回复：" + reply,
                    Modifier.padding(start = 8.dp, top = 2.dp),
                    color = Color(LocalColorScheme.current.secondaryText),
                    style = AppThemeLocal.current.captionText,
                )
            }
        }
    }
}

/**
 * Copies the input to the output in DEFAULT_BUFFER_SIZE chunks until read returns -1. Neither
 * stream is flushed or closed here, so the caller owns both.
 */
@Throws(IOException::class)
fun copyStream(inputStream: FileInputStream, outputStream: OutputStream) {
    val buf: ByteArray = ByteArray(DEFAULT_BUFFER_SIZE)
    var remainingBytes: Int = inputStream.read(buf)
    // A read of 0 bytes writes nothing and loops again; only a negative count ends the copy.
    while (remainingBytes >= 0) {
        outputStream.write(buf, 0, remainingBytes)
        remainingBytes = inputStream.read(buf)
    }
}

/**
 * Shows a 360dp-tall empty state centred both ways: a chat badge, a title and a hint line.
 */
@Composable
fun renderEmptyComments() {
    Column(
        modifier = Modifier.fillMaxWidth().height(360.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        IconBadge(IconKind.CHAT, ArtworkTone.LAVENDER, Modifier.size(60.dp))
        Spacer(Modifier.height(12.dp))
        AppText("暂无评价", color = Color(LocalColorScheme.current.primaryText), fontWeight = FontWeight.emphasis)
        AppText(
            "这个筛选下还没有用户评价",
            Modifier.padding(top = 8.dp),
            color = Color(LocalColorScheme.current.secondaryText),
        )
    }
}

/**
 * Shows a full-size error state: a warning badge, a fixed title, the given error or a default
 * line, and a retry button that calls onRetry.
 */
@Composable
fun renderLoadError(error: String?, onRetry: Action<*>) {
    Column(
        modifier = Modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        IconBadge(IconKind.WARNING, ArtworkTone.LAVENDER, Modifier.size(60.dp))
        Spacer(Modifier.height(12.dp))
        AppText("评论加载失败", color = Color(LocalColorScheme.current.primaryText), fontWeight = FontWeight.emphasis)
        AppText(
            error ?: "请稍后重试",
            Modifier.padding(top = 8.dp),
            color = Color(LocalColorScheme.current.secondaryText),
        )
        // The button's label comes from the shared ErrorStateLambdas.retryContent rather than
        // being built here.
        AppButton(
            onClick = onRetry,
            modifier = Modifier.padding(top = 12.dp),
            content = ErrorStateLambdas.retryContent,
        )
    }
}

/** 缓存已构建的箭头图标，避免重复构建。 */
private var arrowForwardIosCache: ImageVector? = null

/** 评论图片网格：每行三张，不足三张的位置用空白补齐。 */
@Composable
fun CommentImageGrid(
    comment: Comment,
    onImageClick: (Comment, List<String>, Int) -> Unit
) {
    // 保留原始下标，跳过空白地址
    val indexedImages = (comment.picList as List<String>).mapIndexedNotNull { index, url ->
        url.takeIf { !it.isBlank() }?.let { index to it }
    }
    // imageUrls keeps only the non-blank URLs, so its positions drift from picList indexes
    // whenever a blank entry was skipped.
    val imageUrls = indexedImages.map { it.second }
    Column(
        modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // chunked(3) yields rows of up to three images, e.g. five images give one row of 3 and one
        // of 2.
        indexedImages.chunked(3).forEach { rowImages ->
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                // index is the original picList position; the test tag uses it, so tags stay tied
                // to picList even when blank entries are skipped.
                rowImages.forEach { (index, url) ->
                    RemoteImage(
                        url = url,
                        contentDescription = "\u56fe",
                        modifier = Modifier
                            .weight(1f)
                            .aspectRatio(1f)
                            .clip(RoundedCornerShape(8.dp))
                            .clickable(role = Role.Button) {
                                // indexOfFirst maps the original picList index back to its
                                // position in imageUrls, e.g. picList [a, blank, b] gives b index
                                // 2 but position 1, and the callback receives 1.
                                onImageClick(comment, imageUrls, indexedImages.indexOfFirst { it.first == index })
                            }
                            .testTag("comment-list.comment.${comment.id}.image.$index")
                            .semantics(mergeDescendants = false) { role = Role.Image },
                        kind = IconKind.GENERIC,
                        tone = ArtworkTone.NEUTRAL
                    )
                }
                // A short row gets weighted square spacers for its empty slots, e.g. a row of 2
                // gets one, so every image keeps a third of the width.
                repeat(3 - rowImages.size) {
                    Spacer(Modifier.weight(1f).aspectRatio(1f))
                }
            }
        }
    }
}

/** 把刮刮卡界面事件转换为对应的动作并分发。 */
fun dispatchScratchCardEvent(event: ScratchCardEvent, message: String?, store: ScratchCardStore) {
    // Every event maps to one action except ResetAndDismiss, which sends two; cases that carry a
    // value pass it into the matching action unchanged.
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
        // Back presses and DismissRequested both send Dismiss, so the store cannot tell them
        // apart.
        ScratchCardEvent.BackPressed -> store.dispatch(ScratchCardAction.Dismiss)
        is ScratchCardEvent.PrizeClaimed -> store.dispatch(ScratchCardAction.ClaimPrize(event.value))
        is ScratchCardEvent.RecordOpened -> store.dispatch(ScratchCardAction.OpenRecord(event.value))
        ScratchCardEvent.ResetAndDismiss -> {
            // Reset is dispatched before Dismiss, so the store sees the reset first.
            store.dispatch(ScratchCardAction.Reset)
            store.dispatch(ScratchCardAction.Dismiss)
        }
        // message is read only for this case; MessageCleared sends ShowMessage(null) instead.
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
    // Each URL becomes a preview item with the same fixed text arguments and 0, so apart from the
    // URL every item is identical.
    val previewItems = images.map { url ->
        ImagePreviewItem(url, null, "\u56fe", "\u8bc4\u4ef7\u56fe\u7247", 0)
    }
    // The indicator is turned off, and the overlay shows the comment's text in white over every
    // image.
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
    // Surrounding whitespace is trimmed before the blank check and the match, so a padded value
    // still matches at its start.
    val trimmed = raw.trim().toString()
    if (trimmed.isBlank()) {
        return null
    }
    // The pattern is anchored only at the start, so anything after the day, such as a time, is
    // ignored.
    val match = Regex("^(\\d{4})-(\\d{2})-(\\d{2})").find(trimmed) ?: return trimmed
    // Groups 2 and 3 are month and day joined by a hyphen; the captured year group is not used.
    return match.groupValues[2] + "-" + match.groupValues[3]
}

/** 带浅色背景的提示卡片，点击触发 [onClick]。 */
@Composable
fun CommentNoticeCard(message: String, onClick: () -> Unit) {
    // The click is set on the Text, before its padding, so the whole padded area inside the card
    // responds to taps.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(10.dp),
        color = noticeColor().copy(alpha = 0.14f)
    ) {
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
    // collectAsState recomposes this route whenever the ViewModel's state changes; the cast
    // expects the collected value to be a CommentListUiState.
    val state by viewModel.uiState.collectAsState()
    // The ViewModel is passed in only as method references, so CommentListScreen can be driven by
    // any callbacks.
    CommentListScreen(
        state = state as CommentListUiState,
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

/**
 * Keeps the image preview state itself: CommentListContent reports image taps through
 * onImageClick, which stores a CommentImagePreview, and the dialog is composed only while one is
 * stored. The state uses plain remember, so an open preview is lost when the activity is
 * recreated, for example on rotation.
 */
@Composable
fun CommentListScreen(
    state: CommentListUiState,
    onBack: () -> Unit,
    onSwitch: (CommentFilter) -> Unit,
    onSwitchReviewFilter: (CommentStarFilter) -> Unit,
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
    // Reading value here subscribes this composable, so setting it from the image callback
    // recomposes the screen and opens the dialog.
    val preview = previewState.value
    if (preview != null) {
        // The dismiss lambda is remembered once and reused across recompositions; clearing the
        // state removes the dialog on the next composition.
        val onDismiss: () -> Unit = remember { { previewState.value = null } }
        CommentImagePreviewDialog(preview.comment, preview.images, preview.index, onDismiss)
    }
}

/** 自动镜像的描边向右箭头图标。 */
val arrowForwardIosIcon: ImageVector
    get() {
        // Once built, the cached vector is returned; the read and the store below are not
        // synchronized, so two threads reading it at once could each build one, and the last write
        // is kept.
        arrowForwardIosCache?.let { return it }
        val builder = ImageVector.Builder(
            "AutoMirrored.Outlined.ArrowForwardIos",
            24.dp,
            24.dp,
            24f,
            24f,
            0L, 0, true, 96
        )
        val nodes = ArrayList<PathNode>(32)
        // Traced from (6.23, 20.23) the points are (8, 22), (18, 12), (8, 2), (6.23, 3.77) and
        // (14.46, 12) before closing, a filled chevron whose tip is at (18, 12).
        nodes.add(PathNode.MoveTo(6.23f, 20.23f))
        nodes.add(PathNode.RelativeLineTo(1.77f, 1.77f))
        nodes.add(PathNode.RelativeLineTo(10.0f, -10.0f))
        nodes.add(PathNode.RelativeLineTo(-10.0f, -10.0f))
        nodes.add(PathNode.RelativeLineTo(-1.77f, 1.77f))
        nodes.add(PathNode.RelativeLineTo(8.23f, 8.23f))
        nodes.add(PathNode.Close.INSTANCE)
        // The path is filled with solid black; a tint applied at draw time, such as Icon's,
        // recolors it.
        ImageVector.Builder.addPath(builder, nodes, SolidColor(Color.Black))
        // also stores the built vector before returning it, so every later read skips the build.
        return builder.build().also { arrowForwardIosCache = it }
    }

/** 占满宽度的描边按钮。 */
@Composable
fun CommentMoreButton(onClick: () -> Unit) {
    OutlinedButton(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth()
    ) {
        // contentDescription is null, so the arrow is decorative and the button carries no
        // accessible label of its own.
        Icon(imageVector = arrowForwardIosIcon, contentDescription = null)
    }
}

/**
 * 判断打包在一个 Long 里的两个 Float 是否都是有限值：
 * 指数位全为 1（无穷或 NaN）的那一半在异或后变为 0，再用"是否含零半字"的技巧检测。
 */
fun packedFloatsAreFinite(packed: Long): Boolean {
    // For example, packFloats(1f, 2f) has no half with every exponent bit set, so no half becomes
    // zero and the result is true; an infinite or NaN half gives false.
    val masked = (packed and 0x7f8000007f800000L) xor 0x7f8000007f800000L
    return (masked.inv() and (masked - 4294967297L) and 0x8000000080000000UL.toLong()) == 0L
}

@JvmField
var firstCachedVector: ImageVector? = null

@JvmField
var secondCachedVector: ImageVector? = null

@JvmField
var thirdCachedVector: ImageVector? = null

const val DEFAULT_FLAGS = 0

/**
 * Wraps ScreenRenderer for the comment in a full-width rounded surface of black at 72% alpha,
 * inset 16dp sideways and 10dp vertically; no progress indicator is drawn here.
 */
@Composable
fun LoadingSpinner(comment: Comment) {
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 10.dp),
        shape = RoundedCornerShape(
            12.dp
        ),
        color = Color.Black.copy(
            alpha = 0.72f
        ),
    ) {
        ScreenRenderer(comment)
    }
}

@Composable
fun SampleContent() {
    // Draws a skeleton in the shape of renderComment: the same 14dp padding, a 40dp avatar made
    // circular by its 20dp corner radius, the same 10dp gap, two short bars for name and date,
    // then content lines at full and 80% width, so swapping in a real comment keeps the avatar in
    // place.
    Column(
        modifier = Modifier.fillMaxWidth().padding(14.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            shimmerPlaceholder(
                modifier = Modifier.size(40.dp),
                cornerRadius = 20.dp,
            )
            Spacer(Modifier.width(10.dp))
            Column(verticalArrangement = Arrangement.spacedBy(5.dp)) {
                shimmerPlaceholder(modifier = Modifier.width(92.dp).height(12.dp))
                shimmerPlaceholder(modifier = Modifier.width(68.dp).height(10.dp))
            }
        }
        Spacer(Modifier.height(12.dp))
        shimmerPlaceholder(modifier = Modifier.fillMaxWidth().height(12.dp))
        Spacer(Modifier.height(6.dp))
        shimmerPlaceholder(modifier = Modifier.fillMaxWidth(0.8f).height(12.dp))
    }
}

/* StateBoundContent and AnimatedSection (below): Compose foundation internals (app.state/p/u0 classes absent everywhere); nothing calls them: left out of the build. */ /* /**
 * Shows content only once the wrapped state is loaded, passing it a presenter built from that
 * state's data.
 */
@Composable
fun StateBoundContent(
    stateWrapper: StateWrapper,
    action: () -> Unit,
    modifier: Modifier,
    content: @Composable (StatePresenter) -> Unit,
) {
    // Any state other than LoadedState emits nothing.
    val state = stateWrapper.state.value
        as? LoadedState
            ?: return

    // A new presenter is built only when the loaded state changes by equality. Otherwise the
    // remembered one is reused across recompositions.
    val presenter = remember(state) {
        StatePresenter(packOffsetRounded(state.data))
    }

    // The modifier argument is not applied; the content always receives a plain Modifier
    StatePresenterHelper.show(
        presenter = presenter,
        action = action,
        modifier = Modifier,
        content = content
    )
} */

@Composable
fun painterResource(
    @DrawableRes id: Int,
): Painter {

    // Resolves a drawable id to a Painter. A resolved value whose string ends in .xml is parsed as
    // a vector drawable into an ImageVector and wrapped with rememberVectorPainter; anything else
    // is loaded as a BitmapDrawable into a BitmapPainter. Both branches reuse composition-local
    // caches, so repeated calls for the same id skip resolution and parsing.
    val context = LocalContext.current
    // Read so that configuration changes recompose this call
    LocalConfiguration.current
    val res = context.resources
    val idCache = LocalResourceIdCache.current

    // Resolved resource values are cached per resource id
    val value = synchronized(idCache) {
        // The lookup and the store happen inside one synchronized block, so two callers cannot
        // both miss and write the same id at once.
        idCache.a[id] ?: TypedValue().also {
            // resolveRefs true follows resource references, so the TypedValue ends up holding the
            // final value, such as the file path string checked below.
            res.getValue(id, it, true)
            idCache.a[id] = it
        }
    }

    // A null string, e.g. for a color resource, is not equal to true, so it takes the bitmap
    // branch.
    return if (value.string?.endsWith(".xml") == true) {
        val theme = context.theme
        // changingConfigurations is stored in the cache entry next to the vector.
        val cachingKey = value.changingConfigurations
        val weakVectorCache = LocalImageVectorCache.current
        // Entries are keyed by theme and id, so the same drawable under another theme is parsed
        // again.
        val key = ImageVectorCache.Key(theme, id)
        // The cache holds WeakReferences; an entry that has been collected reads as null here and
        // is rebuilt.
        val cachedEntry = weakVectorCache.a[key]?.get()
        val imageVectorEntry =
            if (cachedEntry != null) {
                cachedEntry
            } else {
                val composition = run {
                    val parser = res.getXml(id)
                    var type = 0
                    // Skips prolog events up to the first start tag; reaching the end of the
                    // document first means the file has no root element.
                    while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                        type = parser.next()
                    }
                    if (type != XmlPullParser.START_TAG) {
                        throw XmlPullParserException("No start tag found")
                    }

                    val name = parser.name
                    // Only a vector root is accepted; any other root throws
                    // IllegalArgumentException at the end of this block.
                    if (name == "vector") {
                        val attrs = Xml.asAttributeSet(parser)
                        val pathParser = AndroidVectorParser(parser)
                        val a = TypedArrayUtils.obtainAttributes(res, theme, attrs, AndroidVectorResources.a)
                        pathParser.b(a.changingConfigurations)
                        // autoMirrored is read only when the attribute is present in the XML;
                        // absent means false.
                        val autoMirrored = if (TypedArrayUtils.hasAttribute(parser, "autoMirrored")) {
                            a.getBoolean(5, false)
                        } else {
                            false
                        }
                        pathParser.b(a.changingConfigurations)
                        val viewportWidth = pathParser.a(a, "viewportWidth", 7, 0.0f)
                        val viewportHeight = pathParser.a(a, "viewportHeight", 8, 0.0f)
                        // A viewport of zero or less is rejected with the parser position in the
                        // message; width is checked before height.
                        if (viewportWidth <= 0) {
                            throw XmlPullParserException("${a.positionDescription}<VectorGraphic> tag requires viewportWidth > 0")
                        } else if (viewportHeight <= 0) {
                            throw XmlPullParserException("${a.positionDescription}<VectorGraphic> tag requires viewportHeight > 0")
                        }
                        // These dimensions come back in pixels and are divided by density below to
                        // get dp sizes.
                        val viewBoxWidth = a.getDimension(3, 0.0f)
                        pathParser.b(a.changingConfigurations)
                        val viewBoxHeight = a.getDimension(2, 0.0f)
                        pathParser.b(a.changingConfigurations)
                        // Tint resolution: no tint gives Unspecified, as does a theme attribute
                        // that was not resolved; a color integer becomes a one-color list, and any
                        // other value is inflated as a color state list from the referenced XML.
                        val tintColor = if (a.hasValue(1)) {
                            val value = TypedValue()
                            a.getValue(1, value)
                            if (value.type == TypedValue.TYPE_ATTRIBUTE) {
                                Color.Unspecified
                            } else {
                                val tintTypedValue = TypedValue()
                                val c: ColorStateList? = if (TypedArrayUtils.hasAttribute(parser, "tint")) {
                                    a.getValue(1, tintTypedValue)
                                    if (tintTypedValue.type == TypedValue.TYPE_ATTRIBUTE) {
                                        throw UnsupportedOperationException(
                                            "Failed to resolve attribute at index 1: $tintTypedValue"
                                        )
                                    } else if (tintTypedValue.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) {
                                        // value is a color integer, not a reference
                                        ColorStateList.valueOf(tintTypedValue.data)
                                    } else {
                                        val resources = a.resources
                                        val id = a.getResourceId(1, 0)
                                        // Any failure while inflating the referenced list is
                                        // logged and yields null, so a bad tint reference falls
                                        // back to Unspecified instead of failing the whole vector.
                                        try {
                                            val parser = resources.getXml(id)
                                            val attrs = Xml.asAttributeSet(parser)
                                            var type: Int
                                            while (true) {
                                                type = parser.next()
                                                if (type == XmlPullParser.START_TAG || type == XmlPullParser.END_DOCUMENT) {
                                                    break
                                                }
                                            }
                                            if (type != XmlPullParser.START_TAG) {
                                                throw XmlPullParserException("No start tag found")
                                            }
                                            ColorStateListInflaterCompat.createFromXmlInner(resources, parser, attrs, theme)
                                        } catch (e: Exception) {
                                            Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                            null
                                        }
                                    }
                                } else {
                                    null
                                }
                                pathParser.b(a.changingConfigurations)
                                // Only the state list's default color is kept, so state-dependent
                                // tints such as pressed or disabled colors are flattened into one.
                                val tint = if (c != null) {
                                    Color(c.defaultColor)
                                } else {
                                    Color.Unspecified
                                }
                                tint
                            }
                        } else {
                            Color.Unspecified
                        }
                        // Maps the tintMode attribute to a blend mode, SrcIn when absent or unknown
                        val tintBlendMode = when (a.getInt(6, -1)) {
                            3 -> BlendMode.SrcOver
                            5 -> BlendMode.SrcIn
                            9 -> BlendMode.SrcAtop
                            14 -> BlendMode.Modulate
                            15 -> BlendMode.Screen
                            16 -> BlendMode.Plus
                            else -> BlendMode.SrcIn
                        }
                        pathParser.b(a.changingConfigurations)
                        // For example, a viewBox width of 48px at density 2.0 gives a default
                        // width of 24dp.
                        val defaultWidth = viewBoxWidth / res.displayMetrics.density
                        val defaultHeight = viewBoxHeight / res.displayMetrics.density
                        // The TypedArray is returned to the pool here and not read again.
                        a.recycle()
                        val group = ImageVector.Builder("",
                            defaultWidth.dp,
                            defaultHeight.dp,
                            viewportWidth,
                            viewportHeight,
                            tintColor.value,
                            tintBlendMode,
                            autoMirrored,
                        )
                        // Counts clip-path groups opened since the last group end, so a closing
                        // group tag can pop them as well.
                        var stackLevel = 0

                        // Walks events until the document ends or an end tag at depth 0 is
                        // reached; each pass handles the current event and then advances. The
                        // first pass sees the vector start tag, which matches no case.
                        while ((parser.eventType != XmlPullParser.END_DOCUMENT) &&
                            (parser.depth >= 1 || parser.eventType != XmlPullParser.END_TAG)
                        ) {
                            when (parser.eventType) {
                                XmlPullParser.START_TAG -> {
                                    when (parser.name) {
                                        "path" -> {
                                            // Path attributes are obtained with the theme, so
                                            // theme-referenced colors resolve.
                                            val typedArray = TypedArrayUtils.obtainAttributes(res, theme, attrs, AndroidVectorResources.c)
                                            pathParser.b(typedArray.changingConfigurations)
                                            val hasPathData = TypedArrayUtils.hasAttribute(
                                                parser,
                                                "pathData",
                                            )

                                            // A path without pathData throws
                                            // IllegalArgumentException, failing the whole
                                            // resource.
                                            if (hasPathData) {
                                                val pathName = typedArray.getString(0) ?: ""
                                                pathParser.b(typedArray.changingConfigurations)
                                                val pathData = typedArray.getString(2)
                                                pathParser.b(typedArray.changingConfigurations)
                                                // A null pathData string gives EmptyPath; otherwise
                                                // the string is handed to PathParser.
                                                val nodes = if (pathData != null) {
                                                    PathParser.r(pathParser.c, pathData)
                                                } else {
                                                    EmptyPath
                                                }
                                                val fillColorValue = TypedArrayUtils.getNamedComplexColor(
                                                    typedArray,
                                                    parser,
                                                    theme,
                                                    "fillColor",
                                                    1,
                                                )
                                                pathParser.b(typedArray.changingConfigurations)
                                                // A missing fillAlpha defaults to 1, fully opaque.
                                                val fillAlpha = pathParser.a(
                                                    typedArray,
                                                    "fillAlpha",
                                                    12,
                                                    1.0f,
                                                )
                                                // Cap and join are read only when present in the
                                                // XML; otherwise -1, which maps to Butt and Bevel
                                                // below.
                                                val strokeLineCap = if (
                                                    TypedArrayUtils.hasAttribute(
                                                        parser,
                                                        "strokeLineCap",
                                                    )
                                                ) {
                                                    typedArray.getInt(8, -1)
                                                } else {
                                                    -1
                                                }
                                                pathParser.b(typedArray.changingConfigurations)
                                                val strokeLineJoin = if (
                                                    TypedArrayUtils.hasAttribute(
                                                        parser,
                                                        "strokeLineJoin",
                                                    )
                                                ) {
                                                    typedArray.getInt(9, -1)
                                                } else {
                                                    -1
                                                }
                                                pathParser.b(typedArray.changingConfigurations)
                                                val strokeMiterLimit = pathParser.a(
                                                    typedArray,
                                                    "strokeMiterLimit",
                                                    10,
                                                    1.0f,
                                                )
                                                val strokeColorValue = TypedArrayUtils.getNamedComplexColor(
                                                    typedArray,
                                                    parser,
                                                    theme,
                                                    "strokeColor",
                                                    3,
                                                )
                                                pathParser.b(typedArray.changingConfigurations)
                                                val strokeAlpha = pathParser.a(
                                                    typedArray,
                                                    "strokeAlpha",
                                                    11,
                                                    1.0f,
                                                )
                                                val strokeLineWidth = pathParser.a(
                                                    typedArray,
                                                    "strokeWidth",
                                                    4,
                                                    1.0f,
                                                )
                                                // Trim defaults of start 0, end 1 and offset 0 draw
                                                // the whole path.
                                                val trimPathEnd = pathParser.a(
                                                    typedArray,
                                                    "trimPathEnd",
                                                    6,
                                                    1.0f,
                                                )
                                                val trimPathOffset = pathParser.a(
                                                    typedArray,
                                                    "trimPathOffset",
                                                    7,
                                                    0.0f,
                                                )
                                                val trimPathStart = pathParser.a(
                                                    typedArray,
                                                    "trimPathStart",
                                                    5,
                                                    0.0f,
                                                )
                                                // fillType 0 maps to NonZero below and any other
                                                // value to EvenOdd.
                                                val fillType = if (
                                                    TypedArrayUtils.hasAttribute(
                                                        parser,
                                                        "fillType",
                                                    )
                                                ) {
                                                    typedArray.getInt(13, 0)
                                                } else {
                                                    0
                                                }
                                                pathParser.b(typedArray.changingConfigurations)

                                                // Recycled before the brushes are built; only the
                                                // values already read are used afterwards.
                                                typedArray.recycle()

                                                // A gradient shader becomes a ShaderBrush, a
                                                // non-zero color a SolidColor, and color 0 gives no
                                                // fill brush at all, so a fully transparent fill and
                                                // a missing fill end up the same.
                                                val fillBrush = fillColorValue.shader.let {
                                                    if (it != null) {
                                                        ShaderBrush(it)
                                                    } else if (fillColorValue.color != 0) {
                                                        SolidColor(Color(fillColorValue.color))
                                                    } else {
                                                        null
                                                    }
                                                }
                                                // Same rule for the stroke: a color of 0 with no
                                                // shader gives no stroke brush.
                                                val strokeBrush = strokeColorValue.shader.let {
                                                    if (it != null) {
                                                        ShaderBrush(it)
                                                    } else if (strokeColorValue.color != 0) {
                                                        SolidColor(Color(strokeColorValue.color))
                                                    } else {
                                                        null
                                                    }
                                                }
                                                group.addPath(
                                                    nodes,
                                                    if (fillType == 0) PathFillType.NonZero else PathFillType.EvenOdd,
                                                    pathName,
                                                    fillBrush,
                                                    fillAlpha,
                                                    strokeBrush,
                                                    strokeAlpha,
                                                    strokeLineWidth,
                                                    when (strokeLineCap) {
                                                        0 -> StrokeCap.Butt
                                                        1 -> StrokeCap.Round
                                                        2 -> StrokeCap.Square
                                                        else -> StrokeCap.Butt
                                                    },
                                                    when (strokeLineJoin) {
                                                        0 -> StrokeJoin.Miter
                                                        1 -> StrokeJoin.Round
                                                        else -> StrokeJoin.Bevel
                                                    },
                                                    strokeMiterLimit,
                                                    trimPathStart,
                                                    trimPathEnd,
                                                    trimPathOffset,
                                                )
                                            } else {
                                                throw IllegalArgumentException("No path data available")
                                            }
                                        }

                                        "group" -> {
                                            val typedArray = TypedArrayUtils.obtainAttributes(res, theme, attrs, AndroidVectorResources.b)
                                            pathParser.b(typedArray.changingConfigurations)
                                            val rotation = pathParser.a(
                                                typedArray,
                                                "rotation",
                                                5,
                                                0.0f,
                                            )
                                            // The pivots are read with getFloat directly,
                                            // defaulting to 0.
                                            val pivotX = typedArray.getFloat(1, 0.0f)
                                            pathParser.b(typedArray.changingConfigurations)
                                            val pivotY = typedArray.getFloat(2, 0.0f)
                                            pathParser.b(typedArray.changingConfigurations)
                                            val scaleX = pathParser.a(
                                                typedArray,
                                                "scaleX",
                                                3,
                                                1.0f,
                                            )
                                            val scaleY = pathParser.a(
                                                typedArray,
                                                "scaleY",
                                                4,
                                                1.0f,
                                            )
                                            val translationX = pathParser.a(
                                                typedArray,
                                                "translateX",
                                                6,
                                                0.0f,
                                            )
                                            val translationY = pathParser.a(
                                                typedArray,
                                                "translateY",
                                                7,
                                                0.0f,
                                            )

                                            val name = typedArray.getString(0) ?: ""
                                            pathParser.b(typedArray.changingConfigurations)

                                            typedArray.recycle()

                                            // A plain group carries no clip path of its own, so
                                            // EmptyPath is passed.
                                            group.addGroup(
                                                name,
                                                rotation,
                                                pivotX,
                                                pivotY,
                                                scaleX,
                                                scaleY,
                                                translationX,
                                                translationY,
                                                EmptyPath,
                                            )
                                        }

                                        "clip-path" -> {
                                            val typedArray = TypedArrayUtils.obtainAttributes(res, theme, attrs, AndroidVectorResources.d)
                                            pathParser.b(typedArray.changingConfigurations)
                                            val name = typedArray.getString(0) ?: ""
                                            pathParser.b(typedArray.changingConfigurations)
                                            val pathData = typedArray.getString(1)
                                            pathParser.b(typedArray.changingConfigurations)
                                            val nodes = if (pathData != null) {
                                                PathParser.r(pathParser.c, pathData)
                                            } else {
                                                EmptyPath
                                            }
                                            typedArray.recycle()

                                            // A clip path is added as its own group with rotation
                                            // 0, scale 1 and no pivot or translation, carrying the
                                            // clip nodes.
                                            group.addGroup(
                                                name,
                                                0.0f,
                                                0.0f,
                                                0.0f,
                                                1.0f,
                                                1.0f,
                                                0.0f,
                                                0.0f,
                                                nodes,
                                            )
                                            // Clip paths open an extra group that closes with the enclosing group
                                            stackLevel++
                                        }
                                    }
                                }

                                XmlPullParser.END_TAG -> {
                                    when (parser.name) {
                                        "group" -> {
                                            // One pop for the group itself plus one per clip-path
                                            // opened inside it, e.g. a group containing two
                                            // clip-paths pops three times.
                                            repeat(stackLevel + 1) { group.clearGroup() }
                                            stackLevel = 0
                                        }
                                    }
                                }
                            }
                            // Advancing after handling lets the loop see every event exactly once,
                            // starting with the root start tag.
                            parser.next()
                        }
                        ImageVectorCache.ImageVectorEntry(
                            group.build(),
                            cachingKey,
                        )
                    } else {
                        throw IllegalArgumentException(
                            "Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP"
                        )
                    }
                }
                // The new entry is stored as a WeakReference, so it stays cached only while
                // something else still holds it.
                weakVectorCache.a[key] = WeakReference(composition)
                composition
            }

        // rememberVectorPainter builds a painter for this vector and reuses it across
        // recompositions.
        rememberVectorPainter(imageVectorEntry.imageVector)
    } else {
        val path = value.string
        val theme = context.theme
        // The bitmap is decoded once per path, id and theme, and decoded again only when one of
        // those changes.
        val imageBitmap = remember(path, id, theme) {
            // Any failure, including a drawable that is not a BitmapDrawable, becomes a
            // ResourceResolutionException with the path in its message.
            try {
                (res.getDrawable(id, null) as BitmapDrawable).bitmap.asImageBitmap()
            } catch (e: Exception) {
                throw ResourceResolutionException("Error attempting to load resource: $path", e)
            }
        }
        // The painter draws the whole bitmap from offset zero at its own pixel size.
        BitmapPainter(imageBitmap, IntOffset.Zero, IntSize(imageBitmap.width, imageBitmap.height))
    }
}

// True when a packed pair of floats is not the unspecified (NaN, NaN) marker
fun isSpecified(packedValue: Long): Boolean =
    (packedValue and 0x7fffffff7fffffffL) != 9205357640488583168L

// True when a packed pair of floats is the unspecified (NaN, NaN) marker
fun isUnspecified(packedValue: Long): Boolean =
    (packedValue and 0x7fffffff7fffffffL) == 9205357640488583168L

/* AnimatedSection: nothing calls it (see StateBoundContent above): left out of the build. */ /* @Composable
fun AnimatedSection(
    dataSource: p.m_2,
    onClick: () -> Unit,
    onFocused: (Any?) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable () -> Unit
) {
    // Only when enabled is the modifier extended; disabled, the caller's modifier is used
    // unchanged.
    val m = if (enabled) {
        u0.u_2.a(modifier, p.f_2.a, p.d_2(dataSource, null))
    } else {
        modifier
    }
    // Content the Box receives its minimum constraints, and StateBoundContent is drawn after
    // content, so it sits on top.
    Box(modifier = m, contentAlignment = Alignment.TopStart, propagateMinConstraints = true) {
        content()
        StateBoundContent(dataSource, onClick, null, onFocused)
    }
} */

@Composable
fun <Original : Any> rememberSaveableWith(
    vararg inputs: Any?,
    saver: Saver<Original, out Any> = autoSaver(),
    key: String? = null,
    init: () -> Original,
): Original {
    val compositeKey = currentCompositeKeyHash
    // Without an explicit key the composite key hash (base 36) identifies the saved value.
    val finalKey = if (!key.isNullOrEmpty()) { key } else { compositeKey.toString(36) }
    // The cast widens the saver's saved type to Any so restore can take the registry's value.
    @Suppress("UNCHECKED_CAST")
    val finalSaver = saver as Saver<Original, Any>
    val registry = LocalSaveableStateRegistry.current
    // Key lookup, restore and init happen once, inside this remember block; later compositions
    // reuse the holder.
    val holder = remember {
        // A null registry or no saved entry under the key leaves restored null, so init() supplies
        // the first value.
        val restored = registry?.consumeRestored(finalKey)?.let { finalSaver.restore(it) }
        val finalValue = restored ?: init()
        SaveableHolder(finalSaver, registry, finalKey, finalValue, inputs)
    }
    @Suppress("UNCHECKED_CAST")
    val value = (if (inputs.contentEquals(holder.g)) holder.d as Original? else null) ?: init()
    // SideEffect runs after every successful composition, passing the holder, saver, registry,
    // key, the returned value and the inputs.
    SideEffect(Y.a_2(holder, finalSaver, registry, finalKey, value, inputs))
    return value
}

fun checkedSpan(span: Int): Long {
    // Zero and negative spans throw IllegalArgumentException; a valid span comes back widened
    // unchanged, e.g. 3 gives 3L.
    require(span > 0) { "The span value should be higher than 0" }
    return span.toLong()
}

// Sets every element from fromIndex (inclusive) to toIndex (exclusive) to null.
fun <T> Array<T?>.clearRange(fromIndex: Int, toIndex: Int) {
    // fromIndex at or past toIndex clears nothing; an index outside the array throws
    // ArrayIndexOutOfBoundsException after the earlier slots have already been nulled.
    for (index in fromIndex until toIndex) {
        this[index] = null
    }
}

/**
 * Shows a tinted row with a fixed heading, the given title beneath it and a refresh button that
 * calls onNext.
 */
@Composable
fun DetailHeader(title: String, onNext: () -> Unit) {
    val backgroundColor = headerBackgroundColor()
    val actionColor = headerActionColor()
    // RoundedCornerShape(10) takes an Int percent of the size, not 10dp, so the corners scale with
    // the row's height.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(10))
            .background(backgroundColor.copy(alpha = 0.14f))
            .semantics(mergeDescendants = false) { }
            .padding(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                text = "拥有详情未能更新",
                color = MaterialTheme.colorScheme.q,
                style = MaterialTheme.typography.m,
            )
            Text(text = title, color = MaterialTheme.colorScheme.s, style = MaterialTheme.typography.o)
        }
        TextButton(onClick = onNext) {
            Icon(imageVector = Icons.Filled.Refresh, contentDescription = null, tint = actionColor)
        }
    }
}

/**
 * Picks one of three paths by SDK level: Vanilla Ice Cream and newer use one h1.a_2 call, R up to
 * that use another with the same arguments, and anything older edits the decor view's
 * systemUiVisibility directly.
 */
fun setLightStatusBars(window: Window, isDark: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        h1.a_2.e(window, isDark)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        h1.a_2.d(window, isDark)
    } else {
        // Older releases toggle the layout flags on the decor view directly.
        val decorView = window.decorView
        // Only these three layout flags change; every other visibility bit is kept. isDark clears
        // all three and false sets all three.
        val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        val visibility = decorView.systemUiVisibility.let {
            if (isDark) {
                it and layoutFlags.inv()
            } else {
                it or layoutFlags
            }
        }
        decorView.systemUiVisibility = visibility
    }
}

/**
 * Shows a card headed by a fixed label and a chevron; when enabled the chevron turns and the
 * description appears under a divider. Tapping calls onClick, and the card keeps no open state of
 * its own, so enabled must come from the caller.
 */
@Composable
fun MarketingDescription(
    description: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The remembered source is shared with clickable below, so its pressed state can drive the
    // scale and fade.
    val interactionSource = remember {
        MutableInteractionSource()
    }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Pressing scales the card to 99% over 120ms and releasing animates it back.
    val pressScale by animateFloatAsState(
        if (isPressed) 0.99f else 1f,
        animationSpec = tween(120),
        label = "marketing-description-press",
    )
    // The chevron turns between 45 and 225 degrees, a half turn apart, over 180ms whenever enabled
    // flips.
    val chevronRotation by animateFloatAsState(
        if (enabled) 225f else 45f,
        animationSpec = tween(180),
        label = "marketing-description-chevron",
    )
    // The stroke width is computed once here in dp and turned into pixels inside the Canvas.
    val chevronStroke = scaledDp(3f)
    // scale and alpha come before clip, background and border, so the whole card shrinks and fades
    // together; indication is null, so these are the only press feedback, and the final padding
    // insets only the content.
    Column(
        modifier = Modifier
            .padding(top = scaledDp(24f))
            .fillMaxWidth()
            .scale(pressScale)
            .alpha(if (isPressed) 0.88f else 1f)
            .clip(RoundedCornerShape(scaledDp(24f)))
            .background(Color.c.copy(alpha = 0.88f))
            .border(scaledDp(1f), cardBorderColor, RoundedCornerShape(scaledDp(24f)))
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                role = Role.Button,
                onClick = onClick,
            )
            .padding(horizontal = scaledDp(28f))
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .heightIn(min = scaledDp(88f)),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "活动说明",
                modifier = Modifier.weight(1f),
                color = Color(0xFF313866),
                fontSize = scaledSp(27f),
                fontWeight = FontWeight.m,
            )
            // Two lines draw the top and right edges of the 15dp box, meeting at its top-right
            // corner; the rotation turns that corner into the chevron's point.
            Canvas(
                modifier = Modifier
                    .padding(end = scaledDp(5f))
                    .size(scaledDp(15f))
                    .rotate(chevronRotation)
            ) {
                // toPx converts the dp stroke to pixels for the current density.
                val stroke = toPx(chevronStroke)
                androidx.compose.ui.graphics.drawscope.DrawScope.drawLine(this, Color(0xFF313866).value, Offset.pack(0f, 0f), Offset.pack(androidx.compose.ui.geometry.Size.getWidth(getSize()), 0f), stroke, 0, null, 1f, 0)
                androidx.compose.ui.graphics.drawscope.DrawScope.drawLine(this, Color(0xFF313866).value, Offset.pack(androidx.compose.ui.geometry.Size.getWidth(getSize()), 0f), Offset.pack(androidx.compose.ui.geometry.Size.getWidth(getSize()), androidx.compose.ui.geometry.Size.getHeight(getSize())), stroke, 0, null, 1f, 0)
            }
        }
        // The divider and description leave composition entirely while enabled is false instead of
        // being hidden.
        if (enabled) {
            HorizontalDivider(thickness = scaledDp(1f), color = Color(0xFF6660AE).copy(alpha = 0.08f))
            Text(
                text = description,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = scaledDp(26f)),
                color = Color(0xFF697092),
                fontSize = scaledSp(25f),
                lineHeight = scaledSp(42.5f),
            )
        }
    }
}

/**
 * Sums price times number as BigDecimal from zero, so an empty list gives 0. Double.toBigDecimal
 * goes through the number's decimal string, e.g. price 0.1 with number 3 gives exactly 0.3.
 */
fun totalAmount(list: ArrayList<CartItem>): BigDecimal = list.fold(BigDecimal.ZERO) { acc, item ->
    acc + item.price.toBigDecimal().multiply(item.number.toBigDecimal())
}

var accentPainter: ImageVector? = null

/* ScratchCardContent, toScratchCardUiState, ScratchCardRoute, drawPrizeImage, showGameState, showLuckyLoading: another version of the scratch-card screen (style selection, lock, canvas size, card options) over members the ScratchContent in use lacks and effect classes of other shapes; only they call each other: left out of the build. */ /* @Composable
fun ScratchCardContent(
    state: ScratchContent,
    isSimulated: Boolean,
    animationsEnabled: Boolean,
    dispatcher: EventSink,
) {
    val event = state.event
    // Keyed by event.id, so scratch state restarts at zero for a different event but survives
    // recreation for the same one.
    val scratchProgress = rememberSaveable(event.id) { mutableFloatStateOf(0f) }
    val canvasWidth = rememberSaveable(event.id) { mutableIntStateOf(0) }
    val canvasHeight = rememberSaveable(event.id) { mutableIntStateOf(0) }
    val pendingToken = rememberSaveable(event.id) { mutableStateOf("") }
    val isClearing = rememberSaveable(event.id) { mutableStateOf(false) }
    // Reading floatValue here makes this composition update whenever the scratch amount changes.
    val progress = scratchProgress.floatValue
    val drawResult = state.drawResult
    // The result is shown once more than half of the card has been scratched.
    val showResult = drawResult != null && progress >= 0.55f &&
        (drawResult.status.equals("WON", true) || drawResult.status.equals("NO_PRIZE", true))
    // This is non-null only for a NO_PRIZE result, so the reset effect below restarts when such a
    // result first appears or clears. A null status counts as not NO_PRIZE.
    val noPrizeKey = drawResult?.let { drawKey(it) }
        ?.takeIf { drawResult.status?.equals("NO_PRIZE", ignoreCase = true) == true }
    // Restarts whenever the no-prize key or result visibility changes.
    LaunchedEffect(noPrizeKey, showResult, PendingResultResetEffect(showResult, noPrizeKey, dispatcher))
    LaunchedEffect(state.selectedStyleId, state.selectedStyle, RefreshEffect(state, dispatcher))
    val resultKey = drawResult?.let { drawKey(it) }
    // Keyed by the result's draw key rather than the result object, so it restarts only when
    // drawKey gives a new value.
    LaunchedEffect(resultKey, showResult, PendingCheckCoroutine(state, showResult, dispatcher))
    // Restarts scratch tracking when the token, style, lock state or result changes.
    LaunchedEffect(
        pendingToken.value,
        state.selectedStyle,
        state.isLocked,
        drawResult,
        block = ScratchProgressCoroutine(state, pendingToken, scratchProgress, canvasWidth),
    )
    // Uses remember, not rememberSaveable, so the reveal animation starts again at 0 after
    // recreation even though scratch progress is restored.
    val revealProgress = remember(event.id) { Animatable(0f) }
    // This is null when no draw result is pending, which still counts as a key change for the
    // effect.
    val revealKey = state.pendingDrawResult?.let { drawKey(it) }
    LaunchedEffect(revealKey, SendEventCoroutine(state, event, animationsEnabled, revealProgress, dispatcher))
    val revealFraction = revealProgress.value
    // The dispatcher is rebuilt whenever any state it captures changes, so it never holds an
    // outdated state.
    val cardDispatcher = remember(
        scratchProgress, state, canvasHeight, dispatcher, canvasWidth, event, pendingToken, isClearing,
    ) {
        CardEventDispatcher(
            state, dispatcher, event, scratchProgress, canvasHeight, canvasWidth, pendingToken, isClearing,
        )
    }
    // Only SCRATCH_CARD events (any letter case) use the card screen. Every other type falls
    // through to drawPrizeImage.
    if (event.type.equals("SCRATCH_CARD", true)) {
        val info = toScratchCardUiState(
            ScratchStateHolder(
                state,
                isSimulated,
                animationsEnabled,
                revealFraction,
                scratchProgress.floatValue,
                showResult,
                canvasWidth.intValue,
                canvasHeight.intValue,
                state.isLocked,
                state.selectedStyle,
                isClearing.value,
            )
        )
        val actions = remember(state, cardDispatcher) { ScratchCardIntentHandler(state, cardDispatcher) }
        ScratchCardScreen(info, actions, null, null)
        return
    }
    drawPrizeImage(
        ScratchStateHolder(
            state,
            isSimulated,
            animationsEnabled,
            revealFraction,
            scratchProgress.floatValue,
            showResult,
            canvasWidth.intValue,
            canvasHeight.intValue,
            state.isLocked,
            state.selectedStyle,
            isClearing.value,
        ),
        cardDispatcher,
    )
}

/**
 * canStartDraw and canLock need opposite lock states, so at most one is true. Both need an active
 * event, no result, no draw in progress, no error and remainingCount > 0. For example,
 * remainingCount = 0 disables both.
 */
fun toScratchCardUiState(state: ScratchStateHolder): ScratchCardInfo {
    val content = state.content
    val rewardInfo = content.event
    val remainingCount = rewardInfo.remainingCount
    val title = rewardInfo.id.toString()
    val isDrawing = content.isDrawing
    val error = content.error
    val drawResult = content.drawResult
    val isActive = rewardInfo.isActive
    val isLocked = state.isLocked
    // Drawing requires the card to be locked first.
    val canStartDraw = isLocked && !isDrawing && drawResult == null && isActive && remainingCount > 0 && error == null
    val canLock = !isLocked && drawResult == null && !isDrawing && error == null && isActive && remainingCount > 0
    // A WON status alone is not enough. The event must also be active and prizeQuantity must be
    // above 0.
    val hasWonPrize = drawResult != null && drawResult.status?.equals("WON", ignoreCase = true) == true &&
        isActive && drawResult.prizeQuantity > 0
    // Retry is offered only after an error and only while draws remain.
    val canRetry = error != null && isActive && remainingCount > 0
    // If both ids are null, the style counts as applied.
    val isStyleApplied = content.appliedStyleId == content.selectedStyleId
    val options = ScratchCardPresentation.cards.map {
        ScratchCardOption(it.id, it.name)
    }
    return ScratchCardInfo(
        content.drawResult,
        remainingCount,
        state.isSimulated,
        state.animationsEnabled,
        state.scratchProgress,
        state.showResult,
        state.canvasWidth,
        title,
        isDrawing,
        isLocked,
        canStartDraw,
        canLock,
        hasWonPrize,
        error,
        canRetry,
        options,
        state.canvasHeight,
        null,
        state.selectedStyle,
        isStyleApplied,
        content.hasEnded,
        content.startTime,
        content.endTime,
        content.nextResetTime,
        content.serverTime,
        { },
    )
}

@Composable
fun ScratchCardRoute(state: ScratchStateHolder, dispatcher: EventSink) {
    val rewardInfo = state.content.event
    // Uses the same case-insensitive type check as ScratchCardContent.
    if (rewardInfo.type.equals("SCRATCH_CARD", true)) {
        showGameState(toScratchCardUiState(state), dispatcher)
    } else {
        val onOpen = remember(dispatcher) { ScreenInvoker(dispatcher) }
        showLuckyLoading(
            rewardInfo,
            state.content,
            state.isSimulated,
            state.animationsEnabled,
            state.revealFraction,
            onOpen,
        )
    }
} */

@Composable
fun RewardInfoPanel(rewardInfo: MarketingEventResponse, onClick: () -> Unit) {
    // The source is remembered so its press state survives recomposition and drives the scale and
    // fade on the button below.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Left side: the title and a pill with the remaining chances; right side: the button, with 24
    // scaled dp between them.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = adaptiveDp(22f)),
        horizontalArrangement = Arrangement.spacedBy(adaptiveDp(24f)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            // A blank name falls back to a fixed title, and either one is cut to a single line
            // with an ellipsis.
            val title = if (rewardInfo.name.isBlank()) "\u73a9\u529b\u6d3b\u52a8" else rewardInfo.name
            Text(
                text = title,
                color = ScratchTitleColor,
                fontSize = adaptiveSp(39f),
                fontWeight = FontWeight.SemiBold,
                lineHeight = adaptiveSp(48.75f),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            // The pill's stateDescription is the raw remaining count, so accessibility reads the
            // number as its state.
            Row(
                modifier = Modifier
                    .padding(top = adaptiveDp(12f))
                    .clip(CircleShape)
                    .background(Color.White.copy(alpha = 0.84f))
                    .border(adaptiveDp(1f), ScratchBorderColor, CircleShape)
                    .height(adaptiveDp(48f))
                    .padding(horizontal = adaptiveDp(18f))
                    .semantics { stateDescription = rewardInfo.remainingChances.toString() },
                horizontalArrangement = Arrangement.spacedBy(adaptiveDp(7f)),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "\u5269\u4f59", // 剩余
                    color = ScratchLabelColor,
                    fontSize = adaptiveSp(23f),
                )
                // A count of zero or less turns the number grey; above zero it uses the highlight
                // color.
                val remaining = rewardInfo.remainingChances
                Text(
                    text = remaining.toString(),
                    color = if (remaining > 0) ScratchHighlightColor else Color(0xFF9298B4),
                    fontSize = adaptiveSp(30f),
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    text = "\u6b21", // 次
                    color = ScratchLabelColor,
                    fontSize = adaptiveSp(23f),
                )
            }
        }
        // Pressed feedback is drawn by scaling and fading instead of a ripple.
        Box(
            modifier = Modifier
                .widthIn(min = adaptiveDp(174f))
                .height(adaptiveDp(88f))
                .scale(if (isPressed) 0.96f else 1f)
                .alpha(if (isPressed) 0.86f else 1f)
                .clip(CircleShape)
                .background(Color.White)
                .border(adaptiveDp(1f), Color(0xFFE0DDF5), CircleShape)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    role = Role.Button,
                    onClick = onClick,
                )
                .semantics { role = Role.Button },
            contentAlignment = Alignment.Center,
        ) {
            Text(
                text = "\u5956\u52b1\u80cc\u5305", // 奖励背包
                color = Color(0xFF353B73),
                fontSize = adaptiveSp(26f),
                fontWeight = FontWeight.W700,
            )
        }
    }
}

/* @Composable
fun drawPrizeImage(state: MarketingEventPresentation, onEvent: WheelEventListener) {
    val content = state.state
    val event = content.event
    LazyColumn(
        modifier = Modifier.fillMaxSize().drawBehind { drawEventBackdrop(event) },
        contentPadding = PaddingValues(start = scaledDp(32f), end = scaledDp(32f), top = scaledDp(28f), bottom = scaledDp(64f)),
        verticalArrangement = Arrangement.Top
    ) {
        scratchCardItems(content, event, state, onEvent)
    }
} */

@Composable
fun showLoadingForPlayType(playType: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        // Only SCRATCH_CARD, compared ignoring case, gets the scratch-card text; every other play
        // type, empty included, gets the other one.
        loadingPlaceholder(if (playType.equals("SCRATCH_CARD", true)) "正在准备刮刮卡" else "正在准备大转盘", size = scaledDp(164f))
    }
}

@Composable
fun showTitleWithAction(text: String, action: (() -> Unit)?) {
    // A pink bordered banner in which the text takes all the width the optional button leaves.
    Row(modifier = Modifier.fillMaxWidth().clip(RoundedCornerShape(10.dp)).background(Color(0xFFFFF1F3)).border(1.dp, Color(0xFFF4CDD4), RoundedCornerShape(10.dp)).padding(horizontal = 12.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, modifier = Modifier.weight(1f), color = CommerceColors.textColor, style = MaterialTheme.typography.displaySmall)
        // The button appears only when action is non-null; its label comes from
        // CheckinRewardSingletons.actionLabel.
        if (action != null) TextButton(onClick = action, content = CheckinRewardSingletons.actionLabel)
    }
}

@Composable
fun showActivityPoster(label: String, title: String, playType: String) {
    // Both flags are keyed by label, so a new poster URL starts over as loading and not failed.
    val loading = remember(label) { mutableStateOf(true) }
    val failed = remember(label) { mutableStateOf(false) }
    // Scratch cards get 26 scaled dp below the poster and every other play type 24.
    Box(modifier = Modifier.padding(bottom = scaledDp(if (playType.equals("SCRATCH_CARD", ignoreCase = true)) 26f else 24f)).fillMaxWidth().height(scaledDp(300f)).clip(RoundedCornerShape(scaledDp(26f))).background(Color(0xFFEEEDF8))) {
        // The image stays composed but fully transparent while loading, so it can load underneath
        // the shimmer; after an error it is removed and the failure text takes its place.
        if (!failed.value) showLabeledContent(url = label, path = "", modifier = Modifier.fillMaxSize().alpha(if (loading.value) 0f else 1f), contentDescription = "$title 活动海报", onLoading = { loading.value = true }, onSuccess = { loading.value = false }, onError = { loading.value = false; failed.value = true })
        // The shimmer and the failure text never show together, because onError clears loading in
        // the same step that sets failed.
        if (loading.value) shimmerPlaceholder(modifier = Modifier.fillMaxSize(), cornerRadius = 13)
        else if (failed.value) Text("活动图片暂未加载", modifier = Modifier.align(Alignment.Center), color = Color(0xFF7A82A7), fontSize = scaledSp(25f))
    }
}

/* @Composable
fun showGameState(state: ScratchCardPresentation, onEvent: WheelEventListener) {
    ScratchCardSection(state, ScratchCardIntentHandler { intent -> onEvent.dispatch(intent) }, null, null)
}

@Composable
fun showLuckyLoading(eventInfo: MarketingEventResponse, content: ScratchContent, isSimulated: Boolean, animationsEnabled: Boolean, overlayProgress: Float, onAction: (() -> Unit)?) {
    Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        val targetRepeatCount = content.result
        // The result counts as ready once pendingResult is non-null, whether or not drawing has
        // finished.
        val resultReady = content.pendingResult != null
        luckyDrawPanel(eventInfo = eventInfo, isSimulated = isSimulated, animationsEnabled = animationsEnabled, overlayProgress = overlayProgress, targetRepeatCount = targetRepeatCount, isResolving = content.drawing, resultReady = resultReady, onAction = onAction)
        if (content.drawing) {
            Text("好运正在靠近…", modifier = Modifier.padding(top = scaledDp(2f), bottom = scaledDp(24f)), color = CommerceColors.luckyTextColor, fontSize = scaledSp(24f), lineHeight = scaledSp(40f))
        }
    }
} */

// Packs the raw bits of two floats into one long, the first in the high half.
fun packFloats(first: Float, second: Float): Long {
    // toRawBits keeps NaN payloads as they are, e.g. (1f, 2f) packs to 0x3F80000040000000.
    val high = first.toRawBits().toLong()
    // Masking the second half to 32 bits stops the sign extension of a negative float's bits from
    // overwriting the high half.
    return (second.toRawBits().toLong() and 0xFFFFFFFFL) or (high shl 32)
}

/* BufferDecoder: a media decoder's base (E1.BaseEntry, y1.SessionStatus absent everywhere); nothing extends it: left out of the build. */ /* abstract class BufferDecoder {

    // Only accepts a heap buffer that starts at position zero with no array offset.
    open fun decode(input: DurationEntry): SessionStatus {
        // A null data throws here before the check runs.
        val data = input.data!!
        // Fails unless the buffer is at position zero, backed by an array, and has no array
        // offset, so index 0 of data.array() is the first byte decodeBuffer receives.
        Log2.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return decodeBuffer(input, data)
    }

    abstract fun decodeBuffer(input: DurationEntry, data: ByteBuffer): SessionStatus
} */
