/*
 * Waits 250 milliseconds, then calls a(null) on the given timer.
 */
package app.aftersale

import kotlinx.coroutines.delay

suspend fun delayedCall(timer: y.c_2) {
    delay(250L)
    timer.a(null)
}
