package app.ui;

import A0.ComposeNode;
import A0.ComposeNodeCompanion;
import A0.ComposeNodeFactory;
import A0.NodeSetter;
import E6.Intrinsics;
import J0.TextStyle;
import J5.ComposerEndHelper;
import L.AppText;
import L.CaptionKt;
import P.CompositionLocalMap;
import P.Composer;
import P.ComposeNodeSetter;
import app.collect.Alignment;
import app.collect.Modifier;
import app.collect.ModifierCompanion;
import app.collect.ModifierMaterializer;
import app.collect.VerticalAlignment;
import app.files.CommonUtils;
import app.graphics.TextStyleSpec;
import o0.TextStyleHolder;
import q6.Unit;
import t.Arrangement2;
import t.BoxKt;
import t.ColumnLayoutFactory;
import t.ColumnMeasurePolicy2;
import t.PaddingValues;
import t.SpacerKt;
import y0.MeasurePolicy;

/**
 * 封装按钮图标与文字的内容渲染实现。
 */
public final class IconTextContent implements D6.Function2 {
    /**
     * Draws an optional icon, the label, and a trailing spacer inside a padded, optionally brushed
     * box.
     */
    public final GradientButtonVisualPolicy state;
    public final TextStyleSpec textStyle;
    public final PaddingValues padding;
    public final TextStyleHolder icon;
    public final String text;
    public final long color;
    public final TextStyle labelStyle;

    public IconTextContent(final GradientButtonVisualPolicy gradientButtonVisualPolicy, final TextStyleSpec textStyleSpec, final PaddingValues paddingValues, final TextStyleHolder icon, final String text, final long color, final TextStyle style) {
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
            final Modifier base = ModifierCompanion.a;
            Modifier background;
            // The brush background is applied only when the policy asks for it. textStyle must
            // then be non-null, or the check throws.
            if (this.state.drawExplicitBrush) {
                final TextStyleSpec textStyleSpec = this.textStyle;
                Intrinsics.d(textStyleSpec);
                background = androidx.compose.foundation.a_2.a(base, textStyleSpec, null, 6);
            } else {
                background = base;
            }
            final Modifier padded = androidx.compose.foundation.layout.a_2.k(background, this.padding);
            final MeasurePolicy boxPolicy = BoxKt.e(Alignment.g, false);
            final int boxHash = composer.P_3;
            final CompositionLocalMap boxLocals = composer.n();
            final Modifier boxModifier = ModifierMaterializer.d(composer, padded);
            ComposeNodeCompanion.e.getClass();
            final ComposeNodeFactory factory = ComposeNode.b;
            composer.a0();
            // The node is created when inserting for the first time, otherwise the existing node
            // is reused, and the setters below update it.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            final NodeSetter setPolicy = ComposeNode.f;
            ComposeNodeSetter.Y(setPolicy, composer, boxPolicy);
            final NodeSetter setLocals = ComposeNode.e;
            ComposeNodeSetter.Y(setLocals, composer, boxLocals);
            final NodeSetter setHash = ComposeNode.g;
            // The compound hash is written only on insert or when it differs from the stored
            // value, which avoids redundant writes.
            if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(boxHash))) {
                CommonUtils.setupWithSpec(boxHash, composer, boxHash, setHash);
            }
            final NodeSetter setModifier = ComposeNode.d;
            ComposeNodeSetter.Y(setModifier, composer, boxModifier);
            final VerticalAlignment centerVertically = Alignment.r;
            final ColumnMeasurePolicy2 rowPolicy = ColumnLayoutFactory.b(Arrangement2.a, centerVertically, composer, 48);
            final int rowHash = composer.P_3;
            final CompositionLocalMap rowLocals = composer.n();
            final Modifier rowModifier = ModifierMaterializer.d(composer, base);
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            ComposeNodeSetter.Y(setPolicy, composer, rowPolicy);
            ComposeNodeSetter.Y(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(rowHash))) {
                CommonUtils.setupWithSpec(rowHash, composer, rowHash, setHash);
            }
            ComposeNodeSetter.Y(setModifier, composer, rowModifier);
            // Conditional content is wrapped in a replaceable group so toggling the icon keeps the
            // slot table consistent.
            composer.W(-287747285);
            final TextStyleHolder icon = this.icon;
            final long color = this.color;
            // With an icon, a 20-unit icon plus an 8-unit gap comes before the text, and a
            // matching 8-unit spacer follows it, keeping the label centred.
            if (icon != null) {
                CaptionKt.b(icon, null, androidx.compose.foundation.layout.c_2.o(base, 20), color, composer, 0x1B0, 0);
                SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.s(base, 8));
            }
            composer.q(false);
            AppText.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.labelStyle, composer, 0, 0, 65530);
            composer.W(-287731078);
            if (icon != null) {
                SpacerKt.b(composer, androidx.compose.foundation.layout.c_2.s(base, 8));
            }
            // This closes the icon group, the row and the box in the reverse order they were
            // opened.
            ComposerEndHelper.endGroups(composer, false, true, true);
        }
        return Unit.a;
    }
}
