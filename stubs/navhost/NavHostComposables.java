// Stand-in for androidx.navigation.compose's NavHost (navigation-compose, an AAR): builds the graph from the builder
// (again when a new builder comes, keeping the back stack), shows the content the current graph registers for the
// route on top of the controller's back stack (with that entry as the view model store owner and as the lifecycle
// owner, whose lifecycle the controller moves) under a SaveableStateHolder keyed by the entry (so what the entry's
// content saved with rememberSaveable comes back when it shows again, until the entry leaves the back stack),
// recomposes when the back stack changes, and pops the back stack on a back press.
package navhost;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.util.HashSet;
import java.util.Iterator;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class NavHostComposables {
    /** The receiver a route's content gets (AnimatedContentScope); it carries nothing. */
    public static final class ContentScope implements androidx.compose.animation.AnimatedContentScope {
        public static final ContentScope INSTANCE = new ContentScope();
    }

    private static final WeakHashMap<NavController, Boolean> BACK_REGISTERED = new WeakHashMap<>();
    private static final WeakHashMap<NavController, Function1> BUILDERS = new WeakHashMap<>();

    private NavHostComposables() {
    }

    public static void navHost(NavController navController, Object startDestination, Object modifier, Object contentAlignment,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Function1 builder, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(1212121201);
        if (!navController.hasGraph() || BUILDERS.get(navController) != builder) {
            BUILDERS.put(navController, builder);
            NavGraphBuilder graphBuilder = new NavGraphBuilder();
            builder.invoke(graphBuilder);
            String start = startDestination instanceof String ? (String) startDestination
                    : graphBuilder.destinations.isEmpty() ? null : graphBuilder.destinations.get(0).n;
            navController.setGraph(new NavGraph(graphBuilder.destinations, start));
        }
        ViewModelStoreOwner outer = w1.b_2.a(composer);
        registerBack(navController, outer);
        navController.version.getValue();
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        SaveableStateHolder states = z5.a_2.z0(composer);
        if (entry != null) {
            composer.startMovableGroup(1212121202, entry.id);
            composer.startProviders(new ProvidedValue<?>[] {w1.b_2.a.provides(entry),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(entry)});
            Object content = entry.b.content;
            for (androidx.navigation.NavDestination d : navController.getGraph().nodes) {
                if (d.route != null && d.route.equals(entry.b.route)) {
                    content = d.content;
                }
            }
            if (content instanceof Function4) {
                Function4 route = (Function4) content;
                states.SaveableStateProvider(entry.id, (Function2) (c, ch) -> route.invoke(ContentScope.INSTANCE, entry, c, 0),
                        composer, 0);
            }
            composer.endProviders();
            composer.endGroup();
        }
        // the saved state of an entry gone from the back stack goes with it
        Object shownSlot = composer.rememberedValue();
        if (shownSlot == Composer.Empty) {
            shownSlot = new HashSet<String>();
            composer.updateRememberedValue(shownSlot);
        }
        @SuppressWarnings("unchecked")
        HashSet<String> shown = (HashSet<String>) shownSlot;
        if (entry != null) {
            shown.add(entry.id);
        }
        HashSet<String> live = new HashSet<>();
        for (NavBackStackEntry e : navController.getCurrentBackStack()) {
            live.add(e.id);
        }
        for (Iterator<String> it = shown.iterator(); it.hasNext(); ) {
            String id = it.next();
            if (!live.contains(id)) {
                states.removeState(id);
                it.remove();
            }
        }
        composer.endReplaceableGroup();
    }

    /** Back presses on the activity pop the controller's back stack while it holds more than one entry. */
    private static synchronized void registerBack(NavController nav, ViewModelStoreOwner outer) {
        if (!(outer instanceof androidx.activity.ComponentActivity) || BACK_REGISTERED.containsKey(nav)) {
            return;
        }
        BACK_REGISTERED.put(nav, Boolean.TRUE);
        androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) outer;
        androidx.activity.OnBackPressedCallback callback = new androidx.activity.OnBackPressedCallback(true) {
            @Override
            public void b() {
                if (!nav.popBackStack()) {
                    activity.finish();
                }
            }
        };
        activity.getOnBackPressedDispatcher().a(activity, callback);
    }
}
