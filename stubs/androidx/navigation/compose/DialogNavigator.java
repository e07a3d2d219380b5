// Stand-in for navigation-compose's androidx.navigation.compose.DialogNavigator (an AAR): the navigator of dialog
// destinations, registered on a NavController; this stand-in's NavController shows routes itself.
package androidx.navigation.compose;

import androidx.navigation.Navigator;

public final class DialogNavigator extends Navigator {
    @Override
    public String getName() {
        return "dialog";
    }
}
