/*
 * Sends the given text as a toast event on the view model's events channel.
 */
package app.aftersale

internal class EmitMessageTask(private val repository: AftersaleViewModel2, private val message: String) {
                suspend operator fun invoke() {
                        repository.events.send(ToastMessage3(message))
                    }
}
