
    /** Removes the stored sign-in unconditionally (see ClearCredentialsContinuation). */
    public final Object clear(kotlin.coroutines.Continuation continuation) {
        return w_2.D(W6.d_2.c, new ClearCredentialsContinuation(this, null), continuation);
    }
