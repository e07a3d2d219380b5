@file:JvmName("PaymentPreferenceFetch")

package authentication

import app.auth.ConsumerExpectedAuthenticatedSession
import app.checkout3.unwrapResponse
import auth.AuthenticatedOwnerSession
import payment.preference.ScopedPaymentPreference

/**
 * The payment preference of an owner session: the one kept from an earlier read, else the server's
 * (kept for the next read until clearPreference); null when the owner has no preferred product.
 */
suspend fun AuthRepositoryImpl.fetch(session: AuthenticatedOwnerSession): ScopedPaymentPreference? {
    cachedFor(session)?.let { return it }
    val product = api.getPaymentPreference(ConsumerExpectedAuthenticatedSession(session)).unwrapResponse().preferredProduct
    if (product.isNullOrBlank()) return null
    return ScopedPaymentPreference(session, product).also { remember(it) }
}
