
    /** The commit state of a login attempt: Committed once its sign-in was stored; IdleState for none or an unknown one. */
    suspend fun queryCommitState(attempt: ConsumerLoginAttempt?): LoginCommitState {
        if (attempt == null) return IdleState
        return stateMutex.withLock { sessions[attempt.id]?.state ?: IdleState }
    }

    /**
     * Ends a login attempt: an attempt still active is abandoned, and refreshes held off for it may run again.
     * Answers the state it ended in, Committed when its sign-in was stored meanwhile.
     */
    suspend fun destroyAttemptWithTransfer(attempt: ConsumerLoginAttempt?): LoginCommitState {
        if (attempt == null) return IdleState
        val state = stateMutex.withLock {
            val pending = sessions[attempt.id] ?: return@withLock IdleState
            if (pending.state == IdleState) pending.state = AttemptAbandoned
            pruneSessions()
            pending.state
        }
        refreshCoordinator.invalidateSession(attempt.id)
        return state
    }
