// Stand-in for Compose's androidx.compose.foundation.layout.PaddingKt (short name androidx.compose.foundation.layout.a_2,
// which also holds offset and aspectRatio): padding modifiers and PaddingValues, kept as values.
// In the *$default forms, bit i of mask leaves the i-th padding at its default 0.
package androidx.compose.foundation.layout;

import androidx.compose.foundation.layout.PaddingValues;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    private static float d(int mask, int bit, float v) {
        return (mask & (1 << bit)) != 0 ? 0f : v;
    }

    public static q_2 padding(q_2 m, float start, float top, float end, float bottom) {
        return ModifierElement.on(m, "padding", start, top, end, bottom);
    }

    public static q_2 padding(q_2 m, float start, float top, float end, float bottom, int mask) {
        return padding(m, d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom));
    }

    public static q_2 padding(q_2 m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static q_2 padding(q_2 m, float horizontal, float vertical, int mask) {
        return padding(m, d(mask, 0, horizontal), d(mask, 1, vertical));
    }

    public static q_2 padding(q_2 m, float all) {
        return padding(m, all, all, all, all);
    }

    public static q_2 padding(q_2 m, PaddingValues values) {
        return padding(m, values.start, values.top, values.end, values.bottom);
    }

    public static q_2 padding$default(q_2 m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with defaults under its mangled name (padding-VpY3zN4$default). */
    public static q_2 padding$default(q_2 m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static q_2 paddingEach(q_2 m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static q_2 paddingWithDefaults(q_2 m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static PaddingValues PaddingValues(float start, float top, float end, float bottom) {
        return new PaddingValues(start, top, end, bottom);
    }

    public static PaddingValues PaddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues(d(mask, 0, start), d(mask, 1, top), d(mask, 2, end), d(mask, 3, bottom));
    }

    public static PaddingValues PaddingValues(float horizontal, float vertical, int mask) {
        float h = d(mask, 0, horizontal);
        float v = d(mask, 1, vertical);
        return new PaddingValues(h, v, h, v);
    }

    public static PaddingValues PaddingValues(float all) {
        return new PaddingValues(all);
    }

    public static q_2 offset(q_2 m, float x, float y) {
        return ModifierElement.on(m, "offset", x, y);
    }

    public static q_2 offset(q_2 m, float x, float y, int mask) {
        return offset(m, d(mask, 0, x), d(mask, 1, y));
    }

    /** offset { IntOffset }: the block is kept. */
    public static q_2 offset(q_2 m, kotlin.jvm.functions.Function1 offset) {
        return ModifierElement.on(m, "offsetBy", offset);
    }

    public static q_2 aspectRatio(q_2 m, float ratio) {
        return ModifierElement.on(m, "aspectRatio", ratio);
    }

    // ---- short names (androidx.compose.foundation.layout.a_2.*)
    public static q_2 p(q_2 m, float start, float top, float end, float bottom, int mask) {
        return padding(m, start, top, end, bottom, mask);
    }

    public static q_2 o(q_2 m, float start, float top, float end, float bottom) {
        return padding(m, start, top, end, bottom);
    }

    public static q_2 m(q_2 m, float horizontal, float vertical) {
        return padding(m, horizontal, vertical);
    }

    public static q_2 n(q_2 m, float horizontal, float vertical, int mask) {
        return padding(m, horizontal, vertical, mask);
    }

    public static q_2 l(q_2 m, float all) {
        return padding(m, all);
    }

    public static q_2 k(q_2 m, PaddingValues values) {
        return padding(m, values);
    }

    public static PaddingValues c(float start, float top, float end, float bottom, int mask) {
        return PaddingValues(start, top, end, bottom, mask);
    }

    public static PaddingValues a(float horizontal, float vertical, int mask) {
        return PaddingValues(horizontal, vertical, mask);
    }

    public static q_2 i(q_2 m, float x, float y) {
        return offset(m, x, y);
    }

    public static q_2 j(q_2 m, float x, float y, int mask) {
        return offset(m, x, y, mask);
    }

    public static q_2 h(q_2 m, kotlin.jvm.functions.Function1 offset) {
        return offset(m, offset);
    }

    public static q_2 d(q_2 m, float ratio) {
        return aspectRatio(m, ratio);
    }
}
