package order

import app.api.ApiService
import app.checkout3.unwrapResponse
import app.model.Kuaidi100TrackingDto
import o7.AppHelpers

/** An order package's tracking (the payment screen's tracking panel, ShareStateRefreshJob). */
class OrderTrackingRepository(private val api: ApiService) {
    /** The tracking of package [orderNo] of order [orderId]. */
    suspend fun fetchTracking(orderNo: Long, orderId: Long): Kuaidi100TrackingDto =
        AppHelpers.toTrackingDto(unwrapResponse(api.getPackageTracking(orderId, orderNo)))
}
