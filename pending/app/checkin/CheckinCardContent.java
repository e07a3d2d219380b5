/*
 * Holds the arguments of one NebulaPanel call and replays them when invoked with a Composer,
 * returning Unit. The constructor captures ten values. invoke casts its first argument to
 * Composer, recomputes the flags from the captured $$changed value, and forwards everything else
 * unchanged in constructor order.
 */
package app.checkin;

import app.functions.Action;
import app.functions.Function2;
import app.lang.Unit;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;
import app.scratch.AiConsentUi;
import app.scratchcard2.ScratchCardSidePose;

public final class CheckinCardContent implements Function2 {
    public final boolean $canCheckIn;
    public final int $checkinDays;
    public final float $cornerRadiusDp;
    public final ScratchCardSidePose $gift;
    public final boolean $isCheckinLoading;
    public final Float $panes;
    public final boolean $showProgressRing;
    public final int $$changed;
    public final Theme $modifier;
    public final Action $onClick;

    public CheckinCardContent(Theme modifier, float cornerRadiusDp, int checkinDays, boolean canCheckIn, boolean isCheckinLoading, ScratchCardSidePose gift, Float panes, boolean showProgressRing, Action onClick, int changed) {
        this.$modifier = modifier;
        this.$cornerRadiusDp = cornerRadiusDp;
        this.$checkinDays = checkinDays;
        this.$canCheckIn = canCheckIn;
        this.$isCheckinLoading = isCheckinLoading;
        this.$gift = gift;
        this.$panes = panes;
        this.$showProgressRing = showProgressRing;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of $$changed is forced on before ComposeNodeSetter.changedFlags converts
        // it. The flags passed on are therefore derived from $$changed with that bit always set.
        int changedFlags = ComposeNodeSetter.changedFlags(this.$$changed | 1);
        boolean showProgressRing = this.$showProgressRing;
        Action onClick = this.$onClick;
        // $modifier is typed Theme and goes first. The order must match NebulaPanel's parameter
        // list, with composer and flags last.
        AiConsentUi.NebulaPanel(this.$modifier, this.$cornerRadiusDp, this.$checkinDays, this.$canCheckIn, this.$isCheckinLoading, this.$gift, this.$panes, showProgressRing, onClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
