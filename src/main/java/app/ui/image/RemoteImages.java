package app.ui.image;

import androidx.compose.runtime.Composer;
import b0.q_2;
import app.coupon.ui.NoticeScreensKt;
import app.ui.ArtworkTone;
import app.ui.IconKind;

/**
 * An image loaded from its url, with the fallback text and artwork shown when there is none (app/session/
 * ComposeSectionLambda, app/checkin/ComposeSlotLambda).
 */
public final class RemoteImages {
    private RemoteImages() {
    }

    /** (url, fallbackText, modifier, contentDescription, contentScale, iconKind, tone, p7..p10, composer, changed,
     *  changed1, defaults): handed on to NoticeScreensKt.Artwork, which takes the same parameters. */
    public static void RemoteImage(String url, String fallbackText, q_2 modifier, Object contentDescription, Object contentScale,
            IconKind iconKind, ArtworkTone tone, Object p7, Object p8, Object p9, Object p10, Composer composer, int changed,
            int changed1, int defaults) {
        NoticeScreensKt.Artwork(url, fallbackText, modifier, contentDescription, contentScale, iconKind, tone, p7, p8, p9, p10, composer,
                changed, changed1, defaults);
    }
}
