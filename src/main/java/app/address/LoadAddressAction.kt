/*
 * Fetches the address list and applies it only if this load is still the newest one, meaning
 * requestId equals store.loadCount. When a cache token is passed, the result counts only if the
 * token's revision still matches the current ADDRESS revision. Otherwise the token is cancelled,
 * the state is reset and loadIfNeeded starts another load. Without a token, the list is shown
 * first and needsReload compares the start revision with the current one. A failure switches to an
 * error phase only when no addresses are listed yet.
 */
package app.address

import app.content.CachePolicy
import app.content.CachedItem
import app.common.messageOrDefault as formatMessage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update

/** 加载收货地址动作。 */
internal object LoadAddressAction {
    suspend operator fun invoke(
        requestToken: CachedItem?,
        store: AddressViewModel,
        requestId: Int,
        revision: Long,
    ) {
        val result = try {
            // Wrapping the fetch in a Result lets the success and failure paths below run the same
            // staleness checks.
            Result.success(store.repository.listAddresses())
        } catch (e: CancellationException) {
            // A cancelled load cancels its token in pendingRequests. It resets state only while it
            // is still the newest load, so a newer load's state is not overwritten.
            if (requestToken != null) {
                store.pendingRequests.cancel(requestToken)
            }
            if (requestId == store.loadCount) {
                (store.mutableState as kotlinx.coroutines.flow.MutableStateFlow<AddressListUiState>).update { current ->
                    AddressListUiState.copy(current, null, null, null, false, null, 23)
                }
            }
            // Rethrowing keeps coroutine cancellation propagating instead of reporting it as a
            // load failure.
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        result
            .onSuccess { addresses ->
                if (requestId != store.loadCount) return@onSuccess
                // The phase depends only on the fetched list: an empty list gives EmptyState,
                // anything else gives ContentState.
                val phase = if (addresses.list.isEmpty()) {
                    EmptyState.INSTANCE
                } else {
                    ContentState.INSTANCE
                }
                val contentRevisionTracker = store.contentRevisionTracker
                val pendingAddressTracker = store.pendingRequests
                var staleReload = false
                if (requestToken != null) {
                    val currentRevision = contentRevisionTracker
                        .currentRevision(CachePolicy.ADDRESS)
                    // A matching revision means the cache was not invalidated during the load. For
                    // example, token revision 3 against current 3 accepts the list, while current
                    // 4 discards it.
                    if (requestToken.revision == currentRevision) {
                        (store.mutableState as kotlinx.coroutines.flow.MutableStateFlow<AddressListUiState>).update { current ->
                            AddressListUiState(
                                addresses.list,
                                phase, null, false,
                                current.deletingAddressId,
                            )
                        }
                    } else {
                        // A stale token is cancelled and the state reset. The fetched list is
                        // dropped rather than shown.
                        pendingAddressTracker.cancel(requestToken)
                        (store.mutableState as kotlinx.coroutines.flow.MutableStateFlow<AddressListUiState>).update { current ->
                            AddressListUiState.copy(current, null, null, null, false, null, 23)
                        }
                        staleReload = true
                    }
                } else {
                    (store.mutableState as kotlinx.coroutines.flow.MutableStateFlow<AddressListUiState>).update { current ->
                        AddressListUiState(
                            addresses.list,
                            phase, null, false,
                            current.deletingAddressId,
                        )
                    }
                    // In this branch the revision is read only after the list is published. The
                    // data is visible even if needsReload then triggers another load.
                    val currentRevision = contentRevisionTracker
                        .currentRevision(CachePolicy.ADDRESS)
                    staleReload = pendingAddressTracker.needsReload(
                        revision,
                        currentRevision,
                    )
                }
                // The reload starts only after the state updates above have been applied.
                if (staleReload) {
                    store.loadIfNeeded()
                }
            }
            .onFailure { error ->
                if (requestId != store.loadCount) return@onFailure
                // A failure on an outdated token is handled like a stale success: no error is
                // shown and a fresh load replaces it.
                if (requestToken != null) {
                    val currentRevision = store.contentRevisionTracker
                        .currentRevision(CachePolicy.ADDRESS)
                    if (requestToken.revision != currentRevision) {
                        store.pendingRequests.cancel(requestToken)
                        (store.mutableState as kotlinx.coroutines.flow.MutableStateFlow<AddressListUiState>).update { current ->
                            AddressListUiState.copy(current, null, null, null, false, null, 23)
                        }
                        store.loadIfNeeded()
                        return@onFailure
                    }
                }
                val message = formatMessage(
                    "收货地址暂时无法加载，请稍后重试",
                    error,
                )
                (store.mutableState as kotlinx.coroutines.flow.MutableStateFlow<AddressListUiState>).update { current ->
                    AddressListUiState.copy(current, null,
                        if (current.addresses.isEmpty()) {
                            // An error phase replaces the screen only when the list is empty. With
                            // addresses already shown, the phase stays and only the message is
                            // stored.
                            ErrorState(message)
                        } else {
                            current.phase
                        },
                        message,
                        false, null, 17,
                    )
                }
            }
    }
}
