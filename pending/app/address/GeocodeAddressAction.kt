/*
 * Turns the callback-based GeocoderCompat name lookup into a suspend call; the coroutine waits
 * until GeocodeCallback resumes it with the matched addresses.
 */
package app.address

import android.location.Address
import android.location.Geocoder
import app.location.GeocoderCompat
import kotlinx.coroutines.suspendCancellableCoroutine

/** 挂起等待 Geocoder 按地址名称查询的结果。 */
internal object GeocodeAddressAction {
    /**
     * Returns only once GeocodeCallback resumes the continuation; if the caller is cancelled
     * first, the suspension ends with cancellation.
     */
    suspend operator fun invoke(geocoder: Geocoder, query: String): List<Address> =
        suspendCancellableCoroutine { continuation ->
            GeocoderCompat.getFromLocationName(
                geocoder = geocoder,
                locationName = query,
                callback = GeocodeCallback(continuation),
            )
        }
}
