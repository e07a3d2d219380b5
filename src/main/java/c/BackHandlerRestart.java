/*
 * Keeps the enabled flag, back action, changed bits and defaults as fields b, c, d and g, then
 * repeats the q5.e_2.a call on whichever Composer it is invoked with.
 */
package c;

import D6.Function0;
import D6.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import q6.Unit;

/**
 * Re-invokes BackHandler (q5.e_2.a) with the arguments captured at creation.
 */
public final class BackHandlerRestart extends Lambda<Object> implements Function2 {
    public final boolean b;
    public final Function0 c;
    public final int d;
    public final int g;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed, int defaults) {
        super(2);
        b = enabled;
        c = onBack;
        d = changed;
        g = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on, so a stored d of 6 is passed as 7 and 7 stays 7; g goes through
        // unchanged.
        int changed = d | 1;
        q5.e_2.a(b, c, composer, changed, g);
        return Unit.INSTANCE;
    }
}
