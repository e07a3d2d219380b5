package app.ui;

import D6.Action;
import D6.Function2;
import H0.ModifierCallback;
import P.Composer;
import P.ComposeNodeSetter;
import X.ComposableLambda;
import app.scratch.ShopHelper;
import app.collect.Modifier;
import q6.Unit;

/**
 * 重组时重新调用 ShopTextButton 的可组合 Lambda。
 */
public final class ComposeIconLambda implements Function2 {
    /**
     * Captured arguments are replayed into ShopTextButton on each recomposition.
     */
    public final Modifier modifier;
    public final int count;
    public final Action onClick;
    public final ModifierCallback painter;
    public final ComposableLambda shape;
    public final int elevation;
    public final int flags;

    public ComposeIconLambda(Modifier modifier, int count, Action onClick, ModifierCallback painter, ComposableLambda shape, int elevation, int flags) {
        this.modifier = modifier;
        this.count = count;
        this.onClick = onClick;
        this.painter = painter;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The low bit is set to force the callee to recompose instead of skipping on cached change
        // bits.
        int changed = ComposeNodeSetter.c0(this.elevation | 1);
        ComposableLambda composableLambda = this.shape;
        int defaults = this.flags;
        // The order of arguments must match the ShopTextButton signature exactly.
        ShopHelper.ShopTextButton(this.modifier, this.count, this.onClick, this.painter, composableLambda, composer, changed, defaults);
        return Unit.a;
    }
}
