package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): starts a draw (ScratchIntentHandler: viewModel.startDraw).
 */
public final class SearchState implements WheelEvent {
    public static final SearchState INSTANCE = new SearchState();

    private SearchState() {
    }
}
