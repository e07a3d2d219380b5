package app.comment;

import android.net.Uri;

import core.ResultKt;
import core.Unit;

import coroutines.Continuation;

import functions.Function2;

import suspending.SuspendLambda;

/**
 * Ignores the given Uri and always returns an empty byte array.
 */
public final class ImageBytesReader extends SuspendLambda implements Function2 {
    public ImageBytesReader(int arity, Continuation $completion) {
        super(arity, $completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImageBytesReader) create((Uri) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new ImageBytesReader(2, $completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows a failure passed in on resumption before producing the result.
        ResultKt.throwOnFailure($result);
        return new byte[0];
    }
}
