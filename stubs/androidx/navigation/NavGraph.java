// Stand-in for androidx.navigation.NavGraph (navigation-common, an AAR): the routes and the start destination.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavGraph extends NavDestination {
    public final List<NavDestination> nodes;
    public final String startRoute;

    public NavGraph(List<NavDestination> nodes, String startRoute) {
        super(null, null, null);
        this.nodes = new ArrayList<>(nodes);
        this.startRoute = startRoute;
    }

    public NavDestination findStartDestination() {
        return find(startRoute);
    }

    /** NavGraph.Companion: findStartDestination(graph) is the graph's start destination. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public NavDestination findStartDestination(NavGraph graph) {
            return graph.findStartDestination();
        }
    }

    /** findStartDestination(graph) under its short name b. */
    public static NavDestination b(NavGraph graph) {
        return graph.findStartDestination();
    }

    /** A value of the graph's companion that the files read into an int they never use (short name u). */
    public static final int u = 0;

    /** The destination whose route pattern matches the route (its path and placeholders). */
    public NavDestination find(String route) {
        if (route == null) {
            return null;
        }
        for (NavDestination d : nodes) {
            if (d.n.equals(route)) {
                return d;
            }
        }
        for (NavDestination d : nodes) {
            if (RouteMatcher.match(d.n, route) != null) {
                return d;
            }
        }
        return null;
    }

    public NavDestination findById(int id) {
        for (NavDestination d : nodes) {
            if (d.m == id) {
                return d;
            }
        }
        return null;
    }
}
