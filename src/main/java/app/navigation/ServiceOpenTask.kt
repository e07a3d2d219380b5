/*
 * Picks a customer service contact action, opens it, shows a toast if anything fails, and clears
 * the loading flag at the end.
 */
package app.navigation

import android.content.Context
import android.widget.Toast
import P.X_2 as MutableState
import app.gift.GiftRepository
import app.gift.UnavailableAction
import app.payment2.WechatPayManager
import app.shop.openContact
import kotlinx.coroutines.CancellationException

internal class ServiceOpenTask(
    private val serviceName: String?,
    private val startTime: Long?,
    private val endTime: Long?,
    private val gift: GiftRepository,
    private val context: Context,
    private val router: WechatPayManager,
    private val loading: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            val contact = if (serviceName == null) {
                gift.loadDetail(null)
            } else {
                // A null or non-positive time, such as startTime 0, yields an UnavailableAction
                // instead of a submitGift request.
                if (startTime == null || startTime <= 0L) {
                    UnavailableAction("商家客服暂不可用，请稍后再试")
                } else {
                    if (endTime == null || endTime <= 0L) {
                        UnavailableAction("商家客服暂不可用，请稍后再试")
                    } else {
                        gift.submitGift(startTime, endTime, serviceName)
                    }
                }
            }
            openContact(context, contact, router)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Toast.makeText(context, "客服入口加载失败，请稍后重试", Toast.LENGTH_SHORT).show()
        } finally {
            // Runs on success, failure and cancellation alike, so the loading indicator is cleared
            // in every case.
            loading.value = false
        }
    }
}
