package app.scratch

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.follow.state.CommentFilter
import app.model.CartItem
import app.model.CartShopGroup
import consumer.model.ConsumerCartListResponse
import app.ui.DividerColor
import app.ui.TextPrimary
import app.ui.clickableSimple
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.InputStreamReader
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

@JvmField
var cachedValue: o0.f_2? = null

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
            CommentFilter.values().forEach { filter ->
                val isSelected = filter == selected
                // Every filter other than ALL gets the image-count label.
                val label = if (filter == CommentFilter.ALL) "全部（${totalCount}）" else "有图（${imageCount}）"
                val textColor = if (isSelected) TextPrimary else MaterialTheme.colorScheme.onSurfaceVariant
                // weight(1f) splits the row evenly among all filters. The selected semantics lets
                // accessibility services report which tab is active.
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
                        // The indicator is always laid out and only turns transparent when
                        // unselected, so tab height does not change on selection.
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
        Divider(color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f), modifier = Modifier.padding(horizontal = 16.dp))
        Spacer(Modifier.height(8.dp))
    }
}

/**
 * Packs start into the high 32 bits and end into the low 32 bits. For example, packRange(1, 2)
 * gives 0x0000000100000002. Both values must be non-negative, so start's sign can never spill into
 * the result.
 */
fun packRange(start: Int, end: Int): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    // 将 start 和 end 合并为一个 Long
    return (start.toLong() shl Int.SIZE_BITS) or (end.toLong() and 0xFFFFFFFFL)
}

fun packFloats(val1: Float, val2: Float): Long {
    // Raw IEEE 754 bits are stored, so NaN payloads and -0f survive unchanged.
    val v1 = val1.toBits().toLong()
    val v2 = val2.toBits().toLong()
    // The mask is needed because toLong sign-extends. The bits of -1f are 0xBF800000, and without
    // the mask they would fill the high half with ones and wipe out val1. For example,
    // packFloats(1f, 2f) gives 0x3F80000040000000.
    return (v1 shl Int.SIZE_BITS) or (v2 and 0xFFFFFFFFL)
}

fun readFileText(filePath: String, fileName: String): String? {
    val strBuff = StringBuilder()
    var reader: BufferedReader? = null
    return try {
        val file = File(filePath, fileName)
        // Null is returned only when the file does not exist. Read errors take the catch path
        // instead.
        if (!file.exists()) return null
        reader = BufferedReader(InputStreamReader(FileInputStream(file), "UTF-8"))
        var line: String?
        while (reader.readLine().also { line = it } != null) {
            // readLine drops line terminators, so lines are joined with no separator.
            strBuff.append(line)
        }
        strBuff.toString()
    } catch (e: IOException) {
        // On an IOException the text read so far is returned, which may be partial or empty rather
        // than null.
        strBuff.toString()
    } finally {
        // Errors from close are swallowed so they cannot replace the value being returned.
        try { reader?.close() } catch (_: Throwable) {}
    }
}

// 比较数组中从 offset 开始的 length 个元素与列表内容是否相等
fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, other: List<*>): Boolean {
    // A length mismatch returns false before any indexing. The caller must keep offset + length
    // within the array, or indexing throws.
    if (length != other.size) return false
    for (i in 0 until length) {
        // Elements are compared with equals, and null equals null.
        if (array[offset + i] != other[i]) return false
    }
    return true
}

// 将数组片段格式化为字符串，集合自身的引用显示为 "(this Collection)"
fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: r6.g_2<*>): String {
    // The capacity is only a starting guess; the builder still grows past it for long elements.
    val builder = StringBuilder(length * 3 + 2)
    builder.append("[")
    for (i in 0 until length) {
        if (i > 0) {
            builder.append(", ")
        }
        val element = array[offset + i]
        // An identity check rather than equals: a collection that contains itself prints as a
        // marker instead of recursing forever.
        if (element === thisCollection) {
            builder.append("(this Collection)")
        } else {
            builder.append(element)
        }
    }
    return builder.append("]").toString()
}

fun ConsumerCartListResponse.toCartIndexDto(): app.model.CartIndexDto {
    // 处理按店铺分组的items列表（新格式）
    var itemGroups: List<app.model.CartShopGroup>

    // Whenever items is non-empty, groups is ignored entirely.
    if (items.isNotEmpty()) {
        // 新格式：后端返回的items已按店铺分组，每组包含其购物车商品列表
        itemGroups = items.map { shopGroup ->
            CartShopGroup(
                shopId = shopGroup.shopId?.toString().orEmpty(),
                shopName = shopGroup.shopName.orEmpty(),
                shopLogo = shopGroup.shopLogo,
                cartItemList = shopGroup.cartList.map { groupItem ->
                    CartItem(
                        cartItemId = groupItem.id?.toString().orEmpty(),
                        goodsId = groupItem.goodsId?.toString().orEmpty(),
                        productId = groupItem.productId?.toString().orEmpty(),
                        goodsName = groupItem.goodsName.orEmpty(),
                        number = groupItem.number ?: 0,
                        price = groupItem.price?.toDoubleOrNull() ?: 0.0,
                        checked = groupItem.checked,
                        // 优先使用 groupItem 的 picUrl，如果没有则从 productList 中根据 goodsId 查找
                        picUrl = groupItem.picUrl ?: groupItem.productList.find { it.id == groupItem.goodsId }?.url,
                        specifications = groupItem.specifications ?: emptyList(),
                        goodsProductList = groupItem.productList.filter { it.deleted != true }
                            .map { p ->
                                app.model.CartSku(
                                    goodsProductId = p.id?.toString().orEmpty(),
                                    goodsNumber = p.number ?: 0,
                                    // 限购数量
                                    limitedNum = p.purchaseLimit ?: 0,
                                    // 商品具体规格图片
                                    goodsPicUrl = p.url,
                                    retailPrice = p.price?.toDoubleOrNull() ?: 0.0,
                                    // 占用数量
                                    reservedNum = p.reservedNumber ?: 0,
                                    // 后台商品名
                                    productName = p.shortName,
                                    // 规格描述
                                    specs = p.specs
                                )
                            },
                        goodsSpecifications = groupItem.specificationList.map { spec ->
                            app.model.ProductSpec(
                                name = spec.name.orEmpty(),
                                valueList = spec.valueList.filter { it.deleted != true }
                                    .map { value ->
                                        app.model.SpecValue(
                                            id = value.id?.toString().orEmpty(),
                                            value = value.value ?: value.specification.orEmpty(),
                                            picUrl = value.picUrl
                                        )
                                    }
                            )
                        },
                        saleType = groupItem.saleType,
                        saleStartTime = groupItem.saleStartTime,
                        saleEndTime = groupItem.saleEndTime
                    )
                }
            )
        }
    } else {
        // 旧格式：使用groups字段（按店铺分组）
        val grouped = this.groups.groupBy { it.cartItemId?.toString().orEmpty() }
        // One group is made per distinct cartItemId string. Null ids all land in the "" group.
        // Name and logo come from the group's first element.
        itemGroups = grouped.map { (id, gs) ->
            CartShopGroup(
                shopId = id,
                shopName = gs.firstOrNull()?.shopName.orEmpty(),
                shopLogo = gs.firstOrNull()?.shopLogo,
                cartItemList = gs.map { g2 ->
                    CartItem(
                        cartItemId = g2.goodsId?.toString().orEmpty(),
                        goodsId = g2.shopId?.toString().orEmpty(),
                        productId = g2.productId?.toString().orEmpty(),
                        goodsName = g2.goodsName.orEmpty(),
                        number = g2.number,
                        price = g2.price?.toDoubleOrNull() ?: 0.0,
                        checked = g2.checked,
                        picUrl = g2.picUrl,
                        specifications = g2.specifications,
                        goodsProductList = emptyList(),
                        goodsSpecifications = emptyList(),
                        saleType = null,
                        saleStartTime = null,
                        saleEndTime = null
                    )
                }
            )
        }
    }

    val allItems = itemGroups.flatMap { it.cartItemList }
    // 使用后端返回的总数和总金额，如果没有则计算
    val computedTotalCount = if (this.totalCount != null && this.totalCount > 0) {
        this.totalCount
    } else {
        allItems.sumOf { it.number }
    }
    // A missing or unparseable amount string falls back to the amount computed from the items.
    val computedTotalAmount = this.totalAmount?.toBigDecimalOrNull()?.let { b -> b }
        ?: allItems.totalAmount()
    val checkedItems = allItems.filter { it.checked }
    // Whenever any group exists, the backend checkedCount is taken as is. With no groups, allItems
    // is empty, so the sum here is 0.
    val computedCheckedCount = if (itemGroups.isNotEmpty()) {
        this.checkedCount
    } else {
        checkedItems.sumOf { it.number }
    }
    // Same fallback as the total amount, but summed over checked items only.
    val computedCheckedAmount = this.checkedAmount?.toBigDecimalOrNull()?.let { b -> b }
        ?: checkedItems.totalAmount()

    return app.model.CartIndexDto(
        groups = itemGroups,
        totals = app.model.CartTotal(computedTotalCount, computedTotalAmount, computedCheckedCount, computedCheckedAmount)
    )
}

@OptIn(ExperimentalSerializationApi::class)
@PublishedApi
internal fun JsonEncoder.assertJsonEncoder() {
    if (this !is JsonEncoder) error("This serializer can be used only with Json format." +
            "Expected Encoder to be JsonEncoder, got ${this::class}")
}

@OptIn(ExperimentalSerializationApi::class)
@PublishedApi
internal fun Decoder.asJsonDecoder(): JsonDecoder =
    this as? JsonDecoder ?: error("This serializer can be used only with Json format." +
            "Expected Decoder to be JsonDecoder, got ${this::class}")
