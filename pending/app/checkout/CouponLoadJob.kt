/*
 * Loads the selectable coupons for a set of product ids and publishes them into couponPickerState,
 * guarded by couponVersion so that only the latest request writes state. Cancellation only clears
 * the loading flag before being rethrown. Other failures store a formatted error. The finally
 * block releases couponJob for the current request only.
 */
package app.checkout

import kotlinx.coroutines.CancellationException

private suspend fun CheckoutViewModel.loadCoupons(requestId: Long) {
      try {
        // When selectedIds is empty, the product ids are derived from cartKey instead.
        val couponProductIds = selectedIds.ifEmpty { r6.n_2.K1(M6.x_2.s0(cartKey)) }
        val fetchedCoupons = checkoutDependencies.fetchSelectableCouponsForCart(couponProductIds)
        if (requestId != couponVersion) {
          return
        }
        // Coupons sharing a cid are collapsed, and distinctBy keeps the first occurrence of each.
        val coupons = fetchedCoupons.distinctBy { coupon -> coupon.cid }
        couponPickerState.value = couponPickerState.value.copy(
          loading = false,
          hasLoaded = true,
          coupons = coupons,
          error = null,
        )
      } catch (error: CancellationException) {
        if (requestId == couponVersion) {
          couponPickerState.value = couponPickerState.value.copy(
            loading = false,
          )
        }
        throw error
      } catch (error: Throwable) {
        if (requestId == couponVersion) {
          couponPickerState.value = couponPickerState.value.copy(
            loading = false,
            hasLoaded = true,
            error = ErrorFormatter.format("优惠券加载失败，请稍后重试", error),
          )
        }
      } finally {
        if (requestId == couponVersion) {
          couponJob = null
        }
      }
}
