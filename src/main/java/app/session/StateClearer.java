/*
 * A one-argument callback over a MutableState, chosen by kind. Absent from the tree: written from its one builder, the
 * comment-post form's photo grid (app/comment/CommentSectionContent2 kind 0 builds kind 18 as onPreview over the
 * screen's viewerIndex): the photo index handed in becomes the state's value, which opens the photo viewer there.
 */
package app.session;

import androidx.compose.runtime.MutableState;

public final class StateClearer implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final MutableState state;

    public StateClearer(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
