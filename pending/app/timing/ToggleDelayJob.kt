/*
 * Runs one fadeBetween on the holder's delayer; with delayMillis 300, reverse passes (300, 0),
 * otherwise (0, 300).
 */
package app.timing

/** 根据 [reverse] 交换两个参数的位置后转发给 delayer。 */
class ToggleDelayJob(private val reverse: Boolean, private val holder: TimerSource, private val delayMillis: Long) {
    suspend fun run() {
        holder.delayer.fadeBetween(if (reverse) delayMillis else 0L, if (reverse) 0L else delayMillis)
    }
}
