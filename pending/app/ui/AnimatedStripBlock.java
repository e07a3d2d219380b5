/*
 * Builds a swipeable strip of pages. It keeps its working state across passes: a decay built from
 * density, a page count source, the pager state, the current page, the drag and tracking flags and
 * offsets, a coroutine scope and an animatable. Drag progress comes from the live offset and sets
 * how much the backdrop fades and how much the content fades and shrinks. When swipeEnabled is
 * true, pointer input goes to a StripGestureHandler that shares the drag states and gets
 * onDismiss. A LambdaFactory effect, tied to the current page, gets onPageChanged. StripContent
 * receives the derived values, the shared states and itemContent.
 */
package app.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import helpers.GroupHelpers;
import app.scratch.ComposeHelpers;
import app.scratch.ShopUiHelper;

import java.util.List;

public final class AnimatedStripBlock implements D6.f_2 {
    /**
     * Requested start page; it passes through e5.a_2.M with 0 and lastIndex before it reaches
     * pagerState.
     */
    public final int initialPage;
    public final List items;
    public final boolean swipeEnabled;
    public final D6.a_2 onDismiss;
    public final D6.d_2 onPageChanged;
    public final D6.a_2 onAction;
    public final D6.h_2 itemContent;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final boolean highlighted;

    public AnimatedStripBlock(int initialPage, List items, boolean swipeEnabled, D6.a_2 onDismiss,
            D6.d_2 onPageChanged, D6.a_2 onAction, D6.h_2 itemContent, String firstLabel, String secondLabel,
            String thirdLabel, boolean highlighted) {
        this.initialPage = initialPage;
        this.items = items;
        this.swipeEnabled = swipeEnabled;
        this.onDismiss = onDismiss;
        this.onPageChanged = onPageChanged;
        this.onAction = onAction;
        this.itemContent = itemContent;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.highlighted = highlighted;
    }

    /**
     * Writes value into the given float state through g; it is static, so callers need no instance
     * of this block.
     */
    public static final void setProgress(P.a0_2 state, float value) {
        state.g(value);
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.D() is true, only composer.Q()
        // runs, and no state below is read or created.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            ComposeHelpers.prepareComposition(0, composer);
            boolean animationsEnabled = ShopUiHelper.areAnimatorsEnabled(composer);
            V0.b_2 density = (V0.b_2) composer.l(B0.x0_2.f);
            float densityValue = density.a();
            composer.W(1447311083);
            boolean densityChanged = composer.g(density);
            Object decayValue = composer.M();
            P.Q_2 empty = P.l_2.a;
            // The decay holder is rebuilt when density changes, because V4.a_2 is built from it,
            // or when composer.M() still returns the empty sentinel.
            if (densityChanged || decayValue == empty) {
                V4.a_2 splineDecay = new V4.a_2(density);
                decayValue = new n.x_2(splineDecay);
                composer.g0(decayValue);
            }
            n.x_2 decay = (n.x_2) decayValue;
            composer.q(false);
            // A new MotionPolicy is made from animationsEnabled on every pass; the handler and
            // page effect checks below compare it with composer.g.
            MotionPolicy motionPolicy = new MotionPolicy(animationsEnabled);
            List items = this.items;
            int lastIndex = r6.n_2.H1(items);
            int startPage = e5.a_2.M(this.initialPage, 0, lastIndex);
            composer.W(1447320068);
            boolean itemsChanged = composer.i(items);
            Object pageCountValue = composer.M();
            // PaymentUseCases(0, items) is rebuilt only when items changes or nothing is stored
            // yet, so the page count source follows the current list.
            if (itemsChanged || pageCountValue == empty) {
                pageCountValue = new PaymentUseCases(0, items);
                composer.g0(pageCountValue);
            }
            D6.a_2 pageCount = (D6.a_2) pageCountValue;
            composer.q(false);
            x.d_2 pagerState = x.N_2.b(startPage, pageCount, composer, 2);
            composer.W(1447321992);
            Object currentPageValue = composer.M();
            P.Q_2 policy = P.Q_2.m;
            // Seeded once from pagerState.j() and never reset here; LambdaFactory is the only
            // other code here that receives this state, so later changes can come only through it.
            if (currentPageValue == empty) {
                currentPageValue = P.d_2.Q(pagerState.j(), policy);
                composer.g0(currentPageValue);
            }
            P.X_2 currentPage = (P.X_2) currentPageValue;
            // dragging, dragOffset, tracking and trackedOffset start as false, 0, false and 0, and
            // each is created once, so the gesture handler gets the same instances on every pass.
            Object draggingValue = GroupHelpers.nextGroupValue(1447324343, composer, false);
            if (draggingValue == empty) {
                draggingValue = P.d_2.Q(Boolean.FALSE, policy);
                composer.g0(draggingValue);
            }
            P.X_2 dragging = (P.X_2) draggingValue;
            Object dragOffsetValue = GroupHelpers.nextGroupValue(1447326425, composer, false);
            if (dragOffsetValue == empty) {
                dragOffsetValue = P.d_2.O(0.0F);
                composer.g0(dragOffsetValue);
            }
            P.a0_2 dragOffset = (P.a0_2) dragOffsetValue;
            Object trackingValue = GroupHelpers.nextGroupValue(1447328663, composer, false);
            if (trackingValue == empty) {
                trackingValue = P.d_2.Q(Boolean.FALSE, policy);
                composer.g0(trackingValue);
            }
            P.X_2 tracking = (P.X_2) trackingValue;
            Object trackedOffsetValue = GroupHelpers.nextGroupValue(1447330841, composer, false);
            if (trackedOffsetValue == empty) {
                trackedOffsetValue = P.d_2.O(0.0F);
                composer.g0(trackedOffsetValue);
            }
            P.a0_2 trackedOffset = (P.a0_2) trackedOffsetValue;
            composer.q(false);
            // The scope from P.d_2.D is wrapped in P.w_2 and stored once, so the handler, the page
            // effect and StripContent share one scope across passes.
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                U6.c_2 compositionScope = P.d_2.D(composer);
                P.w_2 scopeHolder = new P.w_2(compositionScope);
                composer.g0(scopeHolder);
                scopeValue = scopeHolder;
            }
            U6.c_2 coroutineScope = ((P.w_2) scopeValue).a;
            composer.W(1447334832);
            Object animatableValue = composer.M();
            if (animatableValue == empty) {
                animatableValue = n.d_2.a(0.0F);
                composer.g0(animatableValue);
            }
            n.c_2 animatable = (n.c_2) animatableValue;
            composer.q(false);
            // While tracking is true the raw trackedOffset is used; otherwise the animatable's
            // current value is used.
            float offset = ((Boolean) tracking.getValue()).booleanValue() ? trackedOffset.e()
                    : ((Number) animatable.d()).floatValue();
            // Drag progress in [0, 1], full after 320 density-independent units
            float progress = e5.a_2.L(offset / densityValue / 320.0F, 0.0F, 1.0F);
            // With progress 0.5 (offset 480 at density 3 gives 480 / 3 / 320), backgroundAlpha is
            // 0.79, fadeFactor 0.59 and scaleFactor 0.96; at progress 1 they are 0.58, 0.18 and
            // 0.92.
            float backgroundAlpha = 1.0F - e5.a_2.L(progress, 0.0F, 1.0F) * 0.42F;
            float fadeFactor = 1.0F - e5.a_2.L(progress, 0.0F, 1.0F) * 0.82F;
            float scaleFactor = 1.0F - e5.a_2.L(progress, 0.0F, 1.0F) * 0.08F;
            composer.W(1447403973);
            b0.q_2 gestureModifier;
            if (this.swipeEnabled) {
                // These four keys go to SuspendPointerInputElement, which restarts its pointer
                // handler when any key differs from the previous pass.
                Object[] keys = new Object[4];
                keys[0] = (Boolean) dragging.getValue();
                keys[1] = dragOffset.e();
                keys[2] = densityValue;
                keys[3] = decay;
                composer.W(1447407428);
                // The non-short-circuit | makes every one of the seven checks run on each pass;
                // the handler is rebuilt when any check reports a change.
                boolean handlerChanged = composer.i(animatable) | composer.i(coroutineScope)
                        | composer.h(animationsEnabled) | composer.g(motionPolicy) | composer.d(densityValue)
                        | composer.i(decay) | composer.g(this.onDismiss);
                Object handlerValue = composer.M();
                if (handlerChanged || handlerValue == empty) {
                    D6.a_2 onDismiss = this.onDismiss;
                    StripGestureHandler gestureHandler = new StripGestureHandler(dragging, animatable,
                            coroutineScope, motionPolicy, densityValue, decay, tracking, trackedOffset,
                            animationsEnabled, dragOffset, onDismiss, null);
                    composer.g0(gestureHandler);
                    handlerValue = gestureHandler;
                }
                D6.f_2 pointerHandler = (D6.f_2) handlerValue;
                composer.q(false);
                u0.g_2 pointerDefault = u0.u_2.a;
                gestureModifier = new SuspendPointerInputElement(null, null, keys, pointerHandler, 3);
            } else {
                // With swipeEnabled false, b0.n_2.a is used, so StripContent still receives a
                // modifier.
                gestureModifier = b0.n_2.a;
            }
            composer.q(false);
            Integer currentPageKey = pagerState.j();
            composer.W(1447535398);
            // The page effect is rebuilt when pagerState, motionPolicy or onPageChanged changes,
            // and is then passed to P.d_2.g together with currentPageKey.
            boolean effectChanged = composer.g(pagerState) | composer.g(motionPolicy) | composer.g(this.onPageChanged);
            Object effectValue = composer.M();
            if (effectChanged || effectValue == empty) {
                D6.d_2 onPageChanged = this.onPageChanged;
                effectValue = new LambdaFactory(pagerState, motionPolicy, onPageChanged, dragging, currentPage, null);
                composer.g0(effectValue);
            }
            D6.f_2 pageEffect = (D6.f_2) effectValue;
            composer.q(false);
            P.d_2.g(pageEffect, composer, currentPageKey);
            // The backdrop color i0.v_2.b takes backgroundAlpha, so it becomes more transparent as
            // drag progress grows.
            b0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    i0.v_2.b(backgroundAlpha, i0.v_2.b), app.graphics.P_2.a);
            // StripContent gets the derived offset and factors, the gesture modifier, the shared
            // states and the labels, wrapped by X.b_2.b under a fixed key.
            t.g_2.a(background, null, false,
                    X.b_2.b(1240905675, new StripContent(offset, scaleFactor, fadeFactor, gestureModifier,
                            dragOffset, this.onAction, this.itemContent, pagerState, items, this.firstLabel,
                            dragging, this.secondLabel, this.thirdLabel, this.highlighted, animationsEnabled,
                            coroutineScope), composer),
                    composer, 3072, 6);
        }
        return q6.z_2.a;
    }
}
