/*
 * Loads the shipping addresses and writes the result into addressPickerState, but only while
 * requestId still equals addressVersion. A newer request bumps that version, so a stale load is
 * dropped and cannot overwrite newer state. Cancellation clears just the loading flag. Other
 * failures store a formatted error. Only the current request releases addressJob.
 */
package app.checkout

import kotlinx.coroutines.CancellationException

private suspend fun CheckoutViewModel.loadAddresses(requestId: Long) {
      try {
        val addresses = checkoutDependencies.fetchAddresses()
        if (requestId != addressVersion) {
          return
        }
        addressPickerState.value = addressPickerState.value.copy(
          loading = false,
          hasLoaded = true,
          addresses = addresses,
          error = null,
        )
      } catch (error: CancellationException) {
        if (requestId == addressVersion) {
          addressPickerState.value = addressPickerState.value.copy(
            loading = false,
          )
        }
        // Rethrowing keeps coroutine cancellation moving up to the caller instead of treating it
        // as a load failure.
        throw error
      } catch (error: Throwable) {
        if (requestId == addressVersion) {
          addressPickerState.value = addressPickerState.value.copy(
            loading = false,
            hasLoaded = true,
            error = ErrorFormatter.format("收货地址加载失败，请稍后重试", error),
          )
        }
      } finally {
        if (requestId == addressVersion) {
          addressJob = null
        }
      }
}
