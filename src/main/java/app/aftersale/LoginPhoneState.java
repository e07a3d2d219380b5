package app.aftersale;

/** State of a phone-number field: hasAutoPasted is set once the clipboard's number has been pasted into it. */
public final class LoginPhoneState {
    public boolean hasAutoPasted;
}
