/*
 * Holds two suspend helpers: one creates an anonymous consumer session, and the other returns
 * listAddresses().list.
 */
package app.session

import app.address2.AddressRepository

private suspend fun dispatchAnonymous(
    policy: SessionViewModel,
) {
    policy.consumerAuthRepository.createAnonymousSession()
}

private suspend fun dispatchAddresses(
    repository: AddressRepository,
) = repository.listAddresses().list
