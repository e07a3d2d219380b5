package app.util;

import L.T2_2;
import androidx.compose.runtime.Composer;
import P.X_2;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import app.feedback.FeedbackContent;
import app.feedback.FeedbackDetailViewModel;
import app.feedback.FeedbackError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the feedback detail screen's surface (composer, changed): the loaded detail, whose picture taps open
 * the preview at that index, or the error message of a failed load.
 */
public final class FeedbackScreenContent implements Function2<Object, Object, Object> {
    public final FeedbackContent content;
    public final functions.ClickAction onBack;
    public final FeedbackDetailViewModel viewModel;
    public final X_2 state;
    public final SnapshotMutableIntStateImpl previewIndex;
    public final int variant;

    public FeedbackScreenContent(FeedbackContent content, functions.ClickAction onBack, FeedbackDetailViewModel viewModel, X_2 state,
                                 SnapshotMutableIntStateImpl previewIndex, int variant) {
        this.content = content;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.state = state;
        this.previewIndex = previewIndex;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (content != null) {
            AppHelpers.showFeedbackDetail(content.presentation, new functions.ComposableLambdaA() {
                @Override
                public Object invoke(Object index) {
                    previewIndex.setIntValue((Integer) index);
                    return Unit.INSTANCE;
                }
            }, c, 0);
        } else if (state.getValue() instanceof FeedbackError) {
            T2_2.Text(((FeedbackError) state.getValue()).message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
