// Stand-in for Compose's androidx.compose.foundation.layout.SizeKt (short name androidx.compose.foundation.layout.c_2):
// size modifiers, kept as values (no measuring).
package androidx.compose.foundation.layout;

import b0.q_2;
import androidx.compose.ui.ModifierElement;

public final class SizeKt {
    private SizeKt() {
    }

    public static final FillElement FillWholeMaxSize = new FillElement("MaxSize", 1f);
    public static final FillElement FillWholeMaxWidth = new FillElement("MaxWidth", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("MaxHeight", 1f);
    /** Short names: c is fillMaxSize(), e fillMaxWidth(). */
    public static final FillElement c = FillWholeMaxSize;
    public static final FillElement e = FillWholeMaxWidth;
    /** fillMaxSize's element under the name SearchScreen reads (LayoutElements.fill). */
    public static final FillElement fill = FillWholeMaxSize;

    private static q_2 on(q_2 m, q_2.Element e) {
        return m == null ? e : m.then(e);
    }

    private static q_2 fill(q_2 m, String dir, float fraction) {
        return on(m, fraction == 1f ? ("MaxSize".equals(dir) ? FillWholeMaxSize : "MaxWidth".equals(dir) ? FillWholeMaxWidth : FillWholeMaxHeight)
                : new FillElement(dir, fraction));
    }

    public static q_2 fillMaxWidth(q_2 m, float fraction) {
        return fill(m, "MaxWidth", fraction);
    }

    public static q_2 fillMaxWidth(q_2 m) {
        return fillMaxWidth(m, 1f);
    }

    public static q_2 fillMaxHeight(q_2 m, float fraction) {
        return fill(m, "MaxHeight", fraction);
    }

    public static q_2 fillMaxHeight(q_2 m) {
        return fillMaxHeight(m, 1f);
    }

    public static q_2 fillMaxSize(q_2 m, float fraction) {
        return fill(m, "MaxSize", fraction);
    }

    public static q_2 fillMaxSize(q_2 m) {
        return fillMaxSize(m, 1f);
    }

    public static q_2 height(q_2 m, float height) {
        return ModifierElement.on(m, "height", height);
    }

    public static q_2 width(q_2 m, float width) {
        return ModifierElement.on(m, "width", width);
    }

    public static q_2 size(q_2 m, float size) {
        return ModifierElement.on(m, "size", size, size);
    }

    public static q_2 size(q_2 m, float width, float height) {
        return ModifierElement.on(m, "size", width, height);
    }

    public static q_2 requiredHeight(q_2 m, float height) {
        return ModifierElement.on(m, "requiredHeight", height);
    }

    public static q_2 requiredWidth(q_2 m, float width) {
        return ModifierElement.on(m, "requiredWidth", width);
    }

    /** heightIn(min, max); bit 1 of mask leaves min unspecified, bit 2 max. */
    public static q_2 heightIn(q_2 m, float min, float max, int mask) {
        return ModifierElement.on(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static q_2 heightIn(q_2 m, float min, float max) {
        return ModifierElement.on(m, "heightIn", min, max);
    }

    public static q_2 widthIn(q_2 m, float min, float max, int mask) {
        return ModifierElement.on(m, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static q_2 widthIn(q_2 m, float min, float max) {
        return ModifierElement.on(m, "widthIn", min, max);
    }

    public static q_2 defaultMinSize(q_2 m, float minWidth, float minHeight) {
        return ModifierElement.on(m, "defaultMinSize", minWidth, minHeight);
    }

    public static q_2 defaultMinSize(q_2 m, float minWidth, float minHeight, int mask) {
        return defaultMinSize(m, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static q_2 wrapContentSize(q_2 m) {
        return ModifierElement.on(m, "wrapContentSize");
    }

    // ---- short names (androidx.compose.foundation.layout.c_2.*)
    public static q_2 e(q_2 m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static q_2 f(q_2 m) {
        return fillMaxWidth(m, 1f);
    }

    public static q_2 c(q_2 m, float fraction) {
        return fillMaxHeight(m, fraction);
    }

    public static q_2 d(q_2 m) {
        return fillMaxSize(m, 1f);
    }

    public static q_2 g(q_2 m, float height) {
        return height(m, height);
    }

    public static q_2 s(q_2 m, float width) {
        return width(m, width);
    }

    public static q_2 o(q_2 m, float size) {
        return size(m, size);
    }

    public static q_2 p(q_2 m, float width, float height) {
        return size(m, width, height);
    }

    public static q_2 l(q_2 m, float width, float height) {
        return size(m, width, height);
    }

    public static q_2 j(q_2 m, float height) {
        return requiredHeight(m, height);
    }

    public static q_2 n(q_2 m, float width) {
        return requiredWidth(m, width);
    }

    public static q_2 i(q_2 m, float min, float max, int mask) {
        return heightIn(m, min, max, mask);
    }

    public static q_2 b(q_2 m, float min, float max, int mask) {
        return heightIn(m, min, max, mask);
    }

    public static q_2 h(q_2 m, float min, float max) {
        return heightIn(m, min, max);
    }

    public static q_2 u(q_2 m, float min, float max, int mask) {
        return widthIn(m, min, max, mask);
    }

    public static q_2 t(q_2 m, float min, float max) {
        return widthIn(m, min, max);
    }

    public static q_2 a(q_2 m, float minWidth, float minHeight) {
        return defaultMinSize(m, minWidth, minHeight);
    }

    public static q_2 y() {
        return wrapContentSize(q_2.Companion.a);
    }

    /** fillMaxSize() under its second name fill (layout.SizeModifiers). */
    public static q_2 fill(q_2 m) {
        return fillMaxSize(m);
    }
}
