/*
 * Draws a button's content: an optional brush background, padding, then a row holding an optional
 * 20-size icon, the label text and matching 8-size gaps. It reads its visuals from the
 * GradientButtonVisualPolicy and styles passed in by SecondaryButton. It emits a box node and a
 * row node directly through the composer, setting each node's policy, locals, hash and modifier in
 * the same order. A node is created through the factory while composer.O is set; otherwise j0() is
 * called instead.
 */
package app.ui;

import A0.k_2;
import A0.k_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import E6.Intrinsics;
import J0.K_2;
import app.coupon.ui.ComposerEndHelper;
import L.T2_2;
import L.C0;
import P.h0_2;
import androidx.compose.runtime.Composer;
import P.d_2;
import androidx.compose.ui.Alignment.Companion;
import b0.q_2;
import b0.a_2;
import androidx.compose.ui.BiasAlignment.Vertical;
import app.files.CommonUtils;
import J0.K_2;
import o0.f_2;
import q6.Unit;
import t.o_2;
import t.t_2;
import t.z_2;
import y0.F_2;
import androidx.compose.foundation.layout.PaddingValues;
import t.g_2;
import y0.F_2;

/**
 * 封装按钮图标与文字的内容渲染实现。
 */
public final class IconTextContent implements D6.Function2 {
    /**
     * Only drawExplicitBrush is read from the policy. It decides whether textStyle is painted
     * behind the content.
     */
    public final GradientButtonVisualPolicy state;
    public final app.graphics.BrushColor textStyle;
    public final PaddingValues padding;
    public final f_2 icon;
    public final String text;
    public final long color;
    public final K_2 labelStyle;

    public IconTextContent(final GradientButtonVisualPolicy gradientButtonVisualPolicy, final app.graphics.BrushColor textStyleSpec, final PaddingValues paddingValues, final f_2 icon, final String text, final long color, final K_2 style) {
        this.state = gradientButtonVisualPolicy;
        this.textStyle = textStyleSpec;
        this.padding = paddingValues;
        this.icon = icon;
        this.text = text;
        this.color = color;
        this.labelStyle = style;
    }

    /**
     * When bits 0x3 of the second argument equal 2 and composer.D() is true, nothing is emitted
     * and only Q() runs.
     */
    @Override
    public final Object f(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.D()) {
            composer.Q();
        } else {
            final q_2 base = b0.q_2.Companion.a;
            q_2 background;
            if (this.state.drawExplicitBrush) {
                final app.graphics.BrushColor textStyleSpec = this.textStyle;
                // The brush must be non-null whenever drawExplicitBrush is true; it is passed to
                // Intrinsics.d before it is drawn.
                Intrinsics.d(textStyleSpec);
                background = androidx.compose.foundation.a_2.a(base, textStyleSpec, null, 6);
            } else {
                background = base;
            }
            // Padding is added after the background, so the brush also covers the padded area.
            final q_2 padded = androidx.compose.foundation.layout.a_2.k(background, this.padding);
            final F_2 boxPolicy = t_2.e(Companion.g, false);
            final int boxHash = composer.P_3;
            final h0_2 boxLocals = composer.n();
            final q_2 boxModifier = a_2.d(composer, padded);
            k_2.e.getClass();
            final Function0 factory = k_2.b;
            // The row below repeats this exact sequence: a0(), m(factory) or j0(), then the
            // policy, locals, hash and modifier setters.
            composer.a0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.j0();
            }
            final Function2 setPolicy = k_2.f;
            d_2.Y(setPolicy, composer, boxPolicy);
            final Function2 setLocals = k_2.e;
            d_2.Y(setLocals, composer, boxLocals);
            final Function2 setHash = k_2.g;
            // The hash setter runs only while inserting or when the remembered value differs from
            // boxHash.
            if (composer.O || !Intrinsics.b(composer.M(), Integer.valueOf(boxHash))) {
                CommonUtils.setupWithSpec(boxHash, composer, boxHash, setHash);
            }
            final Function2 setModifier = k_2.d;
            d_2.Y(setModifier, composer, boxModifier);
            final Vertical centerVertically = Companion.r;
            // The row centres its children vertically using Companion.r.
            final F_2 rowPolicy = z_2.b(o_2.a, centerVertically, composer, 48);
            final int rowHash = composer.P_3;
            final h0_2 rowLocals = composer.n();
            final q_2 rowModifier = a_2.d(composer, base);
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
            // The leading icon and its gap sit in one group, so they appear or vanish together.
            composer.W(-287747285);
            final f_2 icon = this.icon;
            final long color = this.color;
            if (icon != null) {
                // The icon and text share the color field, so a containerColor set in
                // SecondaryButton tints both. With an icon the row is icon (20), gap 8, text, gap
                // 8. Without one it is the text alone.
                C0.b(icon, null, androidx.compose.foundation.layout.SizeKt.o(base, 20), color, composer, 0x1B0, 0);
                g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(base, 8));
            }
            composer.q(false);
            T2_2.b(this.text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.labelStyle, composer, 0, 0, 65530);
            composer.W(-287731078);
            // This trailing 8 gap mirrors the leading one and is added only when an icon is shown.
            if (icon != null) {
                g_2.b(composer, androidx.compose.foundation.layout.SizeKt.s(base, 8));
            }
            ComposerEndHelper.endGroups(composer, false, true, true);
        }
        return Unit.a;
    }
}
