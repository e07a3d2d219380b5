/*
 * Stores the eleven arguments of AiConsentUi.scratchPageSelector so the call can be replayed as a
 * two-argument function. f casts the first argument to a Composer, ignores the second, and
 * forwards the weight, style, selection and visibility values in the order the constructor
 * received them. changedFlags is passed with bit 1 set through P.d_2.c0.
 */
package app.checkin;

import app.scratch.AiConsentUi;

public final class DetailCardRenderer implements D6.f_2 {
    public final float weight;
    public final int style;
    public final boolean selected;
    public final int count;
    public final boolean enabled;
    public final boolean checked;
    public final Callback model;
    public final float startPadding;
    public final float endPadding;
    public final boolean visible;
    /**
     * Only bit 1 is added at call time; every other bit is passed on as given to the constructor.
     */
    public final int changedFlags;

    public DetailCardRenderer(float weight, int style, boolean selected, int count, boolean enabled, boolean checked, Callback model, float startPadding, float endPadding, boolean visible, int changedFlags) {
        this.weight = weight;
        this.style = style;
        this.selected = selected;
        this.count = count;
        this.enabled = enabled;
        this.checked = checked;
        this.model = model;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.visible = visible;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        AiConsentUi.scratchPageSelector(this.weight, this.style, this.selected, this.count, this.enabled, this.checked, this.model, this.startPadding, this.endPadding, this.visible, composer, P.d_2.c0(this.changedFlags | 1));
        return q6.z_2.a;
    }
}
