// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionHandlesKt (app.update.flow.UpdateKeys): the
// semantics key a text handle's SelectionHandleInfo is kept under (read by the files also as style).
package androidx.compose.foundation.text.selection;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SelectionHandlesKt {
    private SelectionHandlesKt() {
    }

    public static final SemanticsPropertyKey SelectionHandleInfoKey = new SemanticsPropertyKey("SelectionHandleInfo");
    public static final SemanticsPropertyKey style = SelectionHandleInfoKey;
}
