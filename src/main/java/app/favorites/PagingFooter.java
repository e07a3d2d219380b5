/*
 * Draws the footer row of the paged list as a composable item lambda and picks one of four outputs
 * from its captured values. A non-null string gives a button with titled text. Otherwise, a true
 * $cursor gives a progress indicator, a true $touched gives a small spacer, and anything else
 * gives a centered end text.
 */
package app.favorites;

import D6.g_2;

import E6.k_2;

import L.H1_2;

import L.M1_2;

import L.T2_2;

import androidx.compose.material3.Typography;

import L.b3_2;

import L.e0_2;

import L.g0_2;

import androidx.compose.runtime.Composer;

import app.checkin.TitledTextContent;

import b0.q_2.Companion;

import b0.q_2;

import q6.z_2;

public final class PagingFooter implements g_2 {
    public final boolean $cursor;
    public final D6.a_2 $hasMore;
    public final String $isLoading;
    public final long $isCompact;
    public final boolean $touched;

    public PagingFooter(String str, D6.a_2 action, boolean z, long j, boolean z2) {
        this.$isLoading = str;
        this.$hasMore = action;
        this.$cursor = z;
        this.$isCompact = j;
        this.$touched = z2;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        u.c_2 specPair = (u.c_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        k_2.g("$this$item", specPair);
        // Drawing is skipped in favour of composer.Q() only when the flags masked with 17 equal 16
        // and composer.D() is true; for example, flags of 17 always draw.
        if ((iIntValue & 17) != 16 || !composer.D()) {
            // Retry button on error, progress indicator while loading, otherwise a spacer or the end marker.
            String str = this.$isLoading;
            // The string is checked first, so a non-null string wins over both booleans.
            if (str != null) {
                composer.W(-2084222929);
                X.a_2 composableLambdaB = androidx.compose.runtime.internal.ComposableLambdaKt.b(1976580564, new TitledTextContent(1, this.$isCompact, str), composer);
                // $hasMore is passed as the button's first argument. The titled text lambda, built
                // from $isCompact and the string, is passed near the end.
                M1_2.j(this.$hasMore, null, false, null, null, null, null, null, null, composableLambdaB, composer, 805306368, 510);
                composer.q(false);
            } else {
                Companion modifierCompanion = Companion.a;
                if (this.$cursor) {
                    composer.W(-186194122);
                    q_2 modifier = androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 0.0f, 12, 1), 22);
                    // The same $isCompact long that styles the button text is passed to the
                    // indicator here.
                    H1_2.a(2, 0, 390, 24, this.$isCompact, 0L, composer, modifier);
                    composer.q(false);
                } else if (this.$touched) {
                    composer.W(-2084205844);
                    t.g_2.b(composer, androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, 1));
                    composer.q(false);
                } else {
                    // Reached only when the string is null and both $cursor and $touched are
                    // false.
                    composer.W(-185789324);
                    q_2 modifierN = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.SizeKt.e(modifierCompanion, 1.0f), 0.0f, 12, 1);
                    T2_2.b("没有更多", modifierN, ((e0_2) composer.l(g0_2.a)).s, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, ((Typography) composer.l(b3_2.a)).o, composer, 54, 0, 65016);
                    composer.q(false);
                }
            }
        } else {
            composer.Q();
        }
        return z_2.a;
    }
}
