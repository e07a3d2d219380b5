/*
 * Waits until a 15-minute window that starts at key should have ended. It then marks the session
 * stale or schedules another freshness check.
 */
package app.session

import app.screens.maxLong
import kotlinx.coroutines.delay

private class TimeoutCheckJob(
    private val key: Long,
    private val value: SessionViewModel,
) {

    suspend fun run() {
        val now = System.currentTimeMillis()
        // For example, a key 100_000 ms in the past gives an 800_000 ms wait. A future key, an
        // overflow or less than a second left all wait 1_000 ms.
        val delaySeq = if (now >= key) {
            val elapsed = runCatching { Math.subtractExact(now, key) }.getOrNull()
            if (elapsed == null) 1_000L else maxLong(900_000L - elapsed, 1_000L)
        } else {
            1_000L
        }
        delay(delaySeq)

        val currentTimestamp = System.currentTimeMillis()
        if ((currentTimestamp >= key)) {
            // 时间戳相减可能溢出，溢出时按过期处理。
            val elapsed = runCatching { Math.subtractExact(currentTimestamp, key) }.getOrNull()
            if ((elapsed == null) || (elapsed >= 900_000L)) {
                value.markSessionStale()
                return
            }
            value.scheduleFreshnessExpiry()
            return
        }
        // A key that is still in the future after the wait is treated as stale.
        value.markSessionStale()
    }
}
