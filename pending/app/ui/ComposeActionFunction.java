/*
 * Stores the arguments of a composable call so the call can be repeated. f casts its first
 * argument to the composer, ignores the second and uses kind to choose which of five functions
 * receives the stored modifier, text and two flag ints. Kinds 0 to 3 set bit 1 on changed and pass
 * the result through P.d_2.c0. The kind-4 path does the same to defaults instead.
 */
package app.ui;

public final class ComposeActionFunction implements D6.f_2 {
    /**
     * Any value outside 0 to 3, including one passed to the third constructor, falls to the
     * default branch.
     */
    public final int kind;
    public final b0.q_2 modifier;
    public final String iconDescription;
    public final int changed;
    public final int defaults;

    /**
     * Used by renderLabel for its replay callback, which is why kind is fixed at 0.
     */
    public ComposeActionFunction(b0.q_2 modifier, String text, int changed, int defaults) {
        this.kind = 0;
        this.modifier = modifier;
        this.iconDescription = text;
        this.changed = changed;
        this.defaults = defaults;
    }

    // For kind 4 the first int is passed through as is and the second one carries the changed flags.
    public ComposeActionFunction(String text, int changed, b0.q_2 modifier, int defaults) {
        this.kind = 4;
        this.iconDescription = text;
        this.changed = changed;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    public ComposeActionFunction(String text, b0.q_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.iconDescription = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        int kind = this.kind;
        P.p_2 composer = (P.p_2) obj;
        switch (kind) {
            case 0:
                BannerComposables.renderLabel(P.d_2.c0(this.changed | 1), this.defaults, composer, this.modifier, this.iconDescription);
                return q6.z_2.a;
            case 1:
                O3.x_2.i(P.d_2.c0(this.changed | 1), this.defaults, composer, this.modifier, this.iconDescription);
                return q6.z_2.a;
            case 2:
                O3.x_2.b(P.d_2.c0(this.changed | 1), this.defaults, composer, this.modifier, this.iconDescription);
                return q6.z_2.a;
            case 3:
                q5.d_2.c(P.d_2.c0(this.changed | 1), this.defaults, composer, this.modifier, this.iconDescription);
                return q6.z_2.a;
            default:
                q5.b_2.F(this.changed, P.d_2.c0(this.defaults | 1), composer, this.modifier, this.iconDescription);
                return q6.z_2.a;
        }
    }
}
