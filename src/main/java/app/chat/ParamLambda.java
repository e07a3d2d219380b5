/*
 * Replays TypingDot with its captured arguments. kind is passed as TypingDot's first argument
 * rather than used as a branch selector, and the incoming changed value is ignored in favour of
 * the captured flags with bit 0 set.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 重组时以捕获的参数再次调用 TypingDot
public final class ParamLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final int flags;

    public ParamLambda(int i, int i2, boolean z) {
        this.kind = i;
        this.enabled = z;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        int changedIn = P.d_2.c0(this.flags | 1);
        ChatComposables.TypingDot(this.kind, this.enabled, composer, changedIn);
        return Unit.INSTANCE;
    }
}
