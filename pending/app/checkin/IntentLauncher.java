/*
 * Sends an intent together with a prize name read from a source whose class depends on the type:
 * type 0 reads PrizeState.prize, every other type reads ScratchContent.result.
 * AppUtils.getPrizeName turns that into the name, and IntentHelper.sendIntent delivers it with the
 * stored listener.
 */
package app.checkin;

import intrinsics.ArgumentChecks;
import app.scratch.AppUtils;
import marketing.IntentHelper;

public final class IntentLauncher implements CardModifier {
    public final int type;
    public final Object source;
    public final MarketingEventListener $onAction;

    public IntentLauncher(Object obj, MarketingEventListener marketingEventListener, int type) {
        this.type = type;
        this.source = obj;
        this.$onAction = marketingEventListener;
    }

    @Override // app.checkin.CardModifier
    public final void onIntent(IntentBuilder intent) {
        switch (this.type) {
            case 0:
                ArgumentChecks.checkNotNullParameter("intent", intent);
                IntentHelper.sendIntent(intent, AppUtils.getPrizeName(((PrizeState) this.source).prize), this.$onAction);
                return;
            // A source of the wrong class for its type fails with ClassCastException, after the
            // intent has passed the null check.
            default:
                ArgumentChecks.checkNotNullParameter("intent", intent);
                IntentHelper.sendIntent(intent, AppUtils.getPrizeName(((ScratchContent) this.source).result), this.$onAction);
                return;
        }
    }
}
