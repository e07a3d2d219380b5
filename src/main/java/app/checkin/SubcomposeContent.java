/*
 * A single D6.h_2 implementation whose behaviour is chosen by an integer variant, with four shared
 * instances for variants 0 to 3. Its four-argument i method casts its inputs to an H4 scope, an H4
 * state, a Compose Composer and an int change mask. Variants 0 and 2 call
 * CheckinComponents.drawGiftIcon, while variant 1 and every other value pass the scope on to
 * H4.s_2.h. Each branch returns q6.z_2.a.
 */
package app.checkin;

public final class SubcomposeContent implements D6.h_2 {
    public static final SubcomposeContent VARIANT_0 = new SubcomposeContent(0);
    public static final SubcomposeContent VARIANT_1 = new SubcomposeContent(1);
    public static final SubcomposeContent VARIANT_2 = new SubcomposeContent(2);
    public static final SubcomposeContent VARIANT_3 = new SubcomposeContent(3);
    /**
     * Selects the switch branch in i. Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int variant;

    public SubcomposeContent(int variant) {
        this.variant = variant;
    }

    // Each variant either skips when nothing changed or emits its content.
    @Override
    public final Object i(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            // Each branch casts to a different H4 state type, so passing the wrong argument types
            // throws ClassCastException.
            case 0:
                H4.D_2 subcomposeImageScope = (H4.D_2) scopeArg;
                H4.g_2 imageState = (H4.g_2) stateArg;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                E6.k_2.g("$this$SubcomposeAsyncImage", subcomposeImageScope);
                E6.k_2.g("it", imageState);
                // The else branch is reachable only when the mask has bit 0x80 set and bit 0x01
                // clear, and composer.D() returns true. For example, 0x80 & 0x81 gives 128, so D()
                // is checked, but 0x81 gives 0x81, so drawGiftIcon always runs.
                if ((changed & 0x81) != 128 || !composer.D()) {
                    CheckinComponents.drawGiftIcon(0, composer);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            case 1:
                H4.D_2 subcomposeImageScope2 = (H4.D_2) scopeArg;
                H4.h_2 imageState2 = (H4.h_2) stateArg;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$SubcomposeAsyncImage", subcomposeImageScope2);
                E6.k_2.g("it", imageState2);
                // When bits 2 and 4 (mask 6) are both clear, the scope's change state has not been
                // recorded yet. The next line records it by ORing in 4 when composer.g(scope) is
                // true and 2 otherwise.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(subcomposeImageScope2) ? 4 : 2;
                }
                // The skip test needs (changed2 & 0x83) to equal 0x82. For example, 0x82
                // qualifies, but once bit 4 is set, 0x84 & 0x83 gives 0x80, which forces the call.
                if ((changed2 & 0x83) != 130 || !composer2.D()) {
                    // Only bits 2 to 8 (changed2 & 14), the scope's change bits, are passed on.
                    H4.s_2.h(subcomposeImageScope2, null, null, null, null, null, 0.0f, null, false, composer2, changed2 & 14);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
            case 2:
                H4.D_2 subcomposeImageScope3 = (H4.D_2) scopeArg;
                H4.f_2 imageState3 = (H4.f_2) stateArg;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$SubcomposeAsyncImage", subcomposeImageScope3);
                E6.k_2.g("it", imageState3);
                if ((changed3 & 0x81) != 128 || !composer3.D()) {
                    CheckinComponents.drawGiftIcon(0, composer3);
                } else {
                    composer3.Q();
                }
                return q6.z_2.a;
            // Handles variant 3 and any other out-of-range variant, repeating case 1's logic step
            // for step.
            default:
                H4.D_2 subcomposeImageScope4 = (H4.D_2) scopeArg;
                H4.h_2 imageState4 = (H4.h_2) stateArg;
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$SubcomposeAsyncImage", subcomposeImageScope4);
                E6.k_2.g("it", imageState4);
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(subcomposeImageScope4) ? 4 : 2;
                }
                if ((changed4 & 0x83) != 130 || !composer4.D()) {
                    H4.s_2.h(subcomposeImageScope4, null, null, null, null, null, 0.0f, null, false, composer4, changed4 & 14);
                } else {
                    composer4.Q();
                }
                return q6.z_2.a;
        }
    }
}
