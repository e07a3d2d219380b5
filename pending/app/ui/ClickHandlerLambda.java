/*
 * Replays one composable call with captured arguments; the first argument is the composer and the
 * second must be an Integer whose value is not used. Variants 0 and 1 both call
 * ComposeHelpers.PageIndicator with the same arguments. The second constructor fixes variant 2,
 * which calls ColorKt.commentFilterContent. Every branch ORs 1 into the dirty flags before passing
 * them through P.d_2.c0.
 */
package app.ui;

import app.follow.state.CommentFilter;
import app.scratch.ColorKt;
import app.scratch.ComposeHelpers;

public final class ClickHandlerLambda implements D6.f_2 {
    public final int $$changed;
    public final int $$default;
    public final int $$dirty;
    public final Object $label;
    public final Object $modifier;
    public final int switchingField;

    public ClickHandlerLambda(int changed, int defaults, String label, b0.q_2 modifier, int dirty, int variant) {
        this.switchingField = variant;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$label = label;
        this.$modifier = modifier;
        this.$$dirty = dirty;
    }

    /**
     * The CommentFilter goes into $label and the callback into $modifier, reusing those Object
     * fields. The default branch casts them back to exactly these types.
     */
    public ClickHandlerLambda(CommentFilter commentFilter, int changed, int defaults, D6.d_2 callback, int dirty) {
        this.switchingField = 2;
        this.$label = commentFilter;
        this.$$changed = changed;
        this.$$default = defaults;
        this.$modifier = callback;
        this.$$dirty = dirty;
    }

    @Override
    public final Object f(Object first, Object second) {
        int variant = this.switchingField;
        int dirty = this.$$dirty;
        Object label = this.$label;
        int defaults = this.$$default;
        int changed = this.$$changed;
        switch (variant) {
            case 0:
                P.p_2 composer = (P.p_2) first;
                ((Integer) second).getClass();
                ComposeHelpers.PageIndicator(changed, defaults, (String) label, (b0.q_2) this.$modifier, composer, P.d_2.c0(dirty | 1));
                return q6.z_2.a;
            case 1:
                P.p_2 composer2 = (P.p_2) first;
                ((Integer) second).getClass();
                ComposeHelpers.PageIndicator(changed, defaults, (String) label, (b0.q_2) this.$modifier, composer2, P.d_2.c0(dirty | 1));
                return q6.z_2.a;
            default:
                P.p_2 composer3 = (P.p_2) first;
                ((Integer) second).intValue();
                ColorKt.commentFilterContent((CommentFilter) label, changed, defaults, (D6.d_2) this.$modifier, composer3, P.d_2.c0(dirty | 1));
                return q6.z_2.a;
        }
    }
}
