package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): unlocks scratching of a drawable card (ScratchIntentHandler) or is forwarded (LotteryIntentHandler).
 */
public final class SearchViewModel implements WheelEvent {
    public static final SearchViewModel INSTANCE = new SearchViewModel();

    private SearchViewModel() {
    }
}
