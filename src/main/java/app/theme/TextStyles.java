package app.theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The app's fixed text styles (app/session/ComposeSectionLambda.java: the status panel's title and body).
 */
public final class TextStyles {
    private TextStyles() {
    }

    public static final TextStyle title = new TextStyle(0L, D5.a_2.R(18), FontWeight.SemiBold, null, 0L, 0, D5.a_2.R(26), null, null, 1);
    public static final TextStyle body = new TextStyle(0L, D5.a_2.R(14), null, null, 0L, 0, D5.a_2.R(20), null, null, 1);
}
