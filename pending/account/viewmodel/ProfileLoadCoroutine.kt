/*
 * Loads the account page by starting eight independent requests in parallel, each wrapped in a
 * Result, and merging them into one ProfileState. The user-center payload takes precedence for the
 * address, order counts, follow, collect, fans and after-sale counts, and the separate requests
 * serve as fallbacks. After everything is awaited, the result is dropped if counter no longer
 * reports requestTime as latest, or if loading or visible is false. When refresh is true, a field
 * whose source failed keeps its current value. Otherwise it resets to null, zero or empty.
 */
package account.viewmodel

import app.model.Address2
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

/**
 * requestTime is checked against counter both before and inside the state update, so an older call
 * that finishes late cannot overwrite the state written by a newer one.
 */
internal suspend fun AccountViewModel.profileLoad(
    requestTime: Long,
    refresh: Boolean,
) {
    // coroutineScope suspends until every child async has finished, and the early returns below
    // leave only this scope.
    coroutineScope {
        // Each request yields its own Result, so one failure does not cancel the others
        val profileDeferred = async {
            runCatching { ConsumerApi.getProfile() }
        }
        val showcaseDeferred = async {
            runCatching { ConsumerApi.getUserCenter() }
        }
        val defaultAddressDeferred = async {
            runCatching { AddressApi.getDefaultAddress() }
        }
        val collectCountDeferred = async {
            runCatching { ConsumerMeApi.getCollectCount() }
        }
        val followCountDeferred = async {
            runCatching { ConsumerMeApi.getFollowCount() }
        }
        val cartCountDeferred = async {
            runCatching { Cart.getCount() }
        }
        val briteNexDeferred = async {
            runCatching { ConsumerMeApi.getOwnedSkus(page = 1, pageSize = 1) }
        }
        val recommendedDeferred = async {
            runCatching { Store.selectDisplays(1, 500) }
        }
        // The requests were all started above, so awaiting them in sequence still lets them
        // overlap, and the total wait is roughly that of the slowest call.
        val profileResult = profileDeferred.await()
        val showcaseResult = showcaseDeferred.await()
        val defaultAddressResult = defaultAddressDeferred.await()
        val collectCountResult = collectCountDeferred.await()
        val followCountResult = followCountDeferred.await()
        val cartCountResult = cartCountDeferred.await()
        val briteNexResult = briteNexDeferred.await()
        val recommendedResult = recommendedDeferred.await()
        // Per-status order totals are only fetched when the user center call failed
        val fallbackTotals = if (showcaseResult.isFailure && loading.value && visible.value) {
            (1..4).associateWith { statusId ->
                async {
                    // Status ids 1 to 4 are the same keys used in mergedOrderCounts. Each status
                    // count is fetched concurrently and then awaited in mapValues.
                    runCatching { ShopOrderApi.getOrderCount(statusId) }
                }
            }.mapValues { it.value.await() }
        } else {
            emptyMap()
        }

        // This staleness check runs after all network work. If a newer request started in the
        // meantime, this result is discarded without touching uiState.
        if (!counter.isLatest(requestTime)) return@coroutineScope
        if (!loading.value || !visible.value) return@coroutineScope

        val profile = profileResult.getOrNull()
        val showcaseProfile = showcaseResult.getOrNull()
        val defaultAddress = defaultAddressResult.getOrNull()

        // The user-center address is used only when hasDefaultAddress is true. A null id becomes 0
        // and null text fields become empty strings.
        val mergedDefaultAddress = showcaseProfile?.defaultAddress?.takeIf { showcaseProfile.hasDefaultAddress }?.let { item ->
            Address2(
                id = item.id ?: 0,
                name = item.name.orEmpty(),
                tel = item.tel.orEmpty(),
                province = item.province.orEmpty(),
                city = item.city.orEmpty(),
                county = item.county.orEmpty(),
                addressDetail = item.addressDetail.orEmpty(),
                isDefault = item.isDefault,
            )
        }
        val mergedOrderCounts = showcaseProfile?.order?.let { orderStats ->
            mapOf(
                1 to orderStats.unpaid,
                2 to orderStats.unship,
                3 to orderStats.unrecv,
                4 to orderStats.uncomment,
            )
        }
        // Long counts are clamped into Int range before conversion, so 3_000_000_000 becomes
        // 2147483647 and -5 becomes 0. A missing user-center value falls back to the dedicated
        // count request.
        val mergedFollowCount = showcaseProfile?.quickStats?.followCount
            ?.coerceIn(0L, Int.MAX_VALUE.toLong())
            ?.toInt()
            ?: followCountResult.getOrNull()
        val mergedCollectCount = showcaseProfile?.quickStats?.collectCount
            ?.coerceIn(0L, Int.MAX_VALUE.toLong())
            ?.toInt()
            ?: collectCountResult.getOrNull()
        // The fans count tries fansCount, then followerCount, then 0.
        val mergedFansCount = showcaseProfile?.quickStats?.fansCount ?: showcaseProfile?.quickStats?.followerCount ?: 0
        val mergedAftersaleCount = showcaseProfile?.order?.aftersale?.coerceAtLeast(0)
        // allFailed ignores the cart, showcase and recommendation results, so only these five
        // sources decide whether profileError is set.
        val allFailed = profile == null && showcaseProfile == null && defaultAddress == null &&
            mergedFollowCount == null && mergedCollectCount == null
        uiState.update { current ->
            if (!counter.isLatest(requestTime)) return@update current
            // This records whether the previous state already showed showcase data, so a failed
            // refresh over existing items does not raise recommendationError.
            val hadShowcase = current.showcaseItems.isNotEmpty() || current.briteNexCount != null
            ProfileState(
                nickName = profileResult.fold({ it.nickName }, { if (refresh) current.nickName else null }),
                avatar = profileResult.fold({ it.avatar }, { if (refresh) current.avatar else null }),
                fansCount = if (showcaseProfile != null) mergedFansCount else if (refresh) current.fansCount else 0,
                followCount = mergedFollowCount ?: if (refresh) current.followCount else null,
                collectCount = mergedCollectCount ?: if (refresh) current.collectCount else null,
                cartCount = cartCountResult.getOrElse { if (refresh) current.cartCount else 0 },
                defaultAddress = mergedDefaultAddress ?: when {
                    // If the user-center has no usable address but the address request succeeded
                    // with null, the field becomes null rather than keeping the old value.
                    defaultAddressResult.isSuccess -> defaultAddress
                    showcaseResult.isFailure && refresh -> current.defaultAddress
                    else -> null
                },
                briteNexCount = briteNexResult.fold(
                    { it.summary.skuCount },
                    { if (refresh) current.briteNexCount else null },
                ),
                showcaseItems = briteNexResult.fold(
                    { it.items },
                    { if (refresh) current.showcaseItems else emptyList() },
                ),
                showcaseLoading = false,
                recommendationError = when {
                    briteNexResult.isSuccess || (refresh && hadShowcase) -> null
                    refresh -> current.recommendationError ?: "展柜暂时无法加载，请重试"
                    else -> "展柜暂时无法加载，请重试"
                },
                recommendedProducts = recommendedResult.getOrElse {
                    if (refresh) current.recommendedProducts else emptyList()
                },
                checkinActivityCard = if (showcaseResult.isSuccess) {
                    showcaseProfile?.checkinActivityCard
                } else if (refresh) {
                    current.checkinActivityCard
                } else {
                    null
                },
                orderCounts = mergedOrderCounts?.mapValues { it.value.coerceAtLeast(0) } ?: buildMap {
                    // Without user-center order stats, each status uses its fallback total. If
                    // that is missing and refresh is true, the previous count is kept; otherwise
                    // the key is left out of the map.
                    for (statusId in 1..4) {
                        val fallback = fallbackTotals[statusId]?.getOrNull()
                            ?.coerceIn(0L, Int.MAX_VALUE.toLong())
                            ?.toInt()
                        if (fallback != null) {
                            put(statusId, fallback)
                        } else if (refresh) {
                            current.orderCounts[statusId]?.let { put(statusId, it.coerceAtLeast(0)) }
                        }
                    }
                },
                aftersaleCount = mergedAftersaleCount ?: if (refresh) current.aftersaleCount else 0,
                profileCompleted = profileResult.fold(
                    { it.profileCompleted },
                    { if (refresh) current.profileCompleted else null },
                ),
                missingProfileFields = profileResult.fold(
                    { it.missingProfileFields },
                    { if (refresh) current.missingProfileFields else emptyList() },
                ),
                profileError = when {
                    // For example, if the profile call fails but the follow count succeeds,
                    // allFailed is false and no error is shown.
                    !allFailed -> null
                    refresh -> "个人页刷新失败，当前仍显示上次结果"
                    else -> "个人页数据加载失败，请重试"
                },
                isStale = false,
                isRefreshing = false,
                hasCache = false,
            )
        }
    }
}
