/*
 * Suspend lambda of arity two that takes a Uri and yields bytes. Each invoke builds a fresh
 * instance through create and runs invokeSuspend. That step rethrows a failed resume result and
 * otherwise returns an empty array for any Uri.
 */
package app.comment;

import android.net.Uri;

import q6.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ImageBytesReader extends SuspendLambda implements Function2<Object, Object, Object> {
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
        ResultKt.throwOnFailure($result);
        return new byte[0];
    }
}
