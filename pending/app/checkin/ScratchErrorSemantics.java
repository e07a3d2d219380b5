/*
 * Sets the spoken text for a scratch result that cannot be used. Index 0 announces the result text
 * with a state asking for a retry after a failed scratch. Any other index adds a used-up-today
 * note and marks card switching as unavailable.
 */
package app.checkin;

import functions.ComposableLambdaA;
import intrinsics.ArgumentChecks;
import semantics.Semantics;
import semantics.SemanticsScope;
import lang.Unit;

public final class ScratchErrorSemantics implements ComposableLambdaA {
    public final int index;
    public final ScratchResult result;

    public ScratchErrorSemantics(ScratchResult scratchResult, int i) {
        this.index = i;
        this.result = scratchResult;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        // The cast runs before the switch, so an argument that is not a SemanticsScope fails on
        // every index.
        SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
        switch (index) {
            case 0:
                ArgumentChecks.checkNotNullParam("$this$clearAndSetSemantics", clearAndSetSemantics);
                Semantics.setContentDescription(clearAndSetSemantics, this.result.text);
                Semantics.setStateDescription(clearAndSetSemantics, "刮奖失败，请重试");
                return Unit.INSTANCE;
            default:
                ArgumentChecks.checkNotNullParam("$this$clearAndSetSemantics", clearAndSetSemantics);
                // The description is the result text, then the full-width comma, then the note,
                // e.g. "X，今日次数已用完".
                Semantics.setContentDescription(clearAndSetSemantics, this.result.text + "，今日次数已用完");
                Semantics.setStateDescription(clearAndSetSemantics, "今日次数已用完，不可切换卡片");
                return Unit.INSTANCE;
        }
    }
}
