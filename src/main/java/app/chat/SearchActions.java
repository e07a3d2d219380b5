package app.chat;

import app.common.CommonUi;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.RowMeasurePolicy;

/**
 * Slot content whose body depends on actionType. 0 is the clear-input icon, 1 the clear-history
 * icon, 2 a boxed text label, 3 back, 4 share, and any other value is the phone-number prefix row.
 * Every case tints with color.
 */
public final class SearchActions implements D6.f_2 {
    public final int actionType;
    public final long color;

    /**
     * The color comes first and the type second, the reverse of the field order.
     */
    public SearchActions(long j, int i) {
        this.actionType = i;
        this.color = j;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.actionType) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Each case renders unless the flags' low bits equal 2 and the composer can skip.
                // In that case it calls the skip method instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.D()) {
                    // A 20-square icon with a content description for accessibility.
                    IconKt.b(q5.a_2.J(), "清除搜索内容", androidx.compose.foundation.layout.SizeKt.o(androidx.compose.ui.Modifier.Companion.a, 20), this.color, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.D()) {
                    IconKt.b(q5.e_2.h1(), "清除搜索历史", null, this.color, composer2, 48, 4);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.D()) {
                    androidx.compose.ui.BiasAlignment alignment = androidx.compose.ui.Alignment.Companion.g;
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
                    // A box aligned by the given alignment, built with the same insert-or-reuse
                    // node sequence used elsewhere.
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.e(alignment, false);
                    int keyHash = composer3.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer3.n();
                    androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.d(composer3, companion);
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.b;
                    composer3.a0();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.j0();
                    }
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer3, boxPolicy);
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer3, localMap);
                    kotlin.jvm.functions.Function2 keyHashSetter = androidx.compose.ui.node.ComposeUiNode.g;
                    if (composer3.O || !E6.k_2.b(composer3.M(), keyHash)) {
                        d1.a_2.w(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer3, materialized);
                    androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer3.l(TypographyKt.a)).m;
                    TextKt.b("查看待发货", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer3, 6, 0, 65530);
                    composer3.q(true);
                } else {
                    composer3.Q();
                }
                return q6.z_2.a;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.D()) {
                    IconKt.b(CommonUi.backIcon(), "返回", null, this.color, composer4, 48, 4);
                } else {
                    composer4.Q();
                }
                return q6.z_2.a;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.D()) {
                    IconKt.b(CommonUi.shareIcon(), "分享商品", null, this.color, composer5, 48, 4);
                } else {
                    composer5.Q();
                }
                return q6.z_2.a;
            // Any actionType outside 0 to 4 lands here, so unexpected values still render the
            // prefix row.
            default:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.D()) {
                    androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.r;
                    androidx.compose.ui.Modifier.Companion companion2 = androidx.compose.ui.Modifier.Companion.a;
                    RowMeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.b(androidx.compose.foundation.layout.Arrangement.a, verticalAlignment, composer6, 48);
                    int keyHash2 = composer6.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer6.n();
                    androidx.compose.ui.Modifier materialized2 = androidx.compose.ui.ComposedModifierKt.d(composer6, companion2);
                    androidx.compose.ui.node.ComposeUiNode.e.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory2 = androidx.compose.ui.node.ComposeUiNode.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(nodeFactory2);
                    } else {
                        composer6.j0();
                    }
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.f, composer6, rowPolicy);
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.e, composer6, localMap2);
                    kotlin.jvm.functions.Function2 keyHashSetter2 = androidx.compose.ui.node.ComposeUiNode.g;
                    if (composer6.O || !E6.k_2.b(composer6.M(), keyHash2)) {
                        d1.a_2.w(keyHash2, composer6, keyHash2, keyHashSetter2);
                    }
                    P.d_2.Y(androidx.compose.ui.node.ComposeUiNode.d, composer6, materialized2);
                    TextKt.b("+86", null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131066);
                    // The same 10 gap sits on both sides of the divider, which keeps it centred
                    // between the prefix and the field text.
                    float gap = 10;
                    androidx.compose.foundation.layout.SpacerKt.b(composer6, androidx.compose.foundation.layout.SizeKt.s(companion2, gap));
                    // Thin vertical divider after the country code
                    androidx.compose.foundation.layout.BoxKt.a(androidx.compose.foundation.BackgroundKt.b(androidx.compose.foundation.layout.SizeKt.g(androidx.compose.foundation.layout.SizeKt.s(companion2, 1), 22), ((androidx.compose.material3.ColorScheme) composer6.l(androidx.compose.material3.ColorSchemeKt.a)).B, androidx.compose.ui.graphics.ColorKt.a), composer6, 0);
                    androidx.compose.foundation.layout.SpacerKt.b(composer6, androidx.compose.foundation.layout.SizeKt.s(companion2, gap));
                    // One group end matches the row opened above.
                    composer6.q(true);
                } else {
                    composer6.Q();
                }
                return q6.z_2.a;
        }
    }
}
