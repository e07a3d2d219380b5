/*
 * Draws one of two quantity-step icons from a single D6.f_2 object, with variant choosing the case
 * on each f call. f takes a P.p_2 composer and an int flag word; when the flag's low two bits
 * equal 2 and D() is true, it only calls Q(). Variants 0 and 2 pass s0.c_2.B() with the label
 * "减少数量", and variant 1 and every other value pass z1.c_2.h0() with "增加数量". Variants 0 and 1
 * derive the tint from the composer's L.g0_2.a local, while variant 2 and the default pick a fixed
 * O2.f_2 color and add a modifier.
 */
package app.aftersale;

import L.C0;

public final class QuantityButtons implements D6.f_2 {
    /**
     * Only 0, 1 and 2 are matched in f, so 3 or any other value, negatives included, runs the
     * default increase branch.
     */
    public final int variant;
    public final boolean enabled;

    public QuantityButtons(boolean enabled, int variant) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override // D6.f_2
    public final Object f(Object object, Object object1) {
        int $changed;
        long tint;
        int $changed1;
        long tint1;
        int $changed2;
        int $changed3;
        switch (this.variant) {
            case 0:
                {
                    P.p_2 $composer = (P.p_2) object;
                    $changed = ((Number) object1).intValue();
                    if (($changed & 3) == 2 && $composer.D()) {
                        $composer.Q();
                    } else {
                        o0.f_2 iconVector = s0.c_2.B();
                        // Each branch calls W with its own key before the single q(false) after
                        // the if, so a change in enabled switches between two distinctly keyed
                        // sections.
                        if (this.enabled) {
                            $composer.W(-880799440);
                            tint = ((L.e0_2) $composer.l(L.g0_2.a)).q;
                        } else {
                            $composer.W(-880797799);
                            // The disabled tint is the same local color q passed through i0.v_2.b
                            // with 0.3F, so it follows the theme rather than being a fixed value.
                            tint = i0.v_2.b(0.3F, ((L.e0_2) $composer.l(L.g0_2.a)).q);
                        }
                        $composer.q(false);
                        C0.b(iconVector, "减少数量", null, tint, $composer, 48, 4);
                    }
                    return q6.z_2.a;
                }
            case 1:
                {
                    P.p_2 $composer1 = (P.p_2) object;
                    $changed1 = ((Number) object1).intValue();
                    if (($changed1 & 3) == 2 && $composer1.D()) {
                        $composer1.Q();
                    } else {
                        o0.f_2 iconVector = z1.c_2.h0();
                        if (this.enabled) {
                            $composer1.W(-880778800);
                            tint1 = ((L.e0_2) $composer1.l(L.g0_2.a)).q;
                        } else {
                            $composer1.W(-880777159);
                            tint1 = i0.v_2.b(0.3F, ((L.e0_2) $composer1.l(L.g0_2.a)).q);
                        }
                        $composer1.q(false);
                        C0.b(iconVector, "增加数量", null, tint1, $composer1, 48, 4);
                    }
                    return q6.z_2.a;
                }
            case 2:
                {
                    P.p_2 $composer2 = (P.p_2) object;
                    $changed2 = ((Number) object1).intValue();
                    if (($changed2 & 3) == 2 && $composer2.D()) {
                        $composer2.Q();
                    } else {
                        // Unlike variant 0, the color is one of two fixed O2.f_2 values chosen by
                        // enabled, a sized modifier is passed, and the last argument is 0 instead
                        // of 4.
                        C0.b(s0.c_2.B(), "减少数量",
                                androidx.compose.foundation.layout.c_2.o(b0.n_2.a, K3.y_2.o),
                                this.enabled ? O2.f_2.y : O2.f_2.o, $composer2, 48, 0);
                    }
                    return q6.z_2.a;
                }
            default:
                {
                    P.p_2 $composer3 = (P.p_2) object;
                    $changed3 = ((Number) object1).intValue();
                    if (($changed3 & 3) == 2 && $composer3.D()) {
                        $composer3.Q();
                    } else {
                        C0.b(z1.c_2.h0(), "增加数量",
                                androidx.compose.foundation.layout.c_2.o(b0.n_2.a, K3.y_2.o),
                                this.enabled ? O2.f_2.y : O2.f_2.o, $composer3, 48, 0);
                    }
                    return q6.z_2.a;
                }
        }
    }
}
