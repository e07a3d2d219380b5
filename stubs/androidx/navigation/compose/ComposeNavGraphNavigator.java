// Stand-in for navigation-compose's androidx.navigation.compose.ComposeNavGraphNavigator (an AAR): the navigator of
// nested graphs, registered on a NavController; this stand-in's NavController shows routes itself.
package androidx.navigation.compose;

import androidx.navigation.NavController;
import androidx.navigation.Navigator;

public final class ComposeNavGraphNavigator extends Navigator {
    public final NavController.NavigatorRegistry provider;

    public ComposeNavGraphNavigator(NavController.NavigatorRegistry provider) {
        this.provider = provider;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
