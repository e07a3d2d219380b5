// Stand-in for Compose's androidx.compose.foundation.text.Handle (app.compose.lambda.PointerType): which text handle
// something is about: the cursor's or a selection end's.
package androidx.compose.foundation.text;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
