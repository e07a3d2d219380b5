package app.session

/*
 * SessionViewModel.kt's names for StartupAuthenticationState, the session state it publishes:
 * status = sessionStatus, checkoutIdentityReady = canIssueNewSession, refreshing = isRecoveryInProgress,
 * createdAtMillis = validatedAtEpochMillis. Defaults are those of the state's masked constructor.
 */
fun SessionUiState(
    status: SessionState = SessionState.UNKNOWN,
    checkoutIdentityReady: Boolean = false,
    refreshing: Boolean = false,
    reauthenticationRequested: Boolean = false,
    createdAtMillis: Long? = null,
) = StartupAuthenticationState(status, checkoutIdentityReady, refreshing, reauthenticationRequested, createdAtMillis)

val StartupAuthenticationState.status: SessionState get() = sessionStatus
val StartupAuthenticationState.checkoutIdentityReady: Boolean get() = canIssueNewSession
val StartupAuthenticationState.refreshing: Boolean get() = isRecoveryInProgress
val StartupAuthenticationState.createdAtMillis: Long? get() = validatedAtEpochMillis

fun StartupAuthenticationState.copy(
    status: SessionState = sessionStatus,
    checkoutIdentityReady: Boolean = canIssueNewSession,
    refreshing: Boolean = isRecoveryInProgress,
    reauthenticationRequested: Boolean = this.reauthenticationRequested,
    createdAtMillis: Long? = validatedAtEpochMillis,
) = SessionUiState(status, checkoutIdentityReady, refreshing, reauthenticationRequested, createdAtMillis)
