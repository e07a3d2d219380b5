
    /**
     * Replaces the stored session with updated only while the store still holds current (see
     * WriteCredentialsContinuation); true when written.
     */
    public final Object writeCredentials(auth.ConsumerCredentialSnapshot current, auth.ConsumerTokenBundle updated, kotlin.coroutines.Continuation continuation) {
        return w_2.D(W6.d_2.c, new WriteCredentialsContinuation(this, current, updated, null), continuation);
    }

    /**
     * Clears the stored session only while the store still holds current (see
     * CompareAndSetCredentialsContinuation); true when cleared.
     */
    public final Object clearIfMatches(auth.ConsumerCredentialSnapshot current, kotlin.coroutines.Continuation continuation) {
        return w_2.D(W6.d_2.c, new CompareAndSetCredentialsContinuation(this, current, null), continuation);
    }
