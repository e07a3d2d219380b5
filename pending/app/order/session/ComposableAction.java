/*
 * Stores the arguments of one call to BadgeScreensKt.b1 so the call can be made again later with a
 * fresh composer. invoke casts its first argument to Composer and checks that the second is an
 * Integer without using its value. It then forwards state, modifier, onClick, content, the
 * composer and changed with bit 0 set, passed through ComposeNodeSetter.c0, and returns Unit.a.
 * The kind field selects a switch branch, but both branches make the identical call.
 */
package app.order.session;

import app.collect.Modifier;

import D6.Action;
import D6.Function1;
import D6.Function2;

import P.Composer;
import P.ComposeNodeSetter;

import g5.BadgeScreensKt;

import q6.Unit;

public final class ComposableAction implements Function2 {
    public final int kind;
    public final ActiveSession state;
    public final Modifier modifier;
    public final Function1 onClick;
    public final Action content;
    /**
     * Flags captured at construction. invoke never changes them and always sends them with bit 0
     * set, e.g. 6 becomes 7 and 7 stays 7.
     */
    public final int changed;

    public ComposableAction(ActiveSession state, Modifier modifier, Function1 onClick, Action content, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0:
                Composer composer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                BadgeScreensKt.b1(this.state, this.modifier, this.onClick, this.content, composer, ComposeNodeSetter.c0(this.changed | 1));
                return Unit.a;
            default:
                Composer otherComposer = (Composer)composerArg;
                ((Integer)changedArg).getClass();
                BadgeScreensKt.b1(this.state, this.modifier, this.onClick, this.content, otherComposer, ComposeNodeSetter.c0(this.changed | 1));
                return Unit.a;
        }
    }
}
