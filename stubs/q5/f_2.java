// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (navigation-compose, an AAR) under its short name:
// M(builder, route, arguments, content, mask) is composable(route, arguments, content).
package q5;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static void M(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.addDestination(new NavDestination(route, arguments, content));
    }
}
