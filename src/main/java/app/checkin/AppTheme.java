package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): starts a draw (ScratchIntentHandler: viewModel.startDraw).
 */
public final class AppTheme implements WheelEvent {
    public static final AppTheme INSTANCE = new AppTheme();

    private AppTheme() {
    }
}
