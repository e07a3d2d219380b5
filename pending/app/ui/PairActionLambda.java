/*
 * Re-invokes one of two badge composables with captured arguments, as a two-argument function that
 * takes a Composer and an Integer. The constructor stores its last argument as mode and the one
 * before it as index. Mode 0 picks BadgeContent, and any other mode picks BadgeOverlay.
 */
package app.ui;

import badges.BadgeScreensKt;
import core.Unit;
import functions.Function2;
import app.graphics.EffectFactory;
import lambda.ComposableLambda;
import app.collect.Modifier;
import runtime.ComposeNodeSetter;
import runtime.Composer;

public final class PairActionLambda implements Function2 {
    public final int mode;
    public final Modifier state;
    public final EffectFactory item;
    public final ComposableLambda callback;
    public final int index;

    public PairActionLambda(Modifier modifier, EffectFactory item, ComposableLambda callback, int i, int i2) {
        this.mode = i2;
        this.state = modifier;
        this.item = item;
        this.callback = callback;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed;
        switch (this.mode) {
            default:
                Composer it = (Composer) obj;
                ((Integer) obj2).getClass();
                // Index goes into updateChangedFlags with its lowest bit forced on, so a stored 6
                // goes in as 7 and 7 stays 7.
                changed = ComposeNodeSetter.updateChangedFlags(this.index | 1);
                ComposableLambda callback = this.callback;
                BadgeScreensKt.BadgeOverlay(this.state, this.item, callback, it, changed);
                return Unit.INSTANCE;
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                changed = ComposeNodeSetter.updateChangedFlags(this.index | 1);
                ComposableLambda callback2 = this.callback;
                BadgeScreensKt.BadgeContent(this.state, this.item, callback2, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
