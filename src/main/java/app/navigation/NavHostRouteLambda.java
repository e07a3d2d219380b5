/*
 * Supplies the NavHost transition for one of four cases, chosen by index. Cases 0 and 2 return
 * enter transitions: a 280 ms slide plus a 180 ms fade-in, using slide direction 0 and 1
 * respectively. Cases 1 and the default return exit transitions: a 280 ms slide plus a 140 ms
 * fade-out, again with direction 0 and 1. In every case, if the checked entry's route is in the
 * captured set, the result is NONE instead. Cases 0 and the default check the target entry; cases
 * 1 and 2 check the initial entry.
 */
package app.navigation;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import kotlin.jvm.functions.Function1;
import E6.Intrinsics;
import androidx.navigation.NavBackStackEntry;

import java.util.Set;

public final class NavHostRouteLambda implements Function1 {
    public final int index;
    /**
     * Routes whose transitions are suppressed. A null destination route is looked up as "", so it
     * is suppressed only if the set contains an empty string.
     */
    public final Set routes;

    public NavHostRouteLambda(int i, Set set) {
        this.index = i;
        this.routes = set;
    }

    @Override
    public final Object invoke(Object obj) {
        NavBackStackEntry backStackEntry;
        switch (this.index) {
            case 0: {
                AnimatedContentTransitionScope AnimatedContent = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$NavHost", AnimatedContent);
                backStackEntry = (NavBackStackEntry) AnimatedContent.getTargetState();
                String str = backStackEntry.destination.route;
                if (str == null) {
                    str = "";
                }
                // Suppression depends on the entry being navigated to; the direction value 0 is
                // shared with the exit in case 1.
                return this.routes.contains(str) ? EnterTransition.NONE : AnimatedContentTransitionScope.slideIntoContainer(AnimatedContent, 0, AnimationSpecKt.tween(280, 0, null, 6)).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(180, 0, null, 6), 2));
            }
            case 1: {
                AnimatedContentTransitionScope AnimatedContent2 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$NavHost", AnimatedContent2);
                backStackEntry = (NavBackStackEntry) AnimatedContent2.getInitialState();
                String str = backStackEntry.destination.route;
                if (str == null) {
                    str = "";
                }
                // Checks the entry being left, so leaving a listed route has no exit animation.
                return this.routes.contains(str) ? ExitTransition.NONE : AnimatedContentTransitionScope.slideOutOfContainer(AnimatedContent2, 0, AnimationSpecKt.tween(280, 0, null, 6)).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(140, 0, null, 6), 2));
            }
            case 2: {
                AnimatedContentTransitionScope AnimatedContent3 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$NavHost", AnimatedContent3);
                backStackEntry = (NavBackStackEntry) AnimatedContent3.getInitialState();
                String str = backStackEntry.destination.route;
                if (str == null) {
                    str = "";
                }
                // Checks the initial entry even though this returns an enter transition, and
                // slides with direction 1.
                return this.routes.contains(str) ? EnterTransition.NONE : AnimatedContentTransitionScope.slideIntoContainer(AnimatedContent3, 1, AnimationSpecKt.tween(280, 0, null, 6)).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(180, 0, null, 6), 2));
            }
            default: {
                AnimatedContentTransitionScope AnimatedContent4 = (AnimatedContentTransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$NavHost", AnimatedContent4);
                backStackEntry = (NavBackStackEntry) AnimatedContent4.getTargetState();
                String str = backStackEntry.destination.route;
                if (str == null) {
                    str = "";
                }
                // Checks the target entry even though this returns an exit transition, mirroring
                // case 2 with direction 1.
                return this.routes.contains(str) ? ExitTransition.NONE : AnimatedContentTransitionScope.slideOutOfContainer(AnimatedContent4, 1, AnimationSpecKt.tween(280, 0, null, 6)).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(140, 0, null, 6), 2));
            }
        }
    }
}
