package app.checkin;

/**
 * Wheel/scratch intent (one instance, compared by equals): shows the page dialog (ScratchIntentHandler sets dialogVisible).
 */
public final class AppThemeLocal implements WheelEvent {
    public static final AppThemeLocal INSTANCE = new AppThemeLocal();

    private AppThemeLocal() {
    }
}
