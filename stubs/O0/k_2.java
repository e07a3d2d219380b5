// Stand-in for Compose's androidx.compose.ui.text.font.FontWeight (short name O0.k_2): a weight 1..1000 as a value.
package O0;

public final class k_2 implements Comparable<k_2> {
    public final int weight;
    /** Second name of weight. */
    public final int value;
    /** Third name of weight (its short name). */
    public final int a;

    public k_2(int weight) {
        this.weight = weight;
        this.value = weight;
        this.a = weight;
    }

    public int getWeight() {
        return weight;
    }

    public static final k_2 Thin = new k_2(100);
    public static final k_2 ExtraLight = new k_2(200);
    public static final k_2 Light = new k_2(300);
    public static final k_2 Normal = new k_2(400);
    public static final k_2 Medium = new k_2(500);
    public static final k_2 SemiBold = new k_2(600);
    public static final k_2 Bold = new k_2(700);
    public static final k_2 ExtraBold = new k_2(800);
    public static final k_2 Black = new k_2(900);
    /** The weight of emphasized labels (titles, unread marks). */
    public static final k_2 emphasized = SemiBold;
    // short names (O0.k_2.*)
    public static final k_2 b = Light;
    public static final k_2 c = Normal;
    public static final k_2 d = Medium;
    public static final k_2 g = Normal;
    public static final k_2 m = SemiBold;
    public static final k_2 n = Bold;
    public static final k_2 o = ExtraBold;
    // second names read through renamed imports: strong and bold weights are Bold, heading and title weights SemiBold
    public static final k_2 STRONG = Bold, heading = SemiBold, medium = Medium, bold = Bold, titleWeight = SemiBold,
            TITLE = SemiBold, emphasis = SemiBold, EMPHASIZED = SemiBold, normal = Normal, NORMAL = Normal, BOLD = Bold, SEMI_BOLD = SemiBold;
    // more second names (read through <pkg>.AlignmentCompanion): headings SemiBold; the labels and button texts that
    // they style ("说明", "重新加载", "图片上传") Medium; primary/secondary/tertiary steps of the scratch-card text
    // tokens (larger sizes primary) Bold, Medium, Normal; primaryWeight/secondaryWeight of title/overline styles
    // SemiBold and Medium.
    public static final k_2 HEADING = SemiBold, start = Medium, CENTER = Medium, Center = Medium,
            primary = Bold, secondary = Medium, tertiary = Normal, primaryWeight = SemiBold, secondaryWeight = Medium;
    // the shop page's weights: header titles and card titles SemiBold (headings), button labels Medium (labels)
    public static final k_2 headerWeight = SemiBold, cardWeight = SemiBold, labelWeight = Medium;
    public static final k_2 semiBold = SemiBold;
    /** The help page's section heading weight (style.ColorValue.EMPHASIS): SemiBold like the other headings. */
    public static final k_2 EMPHASIS = SemiBold;
    // the check-in hero's weights (chosen): the headline SemiBold like the other headings, the badge text Medium like labels
    public static final k_2 headlineWeight = SemiBold, badgeWeight = Medium;
    /** Bold by its weight number, as Kotlin files name it. */
    public static final k_2 W700 = Bold;

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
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
    public static final k_2 regular = Normal, extraBold = ExtraBold, accentWeight = Medium, bodyWeight = Normal;
}
