/*
 * Runs the shared AccountLoadBlock with index 5 through safeCall.
 */
package account.viewmodel

internal class LoadStepFive(private val service: AccountViewModel) {
  suspend operator fun invoke(): Result<Any?> =
    AccountViewModel.safeCall(service) { AccountLoadBlock(5, service)() }
}
