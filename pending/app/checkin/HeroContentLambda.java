/*
 * Composable lambda that re-invokes BadgeScreensKt.HeroContent with the captured badge content,
 * event hint, flag, view model and both actions. The kind field picks one of three branches, but
 * all three make the same call with the same arguments, so the kind does not change the result.
 * The integer named pullPadding serves only as changed flags: it is ORed with 1 and passed through
 * updateChangedFlags before the call.
 */
package app.checkin;

import app.badges.BadgeScreensKt;
import app.functions.Action;
import app.functions.Function2;
import app.lang.Unit;
import app.checkin.OrderEvent;
import app.runtime.ComposeNodeSetter;
import app.runtime.Composer;

public final class HeroContentLambda implements Function2 {
    public final int $kind;
    public final BadgeContent $self;
    public final OrderEvent $eventHint;
    public final boolean $stackHeadRefresh;
    public final CheckinViewModel2 $viewModel;
    public final Action $primaryAction;
    public final Action $secondaryAction;
    public final int $pullPadding;

    /**
     * The kind arrives last but is stored first; every other argument maps one to one onto its
     * field.
     */
    public HeroContentLambda(BadgeContent badgeContent, OrderEvent orderEvent, boolean z, CheckinViewModel2 checkinViewModel2, Action primaryAction, Action secondaryAction, int i, int kind) {
        this.$kind = kind;
        this.$self = badgeContent;
        this.$eventHint = orderEvent;
        this.$stackHeadRefresh = z;
        this.$viewModel = checkinViewModel2;
        this.$primaryAction = primaryAction;
        this.$secondaryAction = secondaryAction;
        this.$pullPadding = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.$kind) {
            case 0:
                {
                    Composer this_apply = (Composer) p0;
                    ((Integer) p1).intValue();
                    // Example: a pullPadding of 6 becomes 6 | 1 = 7 before updateChangedFlags.
                    int updateChangedFlags = ComposeNodeSetter.updateChangedFlags(this.$pullPadding | 1);
                    BadgeScreensKt.HeroContent(this.$self, this.$eventHint, this.$stackHeadRefresh, this.$viewModel, this.$primaryAction, this.$secondaryAction, this_apply, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer this_apply = (Composer) p0;
                    ((Integer) p1).intValue();
                    int updateChangedFlags = ComposeNodeSetter.updateChangedFlags(this.$pullPadding | 1);
                    BadgeScreensKt.HeroContent(this.$self, this.$eventHint, this.$stackHeadRefresh, this.$viewModel, this.$primaryAction, this.$secondaryAction, this_apply, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer this_apply = (Composer) p0;
                    ((Integer) p1).intValue();
                    int updateChangedFlags = ComposeNodeSetter.updateChangedFlags(this.$pullPadding | 1);
                    BadgeScreensKt.HeroContent(this.$self, this.$eventHint, this.$stackHeadRefresh, this.$viewModel, this.$primaryAction, this.$secondaryAction, this_apply, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
