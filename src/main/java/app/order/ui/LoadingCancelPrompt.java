package app.order.ui;

/**
 * The cancel prompt of a loaded order while its cancel request is in flight (ContentState.cancelPrompt);
 * PaymentStateMachine sets it when a cancellation starts and reads it to ignore repeated taps.
 */
public final class LoadingCancelPrompt implements ScratchRepository {
    public static final LoadingCancelPrompt INSTANCE = new LoadingCancelPrompt();

    private LoadingCancelPrompt() {
    }
}
