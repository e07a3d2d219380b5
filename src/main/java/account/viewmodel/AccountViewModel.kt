/*
 * Keeps the account screen's state and fills it from several repositories, choosing between a full
 * signed-in profile load and a load of only the recommended products. refresh reads the login
 * state from the stored access token. If the user is signed in and the screen is visible, it
 * starts the sequential profile load; otherwise it loads recommendations only. Each load takes an
 * id from profileRequestCounter and checks it after every suspending call, so a load that a later
 * refresh or visibility change has replaced stops without writing. Every remote call goes through
 * safeCall, so one failed source leaves the earlier fields in place.
 */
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
    // The receiver is never read. For example, if the old state holds a nickname and order counts,
    // only `recommendedProducts` survives into the new value.
    return ProfileState(
        recommendedProducts,
        false,
        false, 0
    )
}

/**
 * Keeps the current recommendations and passes !preserveContent and preserveContent as the two
 * flags. A forced refresh gives (false, true) and a normal load gives (true, false).
 */
private fun ProfileState.beginRecommendationsOnlyLoadState(
    preserveContent: Boolean,
): ProfileState {
    return ProfileState(
        recommendedProducts,
        !preserveContent,
        preserveContent, 0
    )
}

/**
 * orderRepository is a plain constructor parameter, not a property, so no method of this class
 * uses it.
 */
internal class AccountViewModel(
    private val consumerAuthRepository: SessionManager,
    internal val consumerApi: ApiService,
    private val addressRepository: AddressRepository,
    private val collectRepository: FavoriteRepository,
    private val followListRepository: ShopPageSource,
    private val footprintStore: FootprintStore,
    private val briteNexRepository: GiftRepository,
    orderRepository: OrderRemoteSource,
    private val productRepository: ProductRepository,
) : ViewModel() {
    /**
     * Despite its name, this holds the last login result from loadLoginState, and loginState
     * exposes it.
     */
    private val loading = MutableStateFlow(false)
    val loginState: StateFlow<Boolean> = loading.asStateFlow()
    /**
     * Written only by setVisible, and read by refresh to decide whether the full profile may load.
     */
    private val visible = MutableStateFlow(false)
    private val screenMode = MutableStateFlow(AccountScreenMode.Default)
    val screenModeState: StateFlow<AccountScreenMode> = screenMode.asStateFlow()
    /**
     * Written with the default address found during the profile load, and set to null when the
     * profile request fails.
     */
    private val selectedAddress = MutableStateFlow<Address2?>(null)
    val defaultAddress: StateFlow<Address2?> = selectedAddress.asStateFlow()
    /**
     * Starts with no recommendations and both flags false, before init triggers the first load.
     */
    private val uiState = MutableStateFlow(ProfileState(emptyList<Any>(), false, false, 788480))
    val state: StateFlow<ProfileState> = uiState.asStateFlow()
    /**
     * Wraps only the login check in refresh. Cancelling it does not stop profileLoadJob, which is
     * launched separately in viewModelScope.
     */
    private var profileRefreshJob: Job? = null
    private var profileLoadJob: Job? = null
    private var recommendationsOnlyLoadJob: Job? = null
    /**
     * Shared by both load paths. Each call to next() starts a new request, and each job compares
     * its own id with isCurrent before writing.
     */
    private val profileRequestCounter = RequestGeneration()

    /**
     * The first load runs without forcing, so no content is treated as worth preserving yet.
     */
    init {
        refresh(forceRefresh = false)
    }

    fun refresh(forceRefresh: Boolean) {
        // A second call replaces a login check that is still pending instead of running two checks
        // side by side.
        profileRefreshJob?.cancel()
        profileRefreshJob = viewModelScope.launch {
            // A failed token read counts as signed out.
            val nextLoginState = safeCall { loadLoginState() }.getOrDefault(false)
            // True only when the login state flipped, for example from signed out to signed in,
            // which forces a full profile reload.
            val shouldLoadProfile = loading.value != nextLoginState
            loading.value = nextLoginState
            val shouldReloadFullProfile = nextLoginState && visible.value
            if (shouldReloadFullProfile) {
                // A signed-in, visible screen reloads only when forced, when the login state
                // changed, or when no nickname is loaded yet. With a nickname present and nothing
                // changed, no load starts.
                if (forceRefresh || shouldLoadProfile || uiState.value.nickname == null) {
                    if (loading.value && visible.value) {
                        // Both earlier jobs are cancelled before the new id is taken, so neither
                        // path can overwrite the state this load is about to build.
                        recommendationsOnlyLoadJob?.cancel()
                        profileLoadJob?.cancel()
                        val requestId = profileRequestCounter.next()
                        uiState.update { it.beginAuthenticatedRefreshState(preserveContent = forceRefresh) }
                        profileLoadJob = viewModelScope.launch {
                            loadAuthenticatedProfileData(requestId, forceRefresh)
                        }
                    } else {
                        loadRecommendationsOnly(forceRefresh = forceRefresh)
                    }
                }
            } else {
                // Signed-out or hidden screens show recommendations only.
                loadRecommendationsOnly(forceRefresh = forceRefresh)
            }
        }
    }

    fun setVisible(isVisible: Boolean) {
        // Repeated calls with the same value start no new loads.
        if (visible.value == isVisible) return
        visible.value = isVisible
        if (!isVisible) {
            // Hiding the screen stops the profile load; loadRecommendationsOnly then cancels it
            // again and takes its own id.
            profileLoadJob?.cancel()
            profileLoadJob = null
            // Invalidate any profile request still in flight.
            profileRequestCounter.next()
            loadRecommendationsOnly(forceRefresh = false)
        } else {
            // Becoming visible goes through refresh, so the login check decides which load runs.
            refresh(forceRefresh = false)
        }
    }

    private fun loadRecommendationsOnly(forceRefresh: Boolean) {
        profileLoadJob?.cancel()
        profileLoadJob = null
        recommendationsOnlyLoadJob?.cancel()
        // Taken after the cancellations, so this job's id is the newest one in use.
        val requestId = profileRequestCounter.next()
        uiState.update { it.beginRecommendationsOnlyLoadState(preserveContent = forceRefresh) }
        recommendationsOnlyLoadJob = viewModelScope.launch {
            val result = safeCall { loadRecommendedProducts() }
            // The check runs twice because `update` may rerun its lambda. The second check inside
            // the lambda catches an id that went stale between the two reads.
            if (!profileRequestCounter.isCurrent(requestId)) return@launch
            uiState.update {
                if (!profileRequestCounter.isCurrent(requestId)) {
                    it
                } else {
                    result.fold(
                        onSuccess = { products -> it.mergeRecommendationsOnlyState(products) },
                        onFailure = { _ ->
                            if (forceRefresh) {
                                it.mergeRecommendationsOnlyState(it.recommendedProducts as List<Any>)
                            } else {
                                it.mergeRecommendationsOnlyState(emptyList())
                            }
                        },
                    )
                }
            }
        }
    }

    /**
     * Runs its steps in a fixed order, each followed by a staleness check. A failed step leaves
     * its fields unchanged, except for the footprint count and the profile failure branch.
     */
    private suspend fun loadAuthenticatedProfileData(
        requestId: Long,
        forceRefresh: Boolean,
    ) {
        val userCenter = safeCall { loadUserCenter() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        // Applied before the counts, so a later step that sets a count can overwrite a value this
        // one left.
        userCenter.onSuccess(::publishUserCenter)

        val favoriteCount = safeCall { loadFavoriteCount() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        // A failed favourite count keeps the previous number; the same holds for the follow count
        // below.
        favoriteCount.onSuccess { count ->
            uiState.update { ProfileState(it.nickname, it.avatarUrl, it.fansCount, it.followCount, count, it.footprintCount, it.defaultAddress, it.showcaseCount, it.showcaseItems, it.showcaseLoading, it.showcaseError, it.recommendedProducts, it.checkinActivityCard, it.orderCounts, it.aftersaleCount, it.profileCompleted, it.missingProfileFields, it.dashboardError, it.isLoading, it.isRefreshing, it.isCheckinLoading, it.level, it.points) }
        }

        val followCount = safeCall { loadFollowCount() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        followCount.onSuccess { count ->
            uiState.update { ProfileState(it.nickname, it.avatarUrl, it.fansCount, count, it.favoriteCount, it.footprintCount, it.defaultAddress, it.showcaseCount, it.showcaseItems, it.showcaseLoading, it.showcaseError, it.recommendedProducts, it.checkinActivityCard, it.orderCounts, it.aftersaleCount, it.profileCompleted, it.missingProfileFields, it.dashboardError, it.isLoading, it.isRefreshing, it.isCheckinLoading, it.level, it.points) }
        }

        val footprintCount = safeCall { loadFootprintCount() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        // Unlike the counts above, a failed footprint read writes 0 instead of keeping the old
        // value.
        uiState.update { ProfileState(it.nickname, it.avatarUrl, it.fansCount, it.followCount, it.favoriteCount, footprintCount.getOrElse { 0 }, it.defaultAddress, it.showcaseCount, it.showcaseItems, it.showcaseLoading, it.showcaseError, it.recommendedProducts, it.checkinActivityCard, it.orderCounts, it.aftersaleCount, it.profileCompleted, it.missingProfileFields, it.dashboardError, it.isLoading, it.isRefreshing, it.isCheckinLoading, it.level, it.points) }

        val profileResult = safeCall { loadAuthProfile() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        // The default address is fetched before the merge, and a failure there gives a null
        // address.
        profileResult.onSuccess { profile ->
            selectedAddress.value = coroutineScope { safeCall { loadDefaultAddress() } }.getOrNull()
            uiState.update {
                // A blank profile nickname falls back to the current one, and if both are blank
                // the field becomes null. A non-null favoriteCount from the profile replaces the
                // count set earlier, and level and points are taken from the profile.
                ProfileState(profile.nickName.orEmpty().ifBlank { it.nickname.orEmpty() }.ifBlank { null }, profile.avatar.orEmpty().ifBlank { null } ?: it.avatarUrl, it.fansCount, it.followCount, profile.favoriteCount ?: it.favoriteCount, it.footprintCount, selectedAddress.value, it.showcaseCount, it.showcaseItems, it.showcaseLoading, it.showcaseError, it.recommendedProducts, it.checkinActivityCard, it.orderCounts, it.aftersaleCount, it.profileCompleted, it.missingProfileFields, it.dashboardError, it.isLoading, it.isRefreshing, it.isCheckinLoading, profile.vipLevel, profile.memberPoints
                    
                    
                    
                    
                    
                )
            }
        }
        // Clears the address and passes false in the slot where the other copies pass
        // it.isLoading.
        profileResult.onFailure {
            selectedAddress.value = null
            uiState.update {
                ProfileState(it.nickname, it.avatarUrl, it.fansCount, it.followCount, it.favoriteCount, it.footprintCount, null, it.showcaseCount, it.showcaseItems, it.showcaseLoading, it.showcaseError, it.recommendedProducts, it.checkinActivityCard, it.orderCounts, it.aftersaleCount, it.profileCompleted, it.missingProfileFields, it.dashboardError, false, it.isRefreshing, it.isCheckinLoading, it.level, it.points
                    
                    
                )
            }
        }

        // Fetched again here, so a full load replaces the recommendations and sets both flags to
        // false.
        val recommendedProducts = safeCall { loadRecommendedProducts() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        uiState.update {
            recommendedProducts.fold(
                onSuccess = { products ->
                    ProfileState(it.nickname, it.avatarUrl, it.fansCount, it.followCount, it.favoriteCount, it.footprintCount, it.defaultAddress, it.showcaseCount, it.showcaseItems, it.showcaseLoading, it.showcaseError, products, it.checkinActivityCard, it.orderCounts, it.aftersaleCount, it.profileCompleted, it.missingProfileFields, it.dashboardError, false, false, it.isCheckinLoading, it.level, it.points
                        
                        
                        
                    )
                },
                onFailure = { failure ->
                    if (forceRefresh) {
                        // A forced refresh drops the list. It keeps an existing dashboardError and
                        // only fills the field with the failure message when it is null.
                        ProfileState(it.nickname, it.avatarUrl, it.fansCount, it.followCount, it.favoriteCount, it.footprintCount, it.defaultAddress, it.showcaseCount, it.showcaseItems, it.showcaseLoading, it.showcaseError, emptyList<Any>(), it.checkinActivityCard, it.orderCounts, it.aftersaleCount, it.profileCompleted, it.missingProfileFields, it.dashboardError ?: failure.message ?: it.dashboardError, false, false, it.isCheckinLoading, it.level, it.points
                            
                            
                            
                            
                        )
                    } else {
                        // A normal load keeps the list and sets only both flags to false.
                        ProfileState(it.nickname, it.avatarUrl, it.fansCount, it.followCount, it.favoriteCount, it.footprintCount, it.defaultAddress, it.showcaseCount, it.showcaseItems, it.showcaseLoading, it.showcaseError, it.recommendedProducts, it.checkinActivityCard, it.orderCounts, it.aftersaleCount, it.profileCompleted, it.missingProfileFields, it.dashboardError, false, false, it.isCheckinLoading, it.level, it.points
                            
                            
                        )
                    }
                },
            )
        }

        val giftPage = safeCall { loadGiftPage() }
        if (!profileRequestCounter.isCurrent(requestId)) return
        uiState.update {
            // Success stores page.items as showcaseItems. Failure sets showcaseError to the
            // message, or keeps the old error when the message is null.
            giftPage.fold(
                onSuccess = { page ->
                    ProfileState(it.nickname, it.avatarUrl, it.fansCount, it.followCount, it.favoriteCount, it.footprintCount, it.defaultAddress, it.showcaseCount, page.items, it.showcaseLoading, it.showcaseError, it.recommendedProducts, it.checkinActivityCard, it.orderCounts, it.aftersaleCount, it.profileCompleted, it.missingProfileFields, it.dashboardError, false, false, it.isCheckinLoading, it.level, it.points
                        
                        
                        
                    )
                },
                onFailure = { failure ->
                    val message = failure.message ?: it.showcaseError
                    ProfileState(it.nickname, it.avatarUrl, it.fansCount, it.followCount, it.favoriteCount, it.footprintCount, it.defaultAddress, it.showcaseCount, it.showcaseItems, it.showcaseLoading, message, it.recommendedProducts, it.checkinActivityCard, it.orderCounts, it.aftersaleCount, it.profileCompleted, it.missingProfileFields, it.dashboardError, false, false, it.isCheckinLoading, it.level, it.points
                        
                        
                        
                    )
                },
            )
        }
    }

    private fun publishUserCenter(info: consumer.model.ConsumerUserCenterResponse) {
        uiState.update {
            // Order counts map keys 1 to 4 to unpaid, unship, unrecv and uncomment, and any
            // negative value becomes 0, for example -2 becomes 0. The level falls back to the
            // current level and then to "V1" when both are blank.
            ProfileState((info.nickname.ifBlank { null } ?: it.nickname.takeUnless(String?::isNullOrBlank)), info.avatarUrl.ifBlank { null } ?: it.avatarUrl, it.fansCount, it.followCount, it.favoriteCount, it.footprintCount, it.defaultAddress, it.showcaseCount, it.showcaseItems, it.showcaseLoading, it.showcaseError, it.recommendedProducts, info.checkinActivityCard, mapOf(1 to info.order.unpaid, 2 to info.order.unship, 3 to info.order.unrecv, 4 to info.order.uncomment).mapValues { e -> e.value.coerceAtLeast(0) }, info.order.aftersale.coerceAtLeast(0), it.profileCompleted, it.missingProfileFields, it.dashboardError, it.isLoading, it.isRefreshing, it.isCheckinLoading, info.level.ifBlank { it.level.ifBlank { "V1" } }, info.points
                
                
                
                
            )
        }
    }

    private suspend fun loadDefaultAddress(): Address2? {
        val addresses = addressRepository.listAddresses().list as List<Address2>
        // Prefers the address flagged default and otherwise the first one; an empty list gives
        // null.
        return addresses.firstOrNull { it.isDefault } ?: addresses.firstOrNull()
    }

    /**
     * Only the first page is requested, with PROFILE_RECOMMENDATION_PAGE_SIZE items.
     */
    private suspend fun loadRecommendedProducts(): List<consumer.model.ConsumerGoodsSummary> {
        return productRepository.fetchPageItems(page = 1, pageSize = PROFILE_RECOMMENDATION_PAGE_SIZE)
    }

    private suspend fun loadUserCenter(): consumer.model.ConsumerUserCenterResponse {
        return unwrapResponse(consumerApi.getUserCenter())
    }

    private suspend fun loadAuthProfile(): consumer.model.ConsumerUserProfile {
        return unwrapResponse(consumerApi.getCurrentUser(null))
    }

    private suspend fun loadGiftPage(): app.gift2.BriteNexPage {
        return briteNexRepository.fetchGiftPage(page = 1, size = PROFILE_GIFT_PAGE_SIZE)
    }

    /**
     * Only total is used. The Long total is clamped into the Int range, so 3,000,000,000 becomes
     * Int.MAX_VALUE.
     */
    private suspend fun loadFavoriteCount(): Int {
        return collectRepository
            .loadFavorites(0, 1, 1) // type 0: the goods favourites (chosen)
            .total
            .coerceIn(0L, Int.MAX_VALUE.toLong())
            .toInt()
    }

    /**
     * Requests a single-item page to read total, and a negative total becomes 0.
     */
    private suspend fun loadFollowCount(): Int {
        return followListRepository
            .loadPage(page = 1, pageSize = 1)
            .total
            .coerceAtLeast(0)
    }

    /**
     * The footprint read runs on Dispatchers.IO, and the result is the number of entries returned.
     */
    private suspend fun loadFootprintCount(): Int {
        return withContext(Dispatchers.IO) {
            footprintStore.loadFootprints()
        }.size
    }

    private suspend fun loadLoginState(): Boolean {
        
        // Any non-null access token counts as signed in.
        return consumerAuthRepository.getAccessToken() != null
    }

    /**
     * Turns exceptions into Result.failure so each step can keep old state on error.
     */
    internal suspend fun <T> safeCall(block: suspend () -> T): Result<T> {
        return try {
            Result.success(block())
        } catch (error: CancellationException) {
            // Cancellation is rethrown so a cancelled job stops instead of recording a failure.
            throw error
        } catch (error: Exception) {
            Result.failure(error)
        }
    }

    /**
     * Both loads request page 1 only, at these sizes.
     */
    private companion object {
        const val PROFILE_RECOMMENDATION_PAGE_SIZE = 10
        const val PROFILE_GIFT_PAGE_SIZE = 5
    }
}
