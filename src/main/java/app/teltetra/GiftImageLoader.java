/*
 * Coroutine body that returns the result of the view model's imageReader for the stored Uri.
 * invoke builds a fresh copy via create and runs it directly. invokeSuspend rethrows a failed
 * incoming result before calling the reader.
 */
package app.teltetra;

import android.net.Uri;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GiftImageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CheckoutViewModel viewModel;
    public final Uri uri;

    public GiftImageLoader(CheckoutViewModel viewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return ((GiftImageLoader) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation continuation) {
        // Each copy ignores the scope and carries the same view model and Uri.
        return new GiftImageLoader(viewModel, uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        // A single reader call with no suspension point, so the body completes at once.
        return viewModel.imageReader.invoke(uri);
    }
}
