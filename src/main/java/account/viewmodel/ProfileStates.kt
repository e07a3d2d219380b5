package account.viewmodel

// A load for a signed-in user keeps what is shown: a first load shows the loading state, a
// pull-to-refresh shows the refreshing one.
internal fun ProfileState.beginAuthenticatedRefreshState(preserveContent: Boolean): ProfileState {
    return ProfileState(
        nickname, avatarUrl, fansCount, followCount, favoriteCount, footprintCount, defaultAddress,
        showcaseCount, showcaseItems, showcaseLoading, showcaseError, recommendedProducts,
        checkinActivityCard, orderCounts, aftersaleCount, profileCompleted, missingProfileFields,
        dashboardError, !preserveContent, preserveContent, isCheckinLoading, level, points,
    )
}
