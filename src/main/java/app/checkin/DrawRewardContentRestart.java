package app.checkin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CheckinComponents.drawRewardContent (both of its restart points, kind 0 and 1, run it again alike). */
public final class DrawRewardContentRestart implements Function2<Object, Object, Object> {
    public final CheckinRewardFlightEvent event;
    public final androidx.compose.ui.geometry.Rect startBounds;
    public final androidx.compose.ui.geometry.Rect endBounds;
    public final long targetSize;
    public final D6.d_2 onFinished;
    public final int flags;
    public final int kind;

    public DrawRewardContentRestart(CheckinRewardFlightEvent event, androidx.compose.ui.geometry.Rect startBounds, androidx.compose.ui.geometry.Rect endBounds, long targetSize, D6.d_2 onFinished, int flags, int kind) {
        this.event = event;
        this.startBounds = startBounds;
        this.endBounds = endBounds;
        this.targetSize = targetSize;
        this.onFinished = onFinished;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        CheckinComponents.drawRewardContent(event, startBounds, endBounds, targetSize, onFinished, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
