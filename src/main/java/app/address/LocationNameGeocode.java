/*
 * Runs a Geocoder name lookup as a coroutine block: f gets a fresh instance from k bound to the
 * given continuation and runs n on it, which queries Geocoder.getFromLocationName with the stored
 * query.
 */
package app.address;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

public final class LocationNameGeocode extends w6.i_2 implements D6.f_2 {
    public final Geocoder geocoder;
    public final String query;

    public LocationNameGeocode(Geocoder geocoder, String query, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.geocoder = geocoder;
        this.query = query;
    }

    @Override
    public final Object f(Object o, Object o1) {
        return ((LocationNameGeocode) k((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).n(q6.z_2.a);
    }

    @Override
    public final kotlin.coroutines.Continuation k(Object o, kotlin.coroutines.Continuation completion) {
        return new LocationNameGeocode(geocoder, query, completion);
    }

    // Looks up at most 5 addresses; a null result becomes an empty list.
    @Override
    public final Object n(Object o) {
        try {
            q6.a_2.e(o);
            String query = this.query;
            // Blocking platform call whose second argument caps the number of results; an
            // IOException it throws reaches the caller through sneakyThrow.
            List<Address> fromLocationName = geocoder.getFromLocationName(query, 5);
            return fromLocationName == null ? r6.u_2.a : fromLocationName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
