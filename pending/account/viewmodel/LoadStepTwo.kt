/*
 * Runs the shared AccountLoadBlock with index 2 through safeCall.
 */
package account.viewmodel

internal class LoadStepTwo(private val service: AccountViewModel) {
  suspend operator fun invoke(): Result<Any?> =
    AccountViewModel.safeCall(service) { AccountLoadBlock(2, service)() }
}
