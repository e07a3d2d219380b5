/*
 * Delegates directly to profileLoad, passing requestTime and refresh unchanged.
 */
package account.viewmodel

internal suspend fun AccountViewModel.profileRefresh(
    requestTime: Long,
    refresh: Boolean,
) {
    profileLoad(requestTime = requestTime, refresh = refresh)
}
