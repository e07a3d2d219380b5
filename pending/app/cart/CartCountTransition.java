/*
 * Switches on kind: kind 0 builds the ContentTransform for an animated cart quantity by comparing
 * the initial and target CartNumericPresentation of the content scope it receives. The other kinds
 * write accessibility content and state descriptions onto an H0.k_2 receiver. The count and inShop
 * fields feed every kind, and in kind 0 count is the value passed to each AnimationSpecKt.t call.
 */
package app.cart;

import D6.Function1;
import E6.Intrinsics;
import H0.SemanticsPropertiesKt;
import app.aftersale.AftersaleFunction;
import app.chat.SearchScreenLambda;
import app.player.surface.SurfaceBinder;
import app.util.ErrorFormatter;
import app.install.ContentTransform;
import app.install.EnterExitTransitionKt;
import app.install.SizeTransformImpl;
import n.AnimationSpecKt;
import q6.Unit;

public final class CartCountTransition implements Function1 {
    /**
     * Picks the branch in invoke: 0 builds the transition, 1 sets quantity semantics, and 2 or any
     * other value sets cart semantics; the two-argument constructor always sets 1.
     */
    public final int kind;
    public final int count;
    public final boolean inShop;

    /**
     * Argument order is count, then kind, then inShop.
     */
    public CartCountTransition(int i, int i2, boolean cmp) {
        this.kind = i2;
        this.inShop = cmp;
        this.count = i;
    }

    public CartCountTransition(int count, boolean cmp) {
        this.kind = 1;
        this.count = count;
        this.inShop = cmp;
    }

    @Override
    public Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                m.n_2 contentScope = (m.n_2)object;
                int defaultDuration = DurationPatterns.defaultDuration;
                Object initialState = contentScope.a();
                Object targetState = contentScope.c();
                CartNumericPresentation previous = (CartNumericPresentation)initialState;
                CartNumericPresentation target = (CartNumericPresentation)targetState;
                // Equal text is checked first, so matching strings are UNCHANGED even if
                // numericValue differs. Otherwise the numbers decide, and different text with
                // equal numbers, such as "1" and "01" both at 1, falls to REPLACE. Going from 3 to
                // 5 gives INCREASE.
                QuantityChangeType changeType = Intrinsics.areEqual(previous.text, target.text) ? QuantityChangeType.UNCHANGED : target.numericValue > previous.numericValue ? QuantityChangeType.INCREASE : target.numericValue < previous.numericValue ? QuantityChangeType.DECREASE : QuantityChangeType.REPLACE;
                ContentTransform transform = null;
                // Animation runs only inside the shop and only when the quantity changed;
                // otherwise the static I.b and J.b pair is used.
                if (this.inShop && changeType != QuantityChangeType.UNCHANGED) {
                    ContentTransform animatedTransform;
                    if (changeType == QuantityChangeType.INCREASE) {
                        // Increase and decrease use mirrored lambdas: increase enters with
                        // AftersaleFunction(0) and exits with SearchScreenLambda(19), while
                        // decrease enters with SearchScreenLambda(20) and exits with
                        // AftersaleFunction(0). Each is combined with the EnterExitTransitionKt.b
                        // or c part that REPLACE uses on its own.
                        app.install.I increaseEnter = EnterExitTransitionKt.g(new AftersaleFunction(0), AnimationSpecKt.t(this.count, 0, null, 6)).a(EnterExitTransitionKt.b(AnimationSpecKt.t(this.count, 0, null, 6), 2));
                        app.install.J increaseExit = EnterExitTransitionKt.h(new SearchScreenLambda(19), AnimationSpecKt.t(this.count, 0, null, 6)).a(EnterExitTransitionKt.c(AnimationSpecKt.t(this.count, 0, null, 6), 2));
                        animatedTransform = ErrorFormatter.with(increaseEnter, increaseExit);
                    } else if (changeType == QuantityChangeType.DECREASE) {
                        app.install.I decreaseEnter = EnterExitTransitionKt.g(new SearchScreenLambda(20), AnimationSpecKt.t(this.count, 0, null, 6)).a(EnterExitTransitionKt.b(AnimationSpecKt.t(this.count, 0, null, 6), 2));
                        app.install.J decreaseExit = EnterExitTransitionKt.h(new AftersaleFunction(0), AnimationSpecKt.t(this.count, 0, null, 6)).a(EnterExitTransitionKt.c(AnimationSpecKt.t(this.count, 0, null, 6), 2));
                        animatedTransform = ErrorFormatter.with(decreaseEnter, decreaseExit);
                    } else {
                        app.install.I fadeEnter = EnterExitTransitionKt.b(AnimationSpecKt.t(this.count, 0, null, 6), 2);
                        app.install.J fadeExit = EnterExitTransitionKt.c(AnimationSpecKt.t(this.count, 0, null, 6), 2);
                        animatedTransform = ErrorFormatter.with(fadeEnter, fadeExit);
                    }
                    transform = animatedTransform;
                } else {
                    app.install.I noEnter = app.install.I.b;
                    app.install.J noExit = app.install.J.b;
                    transform = ErrorFormatter.with(noEnter, noExit);
                }
                // Both paths reach this line, so every returned transform carries the same
                // SizeTransformImpl.
                transform.sizeTransform = new SizeTransformImpl(false, new SurfaceBinder(7));
                return transform;
            case 1:
                H0.k_2 quantityReceiver = (H0.k_2)object;
                SemanticsPropertiesKt.setContentDescription(quantityReceiver, "商品数量");
                SemanticsPropertiesKt.setStateDescription(quantityReceiver, this.count + " 件");
                // Only in-shop quantities get the extra H0.g_2.c property through
                // SemanticsPropertiesKt.j.
                if (this.inShop) {
                    SemanticsPropertiesKt.j(quantityReceiver, H0.g_2.c);
                }
                return unit;
            // Kind 2 and the default case behave the same: the label switches between the shop
            // cart and general cart text by inShop, and the state text is count followed by 件, so
            // 3 gives "3 件".
            case 2:
                H0.k_2 cartReceiver = (H0.k_2)object;
                String cartLabel = this.inShop ? "本店购物车" : "购物车";
                SemanticsPropertiesKt.setContentDescription(cartReceiver, cartLabel);
                SemanticsPropertiesKt.setStateDescription(cartReceiver, this.count + " 件");
                return unit;
            default:
                H0.k_2 defaultReceiver = (H0.k_2)object;
                String defaultLabel = this.inShop ? "本店购物车" : "购物车";
                SemanticsPropertiesKt.setContentDescription(defaultReceiver, defaultLabel);
                SemanticsPropertiesKt.setStateDescription(defaultReceiver, this.count + " 件");
                return unit;
        }
    }
}
