package app.util;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import kotlin.Unit;

/** Closes the feedback picture preview: its index goes back to -1 (no preview). */
public final class SwitchTask implements functions.ClickAction {
    public final int variant;
    public final SnapshotMutableIntStateImpl previewIndex;

    public SwitchTask(int variant, SnapshotMutableIntStateImpl previewIndex) {
        this.variant = variant;
        this.previewIndex = previewIndex;
    }

    @Override
    public Object invoke() {
        previewIndex.setIntValue(-1);
        return Unit.INSTANCE;
    }
}
