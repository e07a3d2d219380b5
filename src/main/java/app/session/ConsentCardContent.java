/*
 * Renders the body of a consent card as a column. The lambda receives the card's column scope, a
 * composer and changed flags. It either skips, or emits one column node whose modifier takes
 * topPadding, scrolls vertically and is tagged "privacy-consent.content", then runs the stored
 * content inside that node. The result is q6.z_2.a on both paths.
 */
package app.session;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import app.files.CommonUtils;
import app.screens.ActionBarScreensKt;

public final class ConsentCardContent implements D6.g_2 {
    public final float topPadding;
    public final X.a_2 content;

    public ConsentCardContent(float topPadding, X.a_2 content) {
        this.topPadding = topPadding;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changed) {
        androidx.compose.foundation.layout.ColumnScopeInstance Card = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
        int i = ((Number) changed).intValue();
        E6.k_2.g("$this$Card", Card);
        // Masking with 0x11 keeps bits 0 and 4. Only a masked value of 16 (for example changed =
        // 0x10), together with D() returning true, takes the skip path. A value of changed = 0x11
        // masks to 17, so it always builds.
        if ((i & 0x11) == 16 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            b0.q_2 modifier = androidx.compose.ui.platform.a_2.testTag(a_2.l(ActionBarScreensKt.verticalScroll(SizeKt.i(b0.q_2.Companion.a, 0.f, topPadding, 1), ActionBarScreensKt.rememberScrollState(composerImpl)), 20), "privacy-consent.content");

            t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composerImpl, 0);
            int i3 = composerImpl.P_3;
            P.h0_2 c = composerImpl.n();
            b0.q_2 d = b0.a_2.d(composerImpl, modifier);

            A0.k_2.e.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.b;
            // a0() here and q(true) at the end bracket the node setup and the content call, so
            // content is invoked between them.
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.j0();
            }
            P.d_2.Y(A0.k_2.f, composerImpl, columnMeasurePolicy);
            P.d_2.Y(A0.k_2.e, composerImpl, c);
            kotlin.jvm.functions.Function2 setter = A0.k_2.g;
            // Store the composite key hash when inserting or when it no longer matches
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), i3)) {
                CommonUtils.updateCompositeKeyHash(i3, composerImpl, i3, setter);
            }
            P.d_2.Y(A0.k_2.d, composerImpl, d);
            // content gets 0 as its changed flags, so nothing is passed on from the caller's
            // flags.
            Integer valueOf2 = 0;
            content.f(composerImpl, valueOf2);
            composerImpl.q(true);
        }
        return q6.z_2.a;
    }
}
