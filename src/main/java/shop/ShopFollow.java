package shop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The shop header's follow button. */
public final class ShopFollow {
    private ShopFollow() {
    }

    /**
     * followed is the shop's state as loaded, following the screen's current one (the label shows it); while pending
     * the button shows progress and takes no click.
     */
    public static void followButton(boolean followed, boolean following, boolean pending, D6.a_2 onFollow,
                                    Composer composer, int changed) {
        String label = pending ? "\u2026" : following ? "\u5df2\u5173\u6ce8" : "+ \u5173\u6ce8";
        Modifier modifier = e5.b_2.E0(Modifier.Companion.a, !pending, androidx.compose.ui.semantics.Role.a(), false,
                onFollow, 13);
        androidx.compose.material3.TextKt.b(label, modifier, app.scratchcard.SignDayPalette.accentText,
                app.scratch.Checks.R(13), null, androidx.compose.ui.text.font.FontWeight.m, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, androidx.compose.ui.text.TextStyle.d, composer, 0, 0, 0);
    }
}
