/*
 * Four of the kinds have their own branch and every other kind uses the last branch. Kind 0 clamps
 * a pointer position into a layout's bounds and, when the selection manager can convert it, moves
 * the selection there. Kind 1 resolves a typeface through the payload's resolver. The other
 * branches are composable bodies that merge caller and composer change bits and skip the group
 * when nothing changed. The payload's type must match the kind, since each branch casts it.
 */
package app.update.flow

import android.graphics.Typeface
import androidx.compose.ui.text.platform.TypefaceDirtyTracker as StartLoadBlock
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.Composer
import runtime.ComposerDefaults as ComposerSlots
import androidx.compose.ui.geometry.Offset

import androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl
import androidx.compose.ui.layout.LayoutCoordinates
import u.c_2
import app.model.SelectableCoupon as ListEntry
import androidx.compose.ui.text.font.FontFamily
import O0.d_2
import androidx.compose.ui.text.font.TypefaceResult
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import O0.k_2 as WeightSpec
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics
import app.checkout.NoOpAction
import app.coupon.ui.CouponComponents.CouponCard as EntryRow
import java.util.ArrayList

// Several small four-argument lambdas share this class; kind selects which one runs.
class ComposeSlot(val kind: Int, val payload: Any) : (Any?, Any?, Any?, Any?) -> Any {
    /**
     * The four arguments are untyped, so each branch casts them to what it expects and a wrong
     * type throws ClassCastException.
     */
    override operator fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any {
        when (kind) {
            0 -> {
                val booleanValue = a as Boolean
                val coordinates = b as LayoutCoordinates
                var position = (c as Offset).packed
                val adjustment = d as androidx.compose.foundation.text.selection.SelectionAdjustment
                // The size is packed with width in the high 32 bits and height in the low 32, each
                // read as an Int and then used as a float.
                val size = coordinates.size()
                var width = (size shr 32).toInt().toFloat()
                var height = (size and 0xffffffffL).toInt().toFloat()
                val x = Offset.x(position)
                val y = Offset.y(position)
                // Example: width 100, height 50 and a position of (120, -5) leave width at 100 and
                // set height to 0, giving (100, 0); a point already inside is left as it is.
                if (!(0.0f <= x && x <= width && 0.0f <= y && y <= height)) {
                    // clamp the position into the layout bounds
                    if (x < 0.0f) {
                        width = 0.0f
                    } else if (!(x > width)) {
                        width = x
                    }
                    if (y < 0.0f) {
                        height = 0.0f
                    } else if (!(y > height)) {
                        height = y
                    }
                    position = Offset.pack(width, height)
                }
                val manager = payload as androidx.compose.foundation.text.selection.SelectionManager
                val adjusted = androidx.compose.foundation.text.selection.SelectionManager.convertPosition(manager, coordinates, position)
                // An unspecified result leaves the selection, focus and manager state untouched.
                if (Offset.isSpecified(adjusted)) {
                    manager.onDragHandle(booleanValue)
                    manager.pendingPosition = null
                    manager.updateSelection(adjusted, 9205357640488583168L, false, adjustment)
                    manager.focus.request()
                    manager.active = false
                    manager.refresh()
                }
                return Unit
            }
            1 -> {
                val family = a as FontFamily
                val weight = b as WeightSpec
                val style = (c as FontStyle).value
                val synthesis = d as FontSynthesis
                val fonts = payload as AndroidParagraphIntrinsics
                // The style is passed as its raw value and the synthesis as synthesis.value.
                val result: TypefaceResult = (fonts.resolver as d_2).resolve(family, weight, style, synthesis.value)
                val typeface: Typeface
                // A result that may still change (not Immutable) is wrapped, and that holder
                // replaces fonts.resolved before its value is used.
                if (result !is TypefaceResult.Immutable) {
                    val holder = StartLoadBlock(result, fonts.resolved)
                    fonts.resolved = holder
                    typeface = holder.value as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
            2 -> {
                val scope = a as c_2
                val index = (b as Number).toInt()
                val composer = c as Composer
                val changed = (d as Number).toInt()
                // If the caller's low field (changed and 6) is 0, it is filled with 4 when the
                // composer reports the scope as changed, else 2; the index field (0x30) is filled
                // the same way with 32 or 16.
                var dirty = if ((changed and 6) == 0) (if (composer.changed(scope)) 4 else 2) or changed else changed
                if ((changed and 0x30) == 0) {
                    dirty = dirty or (if (composer.changedInt(index)) 32 else 16)
                }
                // Example: changed 0 and nothing changed gives dirty 18, and 18 and 0x93 is 18,
                // not 146, so the body runs; it is skipped only when the caller also set 0x80.
                if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    // The index must be within the payload list, or the lookup throws.
                    val entry = (payload as ArrayList<*>)[index] as ListEntry
                    composer.startReplaceGroup(1214895257)
                    composer.startReplaceGroup(593386868)
                    var onClick = composer.rememberedValue()
                    // The no-op action is stored in the first composition and reused from the
                    // remembered slot afterwards, so recomposition keeps the same instance.
                    if (onClick === ComposerSlots.EMPTY) {
                        onClick = NoOpAction.INSTANCE
                        composer.updateRememberedValue(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val action = onClick as D6.a_2
                    composer.endGroup(false)
                    // The row is built with both flags false and the no-op action.
                    EntryRow(entry, false, false, action, composer, 3504)
                    composer.endGroup(false)
                }
                return Unit
            }
            3 -> {
                val scope = a as c_2
                (b as Number).toInt()
                val composer = c as Composer
                var changed = (d as Number).toInt()
                // The index argument is cast but not used, so only the scope's change bits decide
                // whether to skip.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                // Skipping needs bits 0x80 and 0x02 set and bit 0x01 clear; otherwise the payload
                // runs with only the scope's bits (changed and 0xe).
                if ((changed and 0x83) == 130 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    @Suppress("UNCHECKED_CAST")
                    (payload as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, changed and 0xe)
                }
                return Unit
            }
            else -> {
                // Any kind other than 0 to 3 lands here and expects a grid item scope and a
                // ComposableLambda payload.
                val scope = a as LazyGridItemScopeImpl
                (b as Number).toInt()
                val composer = c as Composer
                var changed = (d as Number).toInt()
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if ((changed and 0x83) == 0x82 && composer.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    (payload as ComposableLambda).invoke(scope, composer, changed and 0xe)
                }
                return Unit
            }
        }
    }
}
