/*
 * Calls H4.s_2.h on the receiver with only null, zero and false options, or skips the call when
 * the composer allows it.
 */
package app.ui;

public final class ImagePlaceholder implements D6.h_2 {
    public static final ImagePlaceholder INSTANCE = new ImagePlaceholder();

    @Override
    public final Object i(Object receiver, Object p1, Object p2, Object p3) {
        H4.D_2 subcomposeAsyncImage = (H4.D_2) receiver;
        H4.h_2 anchorViewAdditionalContentState = (H4.h_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int intValue = ((Number) p3).intValue();
        E6.k_2.g("$this$SubcomposeAsyncImage", subcomposeAsyncImage);
        E6.k_2.g("it", anchorViewAdditionalContentState);
        int i = intValue & 6;
        // When bits 1 and 2 are clear, they are filled from composer.g: 4 if it returns true, else
        // 2.
        if (i == 0) {
            intValue |= composer.g(subcomposeAsyncImage) ? 4 : 2;
        }
        // Skip only when nothing changed and the composer allows skipping
        if ((intValue & 131) != 130 || !composer.D()) {
            // Only the bits under mask 14 reach H4.s_2.h.
            H4.s_2.h(subcomposeAsyncImage, null, null, null, null, null, 0.0f, null, false, composer, intValue & 14);
        } else {
            composer.Q();
        }
        return q6.z_2.a;
    }
}
