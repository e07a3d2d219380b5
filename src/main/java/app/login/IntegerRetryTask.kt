/*
 * Fetches the registration coupon gift count and writes it into mutableState, and every outcome
 * clears isLoadingRegistrationCouponGifts.
 */
package app.login

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

private class IntegerRetryTask(private val context: LoginViewModel) {
  suspend operator fun invoke() {
    val result = try {
      Result.success(context.registrationCouponGiftRepository.fetchCount())
    } catch (e: CancellationException) {
      context.mutableState.update {
        it.copy(isLoadingRegistrationCouponGifts = false)
      }
      throw e
    } catch (e: Exception) {
      Result.failure(e)
    }
    if (result.isSuccess) {
      val count = result.getOrThrow()
      context.mutableState.update {
        it.copy(
          registrationCouponCount = count,
          isLoadingRegistrationCouponGifts = false,
          hasLoadedRegistrationCouponGifts = true
        )
      }
    } else {
      // A failure still counts as loaded: the count is reset to 0 and a user-facing error message
      // is set.
      context.mutableState.update {
        it.copy(
          registrationCouponCount = 0,
          isLoadingRegistrationCouponGifts = false,
          hasLoadedRegistrationCouponGifts = true,
          registrationCouponGiftErrorMessage = "新人权益暂时无法加载，可稍后重试"
        )
      }
    }
  }
}
