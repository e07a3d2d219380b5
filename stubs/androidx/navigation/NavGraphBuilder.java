// Stand-in for androidx.navigation.NavGraphBuilder (navigation-common, an AAR): collects the destinations a NavHost's
// builder registers (composable(route, arguments, content)).
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final List<NavDestination> destinations = new ArrayList<>();

    public void addDestination(NavDestination d) {
        destinations.add(d);
    }
}
