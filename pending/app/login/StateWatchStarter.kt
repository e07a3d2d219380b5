package app.login

private class StateWatchStarter(private val owner: LoginViewModel) {
  suspend operator fun invoke() {
    // Suspends for as long as the coordinator's state flow keeps emitting.
    owner.coordinator.state.collect(LoginActionHandler(owner, 0))
  }
}
