/*
 * One Function1 class serves six callbacks, chosen by index, and all of them report to a
 * WheelEventListener. Indexes 0 and 1 turn an integer into a celebration-finished event. Every
 * other index sets a role, a content description and a click action on a semantics receiver. The
 * click sends a CardEventDispatcher built with a fixed code.
 */
package app.checkin;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1 {
    /**
     * Set at construction, so each instance always takes the same branch of invoke.
     */
    public final int index;
    public final WheelEventListener eventSink;

    public SemanticsLambda(WheelEventListener eventSink, int index) {
        this.index = index;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object obj) {
        // index picks which event or semantics block this instance stands for
        switch (this.index) {
            case 0:
                {
                    // Here the argument must be a non-null Integer; anything else fails on the
                    // cast or on unboxing.
                    int intValue = (Integer) obj;
                    app.checkin.CelebrationFinishedEvent event = new app.checkin.CelebrationFinishedEvent(intValue);
                    this.eventSink.onEvent(event);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int intValue = (Integer) obj;
                    app.checkin.ScratchCelebrationFinished event = new app.checkin.ScratchCelebrationFinished(intValue);
                    this.eventSink.onEvent(event);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // From this case on, the argument must be a SemanticsPropertyReceiver.
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsActions.setRole(receiver, 0);
                    SemanticsActions.setContentDescription(receiver, "\u8fd4\u56de");
                    // Cases 2 and 3 share one description and differ only in the code sent on
                    // click: 22 versus 19.
                    SemanticsActions.onClick(receiver, null, new app.checkin.CardEventDispatcher(this.eventSink, 22));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsActions.setRole(receiver, 0);
                    SemanticsActions.setContentDescription(receiver, "\u8fd4\u56de");
                    SemanticsActions.onClick(receiver, null, new app.checkin.CardEventDispatcher(this.eventSink, 19));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsActions.setRole(receiver, 0);
                    SemanticsActions.setContentDescription(receiver, "\u91cd\u8bd5\u52a0\u8f7d\u6d3b\u52a8");
                    // Case 4 and the default share the other description, with codes 18 and 23.
                    SemanticsActions.onClick(receiver, null, new app.checkin.CardEventDispatcher(this.eventSink, 18));
                    return Unit.INSTANCE;
                }
            // Any index other than 0 to 4 lands here, including negative ones.
            default:
                {
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                    SemanticsActions.setRole(receiver, 0);
                    SemanticsActions.setContentDescription(receiver, "\u91cd\u8bd5\u52a0\u8f7d\u6d3b\u52a8");
                    SemanticsActions.onClick(receiver, null, new app.checkin.CardEventDispatcher(this.eventSink, 23));
                    return Unit.INSTANCE;
                }
        }
    }
}
