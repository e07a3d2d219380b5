/*
 * Runs the shared AccountLoadBlock with index 7 through safeCall.
 */
package account.viewmodel

internal class LoadStepSeven(private val service: AccountViewModel) {
  suspend operator fun invoke(): Result<Any?> =
    AccountViewModel.safeCall(service) { AccountLoadBlock(7, service)() }
}
