// Stand-in for Compose's androidx.compose.foundation.layout.SizeKt (short name androidx.compose.foundation.layout.c_2):
// size modifiers, kept as values (no measuring).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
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

    private static Modifier on(Modifier m, Modifier.Element e) {
        return m == null ? e : m.then(e);
    }

    private static Modifier fill(Modifier m, String dir, float fraction) {
        return on(m, fraction == 1f ? ("MaxSize".equals(dir) ? FillWholeMaxSize : "MaxWidth".equals(dir) ? FillWholeMaxWidth : FillWholeMaxHeight)
                : new FillElement(dir, fraction));
    }

    public static Modifier fillMaxWidth(Modifier m, float fraction) {
        return fill(m, "MaxWidth", fraction);
    }

    public static Modifier fillMaxWidth(Modifier m) {
        return fillMaxWidth(m, 1f);
    }

    public static Modifier fillMaxHeight(Modifier m, float fraction) {
        return fill(m, "MaxHeight", fraction);
    }

    public static Modifier fillMaxHeight(Modifier m) {
        return fillMaxHeight(m, 1f);
    }

    public static Modifier fillMaxSize(Modifier m, float fraction) {
        return fill(m, "MaxSize", fraction);
    }

    public static Modifier fillMaxSize(Modifier m) {
        return fillMaxSize(m, 1f);
    }

    public static Modifier height(Modifier m, float height) {
        return ModifierElement.on(m, "height", height);
    }

    public static Modifier width(Modifier m, float width) {
        return ModifierElement.on(m, "width", width);
    }

    public static Modifier size(Modifier m, float size) {
        return ModifierElement.on(m, "size", size, size);
    }

    public static Modifier size(Modifier m, float width, float height) {
        return ModifierElement.on(m, "size", width, height);
    }

    public static Modifier requiredHeight(Modifier m, float height) {
        return ModifierElement.on(m, "requiredHeight", height);
    }

    public static Modifier requiredWidth(Modifier m, float width) {
        return ModifierElement.on(m, "requiredWidth", width);
    }

    /** heightIn(min, max); bit 1 of mask leaves min unspecified, bit 2 max. */
    public static Modifier heightIn(Modifier m, float min, float max, int mask) {
        return ModifierElement.on(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier heightIn(Modifier m, float min, float max) {
        return ModifierElement.on(m, "heightIn", min, max);
    }

    public static Modifier widthIn(Modifier m, float min, float max, int mask) {
        return ModifierElement.on(m, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    public static Modifier widthIn(Modifier m, float min, float max) {
        return ModifierElement.on(m, "widthIn", min, max);
    }

    public static Modifier defaultMinSize(Modifier m, float minWidth, float minHeight) {
        return ModifierElement.on(m, "defaultMinSize", minWidth, minHeight);
    }

    public static Modifier defaultMinSize(Modifier m, float minWidth, float minHeight, int mask) {
        return defaultMinSize(m, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight);
    }

    public static Modifier wrapContentSize(Modifier m) {
        return ModifierElement.on(m, "wrapContentSize");
    }

    // ---- short names (androidx.compose.foundation.layout.c_2.*)
    public static Modifier e(Modifier m, float fraction) {
        return fillMaxWidth(m, fraction);
    }

    public static Modifier f(Modifier m) {
        return fillMaxWidth(m, 1f);
    }

    public static Modifier c(Modifier m, float fraction) {
        return fillMaxHeight(m, fraction);
    }

    public static Modifier d(Modifier m) {
        return fillMaxSize(m, 1f);
    }

    public static Modifier g(Modifier m, float height) {
        return height(m, height);
    }

    public static Modifier s(Modifier m, float width) {
        return width(m, width);
    }

    public static Modifier o(Modifier m, float size) {
        return size(m, size);
    }

    public static Modifier p(Modifier m, float width, float height) {
        return size(m, width, height);
    }

    public static Modifier l(Modifier m, float width, float height) {
        return size(m, width, height);
    }

    public static Modifier j(Modifier m, float height) {
        return requiredHeight(m, height);
    }

    public static Modifier n(Modifier m, float width) {
        return requiredWidth(m, width);
    }

    public static Modifier i(Modifier m, float min, float max, int mask) {
        return heightIn(m, min, max, mask);
    }

    public static Modifier b(Modifier m, float min, float max, int mask) {
        return heightIn(m, min, max, mask);
    }

    public static Modifier h(Modifier m, float min, float max) {
        return heightIn(m, min, max);
    }

    public static Modifier u(Modifier m, float min, float max, int mask) {
        return widthIn(m, min, max, mask);
    }

    public static Modifier t(Modifier m, float min, float max) {
        return widthIn(m, min, max);
    }

    public static Modifier a(Modifier m, float minWidth, float minHeight) {
        return defaultMinSize(m, minWidth, minHeight);
    }

    public static Modifier y() {
        return wrapContentSize(Modifier.Companion.a);
    }

    /** fillMaxSize() under its second name fill (layout.SizeModifiers). */
    public static Modifier fill(Modifier m) {
        return fillMaxSize(m);
    }
}
