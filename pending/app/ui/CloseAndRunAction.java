/*
 * Wraps a follow-up action so that calling it first sends a code to the feedback sink, then runs
 * the action and returns Unit; the variant alone picks the code.
 */
package app.ui;

import app.feedback.FeedbackSink;
import app.feedback.ViewFeedbackSink;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseAndRunAction implements Function0 {
    public final int variant;
    public final FeedbackSink sink;
    public final Function0 next;

    public CloseAndRunAction(FeedbackSink feedbackSink, Function0 action, int i) {
        this.variant = i;
        this.sink = feedbackSink;
        this.next = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Variants 0 and 1 send 9, while variant 2 and every other value send 0. Each branch casts
        // the sink to ViewFeedbackSink, so any other sink type throws ClassCastException before
        // the action runs.
        switch (this.variant) {
            case 0:
                ((ViewFeedbackSink) this.sink).perform(9);
                this.next.invoke();
                return Unit.INSTANCE;
            case 1:
                ((ViewFeedbackSink) this.sink).perform(9);
                this.next.invoke();
                return Unit.INSTANCE;
            case 2:
                ((ViewFeedbackSink) this.sink).perform(0);
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                ((ViewFeedbackSink) this.sink).perform(0);
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
