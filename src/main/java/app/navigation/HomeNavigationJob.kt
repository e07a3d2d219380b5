/*
 * After a 350 ms pause, calls navigateHome on the preloader only if the current back stack
 * destination is still the home route.
 */
package app.navigation

import androidx.navigation.NavController
import app.shop2.ShopLandingFeedPreloader
import kotlinx.coroutines.delay

internal suspend fun homeNavigationJob(
    navController: NavController,
    tabRouter: ShopLandingFeedPreloader
) {
    delay(350)
    if (navController.currentBackStackEntry?.destination?.route == "home") {
        tabRouter.navigateHome()
    }
}
