package app.util;

import app.feedback.FeedbackDetailViewModel;
import kotlin.Unit;

/**
 * Effect of the feedback detail screen, keyed on the lifecycle owner (scope, continuation): loads the detail when the
 * screen comes up under an owner.
 */
public final class FeedbackEffect implements functions.ComposableLambdaC {
    public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    public final FeedbackDetailViewModel viewModel;

    public FeedbackEffect(androidx.lifecycle.LifecycleOwner lifecycleOwner, FeedbackDetailViewModel viewModel, Object completion) {
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.loadDetail();
        return Unit.INSTANCE;
    }
}
