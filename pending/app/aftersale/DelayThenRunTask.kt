/*
 * Waits 250 milliseconds, then calls perform with null on the given ItemColors.
 */
package app.aftersale

import app.ui.ItemColors
import kotlinx.coroutines.delay

internal class DelayThenRunTask(private val next: ItemColors) {
                suspend operator fun invoke() {
                                delay(250)
                                next.perform(null)
                    }
}
