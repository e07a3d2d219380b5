
    /**
     * The commit state of a login attempt: IdleState while it is active with nothing committed, Committed once its
     * sign-in was stored, AttemptSuperseded or AttemptAbandoned once it can no longer be used (so for a missing,
     * unknown or retired one too).
     */
    suspend fun queryCommitState(attempt: ConsumerLoginAttempt?): LoginCommitState {
        if (attempt == null) return AttemptAbandoned
        return stateMutex.withLock { sessions[attempt.id]?.state ?: AttemptAbandoned }
    }

    /**
     * Ends a login attempt: one still active is abandoned, and the refreshes held off since it was registered may run
     * again. Answers the state it ended in, Committed when its sign-in was stored meanwhile.
     */
    suspend fun destroyAttemptWithTransfer(attempt: ConsumerLoginAttempt?): LoginCommitState {
        if (attempt == null) return AttemptAbandoned
        val state = stateMutex.withLock {
            val pending = sessions[attempt.id] ?: return@withLock AttemptAbandoned
            if (pending.state == IdleState) pending.state = AttemptAbandoned
            pruneSessions()
            pending.state
        }
        refreshCoordinator.invalidateSession(attempt.id)
        return state
    }
