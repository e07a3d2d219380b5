/*
 * Runs the shared AccountLoadBlock with index 4 through safeCall.
 */
package account.viewmodel

internal class LoadStepFour(private val service: AccountViewModel) {
  suspend operator fun invoke(): Result<Any?> =
    AccountViewModel.safeCall(service) { AccountLoadBlock(4, service)() }
}
