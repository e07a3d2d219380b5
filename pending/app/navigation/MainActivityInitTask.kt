/*
 * Initializes the main activity: loads settings on the IO dispatcher, wires an error translator
 * whose links open https URLs, consumes a handled launch URI, stores config and coupon state, then
 * installs the Compose UI.
 */
package app.navigation

import androidx.activity.compose.setContent
import app.scratch.ShopUiHelper
import cn.wanly.universe.MainActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class MainActivityInitTask(
    private val activity: MainActivity,
    private val flag: Ref.BooleanRef,
) {
    suspend fun run() {
        val s = withContext(Dispatchers.IO) { SettingsLoader(activity).run() }
        activity.errorTranslator = ErrorTranslator(s.session) { url -> ShopUiHelper.openHttpsUrl(activity, url) }
        if (activity.handleLaunchUri(activity.launchUri.value)) {
            activity.clearLaunchUri(null)
            activity.setIntent(null)
        }
        activity.appConfig = s.appConfig
        // 初始化优惠券状态
        activity.couponState.value = s.couponFlow
        activity.setContent {
            UniverseApp(activity = activity, settings = s)
        }
        // Set only after every step above completes; if any of them throws, the flag stays false.
        flag.element = true
    }
}
