package app.screens;

import H0.v_2;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks R8 merged into one class, by kind. Kind 14: a rating tab of the comment list
 * (AppUtils.RatingTabs) is selected or not. (Kind 12, the settings row's value/toggle description, and kind 4, the
 * scratch reward overlay's labels, are not written: what they set is not known.)
 */
public final class SemanticsLambda implements D6.d_2 {
    public final boolean selected;
    public final int kind;

    public SemanticsLambda(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a(Object receiver) {
        v_2.setSelected((SemanticsPropertyReceiver) receiver, selected);
        return kotlin.Unit.INSTANCE;
    }
}
