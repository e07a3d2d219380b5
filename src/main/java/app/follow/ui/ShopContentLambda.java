/*
 * Three-argument content lambda whose behaviour is chosen by kind. Kind 0 (closeButtonContent)
 * runs inside a TextButton receiver and emits one fixed text. Any other kind
 * (pullToRefreshContent) runs inside a PullToRefreshBox receiver and emits an outer box node
 * holding a column node. The column contains artwork, a 12-unit gap, a title text, an 8-unit gap
 * and a second text. Both kinds use the same skip test on the flags, and FollowButtonStyles wraps
 * both shared instances.
 */
package app.follow.ui;

import app.ui.IconKind;
import app.ui.ArtworkTone;
import app.errors.ErrorFormatter;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import P.S0_2;
import P.h0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t.A_2;
import t.q0_2;
import t.w_2;

import y0.F_2;

public final class ShopContentLambda implements Function3 {
    /**
     * Kind 0 instance, the TextButton content.
     */
    public static final ShopContentLambda closeButtonContent = new ShopContentLambda(0);
    /**
     * Kind 1 instance, the PullToRefreshBox content.
     */
    public static final ShopContentLambda pullToRefreshContent = new ShopContentLambda(1);
    /**
     * Any value other than 0 takes the default branch, so the two shared instances cover every
     * path.
     */
    public final int kind;

    public ShopContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        switch (kind) {
            case 0: {
                // obj must be the q0_2 receiver, or the cast throws ClassCastException.
                q0_2 textButtonScope = (q0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                int number = ((Number) obj2).intValue();
                E6.k_2.g("$this$TextButton", textButtonScope);
                // Emits unless (number & 17) equals 16 and composer.D() is true. For example, 16
                // with D() true goes to Q(), while 17 or 0 always emits.
                if ((number & 17) != 16 || !composer.D()) {
                    T2_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // In this branch obj must be the w_2 receiver instead.
                w_2 pullToRefreshScope = (w_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj1;
                int number = ((Number) obj2).intValue();
                E6.k_2.g("$this$PullToRefreshBox", pullToRefreshScope);
                if ((number & 17) != 16 || !composer.D()) {
                    b0.q_2.Companion modifierCompanion = b0.q_2.Companion.a;
                    FillElement fillElement = androidx.compose.foundation.layout.SizeKt.c;
                    F_2 boxMeasurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                    // The same emit sequence runs twice, first for the box and then for the
                    // column. It reads P_3 and n() and materializes the modifier, then calls a0().
                    // It then calls m(constructor) when composer.O is true, or j0() otherwise.
                    // Finally it applies the measure policy, the local map, the hash and the
                    // modifier, in that order.
                    int hashCode = composer.P_3;
                    h0_2 persistentCompositionLocalMap = composer.n();
                    b0.q_2 materializeModifier = b0.a_2.d(composer, fillElement);
                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = A0.k_2.f;
                    P.d_2.Y(setMeasurePolicy, composer, boxMeasurePolicy);
                    kotlin.jvm.functions.Function2 setResolvedCompositionLocals = A0.k_2.e;
                    P.d_2.Y(setResolvedCompositionLocals, composer, persistentCompositionLocalMap);
                    kotlin.jvm.functions.Function2 setCompositeKeyHash = A0.k_2.g;
                    // The hash setter runs only when composer.O is true or composer.M() fails the
                    // E6.k_2.b test against hashCode. Otherwise d1.a_2.w is skipped.
                    if (composer.O || !E6.k_2.b(composer.M(), hashCode)) {
                        d1.a_2.w(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    kotlin.jvm.functions.Function2 setModifier = A0.k_2.d;
                    P.d_2.Y(setModifier, composer, materializeModifier);
                    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.u;
                    // The column's measure policy is built from t.o_2.c and Alignment.Companion.u
                    // with flags 48.
                    A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, centerHorizontally, composer, 48);
                    int hashCode2 = composer.P_3;
                    h0_2 persistentCompositionLocalMap2 = composer.n();
                    b0.q_2 materializeModifier2 = b0.a_2.d(composer, modifierCompanion);
                    composer.a0();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    // The setters are reused from the box step, so both nodes receive their values
                    // through the same functions.
                    P.d_2.Y(setMeasurePolicy, composer, columnMeasurePolicy);
                    P.d_2.Y(setResolvedCompositionLocals, composer, persistentCompositionLocalMap2);
                    // Same test as for the box, using the column's own hash.
                    if (composer.O || !E6.k_2.b(composer.M(), hashCode2)) {
                        d1.a_2.w(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    P.d_2.Y(setModifier, composer, materializeModifier2);
                    // The artwork receives IconKind.REVIEW, ArtworkTone.LAVENDER and a SizeKt.o
                    // modifier of 60.
                    ErrorFormatter.Artwork(IconKind.REVIEW, ArtworkTone.LAVENDER, androidx.compose.foundation.layout.SizeKt.o(modifierCompanion, 60), composer, 438);
                    // t.g_2.b receives a SizeKt.g modifier of 12 between the artwork and the
                    // title. The gap before the second text uses 8.
                    t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 12));
                    S0_2 localColorScheme = g0_2.a;
                    // The title colour is field q of the scheme read through g0_2.a. The second
                    // text reads field s instead.
                    long primaryText = ((e0_2) composer.l(localColorScheme)).q;
                    S0_2 localTypography = b3_2.a;
                    // The title style is typography field h. The second text uses field o of the
                    // same typography.
                    T2_2.b("\u6682\u65e0\u5173\u6ce8\u7684\u5e97\u94fa", null, primaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).h, composer, 6, 0, 65530);
                    t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 8));
                    T2_2.b("\u5173\u6ce8\u559c\u6b22\u7684\u5e97\u94fa\u540e\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc", null, ((e0_2) composer.l(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(localTypography)).o, composer, 6, 0, 65530);
                    // One q(true) call for each of the two node sequences opened above: the column
                    // first, then the box. Keep the count equal to the nodes emitted.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
