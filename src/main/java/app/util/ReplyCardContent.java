package app.util;

import t.z_2;
import androidx.compose.foundation.layout.a_2;
import L.T2_2;
import androidx.compose.runtime.Composer;
import b0.q_2;
import app.feedback.FeedbackDetailPresentation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Content of the reply card of AppHelpers.showFeedbackDetail: the reply and, when known, its time (composer, changed). */
public final class ReplyCardContent implements Function2<Object, Object, Object> {
    public final String reply;
    public final int variant;
    public final FeedbackDetailPresentation presentation;

    public ReplyCardContent(String reply, int variant, FeedbackDetailPresentation presentation) {
        this.reply = reply;
        this.variant = variant;
        this.presentation = presentation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        long secondary = L.M1_2.m(c).secondary;
        z_2.Column(a_2.padding(q_2.Companion.a, 12), null, null, (Function3) (scope, cc, ch) -> {
            Composer col = (Composer) cc;
            T2_2.Text(reply, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(col).body, col, 0, 0, 131070);
            if (presentation.replyTime != null) {
                T2_2.Text(presentation.replyTime, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, L.M1_2.n(col).label, col, 0, 0, 131066);
            }
            return Unit.INSTANCE;
        }, c, 0, 6);
        return Unit.INSTANCE;
    }
}
