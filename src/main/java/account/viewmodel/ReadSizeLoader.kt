/*
 * Runs ReadSizeStep with the given limit through service.safeCall, yielding Result<Long>.
 */
package account.viewmodel

internal class ReadSizeLoader(
  private val limit: Int,
  private val service: AccountViewModel,
) {
  suspend operator fun invoke(): Result<Long> =
    service.safeCall { ReadSizeStep(limit, service)() }
}
