package app.auth

/** The commit state a login attempt starts in (PendingLoginState): nothing committed yet. */
data object IdleState : LoginCommitState
