/*
 * Re-enters commentSection when invoked with a Composer and an Integer, passing the stored star
 * filter, the three int flags, the action callback and the composer. The Integer argument is
 * unboxed and ignored; the changed value sent on is the stored one with bit 1 ORed in and run
 * through updateChangedFlags.
 */
package app.comment;

import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposeNodeSetter;
import app.scratch.CommentScreensKt;
import core.Unit;

public final class CommentSectionWrapper implements Function2 {
    public final CommentStarFilter state;
    public final int flagA;
    public final int flagB;
    public final int flagC;
    public final Function1 onAction;
    public final int changed;

    public CommentSectionWrapper(CommentStarFilter starFilter, int flagA, int flagB, int flagC, Function1 onAction, int changed) {
        this.state = starFilter;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer p0Composer2 = (Composer) p0;
        ((Integer) p1).intValue();
        int $changed = ComposeNodeSetter.updateChangedFlags(this.changed | 1);
        CommentScreensKt.commentSection(this.state, this.flagA, this.flagB, this.flagC, this.onAction, p0Composer2, $changed);
        return Unit.INSTANCE;
    }
}
