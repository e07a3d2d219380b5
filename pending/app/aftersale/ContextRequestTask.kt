/*
 * Collects the refund view model's event flow with a RefundEventCollector built from the screen
 * config, finish callback, context and prefs. The call stays suspended for as long as collection
 * runs.
 */
package app.aftersale

import android.content.Context
import app.compose.lambda.RefundEventCollector
import app.config.ScreenConfig
import app.prefs.PrefsStore

internal class ContextRequestTask(private val repository: RefundViewModel, private val config: ScreenConfig, private val scope: (() -> Unit), private val context: Context, private val prefs: PrefsStore) {
                suspend operator fun invoke() {
                        repository.eventFlow.collect(RefundEventCollector(config = config, finish = scope, context = context, prefs = prefs))
                    }
}
