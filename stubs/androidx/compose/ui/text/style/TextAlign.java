// Stand-in for Compose's androidx.compose.ui.text.style.TextAlign (short name U0.i_2): a boxed alignment value
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). a() is the centre alignment, as the files' titles use it.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public static final TextAlign Left = new TextAlign(1);
    public static final TextAlign Right = new TextAlign(2);
    public static final TextAlign Center = new TextAlign(3);
    public static final TextAlign Justify = new TextAlign(4);
    public static final TextAlign Start = new TextAlign(5);
    public static final TextAlign End = new TextAlign(6);

    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign a() {
        return Center;
    }

    /** a() under its second name (FontFamilies.centered). */
    public static TextAlign centered() {
        return Center;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        switch (value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Invalid";
        }
    }

    /** TextAlign.Center, as textstyle.TextAlignValue.center() reads it. */
    public static TextAlign center() {
        return Center;
    }
}
