// Stand-in for navigation-compose's androidx.navigation.compose.ComposeNavigator (an AAR): the navigator of
// composable destinations, registered on a NavController; this stand-in's NavController shows routes itself.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public final class ComposeNavigator extends Navigator {
    @Override
    public String getName() {
        return "composable";
    }
}
