package app.scratch

import android.os.Build
import android.view.View
import android.view.Window
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.cart.CartItem
import app.colors.cardBorderColor
import app.dimens.scaledDp
import app.dimens.scaledSp
import app.theme.headerActionColor
import app.theme.headerBackgroundColor
import java.math.BigDecimal
import java.util.ArrayList

lateinit var badgePainter: o0.f_2

@Composable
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
}

@Composable
fun <Original : Any> rememberSaveableWith(
    vararg inputs: Any?,
    saver: Saver<Original, out Any> = autoSaver(),
    key: String? = null,
    init: () -> Original,
): Original {
    // This hash depends on the call's position in the composition, so moving the call without a
    // key loses the saved value.
    val compositeKey = currentCompositeKeyHash
    // Without an explicit key the composite key hash (base 36) identifies the saved value.
    val finalKey = if (!key.isNullOrEmpty()) { key } else { compositeKey.toString(36) }
    // Unchecked cast: the saver is declared as producing out Any, and the registry needs a
    // concrete Saver to save and restore.
    @Suppress("UNCHECKED_CAST")
    val finalSaver = saver as Saver<Original, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // A saved entry under finalKey is consumed once; if there is none, no registry, or restore
        // returns null, init() supplies the value.
        val restored = registry?.consumeRestored(finalKey)?.let { finalSaver.restore(it) }
        val finalValue = restored ?: init()
        Y.c_2(finalSaver, registry, finalKey, finalValue, inputs)
    }
    @Suppress("UNCHECKED_CAST")
    val value = (if (inputs.contentEquals(holder.g)) holder.d as Original? else null) ?: init()
    SideEffect(Y.a_2(holder, finalSaver, registry, finalKey, value, inputs))
    return value
}

fun checkedSpan(span: Int): Long {
    // Zero or a negative span throws IllegalArgumentException instead of returning a count.
    require(span > 0) { "The span value should be higher than 0" }
    return span.toLong()
}

// Sets every element from fromIndex (inclusive) to toIndex (exclusive) to null.
fun <T> Array<T?>.clearRange(fromIndex: Int, toIndex: Int) {
    // If fromIndex is not below toIndex nothing changes; an index out of bounds throws after the
    // earlier elements are already nulled.
    for (index in fromIndex until toIndex) {
        this[index] = null
    }
}

@Composable
fun DetailHeader(title: String, onNext: () -> Unit) {
    val backgroundColor = headerBackgroundColor()
    val actionColor = headerActionColor()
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

fun setLightStatusBars(window: Window, isDark: Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
        h1.a_2.e(window, isDark)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        h1.a_2.d(window, isDark)
    } else {
        // Older releases toggle the layout flags on the decor view directly.
        val decorView = window.decorView
        val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // When isDark is true the three layout flags are cleared, otherwise they are set; all
        // other visibility bits are kept as they were.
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

@Composable
fun MarketingDescription(
    description: String,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // The same source must reach clickable and collectIsPressedAsState, so it is remembered across
    // recompositions.
    val interactionSource = remember {
        MutableInteractionSource()
    }
    val isPressed by interactionSource.collectIsPressedAsState()
    val pressScale by animateFloatAsState(
        if (isPressed) 0.99f else 1f,
        animationSpec = tween(120),
        label = "marketing-description-press",
    )
    // The two angles are 180 degrees apart, so toggling enabled turns the chevron over in 180 ms.
    val chevronRotation by animateFloatAsState(
        if (enabled) 225f else 45f,
        animationSpec = tween(180),
        label = "marketing-description-chevron",
    )
    val chevronStroke = scaledDp(3f)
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
            Canvas(
                modifier = Modifier
                    .padding(end = scaledDp(5f))
                    .size(scaledDp(15f))
                    .rotate(chevronRotation)
            ) {
                // The stroke width is turned into pixels inside the draw scope, where the density
                // is known; the two lines form the top and right edges.
                val stroke = chevronStroke.toPx()
                drawLine(Color(0xFF313866), Offset(0f, 0f), Offset(size.width, 0f), strokeWidth = stroke)
                drawLine(Color(0xFF313866), Offset(size.width, 0f), Offset(size.width, size.height), strokeWidth = stroke)
            }
        }
        // The divider and description are composed only while enabled, so collapsing removes them
        // from layout.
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
 * An empty list gives BigDecimal.ZERO; price 2.5 with quantity 3 adds 7.5.
 */
fun totalAmount(list: ArrayList<CartItem>): BigDecimal = list.fold(BigDecimal.ZERO) { acc, item ->
    acc + item.price.toBigDecimal().multiply(item.quantity.toBigDecimal())
}
