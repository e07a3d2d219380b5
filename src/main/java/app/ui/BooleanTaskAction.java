/*
 * Runs ComposeHelpers.updateImageZoom with the captured flag, D6.d_2 and five state holders, then
 * reports success.
 */
package app.ui;

import app.scratch.ComposeHelpers;

public final class BooleanTaskAction implements D6.a_2 {

    public final boolean enabled;
    public final D6.d_2 cacheStrategy;
    public final P.X_2 requestState;
    public final P.a0_2 stateOne;
    public final P.X_2 stateTwo;
    public final P.a0_2 stateThree;
    public final P.a0_2 stateFour;

    public BooleanTaskAction(boolean enabled, D6.d_2 cacheStrategy, P.X_2 requestState, P.a0_2 stateOne, P.X_2 stateTwo, P.a0_2 stateThree, P.a0_2 stateFour) {
        this.enabled = enabled;
        this.cacheStrategy = cacheStrategy;
        this.requestState = requestState;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    @Override
    public final Object b() {
        ComposeHelpers.updateImageZoom(this.enabled, this.cacheStrategy, this.requestState, this.stateOne, this.stateTwo, this.stateThree, this.stateFour);
        // Returns TRUE on every call, so the caller sees success whatever updateImageZoom did.
        return Boolean.TRUE;
    }
}
