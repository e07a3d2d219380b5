/*
 * Builds one of two consent sheet layouts, chosen by kind. Kind 0 hands title and content to a
 * composable lambda inside a container. Any other kind emits a column with an optional heading
 * above the content. Both branches call Q() instead of building when (changed & 3) == 2 and D() is
 * true, and both return q6.z_2.a.
 */
package app.session;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.SizeKt;
import app.files.CommonUtils;
import app.scratchcard.SpacingTokens;

public final class ConsentSheetContent implements D6.f_2 {
    public final int kind;
    public final String title;
    public final X.a_2 content;

    /**
     * Arguments arrive as title, content, kind, which differs from the field order. Title may be
     * null, and the column branch treats null as no heading.
     */
    public ConsentSheetContent(String title, X.a_2 content, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        // Only 0 is matched explicitly, so every other value, such as 1 or -1, takes the column
        // branch.
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    b0.q_2 modifier = a_2.l(t.g_2.n(t.g_2.o(SizeKt.c)), SpacingTokens.spacingLarge);
                    // The lambda is keyed -659709943 on this composer and carries title, 0 and
                    // content into OrderScreenLambda. The title is passed through here without a
                    // null check.
                    t.g_2.a(modifier, androidx.compose.ui.Alignment.Companion.g, false, androidx.compose.runtime.internal.ComposableLambdaKt.b(-659709943, new OrderScreenLambda(title, 0, content), composerImpl), composerImpl, 3120, 4);
                }
                return q6.z_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    b0.q_2.Companion ModifierCompanion = b0.q_2.Companion.a;
                    b0.q_2 modifier = a_2.l(ModifierCompanion, 14);
                    t.A_2 columnMeasurePolicy = t.z_2.a(t.o_2.c, androidx.compose.ui.Alignment.Companion.t, composerImpl, 0);
                    int i3 = composerImpl.P_3;
                    P.h0_2 compositionLocalMap = composerImpl.n();
                    b0.q_2 modifier2 = b0.a_2.d(composerImpl, modifier);

                    A0.k_2.e.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = A0.k_2.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(composeNodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    P.d_2.Y(A0.k_2.f, composerImpl, columnMeasurePolicy);
                    P.d_2.Y(A0.k_2.e, composerImpl, compositionLocalMap);
                    kotlin.jvm.functions.Function2 setter = A0.k_2.g;
                    // Store the composite key hash when inserting or when it no longer matches
                    if (composerImpl.O || !E6.k_2.b(composerImpl.M(), i3)) {
                        CommonUtils.updateCompositeKeyHash(i3, composerImpl, i3, setter);
                    }
                    ComposeModifierSetter.apply(composerImpl, modifier2);
                    androidx.compose.foundation.layout.ColumnScopeInstance cardScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
                    // W(51311315) comes before the null check and q(false) follows it on both
                    // paths, so the two calls stay paired whether or not a heading is drawn.
                    composerImpl.W(51311315);
                    String str = title;
                    if (str != null) {
                        long color = ((L.e0_2) composerImpl.l(L.g0_2.a)).q;
                        J0.K_2 style = ((androidx.compose.material3.Typography) composerImpl.l(L.b3_2.a)).i;
                        L.T2_2.b(str, null, color, 0L, null, O0.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0, 65498);
                        // The 8-unit spacer is added only after a title, so an untitled sheet
                        // starts its content directly after the 14 passed to a_2.l.
                        t.g_2.b(composerImpl, SizeKt.g(ModifierCompanion, 8));
                    }
                    composerImpl.q(false);
                    Integer valueOf3 = 6;
                    // content receives ColumnScopeInstance.a as its scope and 6 as its changed
                    // flags. ConsentCardContent.e casts its scope argument to that same type.
                    content.e(cardScope, composerImpl, valueOf3);
                    composerImpl.q(true);
                }
                return q6.z_2.a;
            }
        }
    }

    /**
     * Sets the materialized modifier on the open node under key A0.k_2.d, the same call
     * ConsentCardContent makes inline after its hash update.
     */
    private static final class ComposeModifierSetter {
        static void apply(androidx.compose.runtime.Composer composerImpl, b0.q_2 modifier) {
            P.d_2.Y(A0.k_2.d, composerImpl, modifier);
        }
    }
}
