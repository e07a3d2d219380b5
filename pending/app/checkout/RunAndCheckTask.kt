/*
 * Wraps the static CheckoutViewModel.runAndCheck call as a suspending task bound to one owner.
 */
package app.checkout

class RunAndCheckTask(private val owner: CheckoutViewModel) {
    suspend operator fun invoke() {
        CheckoutViewModel.runAndCheck(owner)
    }
}
