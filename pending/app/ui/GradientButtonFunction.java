/*
 * Keeps the fourteen values of one button call and, when f runs, calls G6.a_2.o again with all of
 * them in the same order, plus the composer taken from the first argument and recomputed flag
 * words. The second argument of f is never read, and f always returns q6.z_2.a.
 */
package app.ui;

// Recomposition entry that calls the button composable again with its captured arguments.
public final class GradientButtonFunction implements D6.f_2  {
    public final double restingAlpha;
    public final b0.q_2 colors;
    public final Double borderWidth;
    public final String label;
    public final String subtitle;
    public final ButtonSize size;
    public final long enterDuration;
    public final long exitDuration;
    public final J0.K_2 hoverColor;
    public final J0.K_2 pressedColor;
    public final J0.K_2 disabledColor;
    /**
     * Passed to P.d_2.c0 with its lowest bit forced on; changedFlags2 goes through the same call
     * without that bit.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed through to G6.a_2.o unchanged, unlike the two changed-flag words.
     */
    public final int defaultFlags;

public GradientButtonFunction(double restingAlpha, b0.q_2 colors, Double borderWidth, String label, String subtitle, ButtonSize size, long enterDuration, long exitDuration, J0.K_2 hoverColor, J0.K_2 pressedColor, J0.K_2 disabledColor, int changedFlags, int changedFlags2, int defaultFlags) {
        this.restingAlpha = restingAlpha;
        this.colors = colors;
        this.borderWidth = borderWidth;
        this.label = label;
        this.subtitle = subtitle;
        this.size = size;
        this.enterDuration = enterDuration;
        this.exitDuration = exitDuration;
        this.hoverColor = hoverColor;
        this.pressedColor = pressedColor;
        this.disabledColor = disabledColor;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

@Override
public final Object f(Object t1, Object t2) {
        P.p_2 composer = (P.p_2) t1;
        int updateChangedFlags = P.d_2.c0(changedFlags | 1);
        int updateChangedFlags2 = P.d_2.c0(changedFlags2);
        // disabledColor fills the eleventh argument slot of G6.a_2.o, the one right before the
        // composer.
        J0.K_2 textStyle = this.disabledColor;
        int i = this.defaultFlags;
        G6.a_2.o(this.restingAlpha, this.colors, this.borderWidth, this.label, this.subtitle, this.size, this.enterDuration, this.exitDuration, this.hoverColor, this.pressedColor, textStyle, composer, updateChangedFlags, updateChangedFlags2, i);
        return q6.z_2.a;
    }
}
