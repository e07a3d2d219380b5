// Stand-in for Compose's androidx.compose.foundation.text.selection.SelectionHandlesKt (app.update.flow.UpdateKeys): the
// semantics key a text handle's SelectionHandleInfo is kept under (read by the files also as style).
package androidx.compose.foundation.text.selection;

import H0.w_2;

public final class SelectionHandlesKt {
    private SelectionHandlesKt() {
    }

    public static final w_2 SelectionHandleInfoKey = new w_2("SelectionHandleInfo");
    public static final w_2 style = SelectionHandleInfoKey;
}
