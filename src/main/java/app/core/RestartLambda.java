package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.scratch.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of two AppUtils composables, by kind: 8 ContextEffect, 0 CommentItem; runs it again with the
 * same arguments. (Kind 7, SectionHeader's restart, went with SectionHeader, which AppUtils leaves out.)
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartLambda(String message, D6.a_2 onConsumed, Long eventKey, int changed, int defaults, int kind) {
        this(message, onConsumed, eventKey, changed, defaults, kind, 0);
    }

    public RestartLambda(app.model.Comment comment, D6.ComposableTwoArg content, int changed, int kind) {
        this(comment, content, null, changed, 0, kind, 0);
    }

    private RestartLambda(Object first, Object second, Object third, int changed, int defaults, int kind, int unused) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (kind) {
            case 8:
                AppUtils.ContextEffect((String) first, (D6.a_2) second, (Long) third, (Composer) composer, flags, defaults);
                break;
            default:
                AppUtils.CommentItem((app.model.Comment) first, (D6.ComposableTwoArg) second, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
