// Stand-in for Compose's androidx.compose.animation.EnterExitTransitionKt (short names m.D_2, app.install.D_2):
// the enter/exit transition factories; each gives a transition value naming its kind (nothing is animated).
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    private static List<String> one(String part) {
        List<String> l = new ArrayList<>();
        l.add(part);
        return l;
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha) {
        return new EnterTransition(one("fadeIn"));
    }

    /** fadeIn$default(animationSpec, initialAlpha, mask) */
    public static EnterTransition b(Object animationSpec, float initialAlpha, int mask) {
        return fadeIn(animationSpec, initialAlpha);
    }

    /** fadeIn$default(animationSpec, mask) as the files call it. */
    public static EnterTransition b(Object animationSpec, int mask) {
        return fadeIn(animationSpec, 0f);
    }

    public static EnterTransition fadeIn(Object animationSpec, int mask) {
        return fadeIn(animationSpec, 0f);
    }

    public static ExitTransition fadeOut(Object animationSpec, float targetAlpha) {
        return new ExitTransition(one("fadeOut"));
    }

    /** fadeOut$default(animationSpec, mask) */
    public static ExitTransition c(Object animationSpec, int mask) {
        return fadeOut(animationSpec, 0f);
    }

    public static ExitTransition fadeOut(Object animationSpec, int mask) {
        return fadeOut(animationSpec, 0f);
    }

    /** expandVertically$default(animationSpec, mask) */
    public static EnterTransition a(Object animationSpec, int mask) {
        return new EnterTransition(one("expandVertically"));
    }

    /** shrinkVertically$default(animationSpec, mask) */
    public static ExitTransition f(Object animationSpec, int mask) {
        return new ExitTransition(one("shrinkVertically"));
    }

    /** scaleIn$default(animationSpec, initialScale, mask) */
    public static EnterTransition d(Object animationSpec, float initialScale, int mask) {
        return new EnterTransition(one("scaleIn"));
    }

    /** scaleOut(animationSpec) */
    public static ExitTransition e(Object animationSpec) {
        return new ExitTransition(one("scaleOut"));
    }

    /** slideInVertically(initialOffsetY, animationSpec) */
    public static EnterTransition g(kotlin.jvm.functions.Function1<?, ?> initialOffsetY, Object animationSpec) {
        return new EnterTransition(one("slideInVertically"));
    }

    /** slideInHorizontally(animationSpec) with the default initial offset (mask 2), as transitions.ContentTransitions.slideIn */
    public static EnterTransition slideIn(Object animationSpec, int mask) {
        return new EnterTransition(one("slideInHorizontally"));
    }

    /** slideOutHorizontally(animationSpec) with the default target offset (mask 2), as transitions.ContentTransitions.slideOut */
    public static ExitTransition slideOut(Object animationSpec, int mask) {
        return new ExitTransition(one("slideOutHorizontally"));
    }

    /** slideOutVertically(targetOffsetY, animationSpec) */
    public static ExitTransition h(kotlin.jvm.functions.Function1<?, ?> targetOffsetY, Object animationSpec) {
        return new ExitTransition(one("slideOutVertically"));
    }
}
