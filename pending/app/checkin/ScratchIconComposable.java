/*
 * Chooses, by $switch_field, one of four ways to hand a drawable resource and a size to e5.a_2.l
 * when invoked with a composer and a changed mask. Cases 0 and 1 take the building and users
 * drawables at IconSizes PRIMARY and SECONDARY. Case 2 and the default use fixed sizes of 24 and
 * 44 and attach a cached SemanticsLambda2 to the size modifier. $s multiplies every size, so an $s
 * of 1.5 turns 24 into 36.
 */
package app.checkin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import theme.IconSizes;

public final class ScratchIconComposable implements Function2 {
    public final int $switch_field;
    public final float $s;

    public ScratchIconComposable(float s, int switchField) {
        this.$switch_field = switchField;
        this.$s = s;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.$switch_field) {
            case 0:
                P.p_2 $composer = (P.p_2) p1;
                int $changed = ((Number) p2).intValue();
                // The call is skipped only when the low two bits of $changed equal 2 and
                // $composer.D() returns true, and then Q() runs instead. A mask of 6 gives 6 & 3 =
                // 2 and may skip, while 3 or 0 always makes the call.
                if (($changed & 3) != 2 || !$composer.D()) {
                    e5.a_2.l(q5.b_2.l0(R.drawable.ic_apartment_building, $composer), null, androidx.compose.foundation.layout.c_2.o(b0.n_2.a, IconSizes.PRIMARY.size * this.$s), null, y0.i_2.e, 0.0f, null, $composer, 24624, 104);
                } else {
                    $composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                P.p_2 $composer2 = (P.p_2) p1;
                int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) != 2 || !$composer2.D()) {
                    e5.a_2.l(q5.b_2.l0(R.drawable.ic_users, $composer2), null, androidx.compose.foundation.layout.c_2.o(b0.n_2.a, IconSizes.SECONDARY.size * this.$s), null, y0.i_2.e, 0.0f, null, $composer2, 24624, 104);
                } else {
                    $composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                P.p_2 $composer3 = (P.p_2) p1;
                int $changed3 = ((Number) p2).intValue();
                if (($changed3 & 3) != 2 || !$composer3.D()) {
                    n0.b_2 painterPainterResource = q5.b_2.l0(R.drawable.ic_apartment_building, $composer3);
                    b0.q_2 modifierSize = androidx.compose.foundation.layout.c_2.o(b0.n_2.a, 24.0f * this.$s);
                    // The cache read and write sit between W, given this case's own key, and
                    // q(false), so case 2 and the default each keep their own remembered value.
                    $composer3.W(-171764912);
                    Object objRememberedValue = $composer3.M();
                    // Remember the semantics block once per composition
                    if (objRememberedValue == P.l_2.a) {
                        objRememberedValue = new SemanticsLambda2(26);
                        $composer3.g0(objRememberedValue);
                    }
                    $composer3.q(false);
                    e5.a_2.l(painterPainterResource, null, H0.m_2.a(modifierSize, (Function1) objRememberedValue), null, y0.i_2.e, 0.0f, null, $composer3, 24624, 104);
                } else {
                    $composer3.Q();
                }
                return Unit.INSTANCE;
            default:
                P.p_2 $composer4 = (P.p_2) p1;
                int $changed4 = ((Number) p2).intValue();
                if (($changed4 & 3) != 2 || !$composer4.D()) {
                    // Any $switch_field other than 0, 1 or 2 lands here, for example 3 or -1, and
                    // gets the users drawable at 44 times $s.
                    n0.b_2 painterPainterResource2 = q5.b_2.l0(R.drawable.ic_users, $composer4);
                    b0.q_2 modifierSize2 = androidx.compose.foundation.layout.c_2.o(b0.n_2.a, 44.0f * this.$s);
                    $composer4.W(-171716240);
                    Object objRememberedValue2 = $composer4.M();
                    // Same one-time creation as case 2, but with lambda kind 27 under this case's
                    // own key.
                    if (objRememberedValue2 == P.l_2.a) {
                        objRememberedValue2 = new SemanticsLambda2(27);
                        $composer4.g0(objRememberedValue2);
                    }
                    $composer4.q(false);
                    e5.a_2.l(painterPainterResource2, null, H0.m_2.a(modifierSize2, (Function1) objRememberedValue2), null, y0.i_2.e, 0.0f, null, $composer4, 24624, 104);
                } else {
                    $composer4.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
