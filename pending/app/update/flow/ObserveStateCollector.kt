/*
 * Opens an event scope that feeds every initial-pass event's negated precise flag to onChange.
 */
package app.update.flow

import app.input.InputScope

class ObserveStateCollector(
    val onChange: (Boolean) -> Unit,
) : suspend (InputScope) -> Unit {
    override suspend fun invoke(scope: InputScope) {
        scope.withEventScope(ConsumeInitialStateCollector(onChange))
    }
}
