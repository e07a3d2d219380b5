package app.util;

/** A label given as text or, failing that, as a numeric code (AppHelpers.getDisplayLabel). */
public final class DisplayLabel {
    public final String text;
    public final Integer code;

    public DisplayLabel(String text, Integer code) {
        this.text = text;
        this.code = code;
    }
}
