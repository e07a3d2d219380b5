package app.navigation;

import animation.AnimationSpecs;
import app.install.EnterTransition;
import app.install.ExitTransition;
import app.install.FadeTransitions;
import app.install.TransitionScope;
import functions.Function1;
import E6.Intrinsics;
import navlib.BackStackEntry;

import java.util.Set;

/**
 * One class serving four NavHost transition callbacks, chosen by index: 0 enter, 1 exit, 2
 * pop-enter, 3 or more pop-exit.
 */
public final class NavHostRouteLambda implements Function1 {
    public final int index;
    /**
     * Routes listed here get no animation when they are the relevant end of the transition.
     */
    public final Set routes;

    public NavHostRouteLambda(int i, Set set) {
        this.index = i;
        this.routes = set;
    }

    @Override
    public final Object invoke(Object obj) {
        BackStackEntry backStackEntry;
        switch (this.index) {
            case 0: {
                TransitionScope AnimatedContent = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$NavHost", AnimatedContent);
                backStackEntry = (BackStackEntry) AnimatedContent.getTargetState();
                String str = backStackEntry.destination.route;
                // A destination without a route is treated as the empty string, so it animates
                // unless the set holds "".
                if (str == null) {
                    str = "";
                }
                // Slides in over 280 ms while fading in over 180 ms, so the fade finishes first.
                return this.routes.contains(str) ? EnterTransition.NONE : TransitionScope.slideIntoContainer(AnimatedContent, 0, AnimationSpecs.tween(280, 0, null, 6)).plus(FadeTransitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2));
            }
            case 1: {
                TransitionScope AnimatedContent2 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$NavHost", AnimatedContent2);
                // Exit checks the route being left, not the one being entered.
                backStackEntry = (BackStackEntry) AnimatedContent2.getInitialState();
                String str = backStackEntry.destination.route;
                if (str == null) {
                    str = "";
                }
                // The fade-out is shorter, at 140 ms, than the 280 ms slide, so the old screen
                // vanishes before it has fully slid away.
                return this.routes.contains(str) ? ExitTransition.NONE : TransitionScope.slideOutOfContainer(AnimatedContent2, 0, AnimationSpecs.tween(280, 0, null, 6)).plus(FadeTransitions.fadeOut(AnimationSpecs.tween(140, 0, null, 6), 2));
            }
            case 2: {
                TransitionScope AnimatedContent3 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$NavHost", AnimatedContent3);
                backStackEntry = (BackStackEntry) AnimatedContent3.getInitialState();
                String str = backStackEntry.destination.route;
                if (str == null) {
                    str = "";
                }
                // Same timings as case 0 but with slide direction 1, the opposite of forward
                // navigation; the route checked here is the initial state.
                return this.routes.contains(str) ? EnterTransition.NONE : TransitionScope.slideIntoContainer(AnimatedContent3, 1, AnimationSpecs.tween(280, 0, null, 6)).plus(FadeTransitions.fadeIn(AnimationSpecs.tween(180, 0, null, 6), 2));
            }
            default: {
                TransitionScope AnimatedContent4 = (TransitionScope) obj;
                Intrinsics.checkNotNullParameter("$this$NavHost", AnimatedContent4);
                // Pop-exit checks the target state, mirroring case 2, which checks the initial
                // state.
                backStackEntry = (BackStackEntry) AnimatedContent4.getTargetState();
                String str = backStackEntry.destination.route;
                if (str == null) {
                    str = "";
                }
                return this.routes.contains(str) ? ExitTransition.NONE : TransitionScope.slideOutOfContainer(AnimatedContent4, 1, AnimationSpecs.tween(280, 0, null, 6)).plus(FadeTransitions.fadeOut(AnimationSpecs.tween(140, 0, null, 6), 2));
            }
        }
    }
}
