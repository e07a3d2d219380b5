/*
 * Composable content lambda whose tag picks one of three bodies. Tags 0 and 1 draw
 * NoticeScreensKt.ImagePlaceholder inside a SubcomposeAsyncImage slot. They differ only in the
 * type of state they accept. Any other tag draws ActionBarScreensKt.NoticeBanner inside
 * AnimatedContent, and only when a notice is present.
 */
package app.ui;

import app.coupon.ui.NoticeScreensKt;
import app.screens.ActionBarScreensKt;

public final class SubcomposeImageLambda implements D6.h_2 {

    public final Object model;
    public final Object imageState;
    public final Object contentScale;
    public final Enum requestState;
    public final int tag;

    /**
     * The parameter order is model, requestState, imageState, contentScale. Callers must follow
     * it, since the fields are read back by casting.
     */
    public SubcomposeImageLambda(Object model, Enum requestState, Object imageState, Object contentScale, int tag) {
        this.tag = tag;
        this.model = model;
        this.requestState = requestState;
        this.imageState = imageState;
        this.contentScale = contentScale;
    }

    @Override
    public final Object i(Object scope, Object state, Object composerObj, Object changedObj) {
        switch (this.tag) {
            case 0:
                int changed = ((Number) changedObj).intValue();
                E6.k_2.g("$this$SubcomposeAsyncImage", (H4.D_2) scope);
                E6.k_2.g("it", (H4.g_2) state);
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                // The body is skipped only when bit 7 is set and bit 0 is clear, and composer.D()
                // also holds. For example, changed 128 gives 128 & 129 = 128, so the body may
                // skip, while 129 gives 129 and always draws.
                if ((changed & 129) == 128 && composer.D()) {
                    composer.Q();
                } else {
                    IconKind iconKind = (IconKind) this.requestState;
                    NoticeScreensKt.ImagePlaceholder((String) this.model, iconKind, (ArtworkTone) this.imageState, (app.graphics.BrushColor) this.contentScale, composer, 0);
                }
                return q6.z_2.a;

            case 1:
                int changed1 = ((Number) changedObj).intValue();
                E6.k_2.g("$this$SubcomposeAsyncImage", (H4.D_2) scope);
                // This branch differs from tag 0 only by checking state as an H4.f_2 instead of an
                // H4.g_2.
                E6.k_2.g("it", (H4.f_2) state);
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                if ((changed1 & 129) == 128 && composer2.D()) {
                    composer2.Q();
                } else {
                    IconKind iconKind2 = (IconKind) this.requestState;
                    NoticeScreensKt.ImagePlaceholder((String) this.model, iconKind2, (ArtworkTone) this.imageState, (app.graphics.BrushColor) this.contentScale, composer2, 0);
                }
                return q6.z_2.a;

            default:
                ((Number) changedObj).intValue();
                androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) scope;
                PresentedTransientNotice presentedTransientNotice = (PresentedTransientNotice) state;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObj;
                E6.k_2.g("$this$AnimatedContent", animatedScope);
                // A null notice draws nothing. Otherwise both state holders are read on each call,
                // so the banner shows their current values.
                if (presentedTransientNotice != null) {
                    ActionBarScreensKt.NoticeBanner(presentedTransientNotice.message, (b0.q_2) this.model, (NoticeSeverity) this.requestState, (String) ((P.X_2) this.imageState).getValue(), (D6.a_2) ((P.X_2) this.contentScale).getValue(), composer3, 0);
                }
                return q6.z_2.a;
        }
    }
}
