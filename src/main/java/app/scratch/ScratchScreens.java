package app.scratch;

import t.z_2;
import L.T2_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import androidx.compose.ui.platform.a_2;
import app.ui.ImagePreviewItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Screens and overlays shared by several features (helpers R8 merged into one class). */
public final class ScratchScreens {
    private ScratchScreens() {
    }

    /**
     * Full-screen preview of pictures: the title, the picture at index (through the image loader, its fallback label
     * while it has none), the overlay the caller hands (a composable, e.g. the comment's text), its position when
     * positionLabel is given, and a close button (described by closeDescription) that runs onDismiss, as back does.
     */
    public static void showPictureGallery(List items, int index, String title, String positionLabel, String closeDescription,
                                          boolean showIndicator, boolean loop, Object unused7, Object overlay,
                                          functions.ClickAction onDismiss, Composer composer, int changed, int defaults) {
        ImagePreviewItem item = (ImagePreviewItem) items.get(index);
        o7.AppHelpers.BackHandler(true, onDismiss, composer, 0, 0);
        z_2.Column(a_2.testTag(q_2.Companion.a, "image.preview"), null, null, (Function3) (scope, c, ch) -> {
            Composer col = (Composer) c;
            text(col, title);
            app.coupon.ui.NoticeScreensKt.Artwork(item.imageUrl, item.fallbackLabel, null, item.contentDescription, null, item.artwork,
                    item.artworkTone, null, null, null, null, col, 0, 0, 0);
            if (overlay != null) {
                ((kotlin.jvm.functions.Function2) overlay).invoke(col, 0);
            }
            if (positionLabel != null) {
                text(col, positionLabel + " " + (index + 1) + "/" + items.size());
            }
            L.M1_2.j(onDismiss, a_2.testTag(q_2.Companion.a, closeDescription), true, null, null, null, null, null, null,
                    (Function3) (row, bc, bch) -> {
                        text((Composer) bc, closeDescription);
                        return Unit.INSTANCE;
                    }, col, 0, 508);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    private static void text(Composer composer, String s) {
        T2_2.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
