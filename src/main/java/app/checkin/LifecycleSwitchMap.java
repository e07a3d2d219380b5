/*
 * Maps lifecycle ON_RESUME to 1 and ON_PAUSE to 2 for switch statements, stored in the public
 * field. Every other event keeps 0.
 */
package app.checkin;

public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        int[] ordinals = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = ordinals;
        // This table orders the claim states differently from ClaimStateSwitchMap: CLAIMABLE 1,
        // LOCKED 2, CLAIMED 3.
        int[] claimOrdinals = new int[RewardClaimState.values().length];
        try {
            claimOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            claimOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            claimOrdinals[1] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
