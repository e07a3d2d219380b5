package app.session;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import app.files.CommonUtils;
import app.screens.ActionBarScreensKt;

/**
 * Composable lambda for the body of the privacy consent card; the caller supplies the card scope,
 * the composer and the change flags.
 */
public final class ConsentCardContent implements D6.g_2 {
    public final float topPadding;
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public ConsentCardContent(float topPadding, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        this.topPadding = topPadding;
        this.content = content;
    }

    @Override
    public final Object e(Object scope, Object composerObj, Object changed) {
        androidx.compose.foundation.layout.ColumnScopeInstance Card = (androidx.compose.foundation.layout.ColumnScopeInstance) scope;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composerObj;
        int i = ((Number) changed).intValue();
        E6.k_2.g("$this$Card", Card);
        // When the change flags say nothing changed and the composer allows skipping, the whole
        // body is skipped and the previous output stays.
        if ((i & 0x11) == 16 && composerImpl.D()) {
            composerImpl.Q();
        } else {
            // The height range starts at topPadding and the content scrolls vertically, so long
            // consent text stays reachable; the test tag is what UI tests look up.
            androidx.compose.ui.Modifier modifier = TestTagKt.testTag(PaddingKt.l(ActionBarScreensKt.verticalScroll(SizeKt.i(androidx.compose.ui.Modifier.Companion.a, 0.f, topPadding, 1), ActionBarScreensKt.rememberScrollState(composerImpl)), 20), "privacy-consent.content");

            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.t, composerImpl, 0);
            int i3 = composerImpl.P_3;
            androidx.compose.runtime.CompositionLocalMap c = composerImpl.n();
            androidx.compose.ui.Modifier d = androidx.compose.ui.ComposedModifierKt.d(composerImpl, modifier);

            androidx.compose.ui.node.ComposeUiNode.e.getClass();
            kotlin.jvm.functions.Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
            // The node is created when the composer is inserting and reused otherwise; the setters
            // below must run between these calls and the closing q(true).
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.m(composeNodeFactory);
            } else {
                composerImpl.j0();
            }
            P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composerImpl, columnMeasurePolicy);
            P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composerImpl, c);
            kotlin.jvm.functions.Function2 setter = androidx.compose.ui.node.ComposeUiNode.g;
            // Store the composite key hash when inserting or when it no longer matches
            if (composerImpl.O || !E6.k_2.b(composerImpl.M(), i3)) {
                CommonUtils.updateCompositeKeyHash(i3, composerImpl, i3, setter);
            }
            P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composerImpl, d);
            Integer valueOf2 = 0;
            // The content is called with change flags of 0, so it never skips on the strength of
            // this caller.
            content.f(composerImpl, valueOf2);
            composerImpl.q(true);
        }
        return q6.z_2.a;
    }
}
