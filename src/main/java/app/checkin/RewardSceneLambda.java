/*
 * Re-runs ShopUiHelper.eventScene with the four captured flags and the two D6.a_2 specs on the
 * composer passed in, then returns q6.z_2.a.
 */
package app.checkin;

import app.scratch.ShopUiHelper;

public final class RewardSceneLambda implements D6.f_2 {
    public final boolean changedState;
    public final boolean isSimulated;
    public final boolean animationsEnabled;
    public final boolean rulesVisible;
    public final D6.a_2 leftSpec;
    public final D6.a_2 rightSpec;
    public final int changedFlags;

    public RewardSceneLambda(boolean changedState, boolean isSimulated, boolean animationsEnabled, boolean rulesVisible,
            D6.a_2 leftSpec, D6.a_2 rightSpec, int changedFlags) {
        this.changedState = changedState;
        this.isSimulated = isSimulated;
        this.animationsEnabled = animationsEnabled;
        this.rulesVisible = rulesVisible;
        this.leftSpec = leftSpec;
        this.rightSpec = rightSpec;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object f(Object o, Object o2) {
        // Unlike the sibling lambdas, this one casts its first argument to
        // androidx.compose.runtime.Composer, so any other composer type throws ClassCastException.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Integer) o2).intValue();
        // Bit 0 is set before P.d_2.c0, so changedFlags 0 becomes 1.
        int c0 = P.d_2.c0(changedFlags | 1);
        ShopUiHelper.eventScene(changedState, isSimulated, animationsEnabled, rulesVisible, leftSpec, rightSpec, composer, c0);
        return q6.z_2.a;
    }
}
