/*
 * Looks up addresses matching a text query with the Android Geocoder inside a coroutine body and
 * returns them as a list. create copies the view model and query into a fresh instance, and invoke
 * runs that instance with Unit. invokeSuspend then makes a single blocking geocoder call with no
 * suspension point. Failures from the geocoder reach the caller unchanged.
 */
package app.order.ui;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class GeocodeAddress extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderDetailViewModel context;
    public final String query;

    public GeocodeAddress(OrderDetailViewModel $context, String $query, Continuation $completion) {
        super(2, $completion);
        this.context = $context;
        this.query = $query;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((GeocodeAddress) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation<?> completion) {
        return new GeocodeAddress(this.context, this.query, completion);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // Asks for at most 5 matches; the Context comes from the view model's context field,
            // which must be set before this runs.
            List<Address> res = new Geocoder(this.context.context).getFromLocationName(this.query, 5);
            // A null result becomes the shared empty list, so callers always receive a non-null
            // List.
            return res == null ? EmptyList.INSTANCE : res;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the geocoder without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
