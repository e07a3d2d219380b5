/*
 * Holds three ComposableBlock constants, each wrapping one RewardComposables section, built once
 * when the class is first initialized.
 */
package app.checkin;

import app.compose.ComposableBlock;

public abstract class Presets {
    public static final ComposableBlock primaryPreset;
    public static final ComposableBlock secondaryPreset;
    public static final ComposableBlock tertiaryPreset;

    static {
        // All three blocks pass false as the second argument; only the section and the integer
        // differ between them.
        primaryPreset = new ComposableBlock(RewardComposables.CLAIM_PENDING_SECTION, false, 1597762384);
        secondaryPreset = new ComposableBlock(RewardComposables.PAID_ORDER_SECTION, false, 808979731);
        tertiaryPreset = new ComposableBlock(RewardComposables.ACTIVITY_RULES_SECTION, false, -946846988);
    }
}
