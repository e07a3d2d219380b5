// Stand-in for Compose's androidx.compose.foundation.text.KeyboardOptions (short name B.q0_2): the keyboard type
// (1 Text, 3 Number, 4 Phone, 7 Password ...) and IME action (3 Search, 6 Next, 7 Done ...) a text field asks for.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(null, 0, 0);

    public final Object capitalization;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** R8's defaults constructor: mask bit 2 leaves the keyboard type, bit 3 the IME action at its default (0). */
    public KeyboardOptions(Object capitalization, int keyboardType, int imeAction, int mask) {
        this(capitalization, (mask & 4) != 0 ? 0 : keyboardType, (mask & 8) != 0 ? 0 : imeAction);
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
