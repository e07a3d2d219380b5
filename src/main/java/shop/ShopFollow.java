package shop;

import androidx.compose.runtime.Composer;
import b0.q_2;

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
        q_2 modifier = e5.b_2.E0(q_2.Companion.a, !pending, androidx.compose.ui.semantics.Role.a(), false,
                onFollow, 13);
        L.T2_2.b(label, modifier, app.scratchcard.SignDayPalette.accentText,
                app.scratch.Checks.R(13), null, O0.k_2.m, null, 0L, null, null, 0L, 0,
                false, 1, 0, null, J0.K_2.d, composer, 0, 0, 0);
    }
}
