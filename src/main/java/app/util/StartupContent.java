package app.util;

import androidx.compose.runtime.Composer;
import b0.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Content of the startup screen's crossfade (state, composer, changed): the progress once the screen is laid out. */
public final class StartupContent {
    private StartupContent() {
    }

    public static final Function3<Object, Object, Object, Object> brandContent = (laidOut, composer, changed) -> {
        if (Boolean.TRUE.equals(laidOut)) {
            Composer c = (Composer) composer;
            L.H1_2.a(0f, 0, 0, 31, L.M1_2.m(c).primary, 0L, c, q_2.Companion.a);
        }
        return Unit.INSTANCE;
    };
}
