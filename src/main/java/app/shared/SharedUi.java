package app.shared;

import androidx.compose.runtime.Composer;
import b0.q_2;
import o0.f_2;

/**
 * Shared UI pieces R8 merged into one class: the cached expand-less and star-border icons (built on first use by
 * their callers) and the product image with its placeholder text.
 */
public final class SharedUi {
    public static f_2 expandLessIcon;
    public static f_2 starBorderIcon;

    private SharedUi() {
    }

    /** The product's image by url, or its placeholder text when there is none (the unused slots stay null). */
    public static void productImage(String url, String placeholder, q_2 modifier, Object unused3, Object unused4,
            app.ui.IconKind iconKind, app.ui.ArtworkTone tone, Object unused7, Object unused8, Object unused9, Object unused10,
            Composer composer, int changed, int changed1, int defaults) {
        app.coupon.ui.NoticeScreensKt.Artwork(url, placeholder, modifier, unused3, unused4, iconKind, tone, unused7, unused8,
                unused9, unused10, composer, changed, changed1, defaults);
    }
}
