package app.checkin;

import app.scratch.AiConsentUi;

/**
 * Re-invokes AiConsentUi.ScratchResultContent with the captured arguments in the order that
 * function expects. The constructor takes them in a different order.
 */
public final class ContentLambda implements D6.f_2 {
    public final ScratchCardRenderState renderState;
    public final boolean enabled;
    public final float size;
    public final Callback callback;
    public final ScratchCardHandoffProjection projection;
    public final int changed;

    public ContentLambda(float size, int changed, ScratchCardHandoffProjection projection, Callback callback, ScratchCardRenderState renderState, boolean enabled) {
        this.renderState = renderState;
        this.enabled = enabled;
        this.size = size;
        this.callback = callback;
        this.projection = projection;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of changed is set before it is passed through P.d_2.c0.
        AiConsentUi.ScratchResultContent(this.renderState, this.enabled, this.size, this.callback, this.projection, composer, P.d_2.c0(this.changed | 1));
        return q6.z_2.a;
    }
}
