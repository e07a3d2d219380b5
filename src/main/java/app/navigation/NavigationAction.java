/*
 * Maps an actionId to one navigation step on the captured NavController, performed each time
 * invoke runs. Most ids, and any id outside 0 to 28, pop the back stack. The other ids navigate to
 * fixed routes such as login, orders, checkinGifts, couponCenter or an address list, or hand the
 * controller to AiConsentUi.addSettingsRoute. invoke always returns Unit.
 */
package app.navigation;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import app.scratch.AiConsentUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationAction implements Function0 {
    public final int actionId;
    public final NavController navigator;

    public NavigationAction(NavController navigator, int actionId) {
        this.actionId = actionId;
        this.navigator = navigator;
    }

    /**
     * The boolean is ignored: this constructor always produces action 26, which calls
     * AiConsentUi.addSettingsRoute.
     */
    public NavigationAction(NavController navigator, boolean settings) {
        this.actionId = 26;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0: {
                // Ids 0, 1, 3 to 8, 10 to 12, 14 to 17, 19, 21, 22 and 25 only pop the back stack.
                // The boolean result of popBackStack is discarded, so an unsuccessful pop goes
                // unnoticed.
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 2: {
                // Login navigation comes in three variants that differ only in the options
                // builder: id 2 uses NavBuilderAction(28), id 23 uses NavRouteConfigurer(3) and id
                // 27 uses NavRouteConfigurer(5).
                app.navigation.NavBuilderAction options = new app.navigation.NavBuilderAction(28);
                this.navigator.navigate("login", options);
                return Unit.INSTANCE;
            }
            case 3: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 4: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 5: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 6: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 7: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 8: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 9: {
                // The route is fixed, including its trailing /1 segment, and no options or extras
                // are passed.
                this.navigator.navigate("addressList/1", (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 10: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 11: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 12: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 13: {
                // Opens orders without a tab parameter, whereas id 24 fixes tab to 2.
                this.navigator.navigate("orders", (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 14: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 15: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 16: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 17: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 18: {
                // Ids 18 and 20 behave the same: both open checkinGifts with default options.
                this.navigator.navigate("checkinGifts", (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 19: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 20: {
                this.navigator.navigate("checkinGifts", (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 21: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 22: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 23: {
                NavRouteConfigurer builder = new NavRouteConfigurer(3);
                this.navigator.navigate("login", builder);
                return Unit.INSTANCE;
            }
            case 24: {
                // The tab query value is always 2 for this id.
                this.navigator.navigate("orders?tab=2", (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
            case 25: {
                this.navigator.popBackStack();
                return Unit.INSTANCE;
            }
            case 26: {
                AiConsentUi.addSettingsRoute(this.navigator);
                return Unit.INSTANCE;
            }
            case 27: {
                NavRouteConfigurer builder = new NavRouteConfigurer(5);
                this.navigator.navigate("login", builder);
                return Unit.INSTANCE;
            }
            case 28: {
                this.navigator.navigate("couponCenter", (NavOptions) null, (Navigator.Extras) null);
                return Unit.INSTANCE;
            }
        }
        // Reached only for ids outside 0 to 28, which pop the back stack like the listed pop ids.
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
