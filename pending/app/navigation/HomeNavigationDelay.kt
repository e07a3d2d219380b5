package app.navigation

import app.shop.DeviceInfoWrapper
import app.tabs.TabRoute
import kotlinx.coroutines.delay

class HomeNavigationDelay(
    private val navigator: E2.I,
    private val homeRouter: DeviceInfoWrapper
) {
    suspend operator fun invoke() {
        // Waits 350 ms, then acts only if the current route is still "home".
        delay(350L)
        val route = this.navigator.k()?.n
        val homeTab = TabRoute.HOME
        if (route == "home") {
            this.homeRouter.navigateHome()
        }
    }
}
