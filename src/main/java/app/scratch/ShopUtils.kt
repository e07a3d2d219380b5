/*
 * Collects stateless helpers and Compose screen pieces for a shop and product-options flow. The
 * plain helpers cover three areas: reformatting date text, parsing media types and query values,
 * and mapping server codes to enum or text results. Another group packs two ints into one Long and
 * does overflow-aware arithmetic, and clampRange reuses packTextRange. SKU selection runs through
 * buildSkuAvailability, which resolveSkuAvailability and buildSkuMatrix wrap with a starting
 * selection; findMatchingSku then maps completed selections back to one SKU. The render functions
 * follow the Compose changed-bits protocol, and renderShopHeader embeds renderNewReminderBadge.
 * The statistic-record functions share one persisted string map and lock on this object.
 */
package app.scratch

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Process
import android.text.TextUtils
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import java.math.RoundingMode
import java.security.MessageDigest
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import app.scratchcard.SignDayDimens
import app.scratchcard.SignDayPalette
import badge.BadgeSemanticsLambda
import components.AvatarPalette
import components.AvatarType
import components.NavItem
import components.NavItemClickLambda
import components.NavItemSemanticsLambda
import components.OnClickLambda
import components.OptionRowRestartLambda
import components.SpecOptionsRestartLambda
import app.model.ProductSpec as SkuSpecGroup
import app.model.ProductSku as SkuSpecValue
import app.model.SpecValue
import net.eltador.ApiException
import reminder.ReminderBadgeRestartLambda
import rewards.GrantState
import common.ClearSemanticsLambda
import app.model.Shop
import shop.ShopFollow
import shop.ShopSemanticsLambda
import shopcard.ShopHeaderRestartLambda
import sku.OptionState
import sku.SpecGroupState
import sku.SpecOption
import state.PackedState
import androidx.compose.material3.Typography
import theme.DarkColors
import J0.K_2
import L.C0
import L.T2_2
import L.e0_2
import L.g0_2
import androidx.compose.runtime.Composer
import g7.H
import androidx.compose.ui.graphics.SolidColor
import q5.b_2; import M6.q_2
import t.n0_2
import t.r0_2
import t.t_2
import okio.Buffer
import J0.K_2 as TextStyle
import L.C0 as IconKt
import L.T2_2 as TextKt
import L.e0_2 as ColorScheme
import L.g0_2 as ColorSchemeKt
import t.n0_2 as RowKt
import t.r0_2 as RowScopeInstance
import t.t_2 as BoxKt

object ShopUtils {
    /**
     * Cache for the close icon; stays null until getCloseIcon first builds it, then is reused for
     * the process lifetime.
     */
    @JvmField
    var _close: o0.f_2? = null

    /**
     * Cache for the vertical three-dot icon, filled lazily by getMoreVertIcon in the same way as
     * _close.
     */
    @JvmField
    var _moreVert: o0.f_2? = null

    /**
     * Icon cache slot that no function shown here reads or writes; it starts null.
     */
    @JvmField
    var _cachedIcon: o0.f_2? = null

    fun intsEqual(a: Int, b: Int) = a == b

    /**
     * Returns null for null or blank input. Otherwise it tries a seconds-precision parse and then
     * a minutes-precision parse, and formats a hit as "yyyy-MM-dd HH:mm".
     */
    fun normalizeDateTime(text: String?): String? {
        // Trimming happens before the emptiness check, so input made only of whitespace also
        // returns null.
        val source = text?.trim() ?: return null
        if (source.isEmpty()) return null
        // Every 'T' becomes a space so that ISO-style text with a T separator fits the
        // space-separated patterns; text that fails both parses is returned as the trimmed
        // original, not this rewritten copy.
        val normalized = source.replace('T', ' ')
        // Only the first 19 characters are parsed, so trailing fractions of a second or a zone
        // suffix after the seconds are ignored instead of failing the parse.
        val parsed = runCatching {
            LocalDateTime.parse(
                normalized.take(19),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            )
        }.getOrNull() ?: runCatching {
            LocalDateTime.parse(
                normalized.take(16),
                DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")
            )
        }.getOrNull()
        // Drops any seconds. When neither parse succeeds, the trimmed input comes back unchanged
        // rather than null.
        return parsed?.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")) ?: source
    }

    /**
     * Returns an E.b_2 for the given layout direction, text resolution, density and font resolver,
     * reusing either the passed-in instance or the shared E.b_2.h when all four match.
     */
    fun obtainCachedParams(
        cached: E.b_2?,
        key: androidx.compose.ui.unit.LayoutDirection,
        resolution: K_2,
        density: androidx.compose.ui.unit.Density,
        fontFamilyResolver: O0.d_2
    ): E.b_2 {
        // A candidate matches only when the direction and resolution are equal, density.a() equals
        // the stored c.a, and the font resolver is the same instance; when `cached` is null or
        // differs, the shared E.b_2.h is tried instead.
        val layoutCache = cached?.takeIf {
            key == it.a &&
                    resolution == it.b &&
                    density.a() == it.c.a &&
                    fontFamilyResolver === it.d
        } ?: E.b_2.h
        // The shared fallback may itself be null or stale, so the same four-way comparison is
        // repeated before it is returned.
        return if (layoutCache != null && key == layoutCache.a && resolution == layoutCache.b &&
            density.a() == layoutCache.c.a && fontFamilyResolver === layoutCache.d
        ) {
            layoutCache
        } else {
            // On a miss, builds a fresh instance from b_2.v0(resolution, key) and a new
            // DensityImpl, then stores it in E.b_2.h so the next call with the same inputs can
            // reuse it.
            E.b_2(
                key,
                b_2.v0(resolution, key),
                androidx.compose.ui.unit.DensityImpl(density.a(), density.v()),
                fontFamilyResolver
            ).also { E.b_2.h = it }
        }
    }

    /**
     * Computes the greatest common divisor by the binary method, using shifts and subtraction
     * without division. For example, gcd(12, 18) strips one factor of two from each (leaving 3 and
     * 9), reduces to 3, and shifts back by min(2, 1) = 1 to give 6.
     */
    fun greatestCommonDivisor(a: Long, b: Long): Long {
        // Each argument goes to b_2.g0 together with its name before any arithmetic is done.
        b_2.g0("a", a)
        b_2.g0("b", b)

        // gcd(0, b) is b, and likewise for a zero b; this also keeps numberOfTrailingZeros from
        // returning 64 on a zero value below.
        if (a == 0L) return b
        if (b == 0L) return a

        // The powers of two are factored out of both values and counted, so that the loop works
        // only on odd numbers.
        val aTwos = java.lang.Long.numberOfTrailingZeros(a)
        var a = a shr aTwos
        val bTwos = java.lang.Long.numberOfTrailingZeros(b)
        var b = b shr bTwos
        while (a != b) {
            val delta = a - b
            // Equals delta when delta is negative and 0 otherwise, because the arithmetic shift by
            // 63 gives all ones for a negative number and zero for a non-negative one; this avoids
            // a branch.
            val minOfDeltaAndZero = delta and (delta shr (Long.SIZE_BITS - 1))
            // Sets a to |a - b| and b to min(a, b). For a = 3, b = 9: delta = -6, the mask gives
            // -6, so a = -6 + 6 + 6 = 6 and b = 3.
            a = delta - minOfDeltaAndZero - minOfDeltaAndZero
            b += minOfDeltaAndZero
            // The difference of two odd numbers is even, so its trailing zeros are removed to keep
            // a odd for the next round.
            a = a shr java.lang.Long.numberOfTrailingZeros(a)
        }
        // Restores the common power of two, which is the smaller of the two counts removed at the
        // start.
        return a shl Math.min(aTwos, bTwos)
    }

    /**
     * Parses "type/subtype; name=value; ..." into a g7.v_2, lowercasing the type and subtype with
     * Locale.US; anything it cannot match throws IllegalArgumentException quoting the whole input.
     */
    fun parseMediaType(string: String): g7.v_2 {
        val typeSubtype = g7.v_2.d.matcher(string)
        // lookingAt anchors the type/subtype pattern at the start of the string but allows more
        // text after the match, which is then read as parameters.
        if (!typeSubtype.lookingAt()) {
            throw IllegalArgumentException("No subtype found for: \"$string\"")
        }
        val type = typeSubtype.group(1).lowercase(Locale.US)
        val subtype = typeSubtype.group(2).lowercase(Locale.US)

        // Holds names and values in alternating slots, so index 2i is a name and 2i+1 its value; a
        // value may be null if its capture group did not match.
        val parameterNamesAndValues = mutableListOf<String?>()
        val parameter = g7.v_2.e.matcher(string)
        var s = typeSubtype.end()
        while (s < string.length) {
            // Each parameter match is confined to the text after the previous match, so parameters
            // are consumed strictly left to right until the end of the string.
            parameter.region(s, string.length)
            if (!parameter.lookingAt()) {
                val charset = string.substring(s)
                throw IllegalArgumentException("Parameter is not formatted correctly: \"$charset\" for: \"$string\"")
            }

            val name = parameter.group(1)
            // A match with no name group still consumes its span but adds nothing to the list.
            if (name == null) {
                s = parameter.end()
                continue
            }

            val token = parameter.group(2)
            val value = when {
                token == null -> {
                    // Value is double-quoted.
                    parameter.group(3)
                }
                // Strips the quotes only when the token is longer than two characters, so
                // "'utf-8'" becomes utf-8, while "''" stays two quote characters.
                token.startsWith("'") && token.endsWith("'") && token.length > 2 -> {
                    // Single-quoted value: strip the quotes.
                    token.substring(1, token.length - 1)
                }
                else -> {
                    token
                }
            }

            // Duplicate parameter names are all kept in order; nothing here deduplicates them.
            parameterNamesAndValues += name
            parameterNamesAndValues += value
            s = parameter.end()
        }

        return g7.v_2(string, type, parameterNamesAndValues.toTypedArray())
    }

    /**
     * Builds the 24-by-24 "Filled.Close" vector once and returns the cached copy on every later
     * call.
     */
    fun getCloseIcon(): o0.f_2 {
        val current = _close
        if (current != null) {
            return current
        }
        // The four 24f values give the icon's size and its viewport, so the path coordinates below
        // range from 0 to 24.
        val builder = o0.f_2.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidColor(androidx.compose.ui.graphics.ColorStatics.b)
        // The twelve points after the first trace a cross outline that is symmetric about the
        // centre (12, 12); each arm sits 1.41 units off the diagonals.
        val path = androidx.compose.ui.graphics.vector.PathBuilder(6, 0.toByte())
        path.v(19.0f, 6.41f)
        path.t(17.59f, 5.0f)
        path.t(12.0f, 10.59f)
        path.t(6.41f, 5.0f)
        path.t(5.0f, 6.41f)
        path.t(10.59f, 12.0f)
        path.t(5.0f, 17.59f)
        path.t(6.41f, 19.0f)
        path.t(12.0f, 13.41f)
        path.t(17.59f, 19.0f)
        path.t(19.0f, 17.59f)
        path.t(13.41f, 12.0f)
        path.n()
        o0.f_2.Builder.a(builder, path.c, fill)
        // Stores the built vector in _close before returning it, so the path is built only while
        // the cache is empty.
        return builder.b().also {
            _close = it
        }
    }

    /**
     * Builds the "Filled.MoreVert" vector once, on the same 24-unit grid as the close icon, and
     * caches it in _moreVert.
     */
    fun getMoreVertIcon(): o0.f_2 {
        val current = _moreVert
        if (current != null) {
            return current
        }
        val builder = o0.f_2.Builder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidColor(androidx.compose.ui.graphics.ColorStatics.b)
        // The glyph is three closed subpaths, each started at x = 12, with starting heights 8, 10
        // and 16.
        val path = A.b_2.e(12.0f, 8.0f)
        path.p(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.x(-0.9f, -2.0f, -2.0f, -2.0f)
        path.x(-2.0f, 0.9f, -2.0f, 2.0f)
        path.x(0.9f, 2.0f, 2.0f, 2.0f)
        path.n()
        path.v(12.0f, 10.0f)
        path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.x(0.9f, 2.0f, 2.0f, 2.0f)
        path.x(2.0f, -0.9f, 2.0f, -2.0f)
        path.x(-0.9f, -2.0f, -2.0f, -2.0f)
        path.n()
        path.v(12.0f, 16.0f)
        path.p(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.x(0.9f, 2.0f, 2.0f, 2.0f)
        path.x(2.0f, -0.9f, 2.0f, -2.0f)
        path.x(-0.9f, -2.0f, -2.0f, -2.0f)
        path.n()
        o0.f_2.Builder.a(builder, path.c, fill)
        return builder.b().also {
            _moreVert = it
        }
    }

    /**
     * Builds per-group option states, preselecting the values of a default SKU: the first in-stock
     * SKU, or the first SKU at all when none is in stock.
     */
    fun resolveSkuAvailability(
        specifications: List<SkuSpecGroup>,
        skus: List<SkuSpecValue>
    ): ArrayList<SpecGroupState> {
        val defaultSku = skus.firstOrNull { it.isInStock() } ?: skus.firstOrNull()
        return buildSkuAvailability(
            specifications = specifications,
            skus = skus,
            selections = if (defaultSku == null) {
                emptyMap()
            } else {
                // Spec names missing from the default SKU's specs map to null, and
                // buildSkuAvailability skips null selections when checking compatibility.
                specifications.associate { it.name to defaultSku.specs[it.name] }
            }
        )
    }

    /**
     * Reads the Configuration through composer.l using the platform composition local, and reports
     * dark mode only when the night bits of uiMode equal UI_MODE_NIGHT_YES; undefined or NO count
     * as light.
     */
    fun isDarkTheme(composer: Composer): Boolean {
        return (composer.l(AndroidCompositionLocals_androidKt.a) as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * Returns null for any outcome other than WON (case-insensitive); for a win it maps the grant
     * status, compared in upper case with Locale.ROOT, to a GrantState.
     */
    fun parseGrantOutcome(outcome: String, grantStatus: String): GrantState? {
        return if (!outcome.equals("WON", ignoreCase = true)) {
            null
        } else {
            // Any status not listed, including an empty string, counts as SUCCEEDED, so only
            // PENDING, FAILED_RETRYABLE and FAILED_FINAL produce the other states.
            when (grantStatus.uppercase(Locale.ROOT)) {
                "PENDING",
                "FAILED_RETRYABLE" -> GrantState.PROCESSING
                "FAILED_FINAL" -> GrantState.FAILED
                else -> GrantState.SUCCEEDED
            }
        }
    }

    /**
     * Returns the whole body as bytes if it is at most 64 KiB, and null if it is longer. Reading
     * stops one byte past the limit, so an oversized body is never fully loaded.
     */
    fun readBodyUpTo64K(body: H): ByteArray? {
        val source = body.e()
        val maxLength = 64L * 1024L
        val buffer = Buffer()
        var totalBytesRead = 0L
        while (totalBytesRead <= maxLength) {
            // Each call asks for at most the bytes still missing to reach limit + 1. For example,
            // after 65,000 bytes the next request is for 537, so the total can reach 65,537 and no
            // further.
            val read = source.E(buffer, maxLength + 1L - totalBytesRead)
            // A -1 return from source.E ends the loop; until then every count returned is added to
            // the running total.
            if (read == -1L) break
            totalBytesRead += read
        }
        // A total of exactly 65,536 is still accepted, and 65,537 means the body was too big.
        if (totalBytesRead > maxLength) return null
        return buffer.readByteArray(buffer.size)
    }

    /**
     * Registers the receiver with an explicit export flag where the API requires one; a null
     * permission and a null handler are passed in both branches.
     */
    fun registerReceiverCompat(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) {
        // From Android 13 (TIRAMISU) on, RECEIVER_EXPORTED is passed so the receiver can get
        // broadcasts from other apps; older versions use the overload with flags set to 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, null, null, Context.RECEIVER_EXPORTED)
        } else {
            context.registerReceiver(receiver, filter, null, null, 0)
        }
    }

    // Rounds a packed offset to whole pixels and packs both coordinates as ints.
    fun packFloatPair(offset: Long): Long {
        // Math.round on a Float returns an Int, so each coordinate is clamped to the Int range
        // before packing. For example, x = 2.6 and y = -1.4 give a high half of 3 and a low half
        // of 0xFFFFFFFF.
        val x = Math.round(androidx.compose.ui.geometry.Offset.e(offset))
        return (Math.round(androidx.compose.ui.geometry.Offset.f(offset)).toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
    }

    /**
     * Multiplies two Longs, returning Long.MAX_VALUE or Long.MIN_VALUE instead of wrapping when
     * the true product does not fit.
     */
    fun saturatingMultiply(a: Long, b: Long): Long {
        // Check bit widths of a and b to avoid overflow
        val product = java.lang.Long.numberOfLeadingZeros(a) + java.lang.Long.numberOfLeadingZeros(a.inv()) +
                java.lang.Long.numberOfLeadingZeros(b) + java.lang.Long.numberOfLeadingZeros(b.inv())
        // A sum of 66 or more means the product surely fits, so it is returned directly.
        if (product > Long.SIZE_BITS + 1) return a * b
        // Saturated result carrying the sign of the true product
        val limit = ((a xor b) ushr (Long.SIZE_BITS - 1)) + Long.MAX_VALUE
        // A sum below 64 surely overflows. b == MIN_VALUE with a negative a is special-cased
        // because that product is positive but cannot be checked by dividing back.
        if ((product < Long.SIZE_BITS) or (b == Long.MIN_VALUE && a < 0)) return limit
        val result = a * b
        // For the borderline sums 64 and 65, the product is verified by dividing back; a mismatch
        // means the multiplication wrapped.
        if (a != 0L && result / a != b) return limit
        return result
    }

    /**
     * Maps a complete selection back to one SKU, or returns null when any group is unselected or
     * no SKU's specs match exactly.
     */
    fun findMatchingSku(
        selections: List<SpecGroupState>,
        skus: List<SkuSpecValue>
    ): SkuSpecValue? {
        // Checks all groups up front so that an incomplete selection never reaches the lookup
        // below.
        if (selections.any { !it.hasSelection() }) return null
        val selected = selections.associate { group ->
            val chosen = group.selectedValue() ?: return null
            // Matches the SKU against the option's label, not its value. first throws
            // NoSuchElementException if the selected value is not among the group's options.
            group.name to group.options.first { it.value == chosen }.label
        }
        // Requires the same number of spec entries, so a SKU with extra spec keys does not match
        // even if all selected entries agree; the first qualifying SKU in list order wins.
        return skus.firstOrNull { candidate ->
            candidate.specs.size == selected.size && selected.all { (key, value) ->
                candidate.specs[key] == value
            }
        }
    }

    /**
     * Same as resolveSkuAvailability, except that the caller chooses the SKU whose spec values
     * become the initial selection.
     */
    fun buildSkuMatrix(
        specifications: List<SkuSpecGroup>,
        skus: List<SkuSpecValue>,
        defaultSku: SkuSpecValue
    ): ArrayList<SpecGroupState> {
        return buildSkuAvailability(
            specifications = specifications,
            skus = skus,
            selections = specifications.associate { it.name to defaultSku.specs[it.name] }
        )
    }

    /**
     * Draws a rounded, bordered container that is clickable only when a click action is given, and
     * emits content inside a box. Each parameter's changed state is tracked in a three-bit slot of
     * the changed and dirty masks; bits 4 and 8 of `value` mark the click action and role as
     * defaulted.
     */
    fun renderOptionRow(
        modifier: b0.q_2,
        cornerRadius: Int,
        clickAction: D6.a_2?,
        semanticsModifier: androidx.compose.ui.semantics.Role?,
        content: X.a_2,
        composer: Composer,
        changed: Int,
        value: Int
    ) {
        var clickAction = clickAction
        var semanticsModifier = semanticsModifier
        // The integer passed to composer.Y is this function's fixed group key; the same value must
        // be used on every composition.
        composer.Y(-1678496065)
        // When the caller left a slot's bits zero, the composer call decides it: 4 in the first
        // slot marks the modifier as different, 2 as the same; later slots use the same pattern
        // shifted left by 3 per parameter (32/16, 256/128 and so on).
        var dirty = if (changed and 6 == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        if (changed and 0x30 == 0) dirty = dirty or (if (composer.e(cornerRadius)) 32 else 16)
        val clickDefault = value and 4
        // A defaulted parameter gets both bits set (0x180 = 256 | 128), and the skip test below
        // only looks at the lower of them, so a defaulted argument never prevents skipping.
        if (clickDefault != 0) dirty = dirty or 0x180
        else if (changed and 0x180 == 0) dirty = dirty or (if (composer.i(clickAction)) 256 else 128)
        val roleDefault = value and 8
        if (roleDefault != 0) dirty = dirty or 0xc00
        else if (changed and 0xc00 == 0) dirty = dirty or (if (composer.g(semanticsModifier)) 2048 else 1024)
        if (changed and 0x6000 == 0) dirty = dirty or (if (composer.i(content)) 16384 else 8192)
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots; equality with 9362
        // (0x2492) means bit 0 is clear and every slot reads as unchanged. Only then, and if
        // composer.D() returns true, is the body skipped through composer.Q().
        if (dirty and 0x2493 == 9362 && composer.D()) {
            composer.Q()
        } else {
            // Defaulted parameters are replaced by null before use, so a caller may pass anything
            // in those positions when the matching default bit is set.
            if (clickDefault != 0) clickAction = null
            if (roleDefault != 0) semanticsModifier = null
            val shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(cornerRadius.toFloat())
            val colorSchemeLocal = g0_2.a
            // Dark styling is chosen from the colour scheme's n colour and DarkColors.background
            // through ColorStatics.d, not from the system night-mode flag used by isDarkTheme.
            val dark = androidx.compose.ui.graphics.ColorStatics.d((composer.l(colorSchemeLocal) as e0_2).n, DarkColors.background)
            // Each W call that opens a conditional group is paired with a q(false) call once the
            // branch is done.
            composer.W(2127035144)
            val backgroundColor = if (dark) androidx.compose.ui.graphics.ColorStatics.c(0.08f, androidx.compose.ui.graphics.ColorStatics.c) else (composer.l(colorSchemeLocal) as e0_2).p
            composer.q(false)
            composer.W(2127039651)
            val borderColor = if (dark) {
                androidx.compose.ui.graphics.ColorStatics.c(0.1f, DarkColors.outline)
            } else {
                androidx.compose.ui.graphics.ColorStatics.c(0.18f, (composer.l(colorSchemeLocal) as e0_2).A)
            }
            composer.q(false)
            val backgroundModifier = androidx.compose.foundation.a_2.b(b_2.h0(modifier, shape), backgroundColor, shape)
            val border = g5.b_2.c(1f, borderColor)
            var clickableModifier = e5.b_2.a0(backgroundModifier, border.a, border.b, shape)
            composer.W(2127049252)
            // The click modifier is added only when an action exists, so a row without an action
            // has no click handling.
            if (clickAction != null) {
                composer.W(2127051452)
                var onClick = composer.M()
                // The remembered click lambda is rebuilt when the action's slot reads exactly 256
                // (changed) or when no value is stored yet; otherwise the stored lambda, which
                // keeps its earlier action, is reused.
                if (dirty and 0x380 == 256 || onClick === androidx.compose.runtime.Composer.a) {
                    onClick = OnClickLambda(0, clickAction)
                    composer.g0(onClick)
                }
                composer.q(false)
                clickableModifier = e5.b_2.E0(clickableModifier, false, semanticsModifier, false, onClick as D6.a_2, 13)
            }
            composer.q(false)
            val boxMeasurePolicy = t_2.e(androidx.compose.ui.Alignment.Companion.a, false)
            // Reads the current compound key; it is compared with the stored value below so the
            // node's key is set only when new or changed.
            val compoundKey = composer.P_3
            val localMap = composer.n()
            val materializedModifier = b0.a_2.d(composer, clickableModifier)
            val composeUiNode = A0.k_2.b
            composer.a0()
            // composer.O selects the branch that creates a new UI node; otherwise the existing
            // node is reused. Measure policy, locals and modifier are then applied to it in the
            // same fixed order.
            if (composer.O) composer.m(composeUiNode)
            else composer.j0()
            P.d_2.Y(A0.k_2.f, composer, boxMeasurePolicy)
            P.d_2.Y(A0.k_2.e, composer, localMap)
            val setCompositeKey = A0.k_2.g
            if (composer.O || composer.M() != compoundKey) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(compoundKey, composer, compoundKey, setCompositeKey)
            }
            P.d_2.Y(A0.k_2.d, composer, materializedModifier)
            // (dirty shr 12) and 0xe moves the content slot (bits 13–15) into the first parameter
            // slot (bits 1–3) of the content call.
            com.tencent.mm.opensdk.modelbiz.a_2.w((dirty shr 12) and 0xe, content, composer, true)
        }
        // The restart lambda captures the already-nulled defaults and the original changed and
        // value masks, so a recomposition call repeats this call with the same default handling.
        composer.v()?.d = OptionRowRestartLambda(modifier, cornerRadius, clickAction, semanticsModifier, content, changed, value)
    }

    /**
     * Puts val1 in the high 32 bits and val2 in the low 32. The mask keeps a negative val2 from
     * smearing sign bits upward, so (1, -1) gives 0x00000001FFFFFFFF.
     */
    fun packTwoInts(val1: Int, val2: Int): Long {
        return val1.toLong() shl Int.SIZE_BITS or (val2.toLong() and 4294967295)
    }

    /**
     * Renders a full-width card: avatar on the left and a weighted info column holding a title row
     * (name and follower text beside a follow button), the intro text and an end-aligned reminder
     * badge. The six parameters use six three-bit slots of the changed mask.
     */
    fun renderShopHeader(
        shop: Shop,
        following: Boolean,
        onFollow: D6.a_2,
        onNewReminder: D6.a_2,
        followPending: Boolean,
        modifier: b0.q_2,
        composer: Composer,
        changed: Int
    ) {
        composer.Y(1892955301)
        var dirty = if (changed and 6 == 0) (if (composer.g(shop)) 4 else 2) or changed else changed
        if (changed and 0x30 == 0) dirty = dirty or (if (composer.h(following)) 32 else 16)
        if (changed and 0x180 == 0) dirty = dirty or (if (composer.i(onFollow)) 256 else 128)
        if (changed and 0xc00 == 0) dirty = dirty or (if (composer.i(onNewReminder)) 2048 else 1024)
        if (changed and 0x6000 == 0) dirty = dirty or (if (composer.h(followPending)) 16384 else 8192)
        if (changed and 0x30000 == 0) dirty = dirty or (if (composer.g(modifier)) 131072 else 65536)
        // 0x12493 covers bit 0 plus the low bit of six slots, and 74898 (0x12492) is the
        // all-unchanged pattern, so skipping requires all six arguments, the modifier included, to
        // be unchanged.
        if (dirty and 0x12493 == 74898 && composer.D()) {
            composer.Q()
        } else {
            val cardModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.SizeKt.i(
                    androidx.compose.foundation.layout.SizeKt.e(modifier, 1.0f),
                    184f,
                    0.0f,
                    2
                ),
                SignDayPalette.cardBackground,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.b(SignDayDimens.cardCornerRadius)
            )
            composer.W(630005757)
            var semanticsBlock = composer.M()
            // dirty and 0xe == 4 means the shop slot changed, so the semantics lambda is rebuilt
            // for the new shop; a stored lambda is otherwise reused.
            if (dirty and 0xe == 4 || semanticsBlock === androidx.compose.runtime.Composer.a) {
                semanticsBlock = ShopSemanticsLambda(0, shop)
                composer.g0(semanticsBlock)
            }
            val semanticsProperties = semanticsBlock as D6.d_2
            composer.q(false)
            val semanticsModifier = H0.m_2.b(cardModifier, false, semanticsProperties)
            val boxMeasurePolicy = t_2.e(androidx.compose.ui.Alignment.Companion.d, false)
            val boxKey = composer.P_3
            val boxLocals = composer.n()
            val boxModifier = b0.a_2.d(composer, semanticsModifier)
            val composeUiNode = A0.k_2.b
            composer.a0()
            if (composer.O) composer.m(composeUiNode)
            else composer.j0()
            val setMeasurePolicy = A0.k_2.f
            P.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy)
            val setLocals = A0.k_2.e
            P.d_2.Y(setLocals, composer, boxLocals)
            val setCompositeKey = A0.k_2.g
            if (composer.O || composer.M() != boxKey) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(boxKey, composer, boxKey, setCompositeKey)
            }
            val setModifier = A0.k_2.d
            P.d_2.Y(setModifier, composer, boxModifier)
            val companion = b0.q_2.Companion.a
            val fullWidth = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f)
            val padding = 18f
            val rowModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, padding)
            val centerVertically = androidx.compose.ui.Alignment.Companion.q
            // The Row's measure policy is computed for a start-arranged row with vertically
            // centred children; the last argument passes changed bits for the arrangement and
            // alignment arguments.
            val rowMeasurePolicy = n0_2.b(t.o_2.a, centerVertically, composer, 48)
            val rowKey = composer.P_3
            val rowLocals = composer.n()
            val rowMaterialized = b0.a_2.d(composer, rowModifier)
            composer.a0()
            if (composer.O) composer.m(composeUiNode)
            else composer.j0()
            P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy)
            P.d_2.Y(setLocals, composer, rowLocals)
            if (composer.O || composer.M() != rowKey) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKey, composer, rowKey, setCompositeKey)
            }
            P.d_2.Y(setModifier, composer, rowMaterialized)
            val rowScope = r0_2.a_4
            val shopName = shop.name
            // The avatar text is taken from q_2.F1(1, shopName); when q_2.h1 is true for that
            // result, a fixed escaped literal is shown instead.
            val initial = q_2.F1(1, shopName)
            val avatarText = if (q_2.h1(initial)) "\u5e97" else initial
            val avatarType = AvatarType.STORE
            val avatarPalette = AvatarPalette.LAVENDER
            // The avatar's content description is the shop name followed by a fixed escaped
            // suffix.
            val contentDescription = shopName + "\u5e97\u94fa\u5934\u50cf"
            val avatarModifier = b_2.h0(
                androidx.compose.foundation.layout.SizeKt.o(companion, 88f),
                androidx.compose.foundation.shape.RoundedCornerShapeKt.b(padding)
            )
            J5.a_2.V(
                shop.logoUrl,
                avatarText,
                avatarModifier,
                contentDescription,
                null,
                avatarType,
                avatarPalette,
                null,
                null,
                null,
                null,
                composer,
                1769472,
                0,
                1936
            )
            t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(companion, 16f))
            // A weight of 1 with fill = true gives the info column all width left after the
            // 88-unit avatar and the 16-unit spacer.
            val infoModifier = rowScope.a(companion, 1.0f, true)
            val spacing = 8f
            val infoArrangement = t.o_2.g(spacing)
            val start = androidx.compose.ui.Alignment.Companion.t
            val infoMeasurePolicy = t.z_2.a(infoArrangement, start, composer, 6)
            val infoKey = composer.P_3
            val infoLocals = composer.n()
            val infoMaterialized = b0.a_2.d(composer, infoModifier)
            composer.a0()
            if (composer.O) composer.m(composeUiNode)
            else composer.j0()
            P.d_2.Y(setMeasurePolicy, composer, infoMeasurePolicy)
            P.d_2.Y(setLocals, composer, infoLocals)
            if (composer.O || composer.M() != infoKey) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(infoKey, composer, infoKey, setCompositeKey)
            }
            P.d_2.Y(setModifier, composer, infoMaterialized)
            val titleRowModifier = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f)
            val titleRowMeasurePolicy = n0_2.b(t.o_2.g(spacing), centerVertically, composer, 54)
            val titleRowKey = composer.P_3
            val titleRowLocals = composer.n()
            val titleRowMaterialized = b0.a_2.d(composer, titleRowModifier)
            composer.a0()
            if (composer.O) composer.m(composeUiNode)
            else composer.j0()
            P.d_2.Y(setMeasurePolicy, composer, titleRowMeasurePolicy)
            P.d_2.Y(setLocals, composer, titleRowLocals)
            if (composer.O || composer.M() != titleRowKey) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(titleRowKey, composer, titleRowKey, setCompositeKey)
            }
            P.d_2.Y(setModifier, composer, titleRowMaterialized)
            val titleColumnModifier = rowScope.a(companion, 1.0f, true)
            val titleColumnMeasurePolicy = t.z_2.a(t.o_2.g(spacing), start, composer, 6)
            val titleColumnKey = composer.P_3
            val titleColumnLocals = composer.n()
            val titleColumnMaterialized = b0.a_2.d(composer, titleColumnModifier)
            composer.a0()
            if (composer.O) composer.m(composeUiNode)
            else composer.j0()
            P.d_2.Y(setMeasurePolicy, composer, titleColumnMeasurePolicy)
            P.d_2.Y(setLocals, composer, titleColumnLocals)
            if (composer.O || composer.M() != titleColumnKey) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(titleColumnKey, composer, titleColumnKey, setCompositeKey)
            }
            P.d_2.Y(setModifier, composer, titleColumnMaterialized)
            val titleColor = SignDayPalette.titleText
            val textStyle = K_2.d
            T2_2.b(
                shopName, null, titleColor, app.scratch.Checks.R(20), null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, textStyle, composer, 199680, 1572864, 65490
            )
            T2_2.b(
                app.coupon.ui.ComposerEndHelper.q(StringBuilder(), shop.followerCount, " \u7c89\u4e1d"), null, SignDayPalette.mutedText,
                app.scratch.Checks.R(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer,
                3072, 1575936, 57330
            )
            composer.q(true)
            // dirty shr 6 is reused to move two slots into the follow button's layout and one into
            // the reminder badge's layout.
            val shifted = dirty shr 6
            ShopFollow.followButton(
                shop.isFollowing,
                following,
                followPending,
                onFollow,
                composer,
                (dirty and 0x70) or (shifted and 0x380) or ((dirty shl 3) and 0x1c00)
            )
            composer.q(true)
            val descriptionModifier = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f)
            val descriptionColor = SignDayPalette.bodyText
            val descriptionSize = app.scratch.Checks.R(12)
            T2_2.b(
                shop.intro, descriptionModifier, descriptionColor, descriptionSize, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3120, 1572864, 65520
            )
            val end = androidx.compose.ui.Alignment.Companion.v
            // shifted and 0x70 carries onNewReminder's slot (caller bits 10–12) into the badge's
            // action slot; the modifier slot stays zero because HorizontalAlignElement builds a
            // new element on every pass.
            renderNewReminderBadge(HorizontalAlignElement(end), onNewReminder, composer, shifted and 0x70)
            app.coupon.ui.ComposerEndHelper.u(composer, true, true, true)
        }
        // The restart lambda captures all six arguments and the original changed mask, so a
        // recomposition call repeats this call with the same arguments.
        composer.v()?.d =
            ShopHeaderRestartLambda(shop, following, onFollow, onNewReminder, followPending, modifier, changed)
    }

    /**
     * Renders an 88-wide, 48-high clickable target with a 36-high pill inside that holds a fixed
     * escaped label. The click goes straight to action with Role(0); modifier and action use the
     * first two slots of the changed mask.
     */
    fun renderNewReminderBadge(
        modifier: b0.q_2,
        action: D6.a_2,
        composer: Composer,
        changed: Int
    ) {
        composer.Y(-2011911806)
        var dirty = if (changed and 6 == 0) (if (composer.g(modifier)) 4 else 2) or changed else changed
        if (changed and 0x30 == 0) dirty = dirty or (if (composer.i(action)) 32 else 16)
        // 0x13 covers bit 0 and the low bits of the two slots, and 18 (bits 1 and 4) means both
        // arguments are unchanged.
        if (dirty and 0x13 == 18 && composer.D()) {
            composer.Q()
        } else {
            val companion = b0.q_2.Companion.a
            val width = 88f
            val clickableModifier = e5.b_2.E0(
                androidx.compose.foundation.layout.SizeKt.g(
                    androidx.compose.foundation.layout.SizeKt.s(modifier, width),
                    48f
                ),
                false,
                androidx.compose.ui.semantics.Role(0),
                false,
                action,
                13
            )
            composer.W(443661563)
            var semanticsBlock = composer.M()
            // This semantics lambda depends on no argument, so it is created only when nothing is
            // stored and is never rebuilt.
            if (semanticsBlock === androidx.compose.runtime.Composer.a) {
                semanticsBlock = BadgeSemanticsLambda(11)
                composer.g0(semanticsBlock)
            }
            val semanticsProperties = semanticsBlock as D6.d_2
            composer.q(false)
            // The outer box's semantics are built on top of the clickable modifier, so they
            // describe the whole 88-by-48 target rather than the inner pill.
            val semanticsModifier = H0.m_2.b(clickableModifier, true, semanticsProperties)
            val center = androidx.compose.ui.Alignment.Companion.g
            val outerMeasurePolicy = t_2.e(center, false)
            val outerKey = composer.P_3
            val outerLocals = composer.n()
            val outerMaterialized = b0.a_2.d(composer, semanticsModifier)
            val composeUiNode = A0.k_2.b
            composer.a0()
            if (composer.O) composer.m(composeUiNode)
            else composer.j0()
            val setMeasurePolicy = A0.k_2.f
            P.d_2.Y(setMeasurePolicy, composer, outerMeasurePolicy)
            val setLocals = A0.k_2.e
            P.d_2.Y(setLocals, composer, outerLocals)
            val setCompositeKey = A0.k_2.g
            if (composer.O || composer.M() != outerKey) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(outerKey, composer, outerKey, setCompositeKey)
            }
            val setModifier = A0.k_2.d
            P.d_2.Y(setModifier, composer, outerMaterialized)
            val pillModifier = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.SizeKt.g(
                    androidx.compose.foundation.layout.SizeKt.s(companion, width),
                    36f
                ),
                SignDayPalette.accentSurface,
                androidx.compose.foundation.shape.RoundedCornerShapeKt.b(18f)
            )
            val pillMeasurePolicy = t_2.e(center, false)
            val pillKey = composer.P_3
            val pillLocals = composer.n()
            val pillMaterialized = b0.a_2.d(composer, pillModifier)
            composer.a0()
            if (composer.O) composer.m(composeUiNode)
            else composer.j0()
            P.d_2.Y(setMeasurePolicy, composer, pillMeasurePolicy)
            P.d_2.Y(setLocals, composer, pillLocals)
            if (composer.O || composer.M() != pillKey) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(pillKey, composer, pillKey, setCompositeKey)
            }
            P.d_2.Y(setModifier, composer, pillMaterialized)
            val textColor = SignDayPalette.accentText
            val textStyle = K_2.d
            T2_2.b(
                "\u25cf \u4e0a\u65b0\u63d0\u9192", null, textColor, app.scratch.Checks.R(12), null, O0.k_2.d, null, 0L, null,
                null, 0L, 0, false, 1, 0, null, textStyle, composer, 199686, 1575936, 57298
            )
            composer.q(true)
            composer.q(true)
        }
        // The trailing 1 passed to the restart lambda is forwarded unchanged; the other arguments
        // repeat this call.
        composer.v()?.d = ReminderBadgeRestartLambda(modifier, action, changed, 1)
    }

    /**
     * Packs a non-negative text range with start in the high 32 bits and end in the low 32, so (3,
     * 7) gives 0x0000000300000007. A start greater than end is accepted as given.
     */
    fun packTextRange(start: Int, end: Int): Long {
        if (start < 0) throw IllegalArgumentException("start cannot be negative. [start: $start, end: $end]")
        if (end < 0) throw IllegalArgumentException("end cannot be negative. [start: $start, end: $end]")
        return end.toLong() and 4294967295 or (start.toLong() shl Int.SIZE_BITS)
    }

    /**
     * Renders an equal-width row of tab items, one per NavItem in list order. `text` is the route
     * treated as selected, `text2` maps routes to badge text, and `text3` goes only to each item's
     * semantics lambda.
     */
    fun renderSpecOptions(
        options: ArrayList<NavItem>,
        text: String,
        text2: Map<String, String>,
        text3: Map<String, String>,
        onSelect: D6.d_2,
        modifier: b0.q_2,
        composer: Composer,
        changed: Int
    ) {
        composer.Y(854320037)
        var dirty = if (changed and 6 == 0) (if (composer.i(options)) 4 else 2) or changed else changed
        if (changed and 0x30 == 0) dirty = dirty or (if (composer.g(text)) 32 else 16)
        if (changed and 0x180 == 0) dirty = dirty or (if (composer.i(text2)) 256 else 128)
        if (changed and 0xc00 == 0) dirty = dirty or (if (composer.i(text3)) 2048 else 1024)
        // onSelect occupies slot 4 (bits 13–15); the click lambdas below test bit 14 of this slot
        // to see whether it changed.
        if (changed and 0x6000 == 0) dirty = dirty or (if (composer.i(onSelect)) 16384 else 8192)
        // The modifier parameter always takes its default here.
        dirty = dirty or 0x30000
        val usedModifier: b0.q_2
        if (dirty and 0x12493 == 74898 && composer.D()) {
            composer.Q()
            // On a skipped pass the modifier argument is recorded for the restart lambda; a
            // composing pass records the Modifier companion instead.
            usedModifier = modifier
        } else {
            val companion = b0.q_2.Companion.a
            val barModifier = t.g_2.n(
                androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f),
                    (composer.l(g0_2.a) as e0_2).p,
                    androidx.compose.ui.graphics.ColorKt.a
                )
            )
            // The outer column holds only the bar row; its modifier sets full width and the colour
            // scheme's p colour as background.
            val columnMeasurePolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composer, 0)
            val columnKey = composer.P_3
            val columnLocals = composer.n()
            val columnMaterialized = b0.a_2.d(composer, barModifier)
            val composeUiNode = A0.k_2.b
            composer.a0()
            if (composer.O) composer.m(composeUiNode)
            else composer.j0()
            val setMeasurePolicy = A0.k_2.f
            P.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy)
            val setLocals = A0.k_2.e
            P.d_2.Y(setLocals, composer, columnLocals)
            val setCompositeKey = A0.k_2.g
            if (composer.O || composer.M() != columnKey) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(columnKey, composer, columnKey, setCompositeKey)
            }
            val setModifier = A0.k_2.d
            P.d_2.Y(setModifier, composer, columnMaterialized)
            val fullWidth = androidx.compose.foundation.layout.SizeKt.e(companion, 1.0f)
            val barHeight = 88f
            val sizedBar = androidx.compose.foundation.layout.SizeKt.g(fullWidth, barHeight)
            val horizontalPadding = 0f
            // With horizontalPadding at 0f, both the side padding and the row's item spacing are
            // zero, so the weighted items share the full width exactly.
            val rowModifier = androidx.compose.foundation.layout.a_2.n(sizedBar, horizontalPadding, 0.0f, 2)
            val rowMeasurePolicy = n0_2.b(t.o_2.g(horizontalPadding), androidx.compose.ui.Alignment.Companion.q, composer, 6)
            val rowKey = composer.P_3
            val rowLocals = composer.n()
            val rowMaterialized = b0.a_2.d(composer, rowModifier)
            composer.a0()
            if (composer.O) composer.m(composeUiNode)
            else composer.j0()
            P.d_2.Y(setMeasurePolicy, composer, rowMeasurePolicy)
            P.d_2.Y(setLocals, composer, rowLocals)
            if (composer.O || composer.M() != rowKey) {
                com.tencent.mm.opensdk.modelbiz.a_2.v(rowKey, composer, rowKey, setCompositeKey)
            }
            P.d_2.Y(setModifier, composer, rowMaterialized)
            val rowScope = r0_2.a_4
            composer.W(1077012085)
            for (element in options) {
                // Only an exact match between an item's route and `text` marks it selected, and
                // that flag drives the icon colour, label weight and indicator colour below.
                val equals = element.route == text
                // Badge text is looked up by route; a route missing from the map yields null and
                // no badge.
                val badge = text2[element.route]
                val itemModifier = androidx.compose.foundation.layout.SizeKt.g(
                    rowScope.a(companion, 1.0f, true),
                    barHeight
                )
                val role = A.b_2.g(4, composer, -843531121)
                // The remembered click lambda is rebuilt when onSelect's slot reads 16384
                // (changed) or when composer.g reports a change for the element, so a stored
                // lambda never holds an earlier item or handler.
                val clickChanged = (dirty and 0xe000 == 16384) or composer.g(element)
                var click = composer.M()
                val empty = androidx.compose.runtime.Composer.a
                if (clickChanged || click === empty) {
                    click = NavItemClickLambda(onSelect, 2, element)
                    composer.g0(click)
                }
                val onClick = click as D6.a_2
                composer.q(false)
                val clickableModifier = androidx.compose.foundation.a_2.f(itemModifier, false, null, role, onClick, 3)
                composer.W(-843527081)
                // The semantics lambda depends on four inputs: the element, its selected flag, the
                // `text3` map and the badge text. A change reported for any one of them rebuilds
                // it.
                val semanticsChanged = composer.g(element) or composer.h(equals) or composer.i(text3) or composer.g(badge)
                var semanticsBlock = composer.M()
                if (semanticsChanged || semanticsBlock === empty) {
                    semanticsBlock = NavItemSemanticsLambda(element, equals, text3, badge)
                    composer.g0(semanticsBlock)
                }
                val semanticsProperties = semanticsBlock as D6.d_2
                composer.q(false)
                val semanticsModifier = H0.m_2.b(clickableModifier, true, semanticsProperties)
                val centerHorizontally = androidx.compose.ui.Alignment.Companion.u
                // Each item is a column with horizontally centred children: top spacer, icon box,
                // spacer, label, spacer and indicator bar.
                val itemMeasurePolicy = t.z_2.a(t.o_2.c, centerHorizontally, composer, 54)
                val itemKey = composer.P_3
                val itemLocals = composer.n()
                val itemMaterialized = b0.a_2.d(composer, semanticsModifier)
                val itemUiNode = A0.k_2.b
                composer.a0()
                if (composer.O) composer.m(itemUiNode)
                else composer.j0()
                val itemSetMeasurePolicy = A0.k_2.f
                P.d_2.Y(itemSetMeasurePolicy, composer, itemMeasurePolicy)
                val itemSetLocals = A0.k_2.e
                P.d_2.Y(itemSetLocals, composer, itemLocals)
                val itemSetCompositeKey = A0.k_2.g
                if (composer.O || composer.M() != itemKey) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(itemKey, composer, itemKey, itemSetCompositeKey)
                }
                val itemSetModifier = A0.k_2.d
                P.d_2.Y(itemSetModifier, composer, itemMaterialized)
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 10f))
                val iconSize = 24f
                val iconBoxModifier = androidx.compose.foundation.layout.SizeKt.o(companion, iconSize)
                val center = androidx.compose.ui.Alignment.Companion.g
                val iconBoxMeasurePolicy = t_2.e(center, false)
                val iconBoxKey = composer.P_3
                val iconBoxLocals = composer.n()
                val iconBoxMaterialized = b0.a_2.d(composer, iconBoxModifier)
                composer.a0()
                if (composer.O) composer.m(itemUiNode)
                else composer.j0()
                P.d_2.Y(itemSetMeasurePolicy, composer, iconBoxMeasurePolicy)
                P.d_2.Y(itemSetLocals, composer, iconBoxLocals)
                if (composer.O || composer.M() != iconBoxKey) {
                    com.tencent.mm.opensdk.modelbiz.a_2.v(iconBoxKey, composer, iconBoxKey, itemSetCompositeKey)
                }
                P.d_2.Y(itemSetModifier, composer, iconBoxMaterialized)
                val boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a
                val iconContent = element.iconContent
                // A custom iconContent is preferred and receives the selected flag. Without it, a
                // plain icon is required, and an item with neither throws IllegalArgumentException
                // during composition.
                if (iconContent != null) {
                    composer.W(2032851706)
                    iconContent.i(androidx.compose.foundation.layout.SizeKt.o(companion, iconSize), equals, composer, 6)
                    composer.q(false)
                } else {
                    composer.W(2032984169)
                    val icon = element.icon ?: throw IllegalArgumentException("Required value was null.")
                    composer.W(-1458434224)
                    // The icon is tinted SignDayPalette.selected when selected and with the colour
                    // scheme's s colour otherwise; the label below uses the same rule.
                    val color = if (equals) {
                        SignDayPalette.selected
                    } else {
                        (composer.l(g0_2.a) as e0_2).s
                    }
                    composer.q(false)
                    C0.b(icon, null, androidx.compose.foundation.layout.SizeKt.o(companion, iconSize), color, composer, 432, 0)
                    composer.q(false)
                }
                composer.W(-1458420184)
                // A badge is drawn only when the text is non-null and q_2.h1 returns false for it;
                // the badge is a 20-unit circle offset by (20.8, -6) from the icon box's top-start
                // alignment.
                if (badge != null && !q_2.h1(badge)) {
                    val badgeModifier = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.SizeKt.o(
                            androidx.compose.foundation.layout.a_2.i(
                                boxScope.a(companion, androidx.compose.ui.Alignment.Companion.a),
                                20.8f,
                                -6f
                            ),
                            20f
                        ),
                        SignDayPalette.accentSurface,
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.a
                    )
                    val badgeMeasurePolicy = t_2.e(center, false)
                    val badgeKey = composer.P_3
                    val badgeLocals = composer.n()
                    val badgeMaterialized = b0.a_2.d(composer, badgeModifier)
                    composer.a0()
                    if (composer.O) composer.m(itemUiNode)
                    else composer.j0()
                    P.d_2.Y(itemSetMeasurePolicy, composer, badgeMeasurePolicy)
                    P.d_2.Y(itemSetLocals, composer, badgeLocals)
                    if (composer.O || composer.M() != badgeKey) {
                        com.tencent.mm.opensdk.modelbiz.a_2.v(badgeKey, composer, badgeKey, itemSetCompositeKey)
                    }
                    P.d_2.Y(itemSetModifier, composer, badgeMaterialized)
                    composer.W(-277863623)
                    // The badge text's semantics lambda has no inputs, so it is created once and
                    // then reused.
                    var clearSemantics = composer.M()
                    if (clearSemantics === empty) {
                        clearSemantics = ClearSemanticsLambda(18)
                        composer.g0(clearSemantics)
                    }
                    val clearProperties = clearSemantics as D6.d_2
                    composer.q(false)
                    val badgeTextModifier = H0.m_2.a(companion, clearProperties)
                    val badgeTextColor = (composer.l(g0_2.a) as e0_2).b
                    val baseStyle = Typography.typography.o
                    val fontSize = app.scratch.Checks.R(10)
                    val lineHeight = app.scratch.Checks.R(12)
                    val badgeStyle = Typography.applyStyle(
                        K_2.a(baseStyle, 0L, fontSize, O0.k_2.m, null, null, null, 0L, 0, lineHeight, null, null, 16646137)
                    )
                    T2_2.b(
                        badge, badgeTextModifier, badgeTextColor, 0L, null, null, null, 0L, null, androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                        false, 1, 0, null, badgeStyle, composer, 0, 3072, 56824
                    )
                    composer.q(true)
                }
                composer.q(false)
                composer.q(true)
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 8f))
                composer.W(159232657)
                val labelColor = if (equals) SignDayPalette.selected else (composer.l(g0_2.a) as e0_2).s
                composer.q(false)
                val labelSize = app.scratch.Checks.R(11)
                val labelLineHeight = app.scratch.Checks.R(14)
                // The label is drawn with the O0.k_2.m weight when selected and with O0.k_2.c
                // otherwise.
                val fontWeight = if (equals) {
                    O0.k_2.m
                } else {
                    O0.k_2.c
                }
                val textAlign = androidx.compose.ui.text.style.TextAlign(3)
                T2_2.b(
                    element.label, null, labelColor, labelSize, null, fontWeight, null, 0L, null, textAlign,
                    labelLineHeight, 0, false, 1, 0, null, null, composer, 3072, 3078, 121298
                )
                t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(companion, 12f))
                // The 18-by-3 indicator bar is always laid out, so item height does not change on
                // selection; it uses SignDayPalette.indicator when selected and ColorStatics.f
                // otherwise.
                t_2.a(
                    androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.SizeKt.p(companion, 18f, 3f),
                        if (equals) SignDayPalette.indicator else androidx.compose.ui.graphics.ColorStatics.f,
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.b(2f)
                    ),
                    composer,
                    0
                )
                composer.q(true)
            }
            app.coupon.ui.ComposerEndHelper.u(composer, false, true, true)
            // Records the Modifier companion as the modifier actually used, and the restart lambda
            // passes it back on recomposition.
            usedModifier = companion
        }
        composer.v()?.d =
            SpecOptionsRestartLambda(options, text, text2, text3, onSelect, usedModifier, changed, 0)
    }

    /**
     * Loads the statistic map from its stored string. A missing or empty value, or any Throwable
     * while loading, yields a new Q4.o_2(3), and the Throwable is passed to s0.c_2.M rather than
     * thrown.
     */
    @Synchronized
    fun loadStatisticRecord(context: Context?): Q4.o_2 {
        return try {
            // The record lives under a fixed storage key, the same one saveStatisticRecord writes.
            val stringValue: String? = J5.j_2.G(null, context, "alipay_cashier_statistic_record", null)
            if (TextUtils.isEmpty(stringValue)) Q4.o_2(3) else Q4.o_2(stringValue)
        } catch (e: Throwable) {
            s0.c_2.M(e)
            Q4.o_2(3)
        }
    }

    /**
     * Returns the lower-case hex SHA-1 of the UTF-8 bytes. The result is null when s0.c_2.N
     * returns true for the input, and also when any exception occurs.
     */
    fun sha1Hex(text: String?): String? {
        try {
            if (s0.c_2.N(text)) {
                return null
            }
            val digest: MessageDigest = MessageDigest.getInstance("SHA-1")
            digest.update(text!!.toByteArray(charset("UTF-8")))
            val hashBytes: ByteArray = digest.digest()
            val sb2 = StringBuilder()
            for (i in hashBytes.indices) {
                // Formatter treats a negative Byte as unsigned, so each byte yields exactly two
                // digits (-1 becomes "ff") and the digest yields 40 characters.
                val format: String = String.format("%02x", *arrayOf<Any?>(hashBytes[i]))
                sb2.append(format)
            }
            return sb2.toString()
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Serializes the record with statisticRecord.a() and writes it under the shared key; a
     * Throwable goes to s0.c_2.M and the write is dropped without telling the caller.
     */
    @Synchronized
    fun saveStatisticRecord(context: Context?, statisticRecord: Q4.o_2) {
        try {
            J5.j_2.f0(
                null,
                context,
                "alipay_cashier_statistic_record",
                statisticRecord.a()
            )
        } catch (e: Throwable) {
            s0.c_2.M(e)
        }
    }

    /**
     * Deletes every entry whose value equals `value` and saves the result; it does nothing for a
     * null context, an empty value or an empty stored map.
     */
    @Synchronized
    fun removeStatisticKeysByValue(context: Context?, value: String?) {
        if (context != null && !TextUtils.isEmpty(value)) {
            // The lock is reentrant, so calling the synchronized load and save from here does not
            // deadlock on the object lock this method already holds.
            val statisticRecord: Q4.o_2 = loadStatisticRecord(context)
            if (statisticRecord.a.isEmpty()) {
                return
            }
            try {
                // Matching keys are collected first and removed after the loop; removing through
                // the map while this iterator is active would break iteration.
                val it = statisticRecord.a.entries.iterator()
                val deleteKeys = ArrayList<String>()
                while (it.hasNext()) {
                    val entry = it.next()
                    if (value == entry.value) {
                        deleteKeys.add(entry.key)
                    }
                }
                for (s in deleteKeys) {
                    statisticRecord.a.remove(s)
                }
                saveStatisticRecord(context, statisticRecord)
                deleteKeys.size
            } catch (e: Throwable) {
                // After a failure the stored record is replaced by a new Q4.o_2(3) rather than
                // left partly edited.
                s0.c_2.M(e)
                statisticRecord.a.size
                saveStatisticRecord(context, Q4.o_2(3))
            }
        }
    }

    /**
     * Stores value under key, generating a random UUID key when key is empty; a null context or
     * empty value is ignored.
     */
    @Synchronized
    fun putStatisticRecord(
        context: Context?,
        value: String?,
        key: String?
    ) {
        var key = key
        if (context != null && !TextUtils.isEmpty(value)) {
            if (TextUtils.isEmpty(key)) {
                key = UUID.randomUUID().toString()
            }
            val statisticRecord: Q4.o_2 = loadStatisticRecord(context)
            // The map is cleared only when it already holds more than 20 entries. It can therefore
            // hold up to 21 entries, and the next put wipes it back to a single entry.
            if (statisticRecord.a.size > 20) {
                statisticRecord.a.clear()
            }
            // A repeated key overwrites its earlier value. The non-null assertions hold because
            // key was filled in above and `value` passed the emptiness check.
            statisticRecord.a[key!!] = value!!
            saveStatisticRecord(context, statisticRecord)
        }
    }

    /**
     * Maps a refund reason label, passed through q_2.H1, to a server code. Unknown labels give
     * null; two labels share DAMAGED_OR_MISSING and two share ORDER_OUTBOUND_FREIGHT_REFUND.
     */
    fun mapRefundReason(reason: String): String? {
        return when (q_2.H1(reason).toString()) {
            "协商一致" -> "MUTUAL_AGREEMENT"
            "不想要了" -> "NOT_WANTED"
            "质量问题" -> "QUALITY_ISSUE"
            "商品破损" -> "DAMAGED"
            "漏发/破损", "商品破损/漏发" -> "DAMAGED_OR_MISSING"
            "退运费" -> "ORDER_OUTBOUND_FREIGHT_REFUND"
            "退差价" -> "PRICE_DIFFERENCE_REFUND"
            "瑕疵补偿" -> "DEFECT_COMPENSATION"
            "退订单发货运费（下单时支付）" -> "ORDER_OUTBOUND_FREIGHT_REFUND"
            else -> null
        }
    }

    /* awaitFinalState, runWithScope and getCachedString (below): merged library code, Compose's gesture loop over pointer-input internals (u0/q classes absent everywhere; the stand-in dispatches no pointer events) and a vendor SDK's cached lookup (H5/u5/K5/C5 classes absent everywhere); nothing calls them but pending ContentTransitionCoroutine.kt, which hands runWithScope an AnimationScope and a ContentTransitionState (absent everywhere, another version) and is built by no one in its form: left out of the build. */ /* // Keeps awaiting pointer events in the final pass while any pointer is still down.
    suspend fun awaitFinalState(scope: u0.y_2) {
        var changes = scope.g.z.a as List<*>
        while (changes.any { (it as u0.p_2).d }) {
            changes = scope.b(u0.h_2.Final).a as List<*>
        }
    }

    suspend fun runWithScope(scope: u0.A_2, block: D6.f_2) {
        scope.R0(q.e0_2(coroutineContext, block, null))
    }

    fun getCachedString(request: H5.b_2, context: Context?): String? {
        // When the flag is off this returns an empty string, not null.
        if (!u5.c_2.i().D) {
            return ""
        }
        val appContext = context?.applicationContext
        return K5.a_2.b(
            1, 1L, TimeUnit.DAYS, C5.c_2(15, false), K5.b_2(appContext, 0), true, 200L,
            TimeUnit.MILLISECONDS, request, true
        ) as String?
    } */

    fun parseQueryParamValue(param: String): String? {
        // Splits on every "=" and drops only trailing empty parts. So "a=b=c" returns "b", "a="
        // and "a" return null, and "a==b" returns an empty string.
        val parts = param.split("=").dropLastWhile { it.isEmpty() }
        return if (parts.size > 1) {
            parts[1].let { str ->
                when {
                    // Every double-quote character is removed, including any inside the value, not
                    // just a surrounding pair.
                    str.contains("\"") ->
                        str.replace("\"", "")
                    else -> str
                }
            }
        } else
            null
    }

    /**
     * Returns a graphics-layer modifier on the empty Modifier, configured by f0.a_2 with `size`
     * passed for both of its first two arguments.
     */
    fun sizeModifier(size: Float): b0.q_2 {
        val zero = 0f
        if (size.compareTo(zero) > 0) {
            size.compareTo(zero)
        }
        return androidx.compose.ui.graphics.GraphicsLayerModifierKt.a(
            b0.q_2.Companion.a,
            f0.a_2(size, size, 0, true)
        )
    }

    /* getCachedStringWithTimeout: a vendor SDK's cached lookup (H5/K5/C5 classes absent everywhere); nothing calls it: left out of the build. */ /* fun getCachedStringWithTimeout(request: H5.b_2, context: Context?): String? {
        val appContext = context?.applicationContext
        return K5.a_2.b(
            3, 1L, TimeUnit.DAYS, C5.c_2(17, false), K5.c_2(request, appContext), true, 3L,
            TimeUnit.SECONDS, request, false
        ) as String?
    } */

    fun toUserMessage(error: Exception, defaultMessage: String): String {
        // Only ApiException carries the code and errno checked here; any other exception goes
        // straight to the default-message helper.
        val exception = (error as? ApiException)
        val authFailure = intArrayOf(401)
        // 401 in either the code or errno field returns the fixed login-expired text; this check
        // runs first, so a 401 code with a 429 errno still yields that text.
        if (exception != null &&
            (authFailure.contains(exception.code) || authFailure.contains(exception.errno))
        ) {
            return "登录已过期，请重新登录后再试"
        }
        // 429 or 783 in either the code or errno field selects the fixed throttling message.
        val throttleFailure = intArrayOf(429, 783)
        if (exception != null &&
            (throttleFailure.contains(exception.code) || throttleFailure.contains(exception.errno))
        ) {
            return "请求过于频繁，请稍后再试"
        }
        // Everything else is passed with the caller's default text to e5.a_2.y0, which produces
        // the final string.
        return e5.a_2.y0(defaultMessage, error)
    }

    /**
     * Returns PERMISSION_GRANTED or PERMISSION_DENIED for the given permission, checked against
     * this process's pid and uid; a null permission throws NullPointerException.
     */
    fun checkPermissionState(sdkVersion: Context, value: String?): Int {
        value?.let { s ->
            if (Build.VERSION.SDK_INT < 33 && TextUtils.equals(
                    "android.permission.POST_NOTIFICATIONS",
                    s
                )
            ) {
                // Below API 33 the notification permission does not exist at runtime, so the
                // answer there is whether notifications are enabled for the app.
                return if (c1.NotificationManagerCompat(sdkVersion).a.areNotificationsEnabled()) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            }
            return sdkVersion.checkPermission(s, Process.myPid(), Process.myUid())
        } ?: throw NullPointerException("permission must be non-null")
    }

    /**
     * Adds two Longs and throws ArithmeticException on overflow, with a message naming both
     * operands.
     */
    fun checkedAdd2(val1: Long, val2: Long): Long {
        val result = val1 + val2
        // Overflow is possible only when both operands have the same sign and the result's sign
        // differs. For MAX_VALUE + 1 the operands agree in sign and the result is negative, so it
        // throws.
        if (val1 xor val2 < 0 || val1 xor result >= 0)
            return result
        else
            throw ArithmeticException(app.coupon.ui.ComposerEndHelper.l(val2, ")", app.coupon.ui.ComposerEndHelper.r(val1, "overflow: checkedAdd(", ", ")))
    }

    /**
     * Clamps a range packed as by packTextRange (start high, end low) into [0, size]. For size 5,
     * (3, 9) becomes (3, 5). A negative size makes coerceIn throw IllegalArgumentException.
     */
    fun clampRange(size: Int, value: Long): Long {
        val start = (value shr 32).toInt()
        val curStart = start.coerceIn(0, size)
        val end = (value and 0xFFFFFFFFL).toInt()
        val curEnd = end.coerceIn(0, size)
        // An already valid range is returned as the same Long without repacking; otherwise the
        // clamped ends are repacked, and packTextRange accepts them because both are at least 0.
        return when {
            curStart == start && curEnd == end -> value
            else -> packTextRange(curStart, curEnd)
        }
    }

    /**
     * Builds one SpecGroupState per spec in list order, giving each option a selected flag and an
     * availability state derived from the SKUs and the other groups' selections.
     */
    fun buildSkuAvailability(
        specifications: List<SkuSpecGroup>,
        skus: List<SkuSpecValue>,
        selections: Map<String, String?>
    ): ArrayList<SpecGroupState> {
        // The ArrayList is presized to the number of specs, which is also the number of entries it
        // ends up with.
        return specifications.mapTo(ArrayList(specifications.size)) { spec ->
            val currentSelection = selections[spec.name]
            SpecGroupState(
                spec.name,
                (spec.specValues as List<SpecValue>).map { option: SpecValue ->
                    val isSelected = currentSelection == option.value
                    val optionSkus = skus.filter {
                        // Collects every SKU that carries this option's value for the spec,
                        // whatever its other specs.
                        it.specs[spec.name] == option.value
                    }
                    // SKUs of this option that agree with every other selected spec
                    val compatibleSkus = optionSkus.filter {
                        // Selections naming specs that are not in `specifications` still constrain
                        // the check, since every entry of the map is tested.
                        selections.all { selected ->
                            val selectedSpec = selected.key
                            val selectedOpt = selected.value
                            // The group's own selection is skipped so that its options can be
                            // compared as alternatives, and null selections impose no constraint.
                            if (selectedSpec == spec.name || selectedOpt == null) true
                            else it.specs[selectedSpec] == selectedOpt
                        }
                    }
                    // With colour = red and size = M selected, option L is UNAVAILABLE if no SKU
                    // has size L. It is AVAILABLE if an in-stock red L exists, or if no red L
                    // exists but some L is in stock. It is SOLD_OUT if red L SKUs exist but none
                    // is in stock.
                    val state =
                        if (optionSkus.isEmpty()) OptionState.UNAVAILABLE
                        else if (compatibleSkus.any { it.isInStock() }) OptionState.AVAILABLE
                        else if (compatibleSkus.isEmpty() && optionSkus.any { it.isInStock() }) OptionState.AVAILABLE
                        else OptionState.SOLD_OUT
                    SpecOption(
                        option.id,
                        option.value,
                        isSelected,
                        state
                    )
                }
            )
        }
    }

    /**
     * Divides with the requested RoundingMode. A zero denominator throws ArithmeticException at
     * the first division, and UNNECESSARY throws when the division is not exact.
     */
    fun divideRounded(num: Long, denom: Long, rounding: RoundingMode): Long {
        var div = num / denom
        val rem = num - denom * div // equal to num % denom

        if (rem == 0L) {
            return div
        }

        // signum is 1 when num and denom have the same sign and -1 otherwise, because shr 63 gives
        // 0 or -1 and or-ing with 1 gives 1 or -1.
        val signum = 1 or (((num xor denom)) shr 63).toInt()
        val increment: Boolean
        when (rounding) {
            RoundingMode.UNNECESSARY -> throw ArithmeticException("mode was UNNECESSARY, but rounding was necessary")
            RoundingMode.DOWN -> increment = false
            RoundingMode.UP -> increment = true
            // Truncation moved the result toward zero, so CEILING moves it one step further only
            // for a positive true quotient, and FLOOR only for a negative one. For example, -7 / 2
            // with FLOOR gives div -3 and rem -1, and the increment makes it -4.
            RoundingMode.CEILING -> increment = signum > 0
            RoundingMode.FLOOR -> increment = signum < 0
            RoundingMode.HALF_EVEN, RoundingMode.HALF_DOWN, RoundingMode.HALF_UP -> {
                val absRem = abs(rem)
                val cmpRemToHalfDivisor = absRem - (abs(denom) - absRem)
                // subtracting two nonnegative longs can't overflow
                // cmpRemToHalfDivisor has the same sign as compare(abs(rem), abs(denom) / 2).
                if (cmpRemToHalfDivisor == 0L) { // exactly on the half mark
                    // On an exact half, HALF_UP rounds away from zero, HALF_EVEN does so only when
                    // the truncated result is odd, and HALF_DOWN never does. So 5 / 2 gives 2
                    // while 7 / 2 gives 4.
                    increment =
                        if (rounding == RoundingMode.HALF_UP || (rounding == RoundingMode.HALF_EVEN && (div and 1L) != 0L))
                            true
                        else
                            false
                } else {
                    increment = cmpRemToHalfDivisor > 0
                }
            }
            else -> throw AssertionError()
        }
        if (increment) {
            // The step away from zero follows the quotient's sign, so a negative result moves down
            // and a positive one up.
            div += signum
        }
        return div
    }

    /**
     * Creates a PackedState over 14 zeroed Long slots; each call allocates a new array.
     */
    fun createEmptyState() = PackedState(LongArray(14))

    fun valuesEqual(a: Int, b: Int) = a == b
}
