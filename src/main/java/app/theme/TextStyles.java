package app.theme;

import J0.K_2;
import O0.k_2;

/**
 * The app's fixed text styles (app/session/ComposeSectionLambda.java: the status panel's title and body).
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static final K_2 title = new K_2(0L, D5.a_2.R(18), k_2.SemiBold, null, 0L, 0, D5.a_2.R(26), null, null, 1);
    public static final K_2 body = new K_2(0L, D5.a_2.R(14), null, null, 0L, 0, D5.a_2.R(20), null, null, 1);
}
