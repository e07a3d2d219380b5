package app.session;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.files.CommonUtils;
import app.scratchcard.SpacingTokens;

/**
 * One class holds two composable bodies picked by kind: 0 wraps the content in a padded box with
 * the title, and any other value builds a titled column.
 */
public final class ConsentSheetContent implements D6.f_2 {
    public final int kind;
    public final String title;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public ConsentSheetContent(String title, androidx.compose.runtime.internal.ComposableLambdaImpl content, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object f(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
                int i = ((Number) changed).intValue();
                // Skips recomposition only when the flags report no change and the composer
                // permits skipping.
                if ((i & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    androidx.compose.ui.Modifier modifier = PaddingKt.l(androidx.compose.foundation.layout.SpacerKt.n(androidx.compose.foundation.layout.SpacerKt.o(SizeKt.c)), SpacingTokens.spacingLarge);
                    // The title and content are handed on through OrderScreenLambda with selector
                    // 0 inside a group keyed -659709943; that key must stay fixed across
                    // recompositions.
                    androidx.compose.foundation.layout.SpacerKt.a(modifier, androidx.compose.ui.Alignment.Companion.g, false, androidx.compose.runtime.internal.ComposableLambdaKt.b(-659709943, new OrderScreenLambda(title, 0, content), composerImpl), composerImpl, 3120, 4);
                }
                return q6.z_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
                int i = ((Number) changed).intValue();
                if ((i & 3) == 2 && composerImpl.D()) {
                    composerImpl.Q();
                } else {
                    androidx.compose.ui.Modifier.Companion ModifierCompanion = androidx.compose.ui.Modifier.Companion.a;
                    androidx.compose.ui.Modifier modifier = PaddingKt.l(ModifierCompanion, 14);
                    androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.t, composerImpl, 0);
                    int i3 = composerImpl.P_3;
                    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composerImpl.n();
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.ComposedModifierKt.d(composerImpl, modifier);

                    // Node setup order matters: measure policy, locals, the key hash and then the
                    // modifier must be written after the node is created or reused.
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    composerImpl.a0();
                    if (composerImpl.O) {
                        composerImpl.m(composeNodeFactory);
                    } else {
                        composerImpl.j0();
                    }
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composerImpl, columnMeasurePolicy);
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composerImpl, compositionLocalMap);
                    kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.g;
                    // Store the composite key hash when inserting or when it no longer matches
                    if (composerImpl.O || !E6.k_2.b(composerImpl.M(), i3)) {
                        CommonUtils.updateCompositeKeyHash(i3, composerImpl, i3, setter);
                    }
                    ComposeModifierSetter.apply(composerImpl, modifier2);
                    androidx.compose.foundation.layout.ColumnScopeInstance cardScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
                    // The group opened here is closed by q(false) on both branches of the null
                    // check, so the slot table stays balanced whether or not a title is shown.
                    composerImpl.W(51311315);
                    String str = title;
                    // A null title drops both the text and its 8 unit spacer, so the content
                    // starts at the top padding.
                    if (str != null) {
                        long color = ((androidx.compose.material3.ColorScheme) composerImpl.l(androidx.compose.material3.ColorSchemeKt.a)).q;
                        androidx.compose.ui.text.TextStyle style = ((androidx.compose.material3.Typography) composerImpl.l(androidx.compose.material3.TypographyKt.a)).i;
                        androidx.compose.material3.TextKt.b(str, null, color, 0L, null, androidx.compose.ui.text.font.FontWeight.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0, 65498);
                        androidx.compose.foundation.layout.SpacerKt.b(composerImpl, SizeKt.g(ModifierCompanion, 8));
                    }
                    composerImpl.q(false);
                    Integer valueOf3 = 6;
                    // Content gets the column scope and flags of 6.
                    content.e(cardScope, composerImpl, valueOf3);
                    // Closes the node opened by a0() above.
                    composerImpl.q(true);
                }
                return q6.z_2.a;
            }
        }
    }

    private static final class ComposeModifierSetter {
        static void apply(androidx.compose.runtime.Composer composerImpl, androidx.compose.ui.Modifier modifier) {
            P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composerImpl, modifier);
        }
    }
}
