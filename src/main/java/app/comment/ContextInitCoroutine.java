/*
 * Runs as a coroutine that installs an image reader on the view model: a function that loads a
 * URI's bytes through UriBytesLoaderKt with the stored Android Context. invoke builds a fresh copy
 * through create and runs its body at once. The body only assigns imageReader and never suspends.
 */
package app.comment;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import q6.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ContextInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context context;
    public final CommentPostViewModel viewModel;

    public ContextInitCoroutine(CommentPostViewModel commentPostViewModel, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = commentPostViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is created for each call, so the captured view model and context are
        // reused without sharing continuation state.
        ContextInitCoroutine coroutine = (ContextInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ContextInitCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any assignment happens.
        ResultKt.throwOnFailure(obj);
        CommentPostViewModel commentPostViewModel = this.viewModel;
        Context context = this.context;
        // The lambda captures the Context, so later reads through imageReader resolve URIs with
        // it.
        kotlin.jvm.functions.Function2 uriBytesLoader = (uri, c) -> UriBytesLoaderKt.loadUriBytes(context, (android.net.Uri) uri, (kotlin.coroutines.Continuation) c);
        commentPostViewModel.imageReader = uriBytesLoader;
        return Unit.INSTANCE;
    }
}
