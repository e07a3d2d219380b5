package account.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.address2.AddressRepository
import app.api.ApiService
import app.auth.SessionManager
import app.catalog.ProductRepository
import app.checkout3.unwrapResponse
import app.favorite.FavoriteRepository
import app.gift2.GiftRepository
import app.model.Address2
import app.order.sync.OrderRemoteSource
import app.payment3.FootprintStore
import app.scratch.ShopUiHelper
import app.shop.ShopPageSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

// Only the recommendations are kept; everything else returns to its defaults.
private fun ProfileState.mergeRecommendationsOnlyState(
    recommendedProducts: List<Any>,
): ProfileState {
    // Builds a fresh ProfileState, so nickname, counts and address are reset to defaults; this is
    // what clears profile data once the user is logged out or the screen is hidden.
    return ProfileState(
        recommendedProducts = recommendedProducts,
        isRecommendationsLoading = false,
        isRecommendationsRefreshing = false,
    )
}

private fun ProfileState.beginRecommendationsOnlyLoadState(
    preserveContent: Boolean,
): ProfileState {
    // Also resets every field except the recommendations, so profile content disappears as soon as
    // a recommendations-only load begins.
    return ProfileState(
        recommendedProducts = recommendedProducts,
        isRecommendationsLoading = !preserveContent,
        isRecommendationsRefreshing = preserveContent,
    )
}

internal class AccountViewModel(
    private val consumerAuthRepository: SessionManager,
    private val consumerApi: ApiService,
    private val addressRepository: AddressRepository,
    private val collectRepository: FavoriteRepository,
    private val followListRepository: ShopPageSource,
    private val footprintStore: FootprintStore,
    private val briteNexRepository: GiftRepository,
    orderRepository: OrderRemoteSource,
    private val productRepository: ProductRepository,
) : ViewModel() {
    private val loading = MutableStateFlow(false)
    val loginState: StateFlow<Boolean> = loading.asStateFlow()
    private val visible = MutableStateFlow(false)
    private val screenMode = MutableStateFlow(AccountScreenMode.Default)
    val screenModeState: StateFlow<AccountScreenMode> = screenMode.asStateFlow()
    private val selectedAddress = MutableStateFlow<Address2?>(null)
    val defaultAddress: StateFlow<Address2?> = selectedAddress.asStateFlow()
    private val uiState = MutableStateFlow(ProfileState())
    val state: StateFlow<ProfileState> = uiState.asStateFlow()
    private var profileRefreshJob: Job? = null
    private var profileLoadJob: Job? = null
    private var recommendationsOnlyLoadJob: Job? = null
    private val profileRequestCounter = RequestGeneration()

    init {
        refresh(forceRefresh = false)
    }

    fun refresh(forceRefresh: Boolean) {
        // Only the latest refresh decides login state; an older one still checking credentials is
        // cancelled.
        profileRefreshJob?.cancel()
        profileRefreshJob = viewModelScope.launch {
            val nextLoginState = safeCall { loadLoginState() }.getOrDefault(false)
            // A change in login state forces a full profile load even when forceRefresh is false
            // and a nickname is already shown.
            val shouldLoadProfile = loading.value != nextLoginState
            loading.value = nextLoginState
            val shouldReloadFullProfile = nextLoginState && visible.value
            if (shouldReloadFullProfile) {
                if (forceRefresh || shouldLoadProfile || uiState.value.nickname == null) {
                    // Always true here, since shouldReloadFullProfile already required both, so
                    // the else branch is never taken.
                    if (loading.value && visible.value) {
                        recommendationsOnlyLoadJob?.cancel()
                        profileLoadJob?.cancel()
                        val requestId = profileRequestCounter.next()
                        // Taking requestId before launching lets any later load or hide invalidate
                        // this one.
                        uiState.update { it.beginAuthenticatedRefreshState(preserveContent = forceRefresh) }
                        profileLoadJob = viewModelScope.launch {
                            loadAuthenticatedProfileData(requestId, forceRefresh)
                        }
                    } else {
                        loadRecommendationsOnly(forceRefresh = forceRefresh)
                    }
                }
            } else {
                loadRecommendationsOnly(forceRefresh = forceRefresh)
            }
        }
    }

    fun setVisible(isVisible: Boolean) {
        // Repeated calls with the same value are ignored, so re-showing the screen does not
        // restart loads.
        if (visible.value == isVisible) return
        visible.value = isVisible
        if (!isVisible) {
            profileLoadJob?.cancel()
            profileLoadJob = null
            // Invalidate any profile request still in flight.
            profileRequestCounter.next()
            // Hiding the screen drops profile data and keeps only recommendations.
            loadRecommendationsOnly(forceRefresh = false)
        } else {
            refresh(forceRefresh = false)
        }
    }

    private fun loadRecommendationsOnly(forceRefresh: Boolean) {
        profileLoadJob?.cancel()
        profileLoadJob = null
        recommendationsOnlyLoadJob?.cancel()
        val requestId = profileRequestCounter.next()
        uiState.update { it.beginRecommendationsOnlyLoadState(preserveContent = forceRefresh) }
        recommendationsOnlyLoadJob = viewModelScope.launch {
            val result = safeCall { loadRecommendedProducts() }
            // Any newer load, profile or recommendations, bumps the shared generation, so a
            // response that arrives after it is dropped instead of overwriting newer state.
            if (!profileRequestCounter.isCurrent(requestId)) return@launch
            uiState.update {
                // Checked again inside update because another load can bump the generation between
                // the early check and this write.
                if (!profileRequestCounter.isCurrent(requestId)) {
                    it
                } else {
                    result.fold(
                        onSuccess = { products -> it.mergeRecommendationsOnlyState(products) },
                        onFailure = {
                            if (forceRefresh) {
                                // A failed pull-to-refresh keeps the products already shown; a
                                // failed first load shows an empty list.
                                it.mergeRecommendationsOnlyState(it.recommendedProducts)
                            } else {
                                it.mergeRecommendationsOnlyState(emptyList())
                            }
                        },
                    )
                }
            }
        }
    }

    private suspend fun loadAuthenticatedProfileData(
        requestId: Long,
        forceRefresh: Boolean,
    ) {
        val userCenter = safeCall { loadUserCenter() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        userCenter.onSuccess(::publishUserCenter)

        val favoriteCount = safeCall { loadFavoriteCount() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        favoriteCount.onSuccess { count ->
            uiState.update { it.copy(favoriteCount = (it.favoriteCount ?: count).coerceAtLeast(count)) }
        }

        val followCount = safeCall { loadFollowCount() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        followCount.onSuccess { count ->
            uiState.update { it.copy(followCount = (it.followCount ?: count).coerceAtLeast(count)) }
        }

        val footprintCount = safeCall { loadFootprintCount() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        // A failed footprint read shows 0 rather than keeping the previous count.
        uiState.update { it.copy(footprintItemCount = footprintCount.getOrElse { 0 }) }

        val profileResult = safeCall { loadAuthProfile() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        profileResult.onSuccess { profile ->
            selectedAddress.value = coroutineScope { safeCall { loadDefaultAddress() } }.getOrNull()
            uiState.update {
                it.copy(
                    nickname = profile.displayName.ifBlank { it.nickname.orEmpty() }.ifBlank { null },
                    level = profile.vipLevel,
                    points = profile.memberPoints,
                    favoriteCount = profile.favoriteCount ?: it.favoriteCount,
                    defaultAddress = selectedAddress.value,
                )
            }
        }
        // Unlike the counts above, a failed profile clears the selected address in both the flow
        // and the UI state.
        profileResult.onFailure {
            selectedAddress.value = null
            uiState.update {
                it.copy(
                    defaultAddress = null,
                    isLoading = false,
                )
            }
        }

        val recommendedProducts = safeCall { loadRecommendedProducts() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        uiState.update {
            recommendedProducts.fold(
                onSuccess = { products ->
                    it.copy(
                        recommendedProducts = products,
                        isRecommendationsLoading = false,
                        isRecommendationsRefreshing = false,
                    )
                },
                onFailure = { failure ->
                    if (forceRefresh) {
                        // On a forced refresh a failure empties the recommendations and keeps any
                        // error message already set; otherwise only the loading flags are cleared.
                        it.copy(
                            recommendedProducts = emptyList(),
                            isRecommendationsLoading = false,
                            isRecommendationsRefreshing = false,
                            errorMessage = it.errorMessage ?: failure.message ?: it.errorMessage,
                        )
                    } else {
                        it.copy(
                            isRecommendationsLoading = false,
                            isRecommendationsRefreshing = false,
                        )
                    }
                },
            )
        }

        val giftPage = safeCall { loadGiftPage() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        uiState.update {
            giftPage.fold(
                onSuccess = { page ->
                    it.copy(
                        isLoading = false,
                        isRecommendationsRefreshing = false,
                        showcaseItems = page.items,
                    )
                },
                onFailure = { failure ->
                    val message = failure.message ?: it.issue
                    it.copy(
                        isLoading = !forceRefresh && uiState.value.nickname == null,
                        isRecommendationsRefreshing = false,
                        issue = message,
                    )
                },
            )
        }
    }

    private fun publishUserCenter(info: UserCenterResponse) {
        uiState.update {
            it.copy(
                nickname = (info.nickname.ifBlank { null } ?: it.nickname.takeUnless(String?::isNullOrBlank)),
                avatarUrl = info.avatarUrl.ifBlank { null } ?: it.avatarUrl,
                level = info.level.ifBlank { it.level.ifBlank { "V1" } },
                points = info.points.coerceAtLeast(it.points),
            )
        }
    }

    private suspend fun loadDefaultAddress(): Address2? {
        val addresses = addressRepository.listAddresses().list
        // Prefers the address flagged as default, else the first one; an empty list gives null.
        return addresses.firstOrNull { it.isDefault } ?: addresses.firstOrNull()
    }

    private suspend fun loadRecommendedProducts(): List<ProductSummary> {
        return productRepository.fetchPageItems(page = 1, pageSize = PROFILE_RECOMMENDATION_PAGE_SIZE)
    }

    private suspend fun loadUserCenter(): UserCenterResponse {
        return unwrapResponse(consumerApi.getUserCenter())
    }

    private suspend fun loadAuthProfile(): ApiAuthUserProfile {
        return unwrapResponse(ShopUiHelper.requestAuthProfile(consumerApi))
    }

    private suspend fun loadGiftPage(): GiftPage {
        return briteNexRepository.fetchGiftPage(page = 1, pageSize = PROFILE_GIFT_PAGE_SIZE)
    }

    private suspend fun loadFavoriteCount(): Int {
        // Requests one item only to read the total, which is clamped to 0..Int.MAX_VALUE before
        // narrowing to Int.
        return collectRepository
            .loadFavorites(page = 1, pageSize = 1)
            .total
            .coerceIn(0L, Int.MAX_VALUE.toLong())
            .toInt()
    }

    private suspend fun loadFollowCount(): Int {
        return followListRepository
            .loadFollowedShops(page = 1, pageSize = 1)
            .total
            .coerceAtLeast(0)
    }

    private suspend fun loadFootprintCount(): Int {
        // Footprints are read from storage, so the read runs on the IO dispatcher.
        return withContext(Dispatchers.IO) {
            footprintStore.readFootprintItems()
        }.size
    }

    private suspend fun loadLoginState(): Boolean {
        val now = consumerAuthRepository.clock.now()
        return consumerAuthRepository.tokenStore.hasValidCredentials(now)
    }

    private suspend fun <T> safeCall(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (error: CancellationException) {
            // Cancellation must propagate: returning it as a failure would let a cancelled load
            // keep writing state after its job was cancelled.
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
    }

    private companion object {
        const val PROFILE_RECOMMENDATION_PAGE_SIZE = 10
        const val PROFILE_GIFT_PAGE_SIZE = 5
    }
}
