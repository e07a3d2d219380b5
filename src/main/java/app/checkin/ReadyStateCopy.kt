package app.checkin

/*
 * Kotlin forms of the check-in page's ReadyState (a Java class) that CheckInViewModel.kt calls with named arguments:
 * the constructor with passUsing left out (false: no pass is being used when the page state is built), and copy(...)
 * over the flags the view model changes. Both hand on to the Java constructor.
 */

fun ReadyState(
    activityId: Long, activityName: String, cycleText: String, progressText: String, normalCheckinCount: Int,
    passCheckinCount: Int, totalProgressCount: Int, passAvailableCount: Int, canUsePass: Boolean,
    nearestPassExpiresOn: String?, quantityToNextReward: Int?, passUseMessage: String?, todayCycleDay: Int,
    pointBalance: Int, cells: List<*>, todayChecked: Boolean, canCheckin: Boolean, unboundPhysicalGiftCount: Int,
    todayMessage: String, monthCompleted: Boolean, pendingClaims: List<*>, activities: List<*>,
    activitySwitchable: Boolean, isExperienceMode: Boolean, simulated: Boolean, isHomeAuthoritative: Boolean,
    isRefreshing: Boolean, checking: Boolean, staleMessage: String?, mockSessionId: String, passUsing: Boolean = false,
): ReadyState = ReadyState(
    activityId, activityName, cycleText, progressText, normalCheckinCount, passCheckinCount, totalProgressCount,
    passAvailableCount, canUsePass, nearestPassExpiresOn, quantityToNextReward, passUseMessage, todayCycleDay,
    pointBalance, cells, todayChecked, canCheckin, unboundPhysicalGiftCount, todayMessage, monthCompleted,
    pendingClaims, activities, activitySwitchable, isExperienceMode, simulated, checking, passUsing, isRefreshing,
    isHomeAuthoritative, staleMessage, mockSessionId,
)

fun ReadyState.copy(
    checking: Boolean = this.checking,
    passUsing: Boolean = this.passUsing,
    isRefreshing: Boolean = this.isRefreshing,
    isHomeAuthoritative: Boolean = this.isHomeAuthoritative,
    staleMessage: String? = this.staleMessage,
): ReadyState = ReadyState(
    activityId, activityName, cycleText, progressText, normalCheckinCount, passCheckinCount, totalProgressCount,
    passAvailableCount, canUsePass, nearestPassExpiresOn, quantityToNextReward, passUseMessage, todayCycleDay,
    pointBalance, cells, todayChecked, canCheckin, unboundPhysicalGiftCount, todayMessage, monthCompleted,
    pendingClaims, activities, activitySwitchable, isExperienceMode, simulated, checking, passUsing, isRefreshing,
    isHomeAuthoritative, staleMessage, mockSessionId,
)
