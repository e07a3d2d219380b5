/*
 * Lambda whose behaviour is fixed by the index given at construction. Indexes 0 and 1 unbox an
 * Integer, wrap it in a tap or step event and hand it to the owning MarketingEventListener. Every
 * other index sets up an accessibility semantics scope with role 0, a spoken label and a click
 * action. That click action is an EventDispatchAction bound to the same owner with its own code,
 * so the click is routed back to that listener. Every branch returns Unit.INSTANCE.
 */
package app.checkin;

import functions.ComposableLambdaA;
import intrinsics.ArgumentChecks;
import semantics.Semantics;
import semantics.SemanticsScope;
import lang.Unit;

public final class ActionDispatcher implements ComposableLambdaA {
    public final int index;
    public final MarketingEventListener owner;

    public ActionDispatcher(MarketingEventListener marketingEventListener, int i) {
        this.index = i;
        this.owner = marketingEventListener;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index other than 0 to 4 falls to the default branch, not only 5, so a new case has
        // to be added before default.
        switch (this.index) {
            case 0:
                // Unboxing throws NullPointerException when obj is null, and the cast fails for
                // any type other than Integer.
                int tapValue = (Integer) obj;
                MarketingEventListener marketingEventListener = this.owner;
                MarketingTapEvent event = new MarketingTapEvent(tapValue);
                marketingEventListener.onEvent(event);
                return Unit.INSTANCE;
            case 1:
                int stepValue = (Integer) obj;
                MarketingEventListener marketingEventListener2 = this.owner;
                MarketingStepEvent event2 = new MarketingStepEvent(stepValue);
                marketingEventListener2.onEvent(event2);
                return Unit.INSTANCE;
            case 2:
                SemanticsScope semantics = (SemanticsScope) obj;
                // Cases 2 to 5 differ only in the label and the EventDispatchAction code. Codes 22
                // and 19 pair with the back label, and codes 18 and 23 pair with the retry label.
                ArgumentChecks.checkNotNullParam("$this$semantics", semantics);
                Semantics.setRole(semantics, 0);
                Semantics.setContentDescription(semantics, "返回");
                Semantics.setOnClick(semantics, null, new EventDispatchAction(this.owner, 22));
                return Unit.INSTANCE;
            case 3:
                SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
                ArgumentChecks.checkNotNullParam("$this$clearAndSetSemantics", clearAndSetSemantics);
                Semantics.setRole(clearAndSetSemantics, 0);
                Semantics.setContentDescription(clearAndSetSemantics, "返回");
                Semantics.setOnClick(clearAndSetSemantics, null, new EventDispatchAction(this.owner, 19));
                return Unit.INSTANCE;
            case 4:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                ArgumentChecks.checkNotNullParam("$this$semantics", semantics2);
                Semantics.setRole(semantics2, 0);
                Semantics.setContentDescription(semantics2, "重试加载活动");
                Semantics.setOnClick(semantics2, null, new EventDispatchAction(this.owner, 18));
                return Unit.INSTANCE;
            default:
                SemanticsScope clearAndSetSemantics2 = (SemanticsScope) obj;
                ArgumentChecks.checkNotNullParam("$this$clearAndSetSemantics", clearAndSetSemantics2);
                Semantics.setRole(clearAndSetSemantics2, 0);
                Semantics.setContentDescription(clearAndSetSemantics2, "重试加载活动");
                Semantics.setOnClick(clearAndSetSemantics2, null, new EventDispatchAction(this.owner, 23));
                return Unit.INSTANCE;
        }
    }
}
