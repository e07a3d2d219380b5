// Stand-in for Compose's androidx.compose.foundation.text.handwriting.StylusHandwritingKt (short name
// androidx.compose.foundation.text.handwriting.a_2): the padding in dp by which a text field's handwriting area
// reaches past the field, vertical (a) and horizontal (b). Values chosen (not known); the stand-in measures nothing.
package androidx.compose.foundation.text.handwriting;

public final class StylusHandwritingKt {
    public static final float a = 8f;
    public static final float b = 16f;

    private StylusHandwritingKt() {
    }
}
