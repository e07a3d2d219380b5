/*
 * Android view, extending a_2, whose content is a two-argument function kept in the holder p.
 * setContent stores the function, makes the view ask for a composition on attach, and calls d()
 * right away if the view is already attached. b invokes the stored function with the composer, and
 * emits only a group key when no function has been set.
 */
package B0;

import android.content.Context;

public final class w0_2 extends a_2 {
    /**
     * Starts false, so no composition is requested on attach until setContent has run.
     */
    public boolean q;
    public final P.e0_2 p = P.d_2.Q(null, P.Q_2.m);

    public w0_2(Context context) {
        super(context, null, 0);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {}

    @Override
    public final void b(int changed, P.p_2 composer) {
        composer.Y(420213850);
        // When the low bits of changed are 0, they are filled from composer.i(this) as 4 or 2. For
        // example, changed 0 with i false gives 2, and low bits of 2 together with composer.D()
        // take the Q() branch instead of invoking content.
        if ((((changed & 6) == 0 ? (composer.i(this) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D6.Function2 content = (D6.Function2) p.getValue();
            if (content == null) {
                composer.W(358373017);
            } else {
                composer.W(150107752);
                content.invoke(composer, 0);
            }
            composer.q(false);
        }
        // A B.b0_2 built from changed and this view is stored in the scope's d whenever
        // composer.v() returns a scope.
        P.m0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new B.b0_2(changed, 2, this);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return w0_2.class.getName();
    }

    @Override
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return q;
    }

    public final void setContent(D6.Function2 content) {
        q = true;
        p.setValue(content);
        if (isAttachedToWindow()) {
            d();
        }
    }
}
