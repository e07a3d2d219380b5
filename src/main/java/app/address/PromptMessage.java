package app.address;

/**
 * Address form event: a message for the screen to show (the save's failure text).
 */
public final class PromptMessage implements AddressFormEvent {
    public final String message;

    public PromptMessage(String message) {
        this.message = message;
    }
}
