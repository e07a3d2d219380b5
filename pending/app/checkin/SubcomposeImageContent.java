/*
 * Supplies four shared callbacks that differ only by classId: 0 and 2 draw
 * LoadingIndicators.LoadingPlaceholder, while 1 and every other value pass the scope argument to
 * H4.s_2.h. Each branch casts its four arguments and hands the scope and state to E6.k_2.g with
 * their names. It then tests bits of the changed word together with composer.D() to decide between
 * drawing and calling composer.Q().
 */
package app.checkin;

import placeholders.LoadingIndicators;

public final class SubcomposeImageContent implements D6.h_2 {
    public final int classId;
    /**
     * Each static fixes one classId; WheelComposables wraps the first three, and emptySlot (3)
     * lands in the default branch.
     */
    public static final SubcomposeImageContent loadingSlot = new SubcomposeImageContent(0);
    public static final SubcomposeImageContent successSlot = new SubcomposeImageContent(1);
    public static final SubcomposeImageContent errorSlot = new SubcomposeImageContent(2);
    public static final SubcomposeImageContent emptySlot = new SubcomposeImageContent(3);

    public SubcomposeImageContent(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object i(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                H4.D_2 SubcomposeAsyncImage = (H4.D_2) scopeArg;
                H4.g_2 it = (H4.g_2) stateArg;
                P.p_2 composer = (P.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                E6.k_2.g("$this$SubcomposeAsyncImage", SubcomposeAsyncImage);
                E6.k_2.g("it", it);
                // changed & 129 keeps bits 0 and 7. Only 128, meaning bit 7 set and bit 0 clear,
                // combined with composer.D() returning true, leads to composer.Q(). For example,
                // changed 129 gives 129, so the placeholder is drawn.
                if ((changed & 129) != 128 || !composer.D()) {
                    LoadingIndicators.LoadingPlaceholder(0, composer);
                } else {
                    composer.Q();
                }
                return q6.z_2.a;
            }
            case 1: {
                H4.D_2 SubcomposeAsyncImage2 = (H4.D_2) scopeArg;
                H4.h_2 it2 = (H4.h_2) stateArg;
                P.p_2 composer2 = (P.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$SubcomposeAsyncImage", SubcomposeAsyncImage2);
                E6.k_2.g("it", it2);
                // When bits 1 and 2 are both clear, a value for them is picked from composer.g on
                // the scope: 4 if it returns true, 2 otherwise. For example, changed 0 becomes 2
                // or 4 before the next test.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(SubcomposeAsyncImage2) ? 4 : 2;
                }
                // Mask 131 keeps bits 0, 1 and 7, and drawing is skipped only at exactly 130. For
                // example, changed 130 with composer.D() true calls composer.Q(), while 132 draws.
                if ((changed2 & 131) != 130 || !composer2.D()) {
                    // Only bits 1 to 3 of the adjusted word are forwarded; for example, 134 & 14
                    // gives 6.
                    H4.s_2.h(SubcomposeAsyncImage2, null, null, null, null, null, 0.0f, null, false, composer2, changed2 & 14);
                } else {
                    composer2.Q();
                }
                return q6.z_2.a;
            }
            case 2: {
                H4.D_2 SubcomposeAsyncImage3 = (H4.D_2) scopeArg;
                H4.f_2 it3 = (H4.f_2) stateArg;
                P.p_2 composer3 = (P.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$SubcomposeAsyncImage", SubcomposeAsyncImage3);
                E6.k_2.g("it", it3);
                // The error state shows the same placeholder as the loading state.
                if ((changed3 & 129) != 128 || !composer3.D()) {
                    LoadingIndicators.LoadingPlaceholder(0, composer3);
                } else {
                    composer3.Q();
                }
                return q6.z_2.a;
            }
            default: {
                H4.D_2 SubcomposeAsyncImage4 = (H4.D_2) scopeArg;
                H4.h_2 it4 = (H4.h_2) stateArg;
                P.p_2 composer4 = (P.p_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                E6.k_2.g("$this$SubcomposeAsyncImage", SubcomposeAsyncImage4);
                E6.k_2.g("it", it4);
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(SubcomposeAsyncImage4) ? 4 : 2;
                }
                if ((changed4 & 131) != 130 || !composer4.D()) {
                    H4.s_2.h(SubcomposeAsyncImage4, null, null, null, null, null, 0.0f, null, false, composer4, changed4 & 14);
                } else {
                    composer4.Q();
                }
                return q6.z_2.a;
            }
        }
    }
}
