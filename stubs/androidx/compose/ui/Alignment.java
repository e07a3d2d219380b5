// Stand-in for Compose's androidx.compose.ui.Alignment (short name b0.d_2) with its Horizontal and Vertical
// kinds and its Companion of standard alignments (short name b0.b_2). Alignments are values; nothing is placed.
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    /** The standard alignments (Alignment.Companion; short name b0.b_2 and its one-letter fields). */
    final class Companion {
        public static final Companion INSTANCE = new Companion();

        public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f, "TopStart");
        public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f, "TopCenter");
        public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f, "TopEnd");
        public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f, "CenterStart");
        public static final BiasAlignment Center = new BiasAlignment(0f, 0f, "Center");
        public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f, "CenterEnd");
        public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f, "BottomStart");
        public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f, "BottomCenter");
        public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f, "BottomEnd");
        public static final BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f, "Top");
        public static final BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f, "CenterVertically");
        public static final BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f, "Bottom");
        public static final BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f, "Start");
        public static final BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f, "CenterHorizontally");
        public static final BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f, "End");

        // short names (b0.b_2.*)
        public static final BiasAlignment a = TopStart;
        public static final BiasAlignment b = TopCenter;
        public static final BiasAlignment c = TopEnd;
        public static final BiasAlignment d = CenterStart;
        public static final BiasAlignment g = Center;
        public static final BiasAlignment m = CenterEnd;
        public static final BiasAlignment o = BottomCenter;
        public static final BiasAlignment.Vertical q = Top;
        public static final BiasAlignment.Vertical r = CenterVertically;
        public static final BiasAlignment.Vertical s = Bottom;
        public static final BiasAlignment.Horizontal t = Start;
        public static final BiasAlignment.Horizontal u = CenterHorizontally;
        public static final BiasAlignment.Horizontal v = End;

        // second names (ui.Alignments.*)
        public static final BiasAlignment topStart = TopStart, TOP_START = TopStart, topCenter = TopCenter, TOP_CENTER = TopCenter;
        public static final BiasAlignment topEnd = TopEnd, TOP_END = TopEnd, centerStart = CenterStart, center = Center;
        public static final BiasAlignment bottomCenter = BottomCenter, BOTTOM_CENTER = BottomCenter;
        public static final BiasAlignment.Vertical top = Top, centerVertically = CenterVertically, CENTER_VERTICALLY = CenterVertically;
        public static final BiasAlignment.Vertical verticalTop = Top, BOTTOM = Bottom;
        public static final BiasAlignment.Horizontal start = Start, START = Start, horizontalStart = Start, columnStart = Start;
        public static final BiasAlignment.Vertical TOP = Top, verticalCenter = CenterVertically, centerAlignment = CenterVertically,
                rowVertical = CenterVertically;
        public static final BiasAlignment.Horizontal startAlignment = Start, endAlignment = End, centerAligned = CenterHorizontally,
                CenterHorizontal = CenterHorizontally;
        public static final BiasAlignment origin = TopStart, anchor = TopStart, boxDefault = TopStart, companion = TopStart;
        public static final BiasAlignment.Horizontal centerHorizontally = CenterHorizontally, CENTER_HORIZONTALLY = CenterHorizontally;
        public static final BiasAlignment.Horizontal COLUMN_START = Start;
        public static final BiasAlignment BOX_START = TopStart, contentAlignment = TopStart;
        public static final BiasAlignment.Vertical ROW_CENTER = CenterVertically, ROW_TOP = Top;
        public static final BiasAlignment.Horizontal CENTER = CenterHorizontally, columnCenter = CenterHorizontally;
        // names AddressChangeScreens reads (its centred error view and its rows)
        public static final BiasAlignment boxContentAlignment = Center;
        public static final BiasAlignment.Horizontal columnContentAlignment = CenterHorizontally;
        public static final BiasAlignment.Vertical actionRowAlignment = CenterVertically, bannerRowAlignment = CenterVertically;
        // names ui.Alignments reads in FlowContent (a Column's default) and HomeContent (its root box; toast and bottom
        // bar placed at the bottom: chosen from their use)
        public static final BiasAlignment.Horizontal horizontal = Start;
        public static final BiasAlignment defaultAlignment = TopStart, toastAlignment = BottomCenter, bottomBarAlignment = BottomCenter;

        private Companion() {
        }
    }

    // The standard alignments on the interface too, where Kotlin files read them (Alignment.Center, Alignment.Top, ...).
    BiasAlignment TopStart = Companion.TopStart;
    BiasAlignment TopCenter = Companion.TopCenter;
    BiasAlignment TopEnd = Companion.TopEnd;
    BiasAlignment CenterStart = Companion.CenterStart;
    BiasAlignment Center = Companion.Center;
    BiasAlignment CenterEnd = Companion.CenterEnd;
    BiasAlignment BottomStart = Companion.BottomStart;
    BiasAlignment BottomCenter = Companion.BottomCenter;
    BiasAlignment BottomEnd = Companion.BottomEnd;
    BiasAlignment.Vertical Top = Companion.Top;
    BiasAlignment.Vertical CenterVertically = Companion.CenterVertically;
    BiasAlignment.Vertical Bottom = Companion.Bottom;
    BiasAlignment.Horizontal Start = Companion.Start;
    BiasAlignment.Horizontal CenterHorizontally = Companion.CenterHorizontally;
    BiasAlignment.Horizontal End = Companion.End;
}
