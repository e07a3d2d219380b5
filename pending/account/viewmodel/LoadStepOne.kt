package account.viewmodel

/**
 * Runs block index 1 of the shared load block; the numbers are fixed per class.
 */
internal class LoadStepOne(private val service: AccountViewModel) {
  suspend operator fun invoke(): Result<Any?> =
    // the shared load block picks its work by the index passed first
    AccountViewModel.safeCall(service) { AccountLoadBlock(1, service)() }
}
