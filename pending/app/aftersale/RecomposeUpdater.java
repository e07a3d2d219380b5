/*
 * Adapts a stored content lambda into a two-argument function. When called with a Composer and an
 * Integer, it calls one of three composables chosen by kind: 0 calls ShowWithThemeStyle, 1 calls
 * BadgeScreensKt.L, and any other value calls AftersaleComponentsKt.p. It sets bit 0 of the stored
 * flags, passes them through ComposeNodeSetter.c0, and returns Unit.a.
 */
package app.aftersale;

import P.Composer;
import P.ComposeNodeSetter;
import X.ComposableLambda;
import D6.Function2;
import q6.Unit;
import z1.AftersaleComponentsKt;
import g5.BadgeScreensKt;

public final class RecomposeUpdater implements Function2 {
    public final int kind;
    public final ComposableLambda content;
    public final int changed;

    public RecomposeUpdater(ComposableLambda content, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before c0, e.g. stored flags 6 become 6 | 1 = 7, and an odd
                // value like 7 is unchanged.
                int changed = ComposeNodeSetter.c0(this.changed | 1);
                AftersaleComposablesKt.ShowWithThemeStyle(content, composer, changed);
                return Unit.a;
            }
            case 1: {
                int changed = ComposeNodeSetter.c0(this.changed | 1);
                BadgeScreensKt.L(content, composer, changed);
                return Unit.a;
            }
            default: {
                int changed = ComposeNodeSetter.c0(this.changed | 1);
                AftersaleComponentsKt.p(content, composer, changed);
                return Unit.a;
            }
        }
    }
}
