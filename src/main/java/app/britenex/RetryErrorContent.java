/*
 * Draws the error body of a pull-to-refresh screen: a full-size box holding a padded column with a
 * warning artwork, a title, the stored message and a retry button wired to onRecordsRetry. The
 * variant only changes the title string; both branches are otherwise the same layout. The three
 * arguments of e arrive as the box scope, the Composer and the changed-flags int, and the column
 * and box nodes are opened and closed in nested order inside one call.
 */
package app.britenex;

import app.ui.IconKind;
import app.ui.ArtworkTone;
import app.ui.ButtonDefaults;

import L.T2_2;
import androidx.compose.material3.Typography;
import L.b3_2;
import L.e0_2;
import L.g0_2;

import P.h0_2;

import app.screens.ErrorFormatter;

import androidx.compose.ui.graphics.SolidColor;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;

/**
 * Implements a three-argument function whose e method emits the content; the fields are final and
 * are read again on every recomposition.
 */
public final class RetryErrorContent implements D6.g_2 {
    /**
     * Zero selects the first title. Every other value, including negatives, falls to the default
     * branch, since there is no range check.
     */
    public final int variant;
    public final String message;
    /**
     * Wrapped in a SolidColor for the retry button's color argument, so the long is treated as a
     * packed color value.
     */
    public final long recordsRetryTag;
    /**
     * Becomes the retry button's click action through functions.Action.of, which is called again
     * on each composition.
     */
    public final D6.a_2 onRecordsRetry;

    /**
     * The constructor takes variant last, which differs from the field order, so callers must pass
     * it in the fourth position.
     */
    public RetryErrorContent(String message, long recordsRetryTag, D6.a_2 onRecordsRetry, int variant) {
        this.variant = variant;
        this.message = message;
        this.recordsRetryTag = recordsRetryTag;
        this.onRecordsRetry = onRecordsRetry;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    t.w_2 boxScope = (t.w_2) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    E6.k_2.g("$this$PullToRefreshBox", boxScope);
                    // Skipping needs bit 4 set and bit 0 clear. With flags 16, 16 & 17 gives 16,
                    // so the body is skipped when composer.D() allows it. With flags 17 the result
                    // is 17, and the content is always composed.
                    if ((intValue & 17) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        b0.q_2.Companion companion = b0.q_2.Companion.a;
                        y0.F_2 measurePolicy = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                        // The key hash is read before the node starts, so it is the hash of the
                        // position where the box is inserted.
                        int compositeKeyHash = composer.P_3;
                        h0_2 localMap = composer.n();
                        b0.q_2 materialized = b0.a_2.d(composer, SizeKt.c);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 constructor = A0.k_2.b;
                        // a0 starts the node. While the composer is inserting (O), a new node is
                        // built from the constructor; otherwise the existing node is reused
                        // through j0.
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        // Measure policy, local map, key hash and modifier are written in this
                        // order into the node that was just started.
                        P.d_2.Y(A0.k_2.f, composer, measurePolicy);
                        P.d_2.Y(A0.k_2.e, composer, localMap);
                        kotlin.jvm.functions.Function2 nodeSetter = A0.k_2.g;
                        // The key hash is written only on insert or when the stored value differs,
                        // so an unchanged node gets no redundant update.
                        if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compositeKeyHash))) {
                            d1.a_2.w(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized);
                        // This padded modifier belongs to the inner column; the outer box keeps
                        // SizeKt.c.
                        b0.q_2 paddedModifier = a_2.n(companion, 24, 0.0F, 2);
                        androidx.compose.ui.BiasAlignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.u;
                        // The column uses the same start, set and materialize sequence as the box,
                        // but it is nested inside the box, so it must be opened after the box is
                        // complete.
                        t.A_2 columnMeasure = t.z_2.a(t.o_2.c, alignment, composer, 48);
                        int compositeKeyHash2 = composer.P_3;
                        h0_2 localMap2 = composer.n();
                        b0.q_2 materialized2 = b0.a_2.d(composer, paddedModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer, columnMeasure);
                        P.d_2.Y(A0.k_2.e, composer, localMap2);
                        if (composer.O || !E6.k_2.b(composer.M(), Integer.valueOf(compositeKeyHash2))) {
                            d1.a_2.w(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
                        }
                        P.d_2.Y(A0.k_2.d, composer, materialized2);
                        // The artwork is sized 60. The spacers after it are 12, 8 and 20, so they
                        // separate the artwork, title, message and button in that order.
                        ErrorFormatter.showArtwork(IconKind.WARNING, ArtworkTone.LAVENDER, SizeKt.o(companion, 60), composer, 438);
                        t.g_2.b(composer, SizeKt.g(companion, 12));
                        String str = this.message;
                        // The title uses color o with typography h, and the message below uses
                        // color s with typography l. Both read the current theme through
                        // composer.l.
                        T2_2.b("详情加载失败", null, ((e0_2) composer.l(g0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).h, composer, 6, 0, 65530);
                        t.g_2.b(composer, SizeKt.g(companion, 8));
                        T2_2.b(str, null, ((e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).l, composer, 0, 0, 65530);
                        t.g_2.b(composer, SizeKt.g(companion, 20));
                        // The button label is fixed. The color comes from recordsRetryTag and the
                        // click from onRecordsRetry.
                        ButtonDefaults.SecondaryButton("重试", null, new SolidColor(this.recordsRetryTag), null, false, null, null, null, null, null, null, 0.0F, functions.Action.of(this.onRecordsRetry), composer, 6, 0, 4090);
                        // The two q(true) calls close the column and then the box, in the reverse
                        // of their opening order. Dropping either leaves the composer's groups
                        // unbalanced.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Both the skipped path and the composed path return the same unit value.
                    return q6.z_2.a;
                }
            // Reached for any variant other than 0. It repeats the branch above step for step,
            // with its own local names.
            default:
                {
                    t.w_2 boxScope2 = (t.w_2) obj;
                    androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    E6.k_2.g("$this$PullToRefreshBox", boxScope2);
                    if ((intValue2 & 17) == 16 && composer2.D()) {
                        composer2.Q();
                    } else {
                        b0.q_2.Companion companion2 = b0.q_2.Companion.a;
                        y0.F_2 measurePolicy2 = t.t_2.e(androidx.compose.ui.Alignment.Companion.g, false);
                        int compositeKeyHash3 = composer2.P_3;
                        h0_2 localMap3 = composer2.n();
                        b0.q_2 materialized3 = b0.a_2.d(composer2, SizeKt.c);
                        A0.k_2.e.getClass();
                        kotlin.jvm.functions.Function0 constructor2 = A0.k_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer2, measurePolicy2);
                        P.d_2.Y(A0.k_2.e, composer2, localMap3);
                        kotlin.jvm.functions.Function2 nodeSetter2 = A0.k_2.g;
                        if (composer2.O || !E6.k_2.b(composer2.M(), Integer.valueOf(compositeKeyHash3))) {
                            d1.a_2.w(compositeKeyHash3, composer2, compositeKeyHash3, nodeSetter2);
                        }
                        P.d_2.Y(A0.k_2.d, composer2, materialized3);
                        b0.q_2 paddedModifier2 = a_2.n(companion2, 24, 0.0F, 2);
                        androidx.compose.ui.BiasAlignment.Horizontal alignment2 = androidx.compose.ui.Alignment.Companion.u;
                        t.A_2 columnMeasure2 = t.z_2.a(t.o_2.c, alignment2, composer2, 48);
                        int compositeKeyHash4 = composer2.P_3;
                        h0_2 localMap4 = composer2.n();
                        b0.q_2 materialized4 = b0.a_2.d(composer2, paddedModifier2);
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(constructor2);
                        } else {
                            composer2.j0();
                        }
                        P.d_2.Y(A0.k_2.f, composer2, columnMeasure2);
                        P.d_2.Y(A0.k_2.e, composer2, localMap4);
                        if (composer2.O || !E6.k_2.b(composer2.M(), Integer.valueOf(compositeKeyHash4))) {
                            d1.a_2.w(compositeKeyHash4, composer2, compositeKeyHash4, nodeSetter2);
                        }
                        P.d_2.Y(A0.k_2.d, composer2, materialized4);
                        ErrorFormatter.showArtwork(IconKind.WARNING, ArtworkTone.LAVENDER, SizeKt.o(companion2, 60), composer2, 438);
                        t.g_2.b(composer2, SizeKt.g(companion2, 12));
                        String str2 = this.message;
                        // This title string is the only difference from variant 0.
                        T2_2.b("展柜加载失败", null, ((e0_2) composer2.l(g0_2.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.l(b3_2.a)).h, composer2, 6, 0, 65530);
                        t.g_2.b(composer2, SizeKt.g(companion2, 8));
                        T2_2.b(str2, null, ((e0_2) composer2.l(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer2.l(b3_2.a)).l, composer2, 0, 0, 65530);
                        t.g_2.b(composer2, SizeKt.g(companion2, 20));
                        ButtonDefaults.SecondaryButton("重试", null, new SolidColor(this.recordsRetryTag), null, false, null, null, null, null, null, null, 0.0F, functions.Action.of(this.onRecordsRetry), composer2, 6, 0, 4090);
                        composer2.q(true);
                        composer2.q(true);
                    }
                    return q6.z_2.a;
                }
        }
    }
}
