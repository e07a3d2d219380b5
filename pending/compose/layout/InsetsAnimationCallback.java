/*
 * A two-argument function object whose behaviour is fixed by the constructor that built it,
 * recorded in kind. With kind 0 (modifier and alignment constructor), invoking it forwards the
 * stored modifier, alignment, flag, content and endValue, with a composer and change flags, to
 * t.g_2.a. With kind 1 (insets controller constructor), each call receives two numbers and either
 * moves the controller's insets or ends the animation.
 */
package compose.layout;

import android.graphics.Insets;
import android.view.WindowInsetsAnimationController;

public final class InsetsAnimationCallback extends E6.l_2 implements D6.f_2 {
    /**
     * Either 0 or 1; it selects the branch f runs and how the untyped fields below are cast.
     */
    public final int kind;
    /**
     * These three are untyped because the modes store different objects in them: kind 0 keeps
     * alignment, modifier and content, and kind 1 keeps the s_2 holder, the J0_2 host and the
     * controller.
     */
    public final Object holder;
    public final Object target;
    public final Object controller;
    public final boolean shown;
    public final int startValue;
    public final int endValue;

    @Override
    public final Object f(Object obj, Object obj2) {
        P.p_2 composer;
        if (this.kind != 0) {
            final float fraction = ((Number) obj).floatValue();
            final float alpha = ((Number) obj2).floatValue();
            final float from = this.startValue;
            final float to = this.endValue;
            final compose.layout.J0_2 host = (compose.layout.J0_2) this.target;
            
            // Inclusive range check on the first argument. With startValue 0 and endValue 300, a
            // value of 120.4 stays in range and Math.round passes 120 to host.c.d, while 310 or -1
            // take the finishing branch.
            if (fraction <= to && from <= fraction) {
                WindowInsetsAnimationController ctrl = host.g;
                // host.g is null after a finishing call on this host, so later in-range values
                // change nothing.
                if (ctrl != null) {
                    Insets curr = ctrl.getCurrentInsets();
                    Insets next = host.c.d(curr, Math.round(fraction));
                    l1.G.k(ctrl, next);
                }
            } else {
                final E6.s_2 alphaRef = (E6.s_2) this.holder;
                final WindowInsetsAnimationController ctrl = (WindowInsetsAnimationController) this.controller;
                final boolean shown = this.shown;
                // The second argument is stored in holder before the controller is finished.
                // Clearing host.g stops further inset updates, and if host.p is set it receives E
                // with a new P.P_2(5).
                alphaRef.a = alpha;
                ctrl.finish(shown);
                host.g = null;
                P6.d0_2 job = host.p;
                if (job != null) {
                    P.P_2 exc = new P.P_2(5);
                    job.E(exc);
                }
            }
            return q6.z_2.a;
        }

        composer = (P.p_2) obj;
        Number n = (Number) obj2;
        n.intValue();
        // The change flags for t.g_2.a are startValue with bit 0 forced on, passed through
        // P.d_2.c0.
        final int flags = this.startValue | 1;
        final b0.q_2 mod = (b0.q_2) this.target;
        final b0.d_2 align = (b0.d_2) this.holder;
        final boolean flag = this.shown;
        final X.a_2 content = (X.a_2) this.controller;
        final int endVal = this.endValue;
        
        P.p_2 c = composer;
        int changed = P.d_2.c0(flags);
        t.g_2.a(mod, align, flag, content, c, changed, endVal);
        return q6.z_2.a;
    }

    public InsetsAnimationCallback(b0.q_2 modifier, b0.d_2 alignment, boolean z, X.a_2 composableLambda, int i, int i2) {
        super(2);
        this.kind = 0;
        this.target = modifier;
        this.holder = alignment;
        this.shown = z;
        this.controller = composableLambda;
        this.startValue = i;
        this.endValue = i2;
    }

    public InsetsAnimationCallback(int i, int i2, compose.layout.J0_2 host, E6.s_2 alphaRef, WindowInsetsAnimationController windowInsetsAnimationController, boolean z) {
        super(2);
        this.kind = 1;
        this.startValue = i;
        this.endValue = i2;
        this.target = host;
        this.holder = alphaRef;
        this.controller = windowInsetsAnimationController;
        this.shown = z;
    }

}
