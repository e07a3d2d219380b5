/*
 * After 120 ms, unless a loading method is active, fires one verification callback and then
 * cleanup.
 */
package app.login

import kotlinx.coroutines.delay

private class ModeSwitchDelayed(
  private val state: LoginUiState,
  private val codeCallback: g0.n_2,
  private val mobileCallback: g0.n_2,
  private val cleanup: B0.a1_2?
) {
  suspend operator fun invoke() {
    delay(120L)
    if (state.hasLoadingMethod()) return
    // An empty mobile selects MOBILE and mobileCallback, while any entered mobile selects CODE and
    // codeCallback.
    val shouldCode = state.mobile.isEmpty()
    val type = if (shouldCode) {
      VerificationType.MOBILE
    } else {
      VerificationType.CODE
    }
    when (type) {
      VerificationType.CODE -> codeCallback.b()
      VerificationType.MOBILE -> mobileCallback.b()
    }
    cleanup?.b()
  }
}
