/*
 * Waits 350 ms and then calls navigateHome on the preloader, but only when the value read from the
 * controller equals "home"; a null value skips the call.
 */
package app.navigation

import app.shop2.ShopLandingFeedPreloader
import app.tabs.TabRoute
import kotlinx.coroutines.delay

class HomeNavigationDelay(
    private val navigator: androidx.navigation.NavController,
    private val homeRouter: ShopLandingFeedPreloader
) {
    suspend operator fun invoke() {
        delay(350L)
        val route = this.navigator.k()?.n
        val homeTab = TabRoute.HOME
        if (route == "home") {
            this.homeRouter.navigateHome()
        }
    }
}
