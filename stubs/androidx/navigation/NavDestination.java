// Stand-in for androidx.navigation.NavDestination (navigation-common, an AAR): a route of the graph with its declared
// arguments and its content; n is the route, m the id.
package androidx.navigation;

import java.util.List;

public class NavDestination {
    public final String n;
    public final int m;
    /** The route (same as n). */
    public final String route;
    public final List<NamedNavArgument> arguments;
    public final Object content;

    public NavDestination(String route, List<NamedNavArgument> arguments, Object content) {
        this.n = route;
        this.route = route;
        this.m = route == null ? 0 : route.hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    public String getRoute() {
        return n;
    }

    public int getId() {
        return m;
    }
}
