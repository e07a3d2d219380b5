package app.common;

import androidx.compose.material.icons.Icons;
import o0.f_2;

/**
 * Small UI pieces R8 merged into one class; so far the icons of the search and goods screens' top bars
 * (app/chat/SearchActions.java): back and share; and a border (app/chat/ListItemLambda.java).
 */
public final class CommonUi {
    private CommonUi() {
    }

    /** modifier with a border of the given width and colour along shape (app/chat/ListItemLambda.java:141). */
    public static b0.q_2 border(b0.q_2 modifier, float width, long color,
            T1.p_2 shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }

    /** The top bar's back icon (AutoMirrored.Filled.ArrowBack). */
    public static f_2 backIcon() {
        return Icons.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** The share-the-goods icon (Filled.Share). */
    public static f_2 shareIcon() {
        return Icons.icon("Filled.Share");
    }
}
