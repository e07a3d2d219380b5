/*
 * Posts a SuspendSource, built from the state checker and its primary and fallback callbacks, to
 * the view model's events.
 */
package app.login

import app.compose.state.SuspendSource

internal class RefreshAction(
  private val owner: LoginViewModel,
  private val action: (LoginUiState) -> LoginUiState?,
  private val primary: () -> Unit,
  private val fallback: () -> Unit
) {
  suspend operator fun invoke() {
    owner.events.b(
      SuspendSource(
        checker = action,
        primary = primary,
        fallback = fallback,
        6
      )
    )
  }
}
