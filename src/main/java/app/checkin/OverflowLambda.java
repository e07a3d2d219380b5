package app.checkin;

import P.b0_2;
import P.X_2;
import P.R0_2;
import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The check-in day cell's status text (CheckinComponents): kind 1 is its layout callback, which writes the measured
 * line count and whether the text ran past one line; kind 0 is its semantics, which tells both. Wording chosen.
 */
public final class OverflowLambda implements Function1 {
    private final b0_2 lineCount;
    private final R0_2 overflowed;
    private final int kind;

    public OverflowLambda(b0_2 lineCount, R0_2 overflowed, int kind) {
        this.lineCount = lineCount;
        this.overflowed = overflowed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 0) {
            boolean over = Boolean.TRUE.equals(overflowed.getValue());
            v_2.setStateDescription((SemanticsPropertyReceiver) arg,
                    lineCount.getIntValue() + "\u884c" + (over ? "\uff0c\u5df2\u622a\u65ad" : ""));
        } else {
            int lines = ((TextLayoutResult) arg).getLineCount();
            lineCount.setIntValue(lines);
            ((X_2) overflowed).setValue(lines > 1);
        }
        return Unit.INSTANCE;
    }
}
