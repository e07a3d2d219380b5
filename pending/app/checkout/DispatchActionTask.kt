/*
 * Sends a ConfigRequest built from code 4 and the owner through the repository's updates.
 */
package app.checkout

import app.config.ConfigRequest

class DispatchActionTask(private val owner: CheckoutViewModel) {
    suspend operator fun invoke() {
        owner.repository.updates.a.b(ConfigRequest(4, owner))
    }
}
