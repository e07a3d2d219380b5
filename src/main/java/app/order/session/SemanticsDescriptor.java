/*
 * Applies semantics to a receiver, with kind choosing what is set from text. Kind 0 calls v_2.g
 * with a fixed string and v_2.m with text. Kinds 1 and 2 call v_2.h with 0 and set
 * SemanticsProperties.D to text. Every other kind passes text to v_2.g. Each branch first checks
 * the receiver through Intrinsics.g and returns Unit.a.
 */
package app.order.session;

import D6.Function1;

import E6.Intrinsics;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import q6.Unit;

public final class SemanticsDescriptor implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsDescriptor(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public final Object invoke(Object receiverArg) {
        // If the argument is not a SemanticsPropertyReceiver, this cast throws ClassCastException
        // before any branch runs.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) receiverArg;
        switch (this.kind) {
            case 0:
                Intrinsics.g("$this$semantics", receiver);
                v_2.g(receiver, "\u5feb\u9012\u5355\u53f7");
                v_2.m(receiver, this.text);
                return Unit.a;
            case 1:
                Intrinsics.g("$this$semantics", receiver);
                v_2.h(receiver, 0);
                receiver.f(SemanticsProperties.D, this.text);
                return Unit.a;
            case 2:
                Intrinsics.g("$this$semantics", receiver);
                v_2.h(receiver, 0);
                receiver.f(SemanticsProperties.D, this.text);
                return Unit.a;
            case 3:
                Intrinsics.g("$this$semantics", receiver);
                v_2.g(receiver, this.text);
                return Unit.a;
            case 4:
                Intrinsics.g("$this$semantics", receiver);
                v_2.g(receiver, this.text);
                return Unit.a;
            default:
                Intrinsics.g("$this$semantics", receiver);
                v_2.g(receiver, this.text);
                return Unit.a;
        }
    }
}
