package app.scratch

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import chips.TagBox
import app.comment.CommentStarFilter
import design.AppIcon
import design.IconTone
import icons.IconBadge
import o0.f_2
import palette.BrandColor
import records.AcquisitionKind
import app.gift2.BriteNex
import app.gift2.BriteNexAcquisition
import sku.SkuSource
import theme.clickableSimple
import theme.getCardBackground
import theme.getDividerColor
import widgets.ProductImage
import widgets.showCustomDialog

@JvmField
var cachedVector: f_2? = null

@Composable
fun AcquisitionRecordItem(owned: BriteNexAcquisition) {
    val time = owned.acquiredAt
    // Anything that is not a purchase is shown as a gift
    val kind = if (owned.sourceType == SkuSource.PURCHASE) AcquisitionKind.PURCHASE else AcquisitionKind.GIFT

    val accent = getCardBackground()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(14.dp))
            .background(MaterialTheme.colorScheme.surface)
            .semantics(mergeDescendants = true) {
                // mergeDescendants folds the child texts into one node. This description reads the
                // source label, then the time, as a single announcement.
                contentDescription = "${owned.sourceType.label} $time"
            }
            .padding(14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Icon and tone both follow kind. A purchase gets the bag and accent tone. Every other
        // source gets the gift and highlight tone.
        IconBadge(
            icon = if (kind == AcquisitionKind.PURCHASE) AppIcon.BAG else AppIcon.GIFT,
            tone = if (kind == AcquisitionKind.PURCHASE) IconTone.ACCENT else IconTone.HIGHLIGHT,
            modifier = Modifier.size(32.dp)
        )

        Spacer(Modifier.width(12.dp))

        // weight(1f) takes all width left after the badge and spacer. This keeps the amount text
        // pinned to the right edge.
        Column(
            modifier = Modifier.weight(1f)
        ) {
            // =========================
            // 📦 Item
            // =========================
            Text(
                text = owned.sourceType.label,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.bodyMedium
            )

            // A blank time drops the second line entirely instead of leaving an empty row.
            if (!time.isBlank()) {
                Text(
                    text = time,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }

            // A tag appears only when referenceNo is non-null and not blank.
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

@Composable
fun CommentFilterBar(
    selected: CommentStarFilter,
    goodCount: Int,
    neutralCount: Int,
    badCount: Int,
    onSelect: (CommentStarFilter) -> Unit
) {
    // The padding comes after horizontalScroll, so the 16dp inset belongs to the scrolling
    // content. It moves with the chips instead of clipping them at the edges.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .horizontalScroll(rememberScrollState())
            .padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {

        // Only the ALL chip carries no count. The others show their count in brackets, for example
        // GOOD with 12 shows as "好评(12)".
        listOf(
            CommentStarFilter.ALL to "全部",
            CommentStarFilter.GOOD to "好评($goodCount)",
            CommentStarFilter.NEUTRAL to "中评($neutralCount)",
            CommentStarFilter.BAD to "差评($badCount)"
        ).forEach { (filter, label) ->

            val active = selected == filter

            // The clip comes before background and clickable, so both the fill and the touch
            // ripple stay inside the pill shape.
            Box(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(if (active) getDividerColor() else Color.Transparent)
                    .clickableSimple(role = Role.Tab) {
                        // This fires on every tap, including a tap on the chip that is already
                        // active.
                        onSelect(filter)
                    }
                    .semantics { this.selected = active }
                    .padding(horizontal = 10.dp, vertical = 7.dp)
            ) {
                Text(
                    text = label,
                    color = if (active) MaterialTheme.colorScheme.onPrimary
                    else MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.labelSmall
                )
            }
        }
    }

    // This spacer sits outside the Row, so it is emitted into the caller's layout below the bar.
    Spacer(Modifier.height(4.dp))
}

@Composable
fun SimpleDialog(
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit
) {
    // Back press and outside taps are both disabled. The dialog closes only when the content calls
    // onDismissRequest or the caller stops showing it.
    showCustomDialog(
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

@Composable
fun BriteNexItem(
    item: BriteNex,
) {
    val accent = getCardBackground()

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(MaterialTheme.colorScheme.surface)
            .semantics(mergeDescendants = true) {
                contentDescription = item.productId
            }
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A fixed 108dp square with BrandColor at 20% alpha sits behind the image as a backdrop.
        Box(
            modifier = Modifier
                .size(108.dp)
                .clip(RoundedCornerShape(14.dp))
                .background(BrandColor.copy(alpha = 0.2f))
        ) {
            // The placeholder is the first character of productId.
            ProductImage(
                imageUrl = item.name,
                placeholder = item.productId.take(1),
                contentDescription = null,
                icon = AppIcon.PARCEL,
                tone = IconTone.NEUTRAL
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
                if (item.productId.isBlank()) "未命名商品" else item.productId

            // When productId is blank, the title shows "未命名商品" instead.
            Text(
                text = displayName,
                color = MaterialTheme.colorScheme.onSurface,
                style = MaterialTheme.typography.titleMedium
            )

            // ---------- 数量信息 ----------
            if (!item.describeQuantities().isBlank()) {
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
                    // With ownedQuantity 3 this builds "我有 3 个".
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
