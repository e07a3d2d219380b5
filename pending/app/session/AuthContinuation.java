/*
 * Holds the suspension state of BadgeScreensKt.awaitAuth. Each resume stores the result, sets
 * label's sign bit and calls awaitAuth again with this object, whose fields carry the call's
 * state.
 */
package app.session;

import continuations.Continuation;

import coroutines.ContinuationImpl;

import app.badge.BadgeScreensKt;

import functions.Action;

public final class AuthContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public Action onSuccess;

    public Action onFailure;

    public long resumeToken;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return BadgeScreensKt.awaitAuth(0L, null, null, null, this);
    }

    public AuthContinuation(Continuation continuation) {
        super(continuation);
    }

}
