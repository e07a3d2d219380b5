package app.address

import android.location.Address
import android.location.Geocoder
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/** The blocking lookup by name (before Android 13), at most 5 results as LocationNameGeocode asks; null gives an empty list. */
internal fun Geocoder.findAddressesBlocking(query: String): List<Address> =
    @Suppress("DEPRECATION") getFromLocationName(query, 5).orEmpty()

/** The listener lookup by name (Android 13 on); a failed lookup resumes with an empty list, as GeocodeCallback does. */
internal suspend fun Geocoder.findAddresses(query: String): List<Address> =
    suspendCancellableCoroutine { continuation ->
        getFromLocationName(query, 5, object : Geocoder.GeocodeListener {
            override fun onGeocode(addresses: MutableList<Address>) {
                if (continuation.isActive) continuation.resume(addresses)
            }

            override fun onError(errorMessage: String?) {
                if (continuation.isActive) continuation.resume(emptyList())
            }
        })
    }
