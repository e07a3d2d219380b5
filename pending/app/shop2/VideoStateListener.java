/*
 * Player event callback that writes video facts into four shared value holders: an aspect ratio
 * from each reported size, an ended flag, and an error flag that triggers the fallback action
 * once.
 */
package app.shop2;

public final class VideoStateListener implements y1.K_2 {
    public final P.X_2 isEnded;
    public final P.X_2 videoAspectRatio;
    public final P.X_2 hasError;
    public final P.X_2 onFallback;

    public VideoStateListener(P.X_2 isEnded, P.X_2 videoAspectRatio, P.X_2 hasError, P.X_2 onFallback) {
        this.isEnded = isEnded;
        this.videoAspectRatio = videoAspectRatio;
        this.hasError = hasError;
        this.onFallback = onFallback;
    }

    @Override
    public final void B(y1.b0_2 videoSize) {
        E6.k_2.g("videoSize", videoSize);
        int width = videoSize.a;
        // Sizes with a non-positive side are ignored, which avoids division by zero; 1920 by 1080
        // with c of 1.0 stores about 1.78.
        if (width > 0) {
            int height = videoSize.b;
            if (height > 0) {
                float scaledWidth = width * videoSize.c;

                videoAspectRatio.setValue(Float.valueOf(scaledWidth / height));
            }
        }
    }

    @Override
    public final void k() {
        isEnded.setValue(Boolean.TRUE);
    }

    @Override
    public final void x(y1.H error) {
        E6.k_2.g("error", error);
        // Only the first error sets the flag and calls b on onFallback's value; later errors find
        // the flag already set and do nothing.
        if (!StoreComposablesKt.getBooleanValue(hasError)) {
            hasError.setValue(Boolean.TRUE);
            ((D6.a_2) onFallback.getValue()).b();
        }
    }

}
