/*
 * Collects the feature flags' event flow, passing each event to a LoginActionHandler built around
 * the login view model.
 */
package app.navigation

import app.login.LoginActionHandler
import app.login.LoginViewModel
import app.payment2.FeatureFlags

class PaymentFlowCollectTask(
    private val flags: FeatureFlags,
    private val loginViewModel: LoginViewModel,
) {
    suspend fun run() {
        flags.eventFlow.collect(LoginActionHandler(loginViewModel, 1))
    }
}
