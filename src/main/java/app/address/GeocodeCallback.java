/*
 * Bridges Android's Geocoder.GeocodeListener to the held continuation: each callback first asks
 * continuation.z() and only then calls continuation.m, passing the address list on success and
 * r6.u_2.a on error.
 */
package app.address;

import android.location.Address;
import android.location.Geocoder;

import java.util.List;

public final class GeocodeCallback implements Geocoder.GeocodeListener {
    public final P6.h_2 continuation;

    public GeocodeCallback(P6.h_2 continuation) {
        this.continuation = continuation;
    }

    // A failed lookup resumes with an empty list.
    @Override
    public final void onError(String s) {
        // When z() is false the callback does nothing.
        if (continuation.z()) {
            continuation.m(r6.u_2.a);
        }
    }

    @Override
    public final void onGeocode(List<Address> addresses) {
        E6.k_2.g("addresses", addresses);
        if (continuation.z()) {
            continuation.m(addresses);
        }
    }
}
