// Stand-in for Compose text's LineHeightStyle.Alignment (U0.f_2): where a line sits in its line height, as a fraction
// from the top (0 = top, 0.5 = centre, 1 = bottom). Which named alignment `a` is, is not told: taken as centre.
package U0;

public final class f_2 {
    public static final f_2 a = new f_2(0.5f);

    public final float topRatio;

    public f_2(float topRatio) {
        this.topRatio = topRatio;
    }
}
