/*
 * Lookup table giving each RewardClaimState ordinal a case number for switch statements: CLAIMABLE
 * 1, CLAIMED 2, LOCKED 3.
 */
package app.checkin;

public abstract class ClaimStateSwitchMap {
    public static final int[] $SwitchMap$app$checkin$RewardClaimState;

    static {
        // Sized from values(), so the three fixed slots fit only while the enum keeps at least
        // three constants.
        int[] ordinals = new int[RewardClaimState.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$checkin$RewardClaimState = ordinals;
    }
}
