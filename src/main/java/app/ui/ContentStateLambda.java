/*
 * Packs many one-argument callbacks into one D6.d_2 class. The variant fixed at construction picks
 * a case in a, and the single boolean flag then decides what that case does. Some cases take an
 * AnimatedContentTransitionScope and return a ContentTransform built by
 * ErrorFormatter.transitionOf. Others hand a GraphicsLayerScope or H0.k_2 receiver to fixed calls
 * and return q6.z_2.a, and case 2 returns an AddressFormUiState built from the one it receives.
 * Any variant outside 0 to 25 takes the default branch.
 */
package app.ui;

import app.address.AddressFormUiState;
import app.errors.ErrorFormatter;
import app.consent.ConsentCallback;
import app.login.LoginStep;
import app.login.StepTransitionMotion;
import app.widgets.CustomSemantics;

/** Boolean-driven lambdas for animated content, graphics layers and semantics. */
public final class ContentStateLambda implements D6.d_2 {
    /**
     * Chooses the case in a; it is set once by the constructor, and every value outside 0..25
     * reaches the default branch, whose body is the same as case 11.
     */
    public final int variant;
    /**
     * Besides the argument this is the only input: most cases use it to pick between two outcomes,
     * while case 2 passes it into the copied state.
     */
    public final boolean flag;

    /**
     * Takes flag before variant, the reverse of the field order, so callers pass the boolean
     * first.
     */
    public ContentStateLambda(boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.variant) {
            case 0: {
                E6.k_2.g("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope) arg);
                androidx.compose.animation.ContentTransform transform;
                // With the flag, enter and exit each join two parts through .a, and each part gets
                // its own AnimationSpecKt.t(200, 0, null, 6) spec, so all four share the value
                // 200; ConsentCallback 16 feeds the enter side and 17 the exit side.
                if (this.flag) {
                    androidx.compose.animation.core.TweenSpec enterSpec = androidx.compose.animation.core.AnimationSpecKt.t(200, 0, null, 6);
                    androidx.compose.animation.EnterTransition enter = androidx.compose.animation.EnterExitTransitionKt.g(new ConsentCallback(16), enterSpec).a(androidx.compose.animation.EnterExitTransitionKt.b(androidx.compose.animation.core.AnimationSpecKt.t(200, 0, null, 6), 2));
                    androidx.compose.animation.core.TweenSpec exitSpec = androidx.compose.animation.core.AnimationSpecKt.t(200, 0, null, 6);
                    transform = ErrorFormatter.transitionOf(enter, androidx.compose.animation.EnterExitTransitionKt.h(new ConsentCallback(17), exitSpec).a(androidx.compose.animation.EnterExitTransitionKt.c(androidx.compose.animation.core.AnimationSpecKt.t(200, 0, null, 6), 2)));
                } else {
                    // Without the flag the EnterTransition.b and ExitTransition.b pair is used,
                    // the same fallback as in cases 8, 12, 15, 19, 22 and 23.
                    transform = ErrorFormatter.transitionOf(androidx.compose.animation.EnterTransition.b, androidx.compose.animation.ExitTransition.b);
                }
                return transform;
            }
            case 1: {
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                E6.k_2.g("$this$graphicsLayer", graphicsLayerScope);
                // Passes -7.0f when the flag is set and -9.0f otherwise; case 7 is the only other
                // graphics-layer case.
                graphicsLayerScope.h(this.flag ? -7.0f : -9.0f);
                return q6.z_2.a;
            }
            case 2: {
                AddressFormUiState addressFormUiState = (AddressFormUiState) arg;
                E6.k_2.g("it", addressFormUiState);
                // Returns what AddressFormUiState.copy gives for the received state, with the flag
                // as its fifth argument and null, false and the integer 524223 in the other
                // positions.
                return AddressFormUiState.copy(addressFormUiState, null, null, null, null, this.flag, null, null, false, false, null, null, false, null, null, false, null, 524223);
            }
            case 3: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                // Passes one of two fixed strings to H0.v_2.m according to the flag; cases 5, 6,
                // 16 and 17 use this same pair, while case 10 uses a different one.
                H0.v_2.m(semantics, this.flag ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9");
                return q6.z_2.a;
            }
            case 4: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                // Same shape as case 3, with its own pair of strings.
                H0.v_2.m(semantics, this.flag ? "\u5df2\u5c55\u5f00" : "\u5df2\u6536\u8d77");
                return q6.z_2.a;
            }
            case 5: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                // The order here is a fixed string to g, then the flag-chosen string to m, then 1
                // to k; case 6 makes the k call before m and has no g call.
                H0.v_2.g(semantics, "\u5168\u9009");
                H0.v_2.m(semantics, this.flag ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9");
                H0.v_2.k(semantics, 1);
                return q6.z_2.a;
            }
            case 6: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                H0.v_2.k(semantics, 1);
                H0.v_2.m(semantics, this.flag ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9");
                return q6.z_2.a;
            }
            case 7: {
                androidx.compose.ui.graphics.GraphicsLayerScope graphicsLayerScope2 = (androidx.compose.ui.graphics.GraphicsLayerScope) arg;
                E6.k_2.g("$this$graphicsLayer", graphicsLayerScope2);
                // One value, 0.98f with the flag and 1.0f without, goes to both i and k, so the
                // two calls always receive equal values.
                float f5 = this.flag ? 0.98f : 1.0f;
                graphicsLayerScope2.i(f5);
                graphicsLayerScope2.k(f5);
                return q6.z_2.a;
            }
            case 8:
                E6.k_2.g("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope) arg);
                // With the flag, enter is built over t(220, ...) and exit over t(120, ...), so the
                // two sides get different first values.
                return this.flag ? ErrorFormatter.transitionOf(androidx.compose.animation.EnterExitTransitionKt.b(androidx.compose.animation.core.AnimationSpecKt.t(220, 0, null, 6), 2), androidx.compose.animation.EnterExitTransitionKt.c(androidx.compose.animation.core.AnimationSpecKt.t(120, 0, null, 6), 2)) : ErrorFormatter.transitionOf(androidx.compose.animation.EnterTransition.b, androidx.compose.animation.ExitTransition.b);
            case 9: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                // Unlike the other semantics cases, the flag itself is stored through f under
                // CustomSemantics.stateKey instead of being mapped to a string.
                semantics.f(CustomSemantics.stateKey, this.flag);
                return q6.z_2.a;
            }
            case 10: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                // Passes 3 to k, where cases 5 and 6 pass 1 and case 25 passes 0, followed by a
                // flag-chosen string from a pair used only here.
                H0.v_2.k(semantics, 3);
                H0.v_2.m(semantics, this.flag ? "\u5df2\u9009\u4e2d" : "\u672a\u9009\u4e2d");
                return q6.z_2.a;
            }
            case 11: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                // H0.v_2.c is called only when the flag is clear; with the flag set the receiver
                // is left untouched.
                if (!this.flag) {
                    H0.v_2.c(semantics);
                }
                return q6.z_2.a;
            }
            case 12:
                E6.k_2.g("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope) arg);
                // Every spec here comes from its own AnimationSpecKt.s(0.75f, 200.0f, 4, null)
                // call; the enter side joins b with d, which also takes 0.96f, and the exit side
                // uses c alone.
                return this.flag
                        ? ErrorFormatter.transitionOf(androidx.compose.animation.EnterExitTransitionKt.b(androidx.compose.animation.core.AnimationSpecKt.s(0.75f, 200.0f, 4, null), 2).a(androidx.compose.animation.EnterExitTransitionKt.d(androidx.compose.animation.core.AnimationSpecKt.s(0.75f, 200.0f, 4, null), 0.96f, 4)), androidx.compose.animation.EnterExitTransitionKt.c(androidx.compose.animation.core.AnimationSpecKt.s(0.75f, 200.0f, 4, null), 2))
                        : ErrorFormatter.transitionOf(androidx.compose.animation.EnterTransition.b, androidx.compose.animation.ExitTransition.b);
            case 13: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                // Cases 13 and 14 have identical bodies: each passes the flag to l and makes no
                // other call.
                H0.v_2.l(semantics, this.flag);
                return q6.z_2.a;
            }
            case 14: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                H0.v_2.l(semantics, this.flag);
                return q6.z_2.a;
            }
            case 15:
                E6.k_2.g("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope) arg);
                // Same shape as case 8, with 160 on the enter side and 100 on the exit side.
                return this.flag ? ErrorFormatter.transitionOf(androidx.compose.animation.EnterExitTransitionKt.b(androidx.compose.animation.core.AnimationSpecKt.t(160, 0, null, 6), 2), androidx.compose.animation.EnterExitTransitionKt.c(androidx.compose.animation.core.AnimationSpecKt.t(100, 0, null, 6), 2)) : ErrorFormatter.transitionOf(androidx.compose.animation.EnterTransition.b, androidx.compose.animation.ExitTransition.b);
            case 16: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                boolean selected = this.flag;
                // Passes the flag to l and also the case-3 string pair to m; case 17 repeats this
                // and adds a fixed string through g.
                H0.v_2.l(semantics, selected);
                H0.v_2.m(semantics, selected ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9");
                return q6.z_2.a;
            }
            case 17: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                boolean selected = this.flag;
                H0.v_2.l(semantics, selected);
                H0.v_2.m(semantics, selected ? "\u5df2\u9009\u62e9" : "\u672a\u9009\u62e9");
                H0.v_2.g(semantics, "\u4e0d\u4f7f\u7528\u4f18\u60e0\u5238");
                return q6.z_2.a;
            }
            case 18: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                // Passes the flag to l and a fixed string to g, with no m call.
                H0.v_2.l(semantics, this.flag);
                H0.v_2.g(semantics, "\u81ea\u52a8\u9009\u62e9\u6700\u4f18\u60e0");
                return q6.z_2.a;
            }
            case 19:
                E6.k_2.g("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope) arg);
                // Here b and c receive null with 3 as their second argument, where the other
                // transition cases pass a built spec with 2.
                return this.flag ? ErrorFormatter.transitionOf(androidx.compose.animation.EnterExitTransitionKt.b(null, 3), androidx.compose.animation.EnterExitTransitionKt.c(null, 3)) : ErrorFormatter.transitionOf(androidx.compose.animation.EnterTransition.b, androidx.compose.animation.ExitTransition.b);
            case 20: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                // A flag-chosen pair of strings used only in this case.
                H0.v_2.m(semantics, this.flag ? "\u5df2\u6536\u85cf" : "\u672a\u6536\u85cf");
                return q6.z_2.a;
            }
            case 21: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                // A fixed string goes to g first, then a flag-chosen one to m.
                H0.v_2.g(semantics, "\u7528\u6237\u534f\u8bae\u548c\u9690\u79c1\u653f\u7b56");
                H0.v_2.m(semantics, this.flag ? "\u5df2\u540c\u610f" : "\u672a\u540c\u610f");
                return q6.z_2.a;
            }
            case 22:
                E6.k_2.g("$this$AnimatedContent", (androidx.compose.animation.AnimatedContentTransitionScope) arg);
                // With the flag, enter joins b over t(140, ...) with d over t(180, ...), and exit
                // joins c with e, both over t(90, ...); the enter parts differ in their first
                // values, while both exit parts share 90.
                return this.flag
                        ? ErrorFormatter.transitionOf(androidx.compose.animation.EnterExitTransitionKt.b(androidx.compose.animation.core.AnimationSpecKt.t(140, 0, null, 6), 2).a(androidx.compose.animation.EnterExitTransitionKt.d(androidx.compose.animation.core.AnimationSpecKt.t(180, 0, null, 6), 0.0f, 6)), androidx.compose.animation.EnterExitTransitionKt.c(androidx.compose.animation.core.AnimationSpecKt.t(90, 0, null, 6), 2).a(androidx.compose.animation.EnterExitTransitionKt.e(androidx.compose.animation.core.AnimationSpecKt.t(90, 0, null, 6))))
                        : ErrorFormatter.transitionOf(androidx.compose.animation.EnterTransition.b, androidx.compose.animation.ExitTransition.b);
            case 23: {
                androidx.compose.animation.AnimatedContentTransitionScope contentScope = (androidx.compose.animation.AnimatedContentTransitionScope) arg;
                E6.k_2.g("$this$AnimatedContent", contentScope);
                // The two values the scope returns from a() and c() are cast to LoginStep; a value
                // of another type makes the cast throw.
                LoginStep loginStep = (LoginStep) contentScope.a();
                LoginStep loginStep2 = (LoginStep) contentScope.c();
                E6.k_2.g("initialStep", loginStep);
                E6.k_2.g("targetStep", loginStep2);
                androidx.compose.animation.ContentTransform transform;
                // The StepTransitionMotion is built only to be tested for non-null, so the spring
                // branch runs exactly when the flag is set and the two steps differ; a set flag
                // with equal steps still gets the fallback pair.
                if ((this.flag && loginStep != loginStep2 ? new StepTransitionMotion() : null) != null) {
                    // One spec from s(0.72f, 500.0f, 4, null) serves both enter and exit, whereas
                    // case 12 makes a separate call for each part.
                    androidx.compose.animation.core.SpringSpec spring = androidx.compose.animation.core.AnimationSpecKt.s(0.72f, 500.0f, 4, null);
                    transform = ErrorFormatter.transitionOf(androidx.compose.animation.EnterExitTransitionKt.b(spring, 2), androidx.compose.animation.EnterExitTransitionKt.c(spring, 2));
                } else {
                    transform = ErrorFormatter.transitionOf(androidx.compose.animation.EnterTransition.b, androidx.compose.animation.ExitTransition.b);
                }
                return transform;
            }
            case 24: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                // The flag picks the other member of each string pair for g and m, and only when
                // it is set is 0 passed to h.
                boolean copied = this.flag;
                H0.v_2.g(semantics, copied ? "\u8fd0\u5355\u53f7\u5df2\u590d\u5236" : "\u590d\u5236\u8fd0\u5355\u53f7");
                H0.v_2.m(semantics, copied ? "\u5df2\u590d\u5236" : "\u53ef\u590d\u5236");
                if (copied) {
                    H0.v_2.h(semantics, 0);
                }
                return q6.z_2.a;
            }
            // Identical to case 24 except that 0 is passed to k before the other calls.
            case 25: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                H0.v_2.k(semantics, 0);
                boolean copied = this.flag;
                H0.v_2.g(semantics, copied ? "\u8fd0\u5355\u53f7\u5df2\u590d\u5236" : "\u590d\u5236\u8fd0\u5355\u53f7");
                H0.v_2.m(semantics, copied ? "\u5df2\u590d\u5236" : "\u53ef\u590d\u5236");
                if (copied) {
                    H0.v_2.h(semantics, 0);
                }
                return q6.z_2.a;
            }
            // Any variant not listed lands here, for example 26 or -1, and behaves exactly like
            // case 11.
            default: {
                H0.k_2 semantics = (H0.k_2) arg;
                E6.k_2.g("$this$semantics", semantics);
                if (!this.flag) {
                    H0.v_2.c(semantics);
                }
                return q6.z_2.a;
            }
        }
    }
}
