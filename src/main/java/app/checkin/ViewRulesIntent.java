package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): asks to show the activity rules (ScratchIntentHandler calls onViewRules).
 */
public final class ViewRulesIntent implements WheelEvent {
    public static final ViewRulesIntent INSTANCE = new ViewRulesIntent();

    private ViewRulesIntent() {
    }
}
