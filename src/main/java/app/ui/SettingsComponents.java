package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import b0.q_2;
import app.coupon.ui.NoticeScreensKt;
import app.scratch.ShopUiHelper;

/**
 * Small pieces of the settings screen (callers: app/chat/ButtonRowContent.java): the avatar picture and the divider
 * between its rows.
 */
public final class SettingsComponents {
    private SettingsComponents() {
    }

    /** The avatar picture by its url, size dp square; bit 2 of defaults: no size given (40). */
    public static void AvatarImage(String url, float size, Composer composer, int changed, int defaults) {
        float side = (defaults & 2) != 0 ? 40f : size;
        NoticeScreensKt.Artwork(url, null, SizeKt.size(q_2.Companion.a, side), null, null, IconKind.AVATAR,
                ArtworkTone.ACCENT, null, null, null, null, composer, 0, 0, 0);
    }

    /** The divider between two settings rows. */
    public static void SettingsDivider(int changed, Composer composer) {
        ShopUiHelper.SectionDivider(changed, composer);
    }
}
