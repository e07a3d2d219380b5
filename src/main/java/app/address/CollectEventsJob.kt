/*
 * Passes each form event from eventFlow to onEvent while collection runs.
 */
package app.address

internal suspend fun AddressViewModel2.collectEventsJob(onEvent: (AddressFormEvent) -> Unit) {
    eventFlow.collect { event -> onEvent(event) }
}
