/*
 * Loads region data from the address repository and returns it as a Result, turning ordinary
 * exceptions into failures.
 */
package app.order.ui

import app.address2.Catalog
import java.util.concurrent.CancellationException

suspend fun fetchAccountCoroutine(viewModel: OrderDetailViewModel): Result<Catalog> =
    try {
        Result.success(viewModel.addressRepository.getRegionData())
    } catch (cause: CancellationException) {
        // Cancellation is rethrown so the calling coroutine still stops.
        throw cause
    } catch (e: Exception) {
        Result.failure(e)
    }
