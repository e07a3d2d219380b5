// Stand-in for Compose's androidx.compose.foundation.layout.Arrangement (short name t.o_2; its Horizontal is t.j_2
// and t.f_2, its Vertical t.m_2 and t.h_2; SpacedAligned is t.l_2): arrangements are values; nothing is placed.
package t;

import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class o_2 {
    private o_2() {
    }

    public interface Horizontal {
        /** WindowInsetsHolder.current(composer), which the short name t.f_2 also holds (j). */
        static WindowInsetsHolder j(androidx.compose.runtime.Composer composer) {
            return WindowInsetsHolder.current(composer);
        }
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** A named arrangement (Start, Top, Center, SpaceBetween, ...). */
    public static final class Named implements HorizontalOrVertical {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    /** Arrangement.spacedBy: children spaced by space, then aligned by alignment (may be null). */
    public static final class SpacedAligned implements HorizontalOrVertical {
        public final float space;
        public final boolean rtlMirror;
        public final Object alignment;

        public SpacedAligned(float space, boolean rtlMirror, Object alignment) {
            this.space = space;
            this.rtlMirror = rtlMirror;
            this.alignment = alignment;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof SpacedAligned && ((SpacedAligned) o).space == space && ((SpacedAligned) o).rtlMirror == rtlMirror
                    && java.util.Objects.equals(((SpacedAligned) o).alignment, alignment);
        }

        @Override
        public int hashCode() {
            return Float.hashCode(space) * 31 + Boolean.hashCode(rtlMirror);
        }

        @Override
        public String toString() {
            return "Arrangement#spacedAligned(" + space + ")";
        }
    }

    public static final Named Start = new Named("Start");
    public static final Named End = new Named("End");
    public static final Named Top = new Named("Top");
    public static final Named Bottom = new Named("Bottom");
    public static final Named Center = new Named("Center");
    public static final Named SpaceBetween = new Named("SpaceBetween");
    public static final Named SpaceEvenly = new Named("SpaceEvenly");
    public static final Named SpaceAround = new Named("SpaceAround");
    public static final o_2 INSTANCE = new o_2();

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(space, true, null);
    }

    public static SpacedAligned spacedBy(float space, Object alignment) {
        return new SpacedAligned(space, true, alignment);
    }

    // ---- short names (t.o_2.*)
    public static final Named a = Start;
    public static final Named b = End;
    public static final Named c = Top;
    public static final Named d = Bottom;
    public static final Named e = Center;
    public static final Named f = SpaceBetween;

    public static SpacedAligned g(float space) {
        return spacedBy(space);
    }

    // ---- second names the renamed imports (layout.Arrangements, layout.Arrangement2) read
    public static final Named start = Start, START = Start, ROW_START = Start, rowArrangement = Start;
    public static final Named top = Top, TOP = Top, COLUMN_TOP = Top, vertical = Top;
    public static final Named center = Center, centered = Center, end = End;
    public static final Named columnArrangement = Center;
    public static final Named spaceBetween = SpaceBetween;

    public static SpacedAligned spaced(float space) {
        return spacedBy(space);
    }

}
