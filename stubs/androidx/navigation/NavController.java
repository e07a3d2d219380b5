// Stand-in for androidx.navigation.NavController / NavHostController (navigation-runtime, an AAR): keeps the back stack
// of routes with their arguments; NavHost shows the content registered for the route on top. Short names:
// t(nav, route, options, mask) = navigate$default, s(route, builder) = navigate(route, builder), u() = popBackStack(),
// v(nav, route, inclusive) = popBackStack(route, inclusive), b(route) = clearBackStack(route), j()/h() = current entry,
// n() = previous entry, k() = current destination, l() = graph.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public class NavController {
    public final Context context;
    /** The navigators registered on this controller (a(navigator) adds one). */
    public final NavigatorRegistry v = new NavigatorRegistry();
    /** The same registry under its other name. */
    public final NavigatorRegistry navigatorProvider = v;
    /** The top entry of the back stack (null when empty), as a flow. */
    public final kotlinx.coroutines.flow.MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraph graph;
    /** Read by NavHost so that a change of the back stack recomposes it. */
    public final SnapshotMutableStateImpl<Integer> version = new SnapshotMutableStateImpl<>(0);
    /** Called when popping the last entry (the activity's back, set by NavHost). */
    public Runnable onEmpty;

    public NavController(Context context) {
        this.context = context;
    }

    /** The navigator registry (NavigatorProvider). */
    public static final class NavigatorRegistry {
        public final List<Object> navigators = new ArrayList<>();

        public void a(Object navigator) {
            navigators.add(navigator);
        }

        public void addNavigator(Object navigator) {
            a(navigator);
        }
    }

    // ------------------------------------------------------------------ graph
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        if (backStack.isEmpty() && restoredRoutes != null) {
            for (String route : restoredRoutes) {
                push(route);
            }
            restoredRoutes = null;
        } else if (backStack.isEmpty() && graph.startRoute != null) {
            push(graph.startRoute);
        }
    }

    // routes of a saved back stack, pushed when the graph is set (restoreState comes before setGraph)
    private ArrayList<String> restoredRoutes;

    /** The back stack's routes, to be handed to restoreState of a new controller (rememberNavController's saver). */
    public android.os.Bundle saveState() {
        android.os.Bundle state = new android.os.Bundle();
        ArrayList<String> routes = new ArrayList<>();
        for (NavBackStackEntry e : backStack) {
            routes.add(e.route);
        }
        state.putStringArrayList("routes", routes);
        return state;
    }

    public void restoreState(android.os.Bundle state) {
        restoredRoutes = state == null ? null : state.getStringArrayList("routes");
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public NavGraph l() {
        return getGraph();
    }

    public boolean hasGraph() {
        return graph != null;
    }

    // ------------------------------------------------------------------ entries
    public List<NavBackStackEntry> getCurrentBackStack() {
        return new ArrayList<>(backStack);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry j() {
        return getCurrentBackStackEntry();
    }

    public NavBackStackEntry h() {
        return getCurrentBackStackEntry();
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavBackStackEntry n() {
        return getPreviousBackStackEntry();
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry e = getCurrentBackStackEntry();
        return e == null ? null : e.b;
    }

    public NavDestination k() {
        return getCurrentDestination();
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (e.route.equals(route) || (e.b != null && route.equals(e.b.n))) {
                return e;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    // ------------------------------------------------------------------ navigate
    public void navigate(String route) {
        navigate(route, (E2.M_2) null);
    }

    public void navigate(String route, Function1 builder) {
        E2.M_2 options = new E2.M_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    public void s(String route, Function1 builder) {
        navigate(route, builder);
    }

    public static void navigateWithDefaults(NavController nav, String route, Object options, int mask) {
        t(nav, route, options, mask);
    }

    public static void navigate$default(NavController nav, String route, Object options, int mask) {
        t(nav, route, options, mask);
    }

    /** navigate$default under the name navigate (route, options builder or null, default mask). */
    public static void navigate(NavController nav, String route, Object options, int mask) {
        t(nav, route, options, mask);
    }

    /** navigate(route, navOptions, navigatorExtras): options as built by NavOptions (null for none); extras unused. */
    public void navigate(String route, NavOptions options, Navigator.Extras extras) {
        navigate(route, options == null ? null : options.toBuilder());
    }

    public NavBackStackEntry currentEntry() {
        return getCurrentBackStackEntry();
    }

    public static void t(NavController nav, String route, Object options, int mask) {
        if (options instanceof Function1) {
            nav.navigate(route, (Function1) options);
        } else {
            nav.navigate(route, options instanceof E2.M_2 ? (E2.M_2) options : null);
        }
    }

    public void navigate(String route, E2.M_2 options) {
        NavDestination dest = graph == null ? null : graph.find(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        if (options != null) {
            if (options.popRoute() != null) {
                popBackStack(options.popRoute(), options.popInclusive(), options.popSaveState());
            } else if (options.popId() != -1) {
                popTo(options.popId(), options.popInclusive());
            }
            if (options.singleTop()) {
                NavBackStackEntry top = getCurrentBackStackEntry();
                if (top != null && top.b == dest) {
                    NavBackStackEntry replaced = createEntry(dest, route);
                    backStack.set(backStack.size() - 1, replaced);
                    top.destroy();
                    changed();
                    return;
                }
            }
        }
        push(route);
    }

    private void push(String route) {
        NavDestination dest = graph.find(route);
        if (dest == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        backStack.add(createEntry(dest, route));
        changed();
    }

    private NavBackStackEntry createEntry(NavDestination dest, String route) {
        Bundle args = new Bundle();
        if (dest.arguments != null) {
            for (NamedNavArgument a : dest.arguments) {
                if (a.argument.a.hasDefault) {
                    putValue(args, a.name, a.argument.a.defaultValue);
                }
            }
        }
        Map<String, String> matched = RouteMatcher.match(dest.n, route);
        if (matched != null) {
            for (Map.Entry<String, String> e : matched.entrySet()) {
                NavType type = argumentType(dest, e.getKey());
                if (type != null && e.getValue() != null) {
                    type.put(args, e.getKey(), type.parseValue(e.getValue()));
                } else {
                    args.putString(e.getKey(), e.getValue());
                }
            }
        }
        NavBackStackEntry entry = new NavBackStackEntry(dest, route, args);
        entry.setMaxState(Lifecycle.State.RESUMED);
        return entry;
    }

    /** The declared NavType of the destination's argument name, or null when none is declared. */
    private static NavType argumentType(NavDestination dest, String name) {
        if (dest.arguments != null) {
            for (NamedNavArgument a : dest.arguments) {
                if (a.name.equals(name) && a.argument.a.getType() instanceof NavType) {
                    return (NavType) a.argument.a.getType();
                }
            }
        }
        return null;
    }

    private static void putValue(Bundle b, String key, Object v) {
        if (v instanceof Boolean) {
            b.putBoolean(key, (Boolean) v);
        } else if (v instanceof Integer) {
            b.putInt(key, (Integer) v);
        } else if (v instanceof Long) {
            b.putLong(key, (Long) v);
        } else {
            b.putString(key, v == null ? null : String.valueOf(v));
        }
    }

    // ------------------------------------------------------------------ pop
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        if (backStack.size() == 1) {
            if (onEmpty != null) {
                onEmpty.run();
            }
            return false;
        }
        NavBackStackEntry top = backStack.remove(backStack.size() - 1);
        top.destroy();
        changed();
        return true;
    }

    public boolean u() {
        return popBackStack();
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean popBackStack(String route, boolean inclusive) {
        return popBackStack(route, inclusive, false);
    }

    public boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry e = backStack.get(i);
            if (e.route.equals(route) || route.equals(e.b.n)) {
                at = i;
                break;
            }
        }
        return popFrom(at, inclusive);
    }

    public static boolean v(NavController nav, String route, boolean inclusive) {
        return nav.popBackStack(route, inclusive, false);
    }

    private boolean popTo(int id, boolean inclusive) {
        int at = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).b.m == id) {
                at = i;
                break;
            }
        }
        return popFrom(at, inclusive);
    }

    private boolean popFrom(int at, boolean inclusive) {
        if (at < 0) {
            return false;
        }
        int keep = inclusive ? at : at + 1;
        if (keep >= backStack.size()) {
            return false;
        }
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).destroy();
        }
        changed();
        return true;
    }

    /** clearBackStack(route): no back stack is saved by this stand-in, so there is nothing to clear. */
    public boolean clearBackStack(String route) {
        return false;
    }

    public boolean b(String route) {
        return clearBackStack(route);
    }

    private void changed() {
        // The entry on top is resumed; those under it are stopped (created), as the real controller moves them.
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).setMaxState(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        version.setValue(version.getValue() + 1);
    }
}
