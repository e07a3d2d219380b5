package app.login

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

// Ticks the resend countdown down once per second, then clears it.
internal suspend fun countdown(seconds: Int, viewModel: LoginViewModel) {
  var remaining = seconds
  // Zero or negative seconds skip the loop and only clear the countdown.
  while (remaining > 0) {
    viewModel.mutableState.update { it.copy(captchaCooldownRemaining = remaining) }
    delay(1000L)
    // For 3 seconds the UI shows 3, 2, 1, then 0.
    remaining--
  }
  viewModel.mutableState.update { it.copy(captchaCooldownRemaining = 0) }
}
