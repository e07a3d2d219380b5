/*
 * Forwards a captured set of image-preview dialog arguments to ComposeHelpers.ImagePreviewDialog
 * each time it is invoked with a Composer. The constructor stores every argument unchanged, and
 * invoke reads them back in the same order. Both switch branches make the identical call, so the
 * variant does not change what is drawn.
 */
package app.ui;

import P.d_2;
import androidx.compose.runtime.Composer;
import app.scratch.ComposeHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SpecSelectionLambda implements Function2 {
    public final int variant;
    public final List items;
    public final int position;
    public final String title;
    public final String subtitle;
    public final String hint;
    public final boolean selected;
    public final boolean expanded;
    public final Function1 onSelect;
    public final Function4 onDismiss;
    public final Function0 onConfirm;
    public final int changedBits;
    public final int extraBits;

    /**
     * The variant is the last argument, after the two flag ints, not the first.
     */
    public SpecSelectionLambda(List list, int i, String str, String str2, String str3, boolean z, boolean z2, Function1 onSelect, Function4 onDismiss, Function0 onConfirm, int i2, int i3, int i4) {
        this.variant = i4;
        this.items = list;
        this.position = i;
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.selected = z;
        this.expanded = z2;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changedBits = i2;
        this.extraBits = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.title;
        int i = this.position;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The low bit is set in the stored changed bits before they go through
                // updateChangedFlags, while extraBits pass through unchanged.
                int changed = d_2.updateChangedFlags(this.changedBits | 1);
                List list = this.items;
                Function0 action = this.onConfirm;
                int extra = this.extraBits;
                ComposeHelpers.ImagePreviewDialog(list, i, str, this.subtitle, this.hint, this.selected, this.expanded, this.onSelect, this.onDismiss, action, composer, changed, extra);
                return Unit.INSTANCE;
            // Any variant other than 0 lands here and makes the same call as case 0.
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = d_2.updateChangedFlags(this.changedBits | 1);
                List list2 = this.items;
                Function0 action2 = this.onConfirm;
                int extra2 = this.extraBits;
                ComposeHelpers.ImagePreviewDialog(list2, i, str, this.subtitle, this.hint, this.selected, this.expanded, this.onSelect, this.onDismiss, action2, composer2, changed2, extra2);
                return Unit.INSTANCE;
        }
    }
}
