/*
 * Re-runs one of two small composables from arguments captured at construction, given a Composer
 * and an Integer. Variant 0 calls addressButton. Variant 1 calls
 * CheckinComponents.StaleCheckinNotice and wraps onClick with functions.Action.of. Any other
 * variant returns without drawing anything.
 */
package app.cart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import b0.q_2;
import app.screens.BadgeScreensKt;
import app.checkin.CheckinComponents;
import o7.AddressScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSlotLambda implements Function2 {
    public final int variant;
    public final String label;
    public final q_2 modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    /**
     * This constructor always sets variant 0, so it can only build the addressButton case.
     */
    public ScreenSlotLambda(String label, q_2 modifier, boolean enabled, Function0 onClick, int changedFlags) {
        this.variant = 0;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * The second constructor takes variant from the caller, and its parameter order differs from
     * the first constructor's.
     */
    public ScreenSlotLambda(String label, boolean enabled, Function0 onClick, q_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case ignores the Integer's value. Calling getClass on it only matters when it is
        // null, which throws.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both live cases pass their arguments in the order flags, click handler,
                // composer, modifier, label, enabled, and set bit 0 on the stored flags before
                // updateChangedFlags.
                AddressScreensKt.addressButton(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), onClick, composer, modifier, this.label, this.enabled);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                CheckinComponents.StaleCheckinNotice(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), functions.Action.of(onClick), composer2, modifier, this.label, this.enabled);
                return Unit.INSTANCE;
            default:
                /* variants other than 0 and 1 (BadgeScreensKt.badgeButton): no caller builds them (CheckinComponents builds variant 1): left out of the build. */ /* Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                BadgeScreensKt.badgeButton(RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), onClick, composer3, modifier, this.label, this.enabled); */
                return Unit.INSTANCE;
        }
    }
}
