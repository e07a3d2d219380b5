package app.ui;

import app.scratch.ComposeHelpers;

/**
 * No-argument action that runs updateImageZoom with the captured states.
 */
public final class BooleanTaskAction implements D6.a_2 {

    public final boolean enabled;
    public final D6.d_2 cacheStrategy;
    public final androidx.compose.runtime.MutableState requestState;
    public final androidx.compose.runtime.MutableFloatState stateOne;
    public final androidx.compose.runtime.MutableState stateTwo;
    public final androidx.compose.runtime.MutableFloatState stateThree;
    public final androidx.compose.runtime.MutableFloatState stateFour;

    public BooleanTaskAction(boolean enabled, D6.d_2 cacheStrategy, androidx.compose.runtime.MutableState requestState, androidx.compose.runtime.MutableFloatState stateOne, androidx.compose.runtime.MutableState stateTwo, androidx.compose.runtime.MutableFloatState stateThree, androidx.compose.runtime.MutableFloatState stateFour) {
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
        return Boolean.TRUE;
    }
}
