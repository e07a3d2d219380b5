/*
 * Packages a call to ComposeHelpers.AiGeneratingBadge as a Function2 so it can be passed around
 * and run later with a composer and an Integer. The stored modifier and both int fields are
 * replayed on each invoke.
 */
package app.chat;

import app.scratch.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final b0.q_2 modifier;
    public final int flags;
    public final int changed;

    public ContentRenderer(b0.q_2 modifier, int flags, int changed) {
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Integer) changedObj).getClass();
        // The changedObj argument is only cast, for its type check. The value sent on is built
        // from the stored flags with the lowest bit forced on, so flags 6 becomes 7 before it goes
        // through P.d_2.c0.
        int changedFlags = P.d_2.c0(flags | 1);
        ComposeHelpers.AiGeneratingBadge(modifier, composer, changedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
