/*
 * Collects coordinatorState with a LoginActionHandler, suspending until the flow completes or is
 * cancelled.
 */
package app.login

internal class StateWatchStarter(private val owner: LoginViewModel) {
  suspend operator fun invoke() {
    owner.coordinatorState.collect(LoginActionHandler(owner, 0))
  }
}
