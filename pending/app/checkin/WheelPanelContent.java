/*
 * Stores every argument of AppUtil.drawThemeCard, including two changed words and a defaults word,
 * so that the call can be repeated later with only a composer. f checks the type of its own
 * changed argument but does not use its value. It forwards all stored values, with $$changed
 * having bit 0 forced on and both changed words run through P.d_2.c0.
 */
package app.checkin;

import app.route.AppUtil;
import app.scratchcard.ScratchCardSidePose;

public final class WheelPanelContent implements D6.f_2 {
    public final float $cardHeight;
    public final Float $stripHeight;
    public final boolean $canSubmit;
    public final boolean $canDraw;
    public final boolean $canStart;
    public final boolean $canClaim;
    public final boolean $enabled;
    public final D6.a_2 $onOpenLevelInfo;
    public final int $selectedIndex;
    public final boolean $submitting;
    public final float $tileSize;
    public final ScratchCardSidePose $wheelState;
    public final boolean $wheelVisible;
    public final WheelPanelModel $viewModel;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameter order differs from the call order in places: the ScratchCardSidePose parameter
     * fills $wheelState, and defaults fills $$default.
     */
    public WheelPanelContent(WheelPanelModel viewModel, float cardHeight, int selectedIndex, boolean canDraw, boolean wheelVisible, boolean submitting, ScratchCardSidePose scratchCardSidePose, Float stripHeight, float tileSize, boolean canSubmit, boolean enabled, boolean canStart, boolean canClaim, D6.a_2 onOpenLevelInfo, int changed, int changed1, int defaults) {
        this.$viewModel = viewModel;
        this.$cardHeight = cardHeight;
        this.$selectedIndex = selectedIndex;
        this.$canDraw = canDraw;
        this.$wheelVisible = wheelVisible;
        this.$submitting = submitting;
        this.$wheelState = scratchCardSidePose;
        this.$stripHeight = stripHeight;
        this.$tileSize = tileSize;
        this.$canSubmit = canSubmit;
        this.$enabled = enabled;
        this.$canStart = canStart;
        this.$canClaim = canClaim;
        this.$onOpenLevelInfo = onOpenLevelInfo;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing 1 sets the lowest bit before c0. For example, $$changed 6 becomes 7, and 7 stays
        // 7.
        int changed = P.d_2.c0(this.$$changed | 1);
        int changed1 = P.d_2.c0(this.$$changed1);
        D6.a_2 onOpenLevelInfo = this.$onOpenLevelInfo;
        // The defaults word goes through as stored, without c0.
        int defaults = this.$$default;
        AppUtil.drawThemeCard(this.$viewModel, this.$cardHeight, this.$selectedIndex, this.$canDraw, this.$wheelVisible, this.$submitting, this.$wheelState, this.$stripHeight, this.$tileSize, this.$canSubmit, this.$enabled, this.$canStart, this.$canClaim, onOpenLevelInfo, composer, changed, changed1, defaults);
        return q6.z_2.a;
    }
}
