/*
 * Holds the arguments of one SurfaceCard call and replays that call with a composer, returning
 * Unit.
 */
package app.ui;

import D6.Function2;
import androidx.compose.ui.semantics.Role;
import androidx.compose.runtime.Composer;
import P.d_2;
import X.a_2;
import app.scratch.ShopHelper;
import b0.q_2;
import q6.Unit;

/**
 * 重组时重新调用 SurfaceCard 的可组合 Lambda。
 */
public final class ComposeIconLambda implements Function2 {
    /**
     * Captured arguments are replayed into SurfaceCard on each recomposition.
     */
    public final q_2 modifier;
    public final int count;
    public final D6.a_2 onClick;
    public final Role painter;
    public final a_2 shape;
    public final int elevation;
    /**
     * Passed unchanged as SurfaceCard's defaults word. The elevation field, not this one, supplies
     * the changed word.
     */
    public final int flags;

    public ComposeIconLambda(q_2 modifier, int count, D6.a_2 onClick, Role painter, a_2 shape, int elevation, int flags) {
        this.modifier = modifier;
        this.count = count;
        this.onClick = onClick;
        this.painter = painter;
        this.shape = shape;
        this.elevation = elevation;
        this.flags = flags;
    }

    /**
     * The second argument is unboxed but unused. Only one flag word is built here: elevation with
     * bit 0 set, through c0.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changed = d_2.c0(this.elevation | 1);
        a_2 composableLambda = this.shape;
        int defaults = this.flags;
        // The order of arguments must match the SurfaceCard signature exactly.
        ShopHelper.SurfaceCard(this.modifier, this.count, this.onClick, this.painter, composableLambda, composer, changed, defaults);
        return Unit.a;
    }
}
