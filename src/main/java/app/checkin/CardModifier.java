package app.checkin;

/**
 * Receives the scratch card page's intents (IntentSwitchHandler, IntentLauncher; ColorKt's ScratchCardIntentHandler
 * { intent -> ... }). apply is onIntent under the name WheelCompletionEffect calls it by.
 */
public interface CardModifier {
    void onIntent(CardIntent intent);

    default void apply(CardIntent intent) {
        onIntent(intent);
    }
}
