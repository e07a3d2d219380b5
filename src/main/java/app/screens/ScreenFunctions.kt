@file:JvmName("ScreenFunctionsKt")

package app.screens

/** Number helpers that R8 left as top-level functions here; their callers import them by name. */

/** This value, at most [limit] (callers: app/goods/GoodsPageLoader.kt). */
@JvmName("minLongExt")
fun Long.minLong(limit: Long): Long = if (this <= limit) this else limit

/** The smaller of [a] and [b] (callers: app/coupon2/RewardApiClient.kt). */
fun minLong(a: Long, b: Long): Long = if (a <= b) a else b

/** The larger of [a] and [b] (callers: app/session/TimeoutCheckJob.kt). */
fun maxLong(a: Long, b: Long): Long = if (a >= b) a else b

/** This value kept within [min]..[max] (callers: app/chat2/ChatClient.kt). */
@JvmName("coerceInIntExt")
fun Int.coerceInInt(min: Int, max: Int): Int = coerceInInt(this, min, max)

/** [value] kept within [min]..[max] (callers: app/checkin/EraseStrokesJob.kt). */
fun coerceInInt(value: Int, min: Int, max: Int): Int {
    require(min <= max) { "Cannot coerce value to an empty range: maximum $max is less than minimum $min." }
    return if (value < min) min else if (value > max) max else value
}

/**
 * The range [start] until [end] of a regex group; an unmatched group (start -1) gives an empty range whose start is
 * -1, which callers test (callers: app/compose/glue/DispatchLambda.kt).
 */
fun rangeOrEmpty(start: Int, end: Int): IntRange = if (end <= Int.MIN_VALUE) IntRange.EMPTY else IntRange(start, end - 1)

/** Compose's animateScrollBy under this name: scrolls the state by [value] px (nothing moves in between); answers the
 *  distance moved (callers: app/login/DelayedStatusCheck.kt, ModeSwitchJob.kt). */
suspend fun animateFloatValue(state: app.locking.C0, value: Int): Float =
    state.dispatchRawDelta(value.toFloat())
