/*
 * Wraps a reward-marker callback so two boolean states are set before each marker is forwarded.
 * ModeSwitchOn sets the first to false and the second to true, and ModeSwitchReset sets both to
 * true. Other markers leave both untouched.
 */
package app.checkin;

public final class ModeSwitchHandler implements Callback {
    public final P.X_2 $isPrivateModeEnabled;
    public final P.X_2 $isPrivateModeStar;
    public final Callback $onSendEvent;

    public ModeSwitchHandler(P.X_2 mutableState, P.X_2 mutableState2, Callback callback) {
        this.$isPrivateModeEnabled = mutableState;
        this.$isPrivateModeStar = mutableState2;
        this.$onSendEvent = callback;
    }

    @Override
    public final void handle(RewardMarker rewardMarker) {
        E6.k_2.g("intent", rewardMarker);
        boolean equals = rewardMarker.equals(ModeSwitchOn.INSTANCE);
        P.X_2 mutableState = this.$isPrivateModeEnabled;
        P.X_2 mutableState2 = this.$isPrivateModeStar;
        if (equals) {
            mutableState.setValue(Boolean.FALSE);
            mutableState2.setValue(Boolean.TRUE);
        } else if (rewardMarker.equals(ModeSwitchReset.INSTANCE)) {
            Boolean bool = Boolean.TRUE;
            mutableState.setValue(bool);
            mutableState2.setValue(bool);
        }
        // Every marker is forwarded, including the two mode markers, and always after any state
        // change above.
        this.$onSendEvent.handle(rewardMarker);
    }
}
