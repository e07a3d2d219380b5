/*
 * Fills a Compose semantics receiver for the scratch card's remaining-chances entry. Both kinds
 * set role 0, the same description built from the event response's remainingChances, and a click
 * action that wraps the listener in a CardEventDispatcher. Kind 0 uses dispatch code 21 and any
 * other kind uses 20. The branches differ otherwise only in the receiver name given to the null
 * check.
 */
package app.checkin;

import consumer.model.MarketingEventResponse;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import D6.Function1;
import E6.Intrinsics;
import q6.Unit;

public final class ScratchCardDescription implements Function1 {
    public final int kind;
    public final WheelEventListener actions;
    public final MarketingEventResponse state;

    public ScratchCardDescription(MarketingEventResponse marketingEventResponse, WheelEventListener wheelEventListener, int kind) {
        this.kind = kind;
        this.state = marketingEventResponse;
        this.actions = wheelEventListener;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast sits before the switch because both branches take a semantics receiver.
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$semantics", semantics);
                v_2.setRole(semantics, 0);
                // The text embeds the count, so 2 remaining gives "今日剩余 2 次，查看全部奖励". state must be
                // non-null here, since its field is read without a check.
                v_2.setContentDescription(semantics, "今日剩余 " + this.state.remainingChances + " 次，查看全部奖励");
                // The listener itself is not called now; it is handed to the dispatcher with code
                // 21, to be used when the click action fires.
                v_2.onClick(semantics, null, new CardEventDispatcher(this.actions, 21));
                return Unit.INSTANCE;
            default:
                // Same content as kind 0, but for a receiver named for clearAndSetSemantics, and
                // the click dispatches code 20 instead of 21.
                Intrinsics.checkNotNullParameter("$this$clearAndSetSemantics", semantics);
                v_2.setRole(semantics, 0);
                v_2.setContentDescription(semantics, "今日剩余 " + this.state.remainingChances + " 次，查看全部奖励");
                v_2.onClick(semantics, null, new CardEventDispatcher(this.actions, 20));
                return Unit.INSTANCE;
        }
    }
}
