/*
 * Runs the shared AccountLoadBlock with index 3 through safeCall.
 */
package account.viewmodel

internal class LoadStepThree(private val service: AccountViewModel) {
  suspend operator fun invoke(): Result<Any?> =
    AccountViewModel.safeCall(service) { AccountLoadBlock(3, service)() }
}
