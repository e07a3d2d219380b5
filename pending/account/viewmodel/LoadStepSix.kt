/*
 * Runs the shared AccountLoadBlock with index 6 through safeCall.
 */
package account.viewmodel

internal class LoadStepSix(private val service: AccountViewModel) {
  suspend operator fun invoke(): Result<Any?> =
    AccountViewModel.safeCall(service) { AccountLoadBlock(6, service)() }
}
