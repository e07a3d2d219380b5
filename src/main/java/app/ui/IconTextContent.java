package app.ui;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import E6.Intrinsics;
import androidx.compose.ui.text.TextStyle;
import app.coupon.ui.ComposerEndHelper;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import P.d_2;
import androidx.compose.ui.Alignment.Companion;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.BiasAlignment.Vertical;
import app.files.CommonUtils;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import q6.Unit;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * 封装按钮图标与文字的内容渲染实现。
 */
public final class IconTextContent implements D6.Function2 {
    /**
     * Draws an optional icon, the label, and a trailing spacer inside a padded, optionally brushed
     * box.
     */
    public final GradientButtonVisualPolicy state;
    public final androidx.compose.ui.graphics.Brush textStyle;
    public final PaddingValues padding;
    public final ImageVector icon;
    public final String text;
    public final long color;
    public final TextStyle labelStyle;

    public IconTextContent(final GradientButtonVisualPolicy gradientButtonVisualPolicy, final androidx.compose.ui.graphics.Brush textStyleSpec, final PaddingValues paddingValues, final ImageVector icon, final String text, final long color, final TextStyle style) {
        this.state = gradientButtonVisualPolicy;
        this.textStyle = textStyleSpec;
        this.padding = paddingValues;
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.labelStyle = style;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        // When bits 0–1 equal 2 (no change) and the composer allows skipping, the whole body is
        // skipped.
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.D()) {
            composer.Q();
        } else {
            final Modifier base = androidx.compose.ui.Modifier.Companion.a;
            Modifier background;
            // The brush background is applied only when the policy asks for it. textStyle must
            // then be non-null, or the check throws.
            if (this.state.drawExplicitBrush) {
                final androidx.compose.ui.graphics.Brush textStyleSpec = this.textStyle;
                Intrinsics.d(textStyleSpec);
                background = androidx.compose.foundation.BackgroundKt.a(base, textStyleSpec, null, 6);
            } else {
                background = base;
            }
            final Modifier padded = androidx.compose.foundation.layout.PaddingKt.k(background, this.padding);
            final MeasurePolicy boxPolicy = BoxKt.e(Companion.g, false);
            final int boxHash = composer.P_3;
            final CompositionLocalMap boxLocals = composer.n();
            final Modifier boxModifier = ComposedModifierKt.d(composer, padded);
            ComposeUiNode.e.getClass();
            final Function0 factory = ComposeUiNode.b;
            composer.a0();
            // The node is created when inserting for the first time, otherwise the existing node
            // is reused, and the setters below update it.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            final Function2 setPolicy = ComposeUiNode.f;
            d_2.Y(setPolicy, composer, boxPolicy);
            final Function2 setLocals = ComposeUiNode.e;
            d_2.Y(setLocals, composer, boxLocals);
            final Function2 setHash = ComposeUiNode.g;
            // The compound hash is written only on insert or when it differs from the stored
            // value, which avoids redundant writes.
            if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(boxHash))) {
                CommonUtils.setupWithSpec(boxHash, composer, boxHash, setHash);
            }
            final Function2 setModifier = ComposeUiNode.d;
            d_2.Y(setModifier, composer, boxModifier);
            final Vertical centerVertically = Companion.r;
            final MeasurePolicy rowPolicy = ColumnKt.b(Arrangement.a, centerVertically, composer, 48);
            final int rowHash = composer.P_3;
            final CompositionLocalMap rowLocals = composer.n();
            final Modifier rowModifier = ComposedModifierKt.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            d_2.Y(setPolicy, composer, rowPolicy);
            d_2.Y(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(rowHash))) {
                CommonUtils.setupWithSpec(rowHash, composer, rowHash, setHash);
            }
            d_2.Y(setModifier, composer, rowModifier);
            // Conditional content is wrapped in a replaceable group so toggling the icon keeps the
            // slot table consistent.
            composer.W(-287747285);
            final ImageVector icon = this.icon;
            final long color = this.color;
            // With an icon, a 20-unit icon plus an 8-unit gap comes before the text, and a
            // matching 8-unit spacer follows it, keeping the label centred.
            if (icon != null) {
                IconKt.b(icon, null, androidx.compose.foundation.layout.SizeKt.o(base, 20), color, composer, 0x1B0, 0);
                SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.s(base, 8));
            }
            composer.q(false);
            TextKt.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.labelStyle, composer, 0, 0, 65530);
            composer.W(-287731078);
            if (icon != null) {
                SpacerKt.b(composer, androidx.compose.foundation.layout.SizeKt.s(base, 8));
            }
            // This closes the icon group, the row and the box in the reverse order they were
            // opened.
            ComposerEndHelper.endGroups(composer, false, true, true);
        }
        return Unit.a;
    }
}
