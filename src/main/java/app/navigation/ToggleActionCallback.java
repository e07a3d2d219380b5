/*
 * Sets a boolean state to true when invoked. Variant 0 goes through AppUtil.setFlag, while any
 * other variant calls setValue(Boolean.TRUE) on the state directly. PosterLayoutRoute builds it
 * with variant 0.
 */
package app.navigation;

import app.scratch.AiConsentUi;

public final class ToggleActionCallback implements D6.a_2 {
    public final int variant;
    public final P.X_2 state;

    public ToggleActionCallback(int variant, P.X_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                AiConsentUi.setFlag(this.state, true);
                return q6.z_2.a;
            default:
                {
                    Boolean value = Boolean.TRUE;
                    this.state.setValue(value);
                    return q6.z_2.a;
                }
        }
    }
}
