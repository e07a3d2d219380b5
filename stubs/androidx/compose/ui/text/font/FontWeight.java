// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (short name O0.k_2): a weight 1..1000 as a value.
package androidx.compose.ui.text.font;

public final class FontWeight implements Comparable<FontWeight> {
    public final int weight;
    /** Second name of weight. */
    public final int value;
    /** Third name of weight (its short name). */
    public final int a;

    public FontWeight(int weight) {
        this.weight = weight;
        this.value = weight;
        this.a = weight;
    }

    public int getWeight() {
        return weight;
    }

    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    /** The weight of emphasized labels (titles, unread marks). */
    public static final FontWeight emphasized = SemiBold;
    // short names (O0.k_2.*)
    public static final FontWeight b = Light;
    public static final FontWeight c = Normal;
    public static final FontWeight d = Medium;
    public static final FontWeight g = Normal;
    public static final FontWeight m = SemiBold;
    public static final FontWeight n = Bold;
    public static final FontWeight o = ExtraBold;
    // second names read through renamed imports: strong and bold weights are Bold, heading and title weights SemiBold
    public static final FontWeight STRONG = Bold, heading = SemiBold, medium = Medium, bold = Bold, titleWeight = SemiBold,
            TITLE = SemiBold, emphasis = SemiBold, EMPHASIZED = SemiBold, normal = Normal, NORMAL = Normal, BOLD = Bold, SEMI_BOLD = SemiBold;
    // more second names (read through <pkg>.AlignmentCompanion): headings SemiBold; the labels and button texts that
    // they style ("说明", "重新加载", "图片上传") Medium; primary/secondary/tertiary steps of the scratch-card text
    // tokens (larger sizes primary) Bold, Medium, Normal; primaryWeight/secondaryWeight of title/overline styles
    // SemiBold and Medium.
    public static final FontWeight HEADING = SemiBold, start = Medium, CENTER = Medium, Center = Medium,
            primary = Bold, secondary = Medium, tertiary = Normal, primaryWeight = SemiBold, secondaryWeight = Medium;
    // the shop page's weights: header titles and card titles SemiBold (headings), button labels Medium (labels)
    public static final FontWeight headerWeight = SemiBold, cardWeight = SemiBold, labelWeight = Medium;
    public static final FontWeight semiBold = SemiBold;
    /** The help page's section heading weight (style.ColorValue.EMPHASIS): SemiBold like the other headings. */
    public static final FontWeight EMPHASIS = SemiBold;
    // the check-in hero's weights (chosen): the headline SemiBold like the other headings, the badge text Medium like labels
    public static final FontWeight headlineWeight = SemiBold, badgeWeight = Medium;
    /** Bold by its weight number, as Kotlin files name it. */
    public static final FontWeight W700 = Bold;

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /** Names fonts.TextWeight / typography.TextWeight read. */
    public static final FontWeight regular = Normal, extraBold = ExtraBold, accentWeight = Medium, bodyWeight = Normal;
}
