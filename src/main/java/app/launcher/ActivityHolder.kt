package app.launcher

import android.app.Activity
import app.payment.NativePaymentOutcome
import app.payment2.PaymentLaunchCode
import app.payment2.PaymentLaunchDispatchOutcome
import app.shop2.StoreCallback
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Opens Alipay for a payment from the activity it is given (NativePaymentLauncher's ALIPAY_APP
 * branch). Alipay's payV2 (StoreCallback kind 5) answers synchronously, so it runs on the IO
 * dispatcher; its resultStatus tells the outcome (9000 paid, 6001 cancelled, 8000/6004 unknown).
 */
class ActivityHolder(private val activity: () -> Activity) {
    suspend fun launch(orderInfo: String?): PaymentLaunchDispatchOutcome {
        if (orderInfo.isNullOrBlank()) {
            return PaymentLaunchDispatchOutcome(PaymentLaunchCode.LAUNCH_FAILED, NativePaymentOutcome.LAUNCH_FAILED)
        }
        val result = try {
            withContext(Dispatchers.IO) { StoreCallback(5, activity()).invoke(orderInfo) as Map<*, *> }
        } catch (error: CancellationException) {
            throw error
        } catch (_: Exception) {
            return PaymentLaunchDispatchOutcome(PaymentLaunchCode.LAUNCH_FAILED, NativePaymentOutcome.LAUNCH_FAILED)
        }
        val outcome = when (result["resultStatus"]) {
            "9000" -> null
            "6001" -> NativePaymentOutcome.ALIPAY_CANCELLED
            "8000", "6004" -> NativePaymentOutcome.ALIPAY_UNKNOWN
            else -> NativePaymentOutcome.ALIPAY_FAILED
        }
        return PaymentLaunchDispatchOutcome(PaymentLaunchCode.LAUNCHED, outcome)
    }
}
