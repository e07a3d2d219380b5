package app.address

import app.cache.CachePolicy
import app.cache.CachedItem
import app.util.formatMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** 加载收货地址动作。 */
internal object LoadAddressAction {
    suspend operator fun invoke(
        requestToken: CachedItem?,
        store: AddressViewModel,
        requestId: Int,
        addressId: Long,
    ) {
        val result = try {
            Result.success(store.repository.listAddresses())
        } catch (e: CancellationException) {
            // The token is released on cancellation so the tracker does not keep a request that
            // will never finish.
            if (requestToken != null) {
                store.pendingAddressTracker.clear(requestToken)
            }
            // Only the latest request may clear the refreshing flag; an older one must not hide a
            // newer spinner.
            if (requestId == store.requestCounter) {
                store.uiStateFlow.update { current ->
                    current.copy(isRefreshing = false)
                }
            }
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result
            .onSuccess { addresses ->
                if (requestId != store.requestCounter) return@onSuccess
                val phase = if (addresses.list.isEmpty()) {
                    AddressListPhase.Empty
                } else {
                    AddressListPhase.Content
                }
                val contentRevisionTracker = store.contentRevisionTracker
                val pendingAddressTracker = store.pendingAddressTracker
                var staleReload = false
                if (requestToken != null) {
                    val currentRevision = contentRevisionTracker
                        .revisionOf(CachePolicy.ADDRESS)
                    // A tokened result is applied only if no address change bumped the revision
                    // after the request began.
                    if (pendingAddressTracker.isCurrent(requestToken, currentRevision)) {
                        store.uiStateFlow.update { current ->
                            AddressListUiState(
                                addresses = addresses.list,
                                phase = phase,
                                deletingAddressId = current.deletingAddressId,
                            )
                        }
                    } else {
                        // The result is stale: the token is dropped and a fresh load starts,
                        // instead of showing an outdated list.
                        pendingAddressTracker.clear(requestToken)
                        store.uiStateFlow.update { current ->
                            current.copy(isRefreshing = false)
                        }
                        staleReload = true
                    }
                } else {
                    store.uiStateFlow.update { current ->
                        AddressListUiState(
                            addresses = addresses.list,
                            phase = phase,
                            deletingAddressId = current.deletingAddressId,
                        )
                    }
                    val currentRevision = contentRevisionTracker
                        .revisionOf(CachePolicy.ADDRESS)
                    // An untokened result is shown at once, then checked against the revision in
                    // case an edit to this address landed during the request.
                    staleReload = pendingAddressTracker.needsReload(
                        key = addressId,
                        currentRevision = currentRevision,
                    )
                }
                if (staleReload) {
                    store.loadIfNeeded()
                }
            }
            .onFailure { error ->
                if (requestId != store.requestCounter) return@onFailure
                if (requestToken != null) {
                    val currentRevision = store.contentRevisionTracker
                        .revisionOf(CachePolicy.ADDRESS)
                    // A failure against an outdated revision is not shown; a new load is tried
                    // instead.
                    if (!store.pendingAddressTracker.isCurrent(requestToken, currentRevision)) {
                        store.pendingAddressTracker.clear(requestToken)
                        store.uiStateFlow.update { current ->
                            current.copy(isRefreshing = false)
                        }
                        store.loadIfNeeded()
                        return@onFailure
                    }
                }
                val message = formatMessage(
                    "收货地址暂时无法加载，请稍后重试",
                    error,
                )
                // With nothing on screen the page switches to the error phase; otherwise the list
                // stays and only the message is set.
                store.uiStateFlow.update { current ->
                    current.copy(
                        phase = if (current.addresses.isEmpty()) {
                            AddressListPhase.Error(message)
                        } else {
                            current.phase
                        },
                        errorMessage = message,
                        isRefreshing = false,
                    )
                }
            }
    }
}
